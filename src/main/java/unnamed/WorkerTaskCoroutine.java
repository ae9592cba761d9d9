/*
 * Runs one of five suspend actions chosen by kind, with up to four captured objects in first
 * through fourth. invoke makes a copy with create and starts it with Unit. Kinds 0 to 3 each make
 * one suspending call guarded by label 1: a scroll capture whose region is handed to a Consumer as
 * a Rect, an animation followed by a listener callback, a constraint wait whose number is stored
 * before a future is cancelled, and a worker call whose result is returned. The default kind
 * starts collecting an upstream FlowSource into shared state according to a sharing policy, with
 * labels 1 to 4 recording which step it reached.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ScrollCaptureSession;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambdas of several call sites, selected by kind.
public final class WorkerTaskCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch. create keeps 0 to 3 and passes 4 for every other value.
     */
    private final int kind;
    /**
     * What each slot holds depends on the constructor, since constructors store their arguments
     * out of order; the scroll-capture one puts the host in fourth and the consumer in first.
     * create undoes this so that each rebuilt instance has the same layout.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    /**
     * 0 on a fresh start. The default kind uses 1 to 4 to record which suspending call it made,
     * while the other kinds only use 1.
     */
    int label;

    public WorkerTaskCoroutine(ConstraintTrackingWorker worker, DelegateWorker delegate, ConstraintsTracker tracker, WorkSpecRecord spec, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = worker;
        this.second = delegate;
        this.third = tracker;
        this.fourth = spec;
    }

    public WorkerTaskCoroutine(ScrollCaptureHost host, ScrollCaptureSession session, Rect rect, Consumer consumer, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.fourth = host;
        this.third = session;
        this.second = rect;
        this.first = consumer;
    }

    public WorkerTaskCoroutine(ConstraintsTracker tracker, WorkSpecRecord spec, AtomicInteger counter, PendingFuture future, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = tracker;
        this.third = spec;
        this.first = counter;
        this.fourth = future;
    }

    /**
     * first holds kind 1's target value, which can be any object and is compared with the
     * animator's current target.
     */
    public WorkerTaskCoroutine(Object obj, Animator animator, awy specHolder, awy listenerHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = animator;
        this.third = specHolder;
        this.fourth = listenerHolder;
    }

    public WorkerTaskCoroutine(SharingPolicy policy, FlowSource upstream, SharedState shared, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = policy;
        this.third = upstream;
        this.fourth = shared;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((WorkerTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WorkerTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WorkerTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WorkerTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WorkerTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Starts or resumes the branch for kind. Every path calls throwOnFailure on obj before
     * continuing, so a failed resumption rethrows instead of running the code that follows.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object host = this.fourth;
                    Object session = this.third;
                    // The Rect is turned into a region for capture, and the capture result is
                    // turned back into a Rect before the consumer receives it.
                    cep region = ScrollCaptureUtils.toRegion((Rect) this.second);
                    this.label = 1;
                    obj = ((ScrollCaptureHost) host).capture((ScrollCaptureSession) session, region, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                ((Consumer) this.first).accept(ScrollCaptureUtils.toRect((cep) obj));
                return Unit.INSTANCE;
            case 1:
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object target = this.first;
                    Animator animator = (Animator) this.second;
                    // When the animator already targets this value, the branch returns at once and
                    // the listener is not called.
                    if (Intrinsics.areEqual(target, animator.targetValue())) {
                        return Unit.INSTANCE;
                    }
                    Object specHolder = this.third;
                    // The motion spec is read from its holder at call time, just before animating.
                    MotionSpec spec = (MotionSpec) ((awy) specHolder).get();
                    this.label = 1;
                    if (Animator.animateTo(animator, target, spec, this) == suspended) {
                        return suspended;
                    }
                }
                Object listenerHolder = this.fourth;
                // The listener holder may be empty. When it is set, the listener receives the
                // animator's current value once the animation has finished.
                Function1 listener = (Function1) ((awy) listenerHolder).get();
                if (listener != null) {
                    listener.invoke(((Animator) this.second).currentValue());
                }
                return Unit.INSTANCE;
            case 2:
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object tracker = this.second;
                    Object spec = this.third;
                    this.label = 1;
                    // The awaited result must be a Number or the cast below throws. intValue
                    // narrows wider numbers to int before they are stored.
                    obj = ConstraintAwaiter.await((ConstraintsTracker) tracker, (WorkSpecRecord) spec, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Stores the awaited value and cancels the pending future.
                ((AtomicInteger) this.first).set(((Number) obj).intValue());
                ((PendingFuture) this.fourth).cancel(true);
                return Unit.INSTANCE;
            case 3:
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    // On resume, obj is the worker call's result and is returned unchanged.
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object worker = this.first;
                Object delegate = this.second;
                Object tracker = this.third;
                Object spec = this.fourth;
                this.label = 1;
                // Calls the worker's h with the captured delegate, tracker and spec. A value that
                // is not COROUTINE_SUSPENDED is returned directly.
                Object result = ((ConstraintTrackingWorker) worker).h((DelegateWorker) delegate, (ConstraintsTracker) tracker, (WorkSpecRecord) spec, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            default:
                // On resume, only label 2 falls through, meaning the wait for a subscriber is over
                // and the upstream collection starts next. Labels 1, 3, 4 and any other value mean
                // a collection already ended, so Unit is returned.
                int currentLabel = this.label;
                if (currentLabel != 0) {
                    if (currentLabel == 1 || currentLabel != 2) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object policy = this.first;
                    // EAGERLY starts collecting the upstream into the shared state at once, under
                    // label 1.
                    if (policy == SharingPolicies.EAGERLY) {
                        Object upstream = this.third;
                        Object shared = this.fourth;
                        this.label = 1;
                        if (((FlowSource) upstream).collect((FlowSink) shared, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    // Any policy other than EAGERLY or LAZILY must be a CommandPolicy, or the cast
                    // throws. Its subscription-count flow is mapped to commands, filtered, wrapped
                    // twice, and run through collectLatest with a handler that holds the upstream,
                    // the shared state and the initial value, under label 4.
                    if (policy != SharingPolicies.LAZILY) {
                        Object shared = this.fourth;
                        HotFlow subscriptionCount = ((SharedState) shared).subscriptionCount();
                        CommandMapper mapper = new CommandMapper((CommandPolicy) policy, null);
                        MappedFlow mapped = new MappedFlow(mapper, subscriptionCount);
                        ChangeFilter filter = new ChangeFilter(null, 0);
                        FlowSource commands = FlowOperators.wrap(FlowOperators.wrap(new FilteredFlow(mapped, filter, 0)));
                        Object upstream = this.third;
                        Object initialValue = this.second;
                        SharingCommandHandler handler = new SharingCommandHandler((FlowSource) upstream, (SharedState) shared, initialValue, null, 3);
                        this.label = 4;
                        if (FlowUtils.collectLatest(commands, handler, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    // LAZILY waits under label 2 for awaitFirst with SubscriberCheck on the
                    // subscription count. It then falls through to the collection below, which
                    // runs under label 3.
                    HotFlow subscriptionCount = ((SharedState) this.fourth).subscriptionCount();
                    SubscriberCheck check = new SubscriberCheck(null);
                    this.label = 2;
                    if (FlowUtils.awaitFirst(subscriptionCount, check, this) == suspended) {
                        return suspended;
                    }
                }
                Object upstream = this.third;
                Object shared = this.fourth;
                this.label = 3;
                if (((FlowSource) upstream).collect((FlowSink) shared, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Rebuilds the instance with the same captured objects and kind. Kind 1 passes first uncast,
     * because its target value can be any object.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new WorkerTaskCoroutine((ScrollCaptureHost) this.fourth, (ScrollCaptureSession) this.third, (Rect) this.second, (Consumer) this.first, continuation, 0);
            case 1:
                return new WorkerTaskCoroutine(this.first, (Animator) this.second, (awy) this.third, (awy) this.fourth, continuation, 1);
            case 2:
                return new WorkerTaskCoroutine((ConstraintsTracker) this.second, (WorkSpecRecord) this.third, (AtomicInteger) this.first, (PendingFuture) this.fourth, continuation, 2);
            case 3:
                return new WorkerTaskCoroutine((ConstraintTrackingWorker) this.first, (DelegateWorker) this.second, (ConstraintsTracker) this.third, (WorkSpecRecord) this.fourth, continuation, 3);
            default:
                return new WorkerTaskCoroutine((SharingPolicy) this.first, (FlowSource) this.third, (SharedState) this.fourth, this.second, continuation, 4);
        }
    }
}
