/*
 * Holds the suspended state of one ScrollCaptureHost.capture call. invokeSuspend stores the
 * resumed value in result, sets the top bit of suspendFlags, and re-enters capture with null
 * arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CaptureCallContinuation extends ContinuationImpl {
     Object input;
     cep regionValue;
     final ScrollCaptureHost owner;
     int suspendFlags;
     ScrollCaptureHost sourceHost;
     Object result;
     int savedLabel;
     int savedIndex;

    public CaptureCallContinuation(ScrollCaptureHost host, Continuation continuation) {
        super(continuation);
        owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.capture(null, null, this);
    }
}
