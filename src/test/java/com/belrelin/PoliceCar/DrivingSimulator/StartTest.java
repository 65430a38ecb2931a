/*
 * Starts the activity that the packaged manifest marks as the launcher and checks its class, title
 * and theme. It also checks that the C2D_MESSAGE permission of the app and of each of five library
 * Manifest classes is declared by the app's package at signature level and requested by it.
 */
package com.belrelin.PoliceCar.DrivingSimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.unity3d.player.UnityPlayerActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as a phone starts it, from its packaged manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensThePlayerActivity() throws Exception {
    // This fails with a NullPointerException if the manifest declares no launcher activity.
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start, post-create, resume and visible, as a
    // phone would.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    assertTrue(activity instanceof UnityPlayerActivity);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    System.out.println("Started " + start.getName() + " \"" + activity.getTitle() + "\"");
  }

  @Test
  public void everyC2dMessagePermissionIsDeclaredAtSignatureLevelAndRequested() throws Exception {
    PackageManager packages = context.getPackageManager();
    List<String> requested = Arrays.asList(packages.getPackageInfo(
        context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    // Six permission names are checked: the app's and five libraries'.
    for (String permission : new String[] {
        Manifest.permission.C2D_MESSAGE,
        com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE,
        com.appodeal.adcolony.unity.Manifest.permission.C2D_MESSAGE,
        com.appodeal.inmobi.unity.Manifest.permission.C2D_MESSAGE,
        com.appodeal.startapp.unity.Manifest.permission.C2D_MESSAGE,
        com.appodeal.yandexmetrica.unity.Manifest.permission.C2D_MESSAGE}) {
      // Throws NameNotFoundException, and so fails the test, if the permission is not declared.
      PermissionInfo declared = packages.getPermissionInfo(permission, 0);
      assertEquals(context.getPackageName(), declared.packageName);
      // getProtection() keeps only the base protection level and drops any flags.
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
      assertTrue(permission, requested.contains(permission));
    }
  }
}
