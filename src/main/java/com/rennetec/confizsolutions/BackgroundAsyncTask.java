/*
 * Gathers, on a background thread, each launcher-visible app's label, package name and icon into a
 * static list. The constructor replaces that list, doInBackground refills it from the package
 * manager, and getAppArraylist reads it, returning null until a run has found at least one app.
 */
package com.rennetec.confizsolutions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;

import com.rennetec.confizsolutions.model.AppModel;

import java.util.ArrayList;
import java.util.List;

public class BackgroundAsyncTask extends AsyncTask<Void, Void, ArrayList<AppModel>> {

    public Context context;
    /**
     * Static, so every instance shares it; constructing a new task swaps in an empty list.
     */
    public static ArrayList<AppModel> appsList;

    public BackgroundAsyncTask(Context context) {
        this.context = context;
        appsList = new ArrayList<>();
    }


    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public ArrayList<AppModel> doInBackground(Void... params) {
        if (appsList != null && appsList.size() > 0) {
            appsList.clear();
        }

        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Matches every MAIN activity with the LAUNCHER category, so one app with two such
        // activities resolves twice.
        List<ResolveInfo> pkgAppsList = context.getPackageManager().queryIntentActivities(mainIntent, 0);

        if (appsList.size() > 0) {
            appsList.clear();
        }

        // Collect each launcher activity once
        for (ResolveInfo info : pkgAppsList) {
            AppModel model = new AppModel(
                    info.activityInfo.loadLabel(context.getPackageManager()).toString(),
                    info.activityInfo.packageName,
                    info.activityInfo.loadIcon(context.getPackageManager())
            );
            // Duplicates are skipped only as far as AppModel.equals treats two models as equal.
            if (!appsList.contains(model))
                appsList.add(model);
        }

        return appsList;
    }

    @Override
    public void onPostExecute(final ArrayList<AppModel> appsList) {
        super.onPostExecute(appsList);
    }

    public static ArrayList<AppModel> getAppArraylist() {
        if (appsList != null && appsList.size() > 0) {
            return appsList;
        } else {
            // Null rather than an empty list, so callers must check for it.
            return null;
        }
    }
}
