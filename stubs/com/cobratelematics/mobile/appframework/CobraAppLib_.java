// Stands in for the Cobra app framework's CobraAppLib_ bean, which can't be had.
package com.cobratelematics.mobile.appframework;

import android.content.Context;

public class CobraAppLib_ {
   public Context app;

   public static CobraAppLib_ getInstance_(Context context) {
      return new CobraAppLib_();
   }
}
