package com.google.android.apps.pixel.merlin.tiktok.mythweaver.service;

import android.content.Intent;
import android.os.IBinder;

import unnamed.MythweaverServiceBase;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceImpl;

/** The bound service other apps call: it answers a bind with IMythweaverServiceProvider's stub. */
public class MythweaverService extends MythweaverServiceBase {
    /** Set by MythweaverServiceBase.onCreate before super.onCreate. */
    public ServiceComponentImpl component;
    private ServiceImpl service;

    private ServiceImpl service() {
        if (service == null) {
            service = component.getService();
        }
        return service;
    }

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        return service().binder;
    }
}
