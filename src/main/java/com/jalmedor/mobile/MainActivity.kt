/*
 * Hosts the React Native "main" component in an Android activity, sends the launch intent and
 * every later intent to Klaviyo push handling, and wraps the default React delegate in Expo's
 * delegate wrapper.
 */
package com.jalmedor.mobile

import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.klaviyo.analytics.Klaviyo
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    Klaviyo.handlePush(intent)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    setTheme(R.style.AppTheme)
    // Passing null instead of the saved bundle means the activity never restores its previous
    // state.
    super.onCreate(null)
    // Sends the launching intent through the same Klaviyo path as later intents.
    onNewIntent(intent)
  }

  override fun getMainComponentName(): String? = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          false,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){})
  }

  override fun invokeDefaultOnBackPressed() {
      // On Android R and older, send the task to the background instead of finishing the root activity
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
          // With false, the task moves only when this is its root activity; otherwise the default
          // back handling runs.
          if (!moveTaskToBack(false)) {
              super.invokeDefaultOnBackPressed()
          }
          return
      }
      super.invokeDefaultOnBackPressed()
  }
}
