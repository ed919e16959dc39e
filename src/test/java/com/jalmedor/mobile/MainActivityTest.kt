/*
 * Robolectric tests for MainActivity that launch it through the app's own launcher intent and
 * check three things: the theme and main view, that push extras given at launch and later through
 * onNewIntent end up in Klaviyo.openedPushes in order, and what a back press does on each SDK
 * level and task-root setting.
 */
package com.jalmedor.mobile

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import com.klaviyo.analytics.Klaviyo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * openedPushes is a static list that outlives each test, so it is emptied first to keep pushes
   * from one test out of the next.
   */
  @Before
  fun clearPushes() = Klaviyo.openedPushes.clear()

  private fun launcherIntent(): Intent {
    val context = RuntimeEnvironment.getApplication()
    // The !! fails the test at once if the manifest declares no launcher activity for this
    // package.
    return context.packageManager.getLaunchIntentForPackage(context.packageName)!!
  }

  private fun launch(intent: Intent = launcherIntent()) =
      Robolectric.buildActivity(MainActivity::class.java, intent).setup()

  @Test
  fun launchAppliesAppThemeAndShowsMainWithoutPush() {
    val activity = launch().get()
    val attributes = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.statusBarColor))
    assertEquals(Color.WHITE, attributes.getColor(0, 0))
    // The stub delegate tags its root view with the main component name, so this finds a view only
    // when that name is main.
    assertNotNull(activity.window.decorView.findViewWithTag<View>("main"))
    // The launcher intent carries no extras, and the stub Klaviyo keeps only intents with extras,
    // so nothing is recorded.
    assertTrue(Klaviyo.openedPushes.isEmpty())
  }

  @Test
  fun pushOpenedAtLaunchAndThroughNewIntentIsHandled() {
    val controller = launch(launcherIntent().putExtra("push", "first"))
    // newIntent reaches the already created activity through onNewIntent; this intent has only the
    // push extra.
    controller.newIntent(Intent().putExtra("push", "second"))
    assertEquals(listOf("first", "second"), Klaviyo.openedPushes.map { it.getStringExtra("push") })
  }

  private fun pressBack(sdk: Int, taskRoot: Boolean): MainActivity {
    val activity = launch().get()
    shadowOf(activity).setIsTaskRoot(taskRoot)
    val actualSdk = Build.VERSION.SDK_INT
    // SDK_INT is static final, so it is replaced by reflection, and the finally restores the real
    // level even if onBackPressed throws, so later tests see it.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    try {
      activity.onBackPressed()
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", actualSdk)
    }
    return activity
  }

  @Test
  fun backOnAndroid11AsTaskRootMovesTaskBack() {
    val activity = pressBack(Build.VERSION_CODES.R, taskRoot = true)
    assertTrue(shadowOf(activity).isTaskMovedToBack)
    assertFalse(activity.isFinishing)
  }

  @Test
  fun backOnAndroid11NotTaskRootFinishes() {
    val activity = pressBack(Build.VERSION_CODES.R, taskRoot = false)
    assertFalse(shadowOf(activity).isTaskMovedToBack)
    assertTrue(activity.isFinishing)
  }

  @Test
  fun backOnNewerAndroidFinishes() {
    // VANILLA_ICE_CREAM is API 35, well above Android 11, where a task-root back press finishes
    // instead of moving the task back.
    val activity = pressBack(Build.VERSION_CODES.VANILLA_ICE_CREAM, taskRoot = true)
    assertFalse(shadowOf(activity).isTaskMovedToBack)
    assertTrue(activity.isFinishing)
  }
}
