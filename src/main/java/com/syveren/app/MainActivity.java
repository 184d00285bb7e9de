/*
 * Activity without views or state of its own; its theme is set before super.onCreate, which builds
 * the window with it.
 */
package com.syveren.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it on the splash theme; the app's own theme takes over here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
