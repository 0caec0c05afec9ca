/*
 * Shows a WebView with JavaScript enabled and registers a MyObject bridge for page scripts under
 * the name "MyObject". The static helpers show and dismiss one progress dialog kept in a static
 * field.
 */
package com.example.bnm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  /**
   * This is shared across calls, so each show replaces the reference and hide dismisses only the
   * newest dialog.
   */
  static ProgressDialog progressDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new MyObject(this), "MyObject");
    setContentView(webView);
  }

  public static void ShowProgressbar2(Context context, String title, String msg) {
    progressDialog = ProgressDialog.show(context, title, msg);
  }

  public static void HideProgressbar2() {
    // The null check lets hide run safely before any show.
    if (progressDialog != null) progressDialog.dismiss();
  }
}
