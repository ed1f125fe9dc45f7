/*
 * Robolectric test checking that a restart requested from a background thread only takes effect
 * once the main looper runs.
 */
package com.jalralin.mobile.yamaha;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class YamahaAppIteTest {
   @Test
   public void restartOffMainThreadIsPostedToMainThread() throws Exception {
      YamahaAppIte app = YamahaAppIte_.getInstance();
      // Cleared first so the asserts can tell whether the restart has re-linked the bean yet.
      app.appLib.app = null;
      Thread thread = new Thread(() -> app.restartApp("test", "off main"));
      thread.start();
      thread.join();
      assertNull(app.appLib.app);
      // Running the main looper's pending tasks is what must set the link.
      ShadowLooper.idleMainLooper();
      assertSame(app, app.appLib.app);
   }
}
