package com.google.android.apps.pixel.merlin.tiktok.retaildemo;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import unnamed.InjectableService;

/**
 * The retail demo's endpoint: it answers a bind with a binder that carries the RetailDemoService
 * RPC implementation that InjectableService injected.
 */
public class RetailDemoEndpointService extends InjectableService {
    public static final String DESCRIPTOR = "com.google.android.apps.pixel.merlin.tiktok.retaildemo.proto.RetailDemoService";

    /** Set by InjectableService.onCreate before super.onCreate. */
    public Object dependency;
    private EndpointBinder binder;

    /** The binder of this endpoint; in the same process it hands out the service itself. */
    public static final class EndpointBinder extends Binder {
        public final Object service;

        EndpointBinder(Object service) {
            this.service = service;
        }

        @Override
        public String getInterfaceDescriptor() {
            return DESCRIPTOR;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (binder == null) {
            binder = new EndpointBinder(dependency);
        }
        return binder;
    }
}
