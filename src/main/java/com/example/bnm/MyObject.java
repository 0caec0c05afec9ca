/*
 * Exposes Android UI and push-registration values to JavaScript running in a WebView through
 * @JavascriptInterface methods: toasts, alert dialogs, progress bars delegated to MainActivity's
 * static methods, and the static push IDs.
 */
package com.example.bnm;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class MyObject {
  /**
   * Static, so every instance shares these; they stay empty until assigned.
   */
  public static  String pushUserId = "";
  public static String pushChannelId = "";
  Context mContext;

  public MyObject(Context c){
    mContext=c;  
  }

  @JavascriptInterface
  public void showToast(String toast){
    Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
  }

  @JavascriptInterface
    public boolean showAlert(String caption, String message) {
      AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setMessage(message);
      // An empty caption leaves the dialog untitled; a null caption is not equal to the empty
      // string, so it still reaches setTitle.
      if (!"".equals(caption)) builder.setTitle(caption);
      builder.setPositiveButton("确定", null);
      builder.show();
      return true;
  }

  @JavascriptInterface
    public String getPushUserId() {
      return pushUserId;
  }
  @JavascriptInterface
        public String getPushChannelId() {
            return pushChannelId;
  }

  @JavascriptInterface
    public void ShowProgressbar2(String title, String msg){
        MainActivity.ShowProgressbar2(mContext, title, msg);
    }

  @JavascriptInterface
    public void HideProgressbar2(){
        MainActivity.HideProgressbar2();
    }

    @JavascriptInterface
        public String getVersion(){
            // 返回版本号(格式:yyyyMMdd)
        return "20150908";
    }

}
