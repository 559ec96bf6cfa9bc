package com.seltenix.advertisement;

import android.app.Activity;

/**
 * A full-screen ad flow: scheduled loading, binding to the activity, showing and an availability check.
 */
public abstract class AdLifecycleDelegate {

    public abstract void setDelay(long delay);

    public abstract void show(Activity activity);

    public abstract void initialize();

    public abstract boolean isAvailable();
}
