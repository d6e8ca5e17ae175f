package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowLooper;

/** Another app calling a bound service: its uid, its transactions, and callback binders that record. */
final class BinderClient {
    static final Signature APP_SIGNATURE = new Signature("0a0b0c");

    final int uid;

    /** Installs the package under uid, signed as given; the app itself is signed with APP_SIGNATURE. */
    BinderClient(String packageName, int uid, Signature signature) {
        this.uid = uid;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {APP_SIGNATURE};
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        if (packageName.equals(app.getPackageName())) {
            return;
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = new Signature[] {signature};
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, packageName);
    }

    /** One call from this client's uid; the reply, its exception already read. */
    Parcel call(IBinder binder, int code, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(binder.getInterfaceDescriptor());
        args.accept(data);
        ShadowBinder.setCallingIdentityForCurrentThread(ShadowBinder.CallingIdentity.newBuilder().setUid(uid).build());
        try {
            binder.transact(code, data, reply, 0);
        } finally {
            ShadowBinder.setCallingIdentityForCurrentThread(
                    ShadowBinder.CallingIdentity.newBuilder().setUid(Process.myUid()).build());
        }
        reply.setDataPosition(0);
        reply.readException();
        return reply;
    }

    /** A callback binder of the given interface that records each call as its code and arguments. */
    static final class Callback extends StubBase {
        final LinkedBlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
        private final java.util.function.BiFunction<Integer, Parcel, Object> reader;

        Callback(String descriptor, java.util.function.BiFunction<Integer, Parcel, Object> reader) {
            super(descriptor);
            this.reader = reader;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply) {
            calls.add(new Object[] {code, reader.apply(code, data)});
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }

        /** The next call, running the main looper while it is awaited. */
        Object[] next() throws InterruptedException {
            for (int i = 0; i < 1500; i++) {
                ShadowLooper.idleMainLooper();
                Object[] call = calls.poll(10, TimeUnit.MILLISECONDS);
                if (call != null) {
                    return call;
                }
            }
            throw new AssertionError("No callback");
        }
    }
}
