package com.google.android.apps.pixel.merlin.tiktok.mythweaver.service;

import android.content.Intent;
import android.os.IBinder;

import unnamed.InternalMythweaverServiceProviderStub;
import unnamed.MythweaverBaseService;
import unnamed.ServiceComponentImpl;

/**
 * The in-app service that MythweaverService binds to (ServiceImpl.serviceComponent): it answers a
 * bind with IInternalMythweaverServiceProvider's stub over the GenAI initializer.
 */
public class InternalMythweaverService extends MythweaverBaseService {
    /** Set by MythweaverBaseService.onCreate before super.onCreate. */
    public ServiceComponentImpl component;
    private InternalMythweaverServiceProviderStub binder;

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        if (binder == null) {
            binder = new InternalMythweaverServiceProviderStub(component.createSyncRunner());
        }
        return binder;
    }
}
