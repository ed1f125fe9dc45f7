/*
 * Application that links its framework library bean back to itself, and restarts by calling
 * onCreate again.
 */
package com.jalralin.mobile.yamaha;

import android.app.Application;

import com.cobratelematics.mobile.appframework.CobraAppLib_;

public class YamahaAppIte extends Application {
   protected CobraAppLib_ appLib;

   protected void configureApp() {
      appLib.app = this;
   }

   public void restartApp(String source, String cause) {
      onCreate();
   }
}
