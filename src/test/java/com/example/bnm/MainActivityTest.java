/*
 * Starts MainActivity under Robolectric and gets the registered bridge back from the content
 * WebView's shadow. It then calls the bridge's methods and checks each effect through
 * Robolectric's toast and dialog shadows.
 */
package com.example.bnm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void scriptJobsRunThroughTheStart() {
    // The content view must be the WebView set in onCreate, or the cast fails, and the lookup key
    // must match the name given to addJavascriptInterface.
    MyObject bridge = (MyObject) shadowOf((WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView()).getJavascriptInterface("MyObject");
    bridge.showToast("hi");
    assertEquals("hi", ShadowToast.getTextOfLatestToast());
    bridge.showAlert("", "msg");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    bridge.ShowProgressbar2("t", "m");
    bridge.HideProgressbar2();
    // The latest dialog is now expected to be the progress dialog, so the hide call must have
    // dismissed it.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }
}
