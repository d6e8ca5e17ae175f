package com.google.android.apps.pixel.merlin.tiktok.app;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.ruy;

/**
 * The application: it holds the process's AppComponent, which the activities', services' and
 * fragments' component managers and the entry points read through B().
 */
public class MerlinApplication extends Application implements ruy {

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent.get(this).runStartupTasks();
    }

    @Override
    public final Object b() {
        return this;
    }

    @Override
    public final Object B() {
        return AppComponent.get(this);
    }
}
