// Stand-in for React Native's ReactActivity: loads the main component through its delegate and
// sends a back press that no JavaScript handler takes to invokeDefaultOnBackPressed().
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }

  @Override
  public void onBackPressed() {
    // Every press goes straight to the default here; React Native first offers it to JavaScript
    // back handlers.
    invokeDefaultOnBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
