/*
 * Checks that the app Robolectric installs agrees with the generated build constants: the package
 * found under BuildConfig's id has BuildConfig's version code and name, and the R ids for the app
 * name, three drawables and two themes resolve to the expected resources.
 */
package com.brirevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged manifest and resources match BuildConfig and the ids in R. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
  @Test
  public void packageAndResourcesMatchBuildConfigAndR() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // A manifest package that differs from APPLICATION_ID makes this throw NameNotFoundException
    // and fails the test.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    Resources res = context.getResources();
    assertEquals("Brirevex", res.getString(R.string.app_name));
    for (int drawable : new int[] {R.drawable.icon, R.drawable.push, R.drawable.push_small}) {
      assertNotNull(res.getDrawable(drawable, null));
    }
    // getResourceEntryName gives the bare name without package or type, so this proves the id maps
    // back to a style of that name.
    assertEquals("DCloudActivityTheme", res.getResourceEntryName(R.style.DCloudActivityTheme));
    assertEquals("DCloudTranslucentTheme", res.getResourceEntryName(R.style.DCloudTranslucentTheme));
  }
}
