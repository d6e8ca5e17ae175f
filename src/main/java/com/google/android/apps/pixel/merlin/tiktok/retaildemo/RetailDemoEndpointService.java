package com.google.android.apps.pixel.merlin.tiktok.retaildemo;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.DescriptorBuilder;
import unnamed.InjectableService;
import unnamed.RetailDemoServiceStub;
import unnamed.rgz;

/**
 * The retail demo's endpoint: it answers a bind with a binder that carries the RetailDemoService
 * RPC implementation that InjectableService injected.
 */
public class RetailDemoEndpointService extends InjectableService {
    public static final String DESCRIPTOR = "com.google.android.apps.pixel.merlin.tiktok.retaildemo.proto.RetailDemoService";

    /** Set by InjectableService.onCreate before super.onCreate. */
    public Object dependency;
    private EndpointBinder binder;

    /**
     * The binder of this endpoint; in the same process it hands out the service itself. A call
     * (FIRST_CALL_TRANSACTION) carries the method's full name and the request's bytes; the reply
     * carries the response's bytes.
     */
    public static final class EndpointBinder extends Binder {
        public final Object service;

        EndpointBinder(Object service) {
            this.service = service;
        }

        @Override
        public String getInterfaceDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            String methodName = data.readString();
            byte[] requestBytes = data.createByteArray();
            DescriptorBuilder method = ((RetailDemoServiceStub) service).getDescriptor().getMethod(methodName);
            if (method == null) {
                reply.writeException(new UnsupportedOperationException("Unknown method " + methodName));
                return true;
            }
            try {
                Object request = rgz.parseFrom((rgz) method.method.requestMarshaller.defaultInstance, requestBytes);
                Object response = method.call(request);
                reply.writeNoException();
                reply.writeByteArray(((rgz) response).toByteArray());
            } catch (InterruptedException | java.io.IOException e) {
                reply.writeException(new IllegalStateException(e));
            }
            return true;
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
