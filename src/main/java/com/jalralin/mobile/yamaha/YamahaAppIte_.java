/*
 * Keeps a static reference to the running application, sets appLib and runs configureApp before
 * the parent's onCreate, and makes restartApp run the parent restart on the main thread.
 */
package com.jalralin.mobile.yamaha;

import android.os.Looper;

import com.cobratelematics.mobile.appframework.CobraAppLib_;

import org.androidannotations.api.UiThreadExecutor;

public final class YamahaAppIte_ extends YamahaAppIte {
   private static YamahaAppIte INSTANCE_;

   /**
    * Returns null until onCreate or setForTesting has assigned the field.
    */
   public static YamahaAppIte getInstance() {
      return INSTANCE_;
   }

   public static void setForTesting(YamahaAppIte mockInstance) {
      INSTANCE_ = mockInstance;
   }

   public void onCreate() {
      INSTANCE_ = this;
      // Runs before super.onCreate so the parent sees appLib already set and configuration
      // applied.
      this.init_();
      super.onCreate();
   }

   private void init_() {
      this.appLib = CobraAppLib_.getInstance_(this);
      this.configureApp();
   }

   public void restartApp(final String source, final String cause) {
      // Restart always runs on the main thread
      if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
         super.restartApp(source, cause);
      } else {
         // Off the main thread, the parent restart is posted to the UI thread with zero delay, so
         // this call returns before the restart runs.
         UiThreadExecutor.runTask("", new Runnable() {
            public void run() {
               YamahaAppIte_.super.restartApp(source, cause);
            }
         }, 0L);
      }

   }
}
