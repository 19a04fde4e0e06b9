package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for React Native's application context: the app's context as modules get it, the
 * activity it was made from as the current one, and the listeners told of that activity's results.
 */
public class ReactApplicationContext extends ReactContext {
    private final Activity currentActivity;
    private final List<ActivityEventListener> activityEventListeners = new CopyOnWriteArrayList<>();

    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
        this.currentActivity = context instanceof Activity ? (Activity) context : null;
    }

    public Activity getCurrentActivity() {
        // Fixed at construction, where React Native tracks the resumed activity.
        return currentActivity;
    }

    public void addActivityEventListener(ActivityEventListener listener) {
        activityEventListeners.add(listener);
    }

    /** What the activity's onActivityResult hands on. */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (ActivityEventListener listener : activityEventListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }
}
