/*
 * Runs Start.launch() and checks the chain it records: exactly two activities, first a
 * PandoraEntry that has already called finish, then the PandoraEntryActivity it started, which
 * shows the manifest's DCloudActivityTheme.
 */
package com.brirevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import io.dcloud.PandoraEntry;
import io.dcloud.PandoraEntryActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens the engine's entry, which hands on to the activity that shows the app. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensPandoraEntryActivity() throws Exception {
    List<Activity> opened = Start.launch();
    assertEquals(2, opened.size());
    assertTrue(opened.get(0) instanceof PandoraEntry);
    assertTrue(opened.get(0).isFinishing());
    Activity shown = opened.get(1);
    assertTrue(shown instanceof PandoraEntryActivity);
    assertEquals("DCloudActivityTheme", Start.themeName(shown));
    // With no title set in code, an activity's title comes from its label or the application's, so
    // this holds when that label resolves to app_name.
    assertEquals(shown.getString(R.string.app_name), shown.getTitle().toString());
  }
}
