/*
 * Runs one of three suspending bodies, chosen by kind. a() builds a fresh task from receiver,
 * argument and the given completion, then starts it with bI(kju.a); bI uses label to tell a first
 * run (0) from a resumption (1). Kind 1 calls cad.c. Kind 0 runs an arr block through kok.W. Kind
 * 2 awaits a future from the store's source and turns the optional it yields into an hok.
 */
package unnamed;

public final class SuspendTask extends kmf implements kmy {
    /**
     * Set to 1 just before the call that may suspend, so a later bI skips straight to handling
     * that call's result.
     */
    int label;
    // Selects which suspend body runs.
    private final int kind;
    final Object receiver;
    final Object argument;

    public SuspendTask(cad source, cak request, kln completion, int kind) {
        super(1, completion);
        this.kind = kind;
        receiver = source;
        argument = request;
    }

	/**
	 * A new task per call starts with label at 0, so no run shares resumption state with this
	 * instance.
	 */
	@Override
	public final Object a(Object o) {
		switch (this.kind) {
			case 1 -> {
				kln completion = (kln) o;
				Object receiver = this.receiver;
				Object argument = this.argument;
				return new SuspendTask((cad) receiver, (cak) argument, completion, 1).bI(kju.a);
			}
			case 0 -> {
				kln completion = (kln) o;
				Object receiver = this.receiver;
				Object argument = this.argument;
				return new SuspendTask((ConfigurationStore) receiver, (jhd) argument, completion, 0).bI(kju.a);
			}
			default -> {
				kln completion = (kln) o;
				Object receiver = this.receiver;
				Object argument = this.argument;
				return new SuspendTask((ConfigurationStore) receiver, (jhd) argument, completion, 2, null).bI(kju.a);
			}
		}
	}

	@Override
	public final Object bI(Object o) {
		switch (this.kind) {
			case 1 -> {
				Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
				if (this.label == 0) {
					kotlin.ResultKt.throwOnFailure(o);
					Object receiver = this.receiver;
					Object argument = this.argument;
					this.label = 1;
					Object value = ((cad) receiver).c((cak) argument, this);
					if (value == suspended) return suspended;
					return value;
				} else {
					// On resumption o is the outcome of c: a failure is rethrown, and anything
					// else becomes the result.
					kotlin.ResultKt.throwOnFailure(o);
					return o;
				}
			}
			case 0 -> {
				Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
				if (this.label != 0) {
					kotlin.ResultKt.throwOnFailure(o);
				} else {
					kotlin.ResultKt.throwOnFailure(o);
					Object receiver = this.receiver;
					jhd request = (jhd) this.argument;
					ConfigurationStore store = (ConfigurationStore) receiver;
					arr block = new arr(store, request, null, 8);
					this.label = 1;
					if (kok.W(block, this) == suspended) return suspended;
				}
				// The result of kok.W is discarded; kind 0 always ends with kju.a.
				return kju.a;
			}
			default -> {
				Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
				// label is read before throwOnFailure, so a resumed run jumps straight to the
				// optional handling below, with o as the awaited value.
				int state = this.label;
				kotlin.ResultKt.throwOnFailure(o);
				if (state == 0) {
					Object receiver = this.receiver;
					Object argument = this.argument;
					jan future = ((ConfigurationStore) receiver).source.b((jll) argument);
					future.getClass();
					this.label = 1;
					o = CoroutineFutures.await(future, this);
					if (o == suspended) return suspended;
				}
				igf optional = (igf) o;
				hok result;
				// An absent optional gives hok.a; a present one goes to haa.q together with
				// hpf.ONE_HOUR.
				if (!optional.g()) {
					result = hok.a;
				} else {
					result = haa.q(optional, hpf.ONE_HOUR);
				}
				result.getClass();
				return result;
			}
		}
	}

	// Constructor for case 0
	public SuspendTask(ConfigurationStore store, jhd request, kln completion, int kind) {
		super(1, completion);
		this.kind = kind;
		receiver = store;
		argument = request;
	}

	// Constructor for case 2
	public SuspendTask(ConfigurationStore store, jhd request, kln completion, int kind, byte[] marker) {
		// marker is never read; passing null only selects this overload.
		super(1, completion);
		this.kind = kind;
		receiver = store;
		argument = request;
	}
}
