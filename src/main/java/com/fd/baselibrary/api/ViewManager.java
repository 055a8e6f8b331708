/*
 * Keeps one process-wide list of open activities in the order they were added; exitApp finishes
 * each of them and then empties the list.
 */
package com.fd.baselibrary.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities (BaseActivity adds and removes itself); exitApp closes them all.
 */
public class ViewManager {

    private static final ViewManager INSTANCE = new ViewManager();

    private final List<Activity> mActivities = new ArrayList<>();

    public static ViewManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public void exitApp(Context context) {
        // Loops over a copy so that removeActivity, which onDestroy calls, cannot change the list
        // while it is being looped over.
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
        mActivities.clear();
    }
}
