/*
 * Client-side Binder proxy for the billing override callback. notifyResult writes one int into a
 * data parcel and sends it as the first call transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BillingOverrideServiceCallbackProxy extends BinderProxy implements IInterface {
    public BillingOverrideServiceCallbackProxy(IBinder iBinder) {
        super(iBinder,
                "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
    }

    public final void notifyResult(int result) {
        Parcel parcel = obtainData();
        parcel.writeInt(result);
        sendTransaction(IBinder.FIRST_CALL_TRANSACTION, parcel);
    }
}
