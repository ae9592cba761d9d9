/*
 * Startup task that registers the packages in packageState.packageMap, but only when
 * ProcessPolicy.shouldRun allows it. It filters the map's keys, and for each kept key it resolves
 * a name and submits a RegistrationInfoCallable on the holder's secondary executor.
 * RegistrationFunction kind 0 then registers through the client on packageState.executor, and
 * RegistrationResultFunction runs on that result. The per-package futures are combined and
 * finished by RegistrationCompletion. All of this runs inside a trace span that is closed whether
 * or not building the chain throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class PackageRegistrationTask implements StartupTask {
    public final ProcessContext processContext;
    public final igf options;
    public final PackageState packageState;
    public final RegistrationClient registrationClient;

    public PackageRegistrationTask(ProcessContext processContext, igf options, PackageState packageState, RegistrationClient registrationClient) {
        this.processContext = processContext;
        this.options = options;
        this.packageState = packageState;
        this.registrationClient = registrationClient;
    }

    @Override
    public final jan start() {
        ProcessContext processContext = this.processContext;
        PackageState packageState = this.packageState;
        if (ProcessPolicy.shouldRun(processContext, this.options)) {
            RegistrationClient client = this.registrationClient;
            RegisterAdapter adapter = new RegisterAdapter(client);
            TraceScope span = FutureUtil.beginSpan("Registering packages with phenotype", SpanKind.DEFAULT);
            jan result;
            try {
                Iterable keySet = packageState.packageMap.keySet();
                ArrayList arrayList = new ArrayList();
                for (Object key : keySet) {
                    String str = (String) key;
                    igf settings = packageState.flagsSupplier;
                    MultiFunction multiFunction = new MultiFunction(0);
                    // The check maps flagsSupplier through MultiFunction kind 0 and applies
                    // e(true). It uses nothing from the key, so every key gets the same answer:
                    // either all packages are kept or none.
                    if ((Boolean) settings.b(new OptionalFunctionAdapter(multiFunction, 16)).e(true)) {
                        arrayList.add(key);
                    }
                }
                Collection futures = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Object item : arrayList) {
                    String name = packageState.nameResolver.d((String) item);
                    SharedStateHolder sharedStateHolder = packageState.contextInfo;
                    Callable callable = TraceContexts.wrapCallable(new RegistrationInfoCallable(sharedStateHolder, name));
                    jan submitted = ((jaq) sharedStateHolder.secondary).submit(callable);
                    // A null future from submit throws NullPointerException here.
                    submitted.getClass();
                    jan registered = FutureUtil.transformAsync(submitted, new AsyncFunctionAdapter(new RegistrationFunction(packageState, name, adapter, 0), 18), packageState.executor);
                    jan handled = FutureUtil.transformAsync(registered, new ResultAsyncAdapter(new RegistrationResultFunction(packageState, name, 3), 1), izi.INSTANCE);
                    FutureLogging.logOnFailure(handled, "Failed to register for %s", name);
                    futures.add(handled);
                }
                result = FutureUtil.combineAll(futures).call(new RegistrationCompletion(packageState, 9), izi.INSTANCE);
                span.attach(result);
            } catch (Throwable th) {
                try {
                    // Any throwable raised while building the chain is rethrown unchanged, after
                    // the span is closed with it.
                    throw th;
                } finally {
                    CoroutineFutures.closeFinally(span, th);
                }
            }
            // On the normal path the span is closed with no throwable.
            CoroutineFutures.closeFinally(span, null);
            return result;
        }
        // No future is started and jaj.a is returned.
        return jaj.a;
    }
}
