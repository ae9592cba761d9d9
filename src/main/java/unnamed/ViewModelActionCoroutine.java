/*
 * Runs one of twelve short suspend actions chosen by kind, each using two captured objects held in
 * first and second. invoke builds a fresh instance through create and starts it with Unit.
 * invokeSuspend then runs the branch for kind, setting label to 1 before the branch's single
 * suspending call, so that a later resumption skips to the code after that call. Several branches
 * show text through MessageHost and act on the result's ordinal, and the flow-collecting branches
 * never return normally.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel;

import java.util.Set;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambdas of several call sites, selected by kind.
public final class ViewModelActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, invokeSuspend and create. create hands the same value back for
     * 0 to 10 and passes 11 for anything else, so a kind of 15 becomes 11 in the copy.
     */
    private final int kind;
    /**
     * The MessageHost or observer goes in first even when a constructor receives it as its second
     * argument. create must cast each slot back to the type that its kind's constructor expects.
     */
    final Object first;
    final Object second;
    /**
     * 0 on a fresh start and 1 once the branch's suspending call has been made. Any nonzero value
     * sends invokeSuspend down the resume path.
     */
    int label;

    public ViewModelActionCoroutine(MessageHost host, HomeViewModel model, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = host;
        this.second = model;
    }

    public ViewModelActionCoroutine(MessageHost host, SubscriptionsListViewModel model, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = host;
        this.second = model;
    }

    public ViewModelActionCoroutine(ScrollCaptureHost captureHost, Runnable runnable, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = captureHost;
        this.second = runnable;
    }

    public ViewModelActionCoroutine(RequestExecutor executor, Request request, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = executor;
        this.second = request;
    }

    /**
     * Takes the view model first but stores it in second, matching kinds 6, 8 and 9, which read
     * the MessageHost from first.
     */
    public ViewModelActionCoroutine(BillingOverridesViewModel model, MessageHost host, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = model;
        this.first = host;
    }

    public ViewModelActionCoroutine(RealFopTestingViewModel model, MessageHost host, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = model;
        this.first = host;
    }

    public ViewModelActionCoroutine(SubscriptionDetailsViewModel model, MessageHost host, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = model;
        this.first = host;
    }

    public ViewModelActionCoroutine(SetLoader loader, ResultTarget target, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = loader;
        this.second = target;
    }

    public ViewModelActionCoroutine(PendingTask task, StateStore store, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = task;
        this.second = store;
    }

    public ViewModelActionCoroutine(Dispatcher dispatcher, Envelope envelope, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = dispatcher;
        this.second = envelope;
    }

    /**
     * Stores the flow in second and the observer in first, the layout that kind 1 reads.
     */
    public ViewModelActionCoroutine(HotFlow flow, FlowObserver observer, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = flow;
        this.first = observer;
    }

    /**
     * Uses the same slot layout as the FlowObserver constructor. create uses it for the default
     * kind.
     */
    public ViewModelActionCoroutine(HotFlow flow, kmy observer, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = flow;
        this.first = observer;
    }

    /**
     * Every kind does the same thing: it casts the scope and completion, makes a new instance with
     * create, and runs it once with Unit. It returns either the branch's result or
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ViewModelActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * obj is Unit on the first run, or the value the last suspending call produced on resume.
     * throwOnFailure rethrows it when it carries a failure, before either path continues.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            // Animates the capture host's scroller to offset 0. inProgress is cleared and the
            // runnable runs only after the animation completes, whether at once or on resume.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object captureHost = this.first;
                    // label is set before the call so that, if animateTo suspends, the resumed
                    // call skips the else block and does not start a second animation.
                    this.label = 1;
                    if (((ScrollCaptureHost) captureHost).scroller.animateTo(0.0F, this) == suspended) {
                        return suspended;
                    }
                }
                ((ScrollCaptureHost) this.first).inProgress.set(false);
                ((Runnable) this.second).run();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    Object flow = this.second;
                    Object observer = this.first;
                    // Wraps the observer, with 3 as the second argument, so that each value the
                    // hot flow emits reaches it.
                    ObserverCollector collector = new ObserverCollector(observer, 3);
                    this.label = 1;
                    if (((HotFlow) flow).collect(collector, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Collecting the hot flow does not complete normally, so reaching this line on
                // either path throws KotlinNothingValueException.
                throw new KotlinNothingValueException();
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume, obj already holds the executor's response and becomes the lambda's
                // result.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object executor = this.first;
                Object request = this.second;
                this.label = 1;
                // Delegates to the executor's client. A result that is not COROUTINE_SUSPENDED is
                // returned directly, the same as on resume.
                Object result = ((RequestExecutor) executor).client.execute((Request) request, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object loader = this.first;
                    this.label = 1;
                    // obj is reassigned so that the direct path and the resumed path both reach
                    // the cast below with the loaded value.
                    obj = ((SetLoader) loader).load(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // The loaded value must be a Set. Any other non-null type throws
                // ClassCastException here. The target receives the loaded set.
                Set set = (Set) obj;
                ((ResultTarget) this.second).receive(set);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object task = this.first;
                    this.label = 1;
                    // Waits for the task's work to finish. The awaited value itself is not used.
                    if (Suspensions.await(((PendingTask) task).work, this) == suspended) {
                        return suspended;
                    }
                }
                // Runs only after the wait has finished, on either path, and before the store is
                // updated.
                StartupHooks.run();
                Object store = this.second;
                // The object passed in as a StateStore must also be an UpdatableStore, or the cast
                // below throws ClassCastException.
                StoreUpdate update = new StoreUpdate(7);
                ((UpdatableStore) store).update(update);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object dispatcher = this.first;
                    Object envelope = this.second;
                    this.label = 1;
                    // The envelope's payload goes to the dispatcher's channel. The branch returns
                    // Unit whether send completes at once or on resume.
                    Payload payload = ((Envelope) envelope).payload;
                    if (((Dispatcher) dispatcher).channel.send(payload, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    ave message = ((BillingOverridesViewModel) this.second).message;
                    // An empty message leaves nothing to show, so the branch ends without
                    // suspending. A null message throws NullPointerException at length().
                    if (((CharSequence) message.get()).length() <= 0) {
                        return Unit.INSTANCE;
                    }
                    MessageHost host = (MessageHost) this.first;
                    // Any message already showing is dismissed first, so the new text takes its
                    // place.
                    ActiveMessage current = host.currentMessage();
                    if (current != null) {
                        current.dismiss();
                    }
                    String text = (String) message.get();
                    this.label = 1;
                    obj = MessageHost.showDefault(host, text, false, 1, this, 6);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Ordinal 0 clears the stored message, so a later run of this branch takes the
                // empty-message early return. Ordinal 1 keeps it, and any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (((MessageResult) obj).ordinal()) {
                    case 0:
                        ((BillingOverridesViewModel) this.second).message.set("");
                        break;
                    case 1:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object host = this.first;
                    // Shows the current banner text and ignores how the message ended. Unlike kind
                    // 6, it does not check for empty text or dismiss a current message.
                    String text = (String) ((HomeViewModel) this.second).bannerMessageFlow.get();
                    this.label = 1;
                    if (MessageHost.showDefault((MessageHost) host, text, false, 1, this, 6) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    RealFopTestingViewModel model = (RealFopTestingViewModel) this.second;
                    String text = (String) model.message.get();
                    ave dismissible = model.dismissible;
                    // duration is 2 when dismissible is true and 1 otherwise, so dismissible false
                    // gives 1. The flag is read again for booleanValue, so the two values come
                    // from separate get() calls.
                    int duration = true != ((Boolean) dismissible.get()).booleanValue() ? 1 : 2;
                    boolean booleanValue = (Boolean) dismissible.get();
                    Object host = this.first;
                    this.label = 1;
                    obj = MessageHost.showDefault((MessageHost) host, text, booleanValue, duration, this, 2);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Ordinal 0 resets both fields, message to empty and dismissible to false. Ordinal
                // 1 keeps them, and any other ordinal throws.
                switch (((MessageResult) obj).ordinal()) {
                    case 0:
                        RealFopTestingViewModel model = (RealFopTestingViewModel) this.second;
                        model.message.set("");
                        model.dismissible.set(false);
                        break;
                    case 1:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    SubscriptionDetailsViewModel model = (SubscriptionDetailsViewModel) this.second;
                    String text = (String) model.message.get();
                    ave actionLabel = model.actionLabel;
                    String labelText = (String) actionLabel.get();
                    Object host = this.first;
                    // z is true when no action label is set. The label text, which may be null, is
                    // still passed to show.
                    boolean z = actionLabel.get() == null;
                    this.label = 1;
                    obj = ((MessageHost) host).show(text, labelText, z, 2, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Ordinal 0 calls onMessageDismissed, and ordinal 1 posts ActionEvent.INSTANCE to
                // events. This is the reverse order from the branches that clear state on ordinal
                // 0. Any other ordinal throws.
                int ordinal = ((MessageResult) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((SubscriptionDetailsViewModel) this.second).events.setValue(ActionEvent.INSTANCE);
                } else {
                    ((SubscriptionDetailsViewModel) this.second).onMessageDismissed();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object host = this.first;
                    // Takes its text from message, but on ordinal 0 it clears messageState.
                    String text = (String) ((SubscriptionsListViewModel) this.second).message.get();
                    this.label = 1;
                    obj = MessageHost.showDefault((MessageHost) host, text, false, 2, this, 6);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                switch (((MessageResult) obj).ordinal()) {
                    case 0:
                        ((SubscriptionsListViewModel) this.second).messageState.set("");
                        break;
                    case 1:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label is read before throwOnFailure, so the fresh-start check uses the value
                // from before this call. Any nonzero label falls straight through to the throw.
                int currentLabel = this.label;
                ResultKt.throwOnFailure(obj);
                if (currentLabel == 0) {
                    Object flow = this.second;
                    Object observer = this.first;
                    // Works like kind 1, except that the observer is wrapped with 1 as the second
                    // argument.
                    ObserverCollector forwarder = new ObserverCollector(observer, 1);
                    this.label = 1;
                    if (((HotFlow) flow).collect(forwarder, this) == suspended) {
                        return suspended;
                    }
                }
                throw new KotlinNothingValueException();
            }
        }
    }

    /**
     * Builds a new instance with the same kind and captured objects for a new completion. Each set
     * of casts picks the constructor that puts first and second back in the slots invokeSuspend
     * reads. For example, kind 6 passes second then first to the view-model-first constructor,
     * which stores them back unswapped.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ViewModelActionCoroutine((ScrollCaptureHost) this.first, (Runnable) this.second, continuation, 0);
            case 1:
                return new ViewModelActionCoroutine((HotFlow) this.second, (FlowObserver) this.first, continuation, 1);
            case 2:
                return new ViewModelActionCoroutine((RequestExecutor) this.first, (Request) this.second, continuation, 2);
            case 3:
                return new ViewModelActionCoroutine((SetLoader) this.first, (ResultTarget) this.second, continuation, 3);
            case 4:
                return new ViewModelActionCoroutine((PendingTask) this.first, (StateStore) this.second, continuation, 4);
            case 5:
                return new ViewModelActionCoroutine((Dispatcher) this.first, (Envelope) this.second, continuation, 5);
            case 6:
                return new ViewModelActionCoroutine((BillingOverridesViewModel) this.second, (MessageHost) this.first, continuation, 6);
            case 7:
                return new ViewModelActionCoroutine((MessageHost) this.first, (HomeViewModel) this.second, continuation, 7);
            case 8:
                return new ViewModelActionCoroutine((RealFopTestingViewModel) this.second, (MessageHost) this.first, continuation, 8);
            case 9:
                return new ViewModelActionCoroutine((SubscriptionDetailsViewModel) this.second, (MessageHost) this.first, continuation, 9);
            case 10:
                return new ViewModelActionCoroutine((MessageHost) this.first, (SubscriptionsListViewModel) this.second, continuation, 10);
            default:
                return new ViewModelActionCoroutine((HotFlow) this.second, (kmy) this.first, continuation, 11);
        }
    }
}
