/*
 * Starts LauncherActivity and checks that the task it launches fills the shared list with the
 * app's own package and a registered launcher activity. Background work runs inline and the main
 * looper is drained, so the list is complete before it is read.
 */
package com.rennetec.confizsolutions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.rennetec.confizsolutions.model.AppModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startLoadsOwnAndOtherLauncherActivities() {
        Context context = RuntimeEnvironment.getApplication();
        BackgroundAsyncTaskTest.addActivity(context, "com.example.mail", "com.example.mail.Inbox", "Mail", true);
        // Runs AsyncTask work on the calling thread, since the activity gives the test no task to
        // wait on.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        Robolectric.buildActivity(LauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<AppModel> apps = BackgroundAsyncTask.getAppArraylist();
        assertTrue(contains(apps, "com.rennetec.confizsolutions"));
        assertTrue(contains(apps, "com.example.mail"));
    }

    private static boolean contains(ArrayList<AppModel> apps, String pkg) {
        for (AppModel app : apps) {
            if (app.packageName.equals(pkg)) return true;
        }
        return false;
    }
}
