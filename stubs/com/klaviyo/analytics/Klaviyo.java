// Stand-in for Klaviyo's Android SDK: keeps the opened pushes it is handed instead of sending them.
package com.klaviyo.analytics;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public final class Klaviyo {
  public static final List<Intent> openedPushes = new ArrayList<>();

  public static void handlePush(Intent intent) {
    if (intent != null && intent.getExtras() != null && !intent.getExtras().isEmpty()) {
      openedPushes.add(intent);
    }
  }
}
