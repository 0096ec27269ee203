/*
 * Tests BackgroundAsyncTask against activities registered in Robolectric's package manager: each
 * test registers a few, runs one task to completion and reads the shared static list. The checks
 * cover which activities are kept, one entry per label and package pair, an icon on every kept
 * entry, and a new task resetting the list to null.
 */
package com.rennetec.confizsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.rennetec.confizsolutions.model.AppModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAsyncTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Registers an activity with a label, with the MAIN + LAUNCHER filter only when launcher is set. */
    static void addActivity(Context context, String pkg, String cls, String label, boolean launcher) {
        ComponentName name = new ComponentName(pkg, cls);
        // Sets the label the task reads back, on the activity record Robolectric creates or
        // already holds for this component.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(name).nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        // Both kinds use ACTION_MAIN, so a non-launcher activity differs only by having DEFAULT
        // instead of LAUNCHER.
        filter.addCategory(launcher ? Intent.CATEGORY_LAUNCHER : Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(name, filter);
    }

    private ArrayList<AppModel> run() throws Exception {
        // get() blocks until the background work returns, so the list is read only after the run.
        new BackgroundAsyncTask(context).execute().get();
        return BackgroundAsyncTask.getAppArraylist();
    }

    private static int count(ArrayList<AppModel> apps, String label, String pkg) {
        int n = 0;
        for (AppModel app : apps) {
            if (app.label.equals(label) && app.packageName.equals(pkg)) {
                // Each matched entry must also carry an icon.
                assertNotNull(app.icon);
                n++;
            }
        }
        return n;
    }

    @Test
    public void loadsEachLauncherActivityOnce() throws Exception {
        addActivity(context, "com.example.mail", "com.example.mail.Inbox", "Mail", true);
        addActivity(context, "com.example.maps", "com.example.maps.Main", "Maps", true);
        // Share matches MAIN but lacks LAUNCHER, so it is expected to be absent.
        addActivity(context, "com.example.maps", "com.example.maps.Share", "Share", false);

        ArrayList<AppModel> apps = run();

        assertEquals(1, count(apps, "Mail", "com.example.mail"));
        assertEquals(1, count(apps, "Maps", "com.example.maps"));
        assertEquals(0, count(apps, "Share", "com.example.maps"));
    }

    @Test
    public void keepsOneEntryPerLabelAndPackage() throws Exception {
        addActivity(context, "com.example.tools", "com.example.tools.A", "Tools", true);
        // A and B share label and package, so by AppModel equality they count once: these three
        // activities give two entries.
        addActivity(context, "com.example.tools", "com.example.tools.B", "Tools", true);
        addActivity(context, "com.example.tools", "com.example.tools.C", "Clock", true);

        ArrayList<AppModel> apps = run();

        assertEquals(1, count(apps, "Tools", "com.example.tools"));
        assertEquals(1, count(apps, "Clock", "com.example.tools"));
    }

    @Test
    public void listIsNullUntilARunFillsIt() throws Exception {
        addActivity(context, "com.example.mail", "com.example.mail.Inbox", "Mail", true);
        BackgroundAsyncTask task = new BackgroundAsyncTask(context);
        // Constructing a task is expected to leave the list null, both here and below after a run
        // has filled it.
        assertNull(BackgroundAsyncTask.getAppArraylist());

        task.execute().get();
        assertTrue(BackgroundAsyncTask.getAppArraylist().size() > 0);

        new BackgroundAsyncTask(context);
        assertNull(BackgroundAsyncTask.getAppArraylist());
    }
}
