/*
 * Runs under Robolectric to check that the launcher intent opens Main showing "fnafw", and that
 * each listed resource id maps back to its qualified name.
 */
package com.zenrifen.fnafw;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentStartsMainShowingAppName() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so this line
    // then fails with a NullPointerException.
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
    assertEquals("fnafw", ((TextView) main.findViewById(R.id.textview)).getText().toString());
  }

  @Test
  public void committedIdsResolveToTheirNames() {
    int[] ids = {R.drawable.launcher, R.layout.textview, R.raw.s0155, R.bool.largeheap,
        R.string.app_name, R.integer.google_play_services_version, R.id.textview};
    // Split on spaces, these names pair with ids by index, so both lists must keep the same order
    // and length.
    String[] names = ("drawable/launcher layout/textview raw/s0155 bool/largeheap string/app_name"
        + " integer/google_play_services_version id/textview").split(" ");
    for (int i = 0; i < ids.length; i++) {
      // getResourceName gives "package:type/name", e.g. "com.zenrifen.fnafw:raw/s0155".
      assertEquals("com.zenrifen.fnafw:" + names[i], context.getResources().getResourceName(ids[i]));
    }
  }
}
