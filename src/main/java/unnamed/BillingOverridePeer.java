/*
 * Answers billing override lookups from other apps over a binder. ServiceBinder accepts only
 * FIRST_CALL_TRANSACTION. It reads the package name, method name and callback binder, then passes
 * them to getBillingOverride. That method launches GetBillingOverrideCoroutine in the background
 * scope and returns at once. The coroutine calls back into isLicenseTester and
 * fetchOverrideConfig. Both are suspend functions written as state machines: a continuation object
 * holds their label and result, they suspend on a future through CoroutineFutures.await, and they
 * resume at the next label.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import backend.PlayBillingLabService;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The billing override service's peer: its binder answers getBillingOverride(packageName,
 * apiMethodName, callback) with GetBillingOverrideCoroutine, which asks this peer for the active
 * account, whether that account is a licence tester of the package, and the account's overrides.
 */
public final class BillingOverridePeer {
    public static final ips LOGGER = ips.l("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/services/BillingOverrideServicePeer");
    /** The interface other apps bind; transaction 1 is getBillingOverride. */
    public static final String DESCRIPTOR = "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService";

    public final ActiveAccountIdProvider accountIdProvider;
    private final DependencyGraphModule graph;
    /**
     * Runs the blocking licence-tester query off the coroutine's thread.
     */
    private final jar backgroundExecutor;
    /**
     * Scope each request's coroutine is launched in.
     */
    private final krj backgroundScope;
    public final ServiceBinder binder = new ServiceBinder();

    public BillingOverridePeer(ActiveAccountIdProvider accountIdProvider, DependencyGraphModule graph, jar backgroundExecutor, krj backgroundScope) {
        this.accountIdProvider = accountIdProvider;
        this.graph = graph;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundScope = backgroundScope;
    }

    /** Starts answering one request in the background; the answer goes to callback. */
    public final void getBillingOverride(String packageName, String apiMethodName, BillingOverrideServiceCallbackProxy callback) {
        // The launch returns immediately, so the binder thread is not held while the answer is
        // computed; the result reaches the caller only through callback.
        knw.m(backgroundScope, null, 0, new GetBillingOverrideCoroutine(null, this, callback, packageName, apiMethodName));
    }

    /** Whether the store app lists the account as a licence tester of packageName (a Boolean). */
    public final Object isLicenseTester(AccountId accountId, String packageName, Continuation continuation) {
        BillingOverridePeerContinuation state;
        // The state is reused only when it is this function's own continuation with the sign bit
        // set, which marks a resume; subtracting the bit restores the real label. For example, a
        // stored label of 1 | MIN_VALUE becomes 1 and enters case 1. Otherwise a fresh state wraps
        // the caller's continuation.
        if (continuation instanceof BillingOverridePeerContinuation
                && (((BillingOverridePeerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BillingOverridePeerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BillingOverridePeerContinuation(this, continuation);
        }
        Object result = state.result;
        // Label 0 is the first entry and label 1 is the resume after the future completes; any
        // other label means the state was resumed out of order.
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String accountName = accountId.name;
                // The account name is copied out first, so the task submitted to the executor
                // captures only the two strings.
                jan answer = backgroundExecutor.submit(
                        () -> PlayBillingLabService.installed().isLicenseTester(accountName, packageName));
                // The label is set before awaiting, so a suspended call resumes at case 1 with the
                // future's value in state.result.
                state.label = 1;
                result = CoroutineFutures.await(answer, state);
                // When the future has not finished, the suspended marker is passed back to the
                // caller and this call ends; the answer arrives later through resume.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // On resume, a failed future's exception is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Boolean.TRUE.equals turns a null or non-Boolean result into false, so only an explicit
        // true marks the account as a tester.
        return Boolean.TRUE.equals(result);
    }

    /** The account's billing override configuration (the store the billing overrides screen writes). */
    public final Object fetchOverrideConfig(AccountId accountId, Continuation continuation) {
        FetchOverrideConfigContinuation state;
        if (continuation instanceof FetchOverrideConfigContinuation
                && (((FetchOverrideConfigContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FetchOverrideConfigContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchOverrideConfigContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                // Asks the account's graph for its override store and awaits the future returned
                // by getConfig(), using the same label protocol as isLicenseTester.
                result = CoroutineFutures.await(graph.accountComponent(accountId).createOverrideStore().getConfig(), state);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (BillingOverrideConfig) result;
    }

    /** The binder other apps get: transaction 1 reads the package name, method name and callback binder. */
    public final class ServiceBinder extends Binder implements IInterface {
        ServiceBinder() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other transaction code goes to Binder's default handling.
            if (code != IBinder.FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws SecurityException when the parcel was not written for DESCRIPTOR, so nothing
            // is read from a mismatched caller.
            data.enforceInterface(DESCRIPTOR);
            // The reads must follow the order the caller wrote them: package name, method name,
            // then callback binder.
            String packageName = data.readString();
            String apiMethodName = data.readString();
            IBinder callback = data.readStrongBinder();
            getBillingOverride(packageName, apiMethodName, new BillingOverrideServiceCallbackProxy(callback));
            // Returns true at once with an empty reply, because the actual answer is sent later
            // through the callback proxy.
            return true;
        }
    }
}
