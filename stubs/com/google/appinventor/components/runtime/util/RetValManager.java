// Stand-in for App Inventor's RetValManager, the channel that sends results and errors to the
// REPL. The app has no REPL attached, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
