// Stand-in for React Native's ReactActivityDelegate: shows a plain root view that carries, as its
// tag, the name of the component that it loads, where React Native would run that component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    View rootView = new View(activity);
    rootView.setTag(mainComponentName);
    activity.setContentView(rootView);
  }
}
