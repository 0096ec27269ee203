package com.rennetec.confizsolutions;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: loads every launcher activity into the shared list of BackgroundAsyncTask.
 */
public class LauncherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not awaited, so the shared list fills after onCreate returns.
        new BackgroundAsyncTask(this).execute();
    }
}
