/*
 * Starts the app from its launch intent and follows each activity that the previous one starts,
 * for LaunchTest to assert on and for a manual run that prints each one. themeName() reports the
 * theme the manifest gives an activity.
 */
package com.brirevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher as Android would and prints each activity that opens. Not part
 * of the ordinary test run: {@code mvn -q test -Dtest=Start} (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Launches the app's launch intent and follows each activity that it starts. */
  static List<Activity> launch() throws Exception {
    List<Activity> opened = new ArrayList<>();
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    while (intent != null) {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs the lifecycle through onResume, so any startActivity in onCreate is recorded
      // before the next line asks for it.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      opened.add(activity);
      // The loop ends when the newest activity has started nothing, so here it stops after
      // PandoraEntryActivity.
      intent = shadowOf(activity).getNextStartedActivity();
    }
    return opened;
  }

  static String themeName(Activity activity) throws Exception {
    // getThemeResource returns the activity's own theme, or else the application's, which gives
    // the theme declared in the manifest, not one set at runtime.
    int theme = activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    return activity.getResources().getResourceEntryName(theme);
  }

  @Test
  public void start() throws Exception {
    for (Activity activity : launch()) {
      System.out.println("opened " + activity.getLocalClassName() + " theme=" + themeName(activity)
          + " title=" + activity.getTitle());
    }
  }
}
