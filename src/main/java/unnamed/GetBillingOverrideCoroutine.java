/*
 * Answers one billing override query and reports one response code to the callback. It runs as a
 * resumable state machine. Label 0 starts the account id fetch. Label 1 resumes with that id and
 * starts the license-tester check for packageName. Label 2 resumes with the check and starts the
 * override config fetch. Label 3 looks up the entry for apiMethodName. Each suspension stores the
 * next label, and any value needed later in savedState, before returning COROUTINE_SUSPENDED.
 * Every normal exit calls callback.notifyResult exactly once, with
 * BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED's code whenever a check fails.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class GetBillingOverrideCoroutine extends SuspendLambda implements Function2 {
    /**
     * Step to resume from: 0 before the start, then 1, 2 or 3 after each suspension point.
     */
    int label;
    /**
     * Holds the CoroutineScope given to create before the first step, then the AccountId across
     * the tester check; it is cleared before the config fetch.
     */
    private Object savedState;
    final BillingOverridePeer peer;
    final BillingOverrideServiceCallbackProxy callback;
    final String packageName;
    final String apiMethodName;

    public GetBillingOverrideCoroutine(Continuation continuation, BillingOverridePeer peer, BillingOverrideServiceCallbackProxy callback, String packageName, String apiMethodName) {
        super(2, continuation);
        this.peer = peer;
        this.callback = callback;
        this.packageName = packageName;
        this.apiMethodName = apiMethodName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh coroutine for this scope and continuation and starts it with Unit as the
        // resume value.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((GetBillingOverrideCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BillingOverrideMessage billingOverrideMessage = null;
        fetchConfig: {
            AccountId accountId;
            checkTester: {
                // Label 3, or any value above 2, jumps past both earlier steps straight to the
                // config handling.
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            // Resumed after the override config was fetched.
                            ResultKt.throwOnFailure(obj);
                            break fetchConfig;
                        }
                        // Resuming after the tester check restores the account id saved before
                        // suspending.
                        accountId = (AccountId) this.savedState;
                        ResultKt.throwOnFailure(obj);
                        break checkTester;
                    }
                    // Resuming after the account fetch: obj is the fetched id and falls through to
                    // the null check.
                    ResultKt.throwOnFailure(obj);
                } else {
                    // throwOnFailure rethrows a failed resume value, so an error from any awaited
                    // call ends the coroutine without a notifyResult call.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.savedState;
                    BillingOverridePeer peer = this.peer;
                    // The label is set before the call so that a suspended call resumes at the
                    // next step.
                    this.label = 1;
                    obj = peer.accountIdProvider.fetchAccountId(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                accountId = (AccountId) obj;
                // With no account, the unspecified code is reported and the coroutine finishes.
                if (accountId == null) {
                    BillingOverridePeer.LOGGER.e().withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/services/BillingOverrideServicePeer$ServiceBinder$getBillingOverride$lambda$2$$inlined$launchPropagatingLegacy$default$1", "invokeSuspend", 77, "BillingOverrideServicePeer.kt").log("%s: AccountId is null.", "BillingOverrideServicePeer");
                    this.callback.notifyResult(BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.code);
                    return Unit.INSTANCE;
                }
                BillingOverridePeer peer = this.peer;
                String packageName = this.packageName;
                // The account id is saved because the local variable does not survive the
                // suspension.
                this.savedState = accountId;
                this.label = 2;
                obj = peer.isLicenseTester(accountId, packageName, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // A false tester result reports the unspecified code without fetching the config.
            if (!((Boolean) obj).booleanValue()) {
                BillingOverridePeer.LOGGER.e().withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/services/BillingOverrideServicePeer$ServiceBinder$getBillingOverride$lambda$2$$inlined$launchPropagatingLegacy$default$1", "invokeSuspend", 88, "BillingOverrideServicePeer.kt").log("%s: The active account is not a license tester for package in request.", "BillingOverrideServicePeer");
                this.callback.notifyResult(BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.code);
                return Unit.INSTANCE;
            }
            BillingOverridePeer peer = this.peer;
            // The account reference is dropped here because the remaining steps need only the
            // fetched config.
            this.savedState = null;
            this.label = 3;
            obj = peer.fetchOverrideConfig(accountId, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        BillingOverrideConfig config = (BillingOverrideConfig) obj;
        // A disabled config reports the unspecified code even if it holds a matching entry.
        if (!config.enabled) {
            BillingOverridePeer.LOGGER.e().withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/services/BillingOverrideServicePeer$ServiceBinder$getBillingOverride$lambda$2$$inlined$launchPropagatingLegacy$default$1", "invokeSuspend", 98, "BillingOverrideServicePeer.kt").log("%s: Billing Override Service is not active.", "BillingOverrideServicePeer");
            this.callback.notifyResult(BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.code);
            return Unit.INSTANCE;
        }
        Iterable<BillingOverrideMessage> iterable = config.overrideList;
        // Throws NullPointerException if the config's override list is null.
        iterable.getClass();
        for (BillingOverrideMessage billingOverrideMessage2 : iterable) {
            // Codes that fromNumber cannot map count as API_METHOD_UNSPECIFIED, so a request
            // naming that constant can match such entries.
            BillingApiMethod apiMethod = BillingApiMethod.fromNumber(billingOverrideMessage2.apiMethodCode);
            if (apiMethod == null) {
                apiMethod = BillingApiMethod.API_METHOD_UNSPECIFIED;
            }
            String str = this.apiMethodName;
            // The first entry whose method name matches apiMethodName wins, and later entries for
            // the same method are ignored.
            if (ThemeHelpers.areEqual(apiMethod.name(), str)) {
                billingOverrideMessage = billingOverrideMessage2;
                break;
            }
        }
        BillingOverrideMessage billingOverrideMessage3 = billingOverrideMessage;
        if (billingOverrideMessage3 == null) {
            BillingOverridePeer.LOGGER.g().withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/services/BillingOverrideServicePeer$ServiceBinder$getBillingOverride$lambda$2$$inlined$launchPropagatingLegacy$default$1", "invokeSuspend", 110, "BillingOverrideServicePeer.kt").log("%s: Billing Override does not exist in ProtoDataStore.", "BillingOverrideServicePeer");
            this.callback.notifyResult(BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED.code);
        } else {
            BillingOverridePeer.LOGGER.b().withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/billingoverrides/services/BillingOverrideServicePeer$ServiceBinder$getBillingOverride$lambda$2$$inlined$launchPropagatingLegacy$default$1", "invokeSuspend", 117, "BillingOverrideServicePeer.kt").log("%s: Successfully retrieved Billing Override.", "BillingOverrideServicePeer");
            BillingOverrideServiceCallbackProxy callback = this.callback;
            // A stored code that fromCode cannot map falls back to the unspecified code, so a
            // match always produces a notifyResult call.
            BillingResponseCode responseCode = BillingResponseCode.fromCode(billingOverrideMessage3.responseCode);
            if (responseCode == null) {
                responseCode = BillingResponseCode.BILLING_OVERRIDE_RESPONSE_CODE_UNSPECIFIED;
            }
            callback.notifyResult(responseCode.code);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BillingOverridePeer peer = this.peer;
        BillingOverrideServiceCallbackProxy callback = this.callback;
        String packageName = this.packageName;
        String apiMethodName = this.apiMethodName;
        // Copies the captured query fields into a new instance, so each run has its own label and
        // savedState.
        GetBillingOverrideCoroutine coroutine = new GetBillingOverrideCoroutine(continuation, peer, callback, packageName, apiMethodName);
        // The scope goes into savedState, which step 0 reads back.
        coroutine.savedState = obj;
        return coroutine;
    }
}
