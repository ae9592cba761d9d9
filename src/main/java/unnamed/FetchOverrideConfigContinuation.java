/*
 * Holds a suspended fetchOverrideConfig call of a BillingOverridePeer: on resume it saves the
 * result and calls fetchOverrideConfig again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchOverrideConfigContinuation extends ContinuationImpl {
    final BillingOverridePeer peer;
    Object result;
    int label;

    public FetchOverrideConfigContinuation(BillingOverridePeer peer, Continuation continuation) {
        super(continuation);
        this.peer = peer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.peer.fetchOverrideConfig(null, this);
    }
}
