/*
 * Keeps a process-wide static handle to the Application, so code without a Context can reach it
 * through getInstance.
 */
package org.belrito.common.application;

import android.app.Application;

/**
 * The app's Application, created by the host from the manifest; getInstance() returns it once it
 * is created.
 */
public class ClientCommonApplication extends Application {
   private static ClientCommonApplication instance;

   @Override
   public void onCreate() {
      super.onCreate();
      // Until this runs, getInstance returns null.
      instance = this;
   }

   public static ClientCommonApplication getInstance() {
      return instance;
   }
}
