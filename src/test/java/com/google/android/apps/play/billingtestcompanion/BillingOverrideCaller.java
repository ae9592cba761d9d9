/*
 * Answers a billing override question the way another app would, over the raw binder protocol. ask
 * first checks that the manifest declares and exports the service. It then registers a live
 * instance with Robolectric's shadow application, binds it and sends one oneway transaction that
 * carries a callback binder. It pumps the main looper until the callback's first transaction
 * delivers an int, which is the result. Registration is remembered per Application in a static
 * field, while each ask binds and unbinds its own connection.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Another app's side of the billing override service: binds it by its component, sends one
 * getBillingOverride request and waits for the code its callback receives.
 */
public final class BillingOverrideCaller {
    static final String SERVICE =
            "com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.services.BillingOverrideService";
    /**
     * Interface tokens: DESCRIPTOR heads the request, and the callback checks CALLBACK_DESCRIPTOR
     * with enforceInterface, which throws on a mismatch.
     */
    static final String DESCRIPTOR = "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService";
    static final String CALLBACK_DESCRIPTOR =
            "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback";

    private BillingOverrideCaller() {
    }

    /** Asks the service which code apiMethodName should return to packageName. */
    public static int ask(String packageName, String apiMethodName) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app.getPackageName(), SERVICE);
        Intent intent = new Intent().setComponent(component);
        // resolveService yields null when the manifest has no such service, and a service that is
        // not exported could not be bound from another app.
        ResolveInfo found = app.getPackageManager().resolveService(intent, 0);
        if (found == null || !found.serviceInfo.exported) {
            throw new IllegalStateException("no exported service " + SERVICE + " in the manifest");
        }
        // Registration has to come before bindService, or the shadow has no binder to pass to
        // onServiceConnected.
        registerService(app, component, intent);

        AtomicReference<IBinder> service = new AtomicReference<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service.set(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service.set(null);
            }
        };
        if (!app.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IllegalStateException("could not bind " + SERVICE);
        }
        // Robolectric posts onServiceConnected to the main looper, so idling it fills service
        // before service.get() is used below.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            CountDownLatch replied = new CountDownLatch(1);
            AtomicInteger code = new AtomicInteger();
            Binder callback = new Binder() {
                @Override
                protected boolean onTransact(int transaction, Parcel data, Parcel reply, int flags)
                        throws RemoteException {
                    // Other codes, such as interface descriptor queries, get Binder's default
                    // handling.
                    if (transaction != IBinder.FIRST_CALL_TRANSACTION) {
                        return super.onTransact(transaction, data, reply, flags);
                    }
                    data.enforceInterface(CALLBACK_DESCRIPTOR);
                    code.set(data.readInt());
                    replied.countDown();
                    return true;
                }
            };
            Parcel request = Parcel.obtain();
            try {
                // The writes must follow the order the service reads them: token, package name,
                // method name, callback. The reply parcel is null because the call is oneway.
                request.writeInterfaceToken(DESCRIPTOR);
                request.writeString(packageName);
                request.writeString(apiMethodName);
                request.writeStrongBinder(callback);
                service.get().transact(IBinder.FIRST_CALL_TRANSACTION, request, null, IBinder.FLAG_ONEWAY);
            } finally {
                request.recycle();
            }
            // Polls up to 500 times with 20 ms waits (about 10 seconds). Between waits it idles
            // the main looper, so a reply the service posts there can run.
            for (int i = 0; i < 500 && !replied.await(20, TimeUnit.MILLISECONDS); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A count still at 1 means the loop ran out with no reply.
            if (replied.getCount() > 0) {
                throw new IllegalStateException("no reply from " + SERVICE);
            }
            return code.get();
        } finally {
            // Unbinding in finally leaves no open connection, even when ask throws.
            app.unbindService(connection);
        }
    }

    /**
     * The system's part, which Robolectric leaves out: creates the service once and hands its
     * binder to whoever binds its component.
     */
    private static synchronized void registerService(Application app, ComponentName component, Intent intent)
            throws ClassNotFoundException {
        // Each Robolectric test gets a new Application, so the service is registered again for
        // each test but only once across repeated asks within one test.
        if (registeredFor.get() == app) {
            return;
        }
        Class<? extends android.app.Service> type =
                Class.forName(component.getClassName()).asSubclass(android.app.Service.class);
        // create() runs the service's onCreate before onBind hands out the binder that every later
        // bind receives.
        IBinder binder = Robolectric.buildService(type, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder);
        registeredFor.set(app);
    }

    private static final AtomicReference<Application> registeredFor = new AtomicReference<>();
}
