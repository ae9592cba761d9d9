/*
 * Implements jpj by building, in b(), the result of one of sixteen branches chosen by caseIndex,
 * using six jpo providers fixed at construction. The fourteen constructors differ only in which
 * argument lands in which provider field. The overload used therefore decides, together with the
 * index, which argument each case reads from each field. Cases read a provider in one of four
 * ways: calling its b(), wrapping it with jpi.a, reading a jpk's a field, or passing the provider
 * itself onward. No field changes after construction, and no result is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Optional;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class SwitchingProvider implements jpj {

    /**
     * Selects the branch of b(): 0 to 14 each have their own case, and every other int, negative
     * ones included, falls to the default branch.
     */
    private final int caseIndex;
    /**
     * Each case casts these fields to the types it expects. A provider of the wrong type is not
     * caught at construction; it throws ClassCastException only when b() runs that case.
     */
    private final jpo primaryProvider;
    private final jpo secondaryProvider;
    private final jpo tertiaryProvider;
    private final jpo quaternaryProvider;
    private final jpo quinaryProvider;
    private final jpo senaryProvider;

    /**
     * Maps arguments in field order: provider becomes primaryProvider, provider2
     * secondaryProvider, and so on until provider6 becomes senaryProvider.
     */
    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i) {
        this.caseIndex = i;
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.tertiaryProvider = provider3;
        this.quaternaryProvider = provider4;
        this.quinaryProvider = provider5;
        this.senaryProvider = provider6;
    }

    // The trailing array argument only distinguishes the overloads; each one assigns the providers in a different order.
    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, float[] fArr) {
        this.caseIndex = i;
        this.tertiaryProvider = provider;
        this.quaternaryProvider = provider2;
        this.primaryProvider = provider3;
        this.secondaryProvider = provider4;
        this.senaryProvider = provider5;
        this.quinaryProvider = provider6;
    }

    /**
     * Example of the remapping: here provider2 becomes primaryProvider, so for index 3 the second
     * argument must be a jpa, because case 3 casts primaryProvider to jpa.
     */
    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, int[] iArr) {
        this.caseIndex = i;
        this.quaternaryProvider = provider;
        this.primaryProvider = provider2;
        this.quinaryProvider = provider3;
        this.senaryProvider = provider4;
        this.secondaryProvider = provider5;
        this.tertiaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, short[] sArr) {
        this.caseIndex = i;
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.senaryProvider = provider3;
        this.quinaryProvider = provider4;
        this.quaternaryProvider = provider5;
        this.tertiaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, boolean[] zArr) {
        this.caseIndex = i;
        this.tertiaryProvider = provider;
        this.secondaryProvider = provider2;
        this.primaryProvider = provider3;
        this.senaryProvider = provider4;
        this.quinaryProvider = provider5;
        this.quaternaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, byte[][] bArr) {
        this.caseIndex = i;
        this.secondaryProvider = provider;
        this.senaryProvider = provider2;
        this.quaternaryProvider = provider3;
        this.primaryProvider = provider4;
        this.quinaryProvider = provider5;
        this.tertiaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, char[][] cArr) {
        this.caseIndex = i;
        this.senaryProvider = provider;
        this.tertiaryProvider = provider2;
        this.quaternaryProvider = provider3;
        this.secondaryProvider = provider4;
        this.primaryProvider = provider5;
        this.quinaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, float[][] fArr) {
        this.caseIndex = i;
        this.quaternaryProvider = provider;
        this.quinaryProvider = provider2;
        this.senaryProvider = provider3;
        this.secondaryProvider = provider4;
        this.tertiaryProvider = provider5;
        this.primaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, int[][] iArr) {
        this.caseIndex = i;
        this.secondaryProvider = provider;
        this.quaternaryProvider = provider2;
        this.quinaryProvider = provider3;
        this.primaryProvider = provider4;
        this.tertiaryProvider = provider5;
        this.senaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, short[][] sArr) {
        this.caseIndex = i;
        this.primaryProvider = provider;
        this.senaryProvider = provider2;
        this.tertiaryProvider = provider3;
        this.quinaryProvider = provider4;
        this.secondaryProvider = provider5;
        this.quaternaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, boolean[][] zArr) {
        this.caseIndex = i;
        this.quinaryProvider = provider;
        this.quaternaryProvider = provider2;
        this.tertiaryProvider = provider3;
        this.secondaryProvider = provider4;
        this.senaryProvider = provider5;
        this.primaryProvider = provider6;
    }

    /**
     * Matches the array-free constructor for the first two arguments only; after that provider3
     * becomes quaternaryProvider and provider6 tertiaryProvider.
     */
    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, byte[][][] bArr) {
        this.caseIndex = i;
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.quaternaryProvider = provider3;
        this.senaryProvider = provider4;
        this.quinaryProvider = provider5;
        this.tertiaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, char[][][] cArr) {
        this.caseIndex = i;
        this.secondaryProvider = provider;
        this.senaryProvider = provider2;
        this.primaryProvider = provider3;
        this.tertiaryProvider = provider4;
        this.quaternaryProvider = provider5;
        this.quinaryProvider = provider6;
    }

    public SwitchingProvider(jpo provider, jpo provider2, jpo provider3, jpo provider4, jpo provider5, jpo provider6, int i, short[][][] sArr) {
        this.caseIndex = i;
        this.tertiaryProvider = provider;
        this.quaternaryProvider = provider2;
        this.quinaryProvider = provider3;
        this.senaryProvider = provider4;
        this.primaryProvider = provider5;
        this.secondaryProvider = provider6;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            // Cases 0, 1 and 2 differ only in the default instance given to c() and the name
            // string passed to hka. Each calls b() on the first five providers in the same order
            // before building the config.
            case 0:
                fdr primaryValue = (fdr) this.primaryProvider.b();
                jjs secondaryValue = (jjs) this.secondaryProvider.b();
                jaq tertiaryValue = (jaq) this.tertiaryProvider.b();
                ((hju) this.quaternaryProvider).b();
                ((gsr) this.quinaryProvider).b();
                // The config comes from the hjq.a() builder: c() receives the default instance,
                // b() receives 1048576, and a() produces the hjq.
                hjp configBuilder = hjq.a();
                configBuilder.c(TestContextCacheValue.DEFAULT_INSTANCE);
                configBuilder.b(1048576);
                hjq config = configBuilder.a();
                // senaryProvider must be an hhj; its b() result is wrapped in a new gcn on each
                // call, so separate calls never share a gcn.
                gfv storage = ((hhj) this.senaryProvider).b();
                gcn database = new gcn(storage);
                return new hka(database, "SqliteKeyValueCache:TestContextCache", secondaryValue, config);
            case 1:
                fdr primaryValue2 = (fdr) this.primaryProvider.b();
                jjs secondaryValue2 = (jjs) this.secondaryProvider.b();
                jaq tertiaryValue2 = (jaq) this.tertiaryProvider.b();
                ((hju) this.quaternaryProvider).b();
                ((gsr) this.quinaryProvider).b();
                hjp configBuilder2 = hjq.a();
                configBuilder2.c(TestSubscriptionsCacheValue.DEFAULT_INSTANCE);
                configBuilder2.b(1048576);
                hjq config2 = configBuilder2.a();
                gfv storage2 = ((hhj) this.senaryProvider).b();
                gcn database2 = new gcn(storage2);
                return new hka(database2, "SqliteKeyValueCache:TestSubscriptionsCache", secondaryValue2, config2);
            case 2:
                fdr primaryValue3 = (fdr) this.primaryProvider.b();
                jjs secondaryValue3 = (jjs) this.secondaryProvider.b();
                jaq tertiaryValue3 = (jaq) this.tertiaryProvider.b();
                ((hju) this.quaternaryProvider).b();
                ((gsr) this.quinaryProvider).b();
                hjp configBuilder3 = hjq.a();
                configBuilder3.c(TestingConfigurationCacheValue.DEFAULT_INSTANCE);
                configBuilder3.b(1048576);
                hjq config3 = configBuilder3.a();
                gfv storage3 = ((hhj) this.senaryProvider).b();
                gcn database3 = new gcn(storage3);
                return new hka(database3, "SqliteKeyValueCache:TestingConfigurationCache", secondaryValue3, config3);
            case 3:
                // Case 3 fills an fwo from the application context and the optional handler and
                // executors, supplies executors that are missing, then builds an fxn.
                Context context = ((jpa) this.primaryProvider).b();
                igf handlerOptional = ((OptionalBinding) this.secondaryProvider).get();
                igf executorOptional = ((OptionalBinding) this.senaryProvider).get();
                igf scheduledExecutorOptional = ((OptionalBinding) this.quinaryProvider).get();
                igf quaternaryOptional = (igf) ((jpk) this.quaternaryProvider).a;
                igf tertiaryOptional = (igf) ((jpk) this.tertiaryProvider).a;
                fwo options = new fwo();
                options.a = context.getApplicationContext();
                // Each of these igf values is cast to igi before its a field is read, so a binding
                // holding another igf type throws ClassCastException here.
                options.b = (ExecutorService) ((igi) executorOptional).a;
                options.c = (ScheduledExecutorService) ((igi) scheduledExecutorOptional).a;
                options.d = (Handler) ((igi) handlerOptional).a;
                options.g = (fvr) tertiaryOptional.f();
                // getClass() acts as a null check: a null application context throws
                // NullPointerException before any executor is created.
                options.a.getClass();
                // Order matters because b is filled before c. If only c was supplied, b reuses it,
                // so both fields hold the same scheduled executor. If neither was supplied, b gets
                // a new cached pool and c then gets a separate single-thread scheduler, both using
                // threads from options.f.
                if (options.b == null) {
                    ExecutorService executorService = options.c;
                    options.b = executorService == null ? Executors.newCachedThreadPool((ThreadFactory) options.f.a()) : executorService;
                }
                if (options.c == null) {
                    options.c = Executors.newSingleThreadScheduledExecutor((ThreadFactory) options.f.a());
                }
                // fyw receives the whole options object, so it sees every field set above,
                // including the executors filled in by the two checks.
                return new fxn(options.b, new fyw(options, 1), 1);
            case 4:
                // Only quaternary, primary and quinary are resolved here. The quaternary value
                // must be an hie, and senary, secondary and tertiary are handed to the new hie as
                // providers rather than values.
                Object quaternaryValue = this.quaternaryProvider.b();
                jar listeningExecutor = (jar) this.primaryProvider.b();
                Random random = (Random) this.quinaryProvider.b();
                return new hie((hie) quaternaryValue, listeningExecutor, random, this.senaryProvider, this.secondaryProvider, this.tertiaryProvider);
            case 5:
                gbm gbmValue = (gbm) this.tertiaryProvider.b();
                jar listeningExecutor2 = (jar) this.secondaryProvider.b();
                Executor executor = (Executor) this.primaryProvider.b();
                // jpi.a wraps senaryProvider into a jnt rather than calling its b(), and that jnt
                // becomes the last ggd argument.
                jnt lazySenary = jpi.a(this.senaryProvider);
                jpi.a(this.quinaryProvider);
                Random random2 = (Random) this.quaternaryProvider.b();
                return new ggd(gbmValue, listeningExecutor2, executor, lazySenary);
            case 6:
                gbm gbmValue2 = (gbm) this.tertiaryProvider.b();
                jnt lazyQuinary = jpi.a(this.quinaryProvider);
                // After the resolved gbm come four providers in the order quaternary, primary,
                // secondary, senary, then the jpi.a wrapper of quinaryProvider.
                return new ghe(gbmValue2, this.quaternaryProvider, this.primaryProvider, this.secondaryProvider, this.senaryProvider, lazyQuinary);
            case 7:
                // secondaryProvider must be a gdc and tertiaryProvider a gie for these typed b()
                // calls. quaternary and primary go through jpi.a, and quinaryProvider passes on as
                // it is.
                gdb gdbValue = ((gdc) this.secondaryProvider).b();
                Executor executor2 = (Executor) this.senaryProvider.b();
                jnt lazyQuaternary = jpi.a(this.quaternaryProvider);
                jnt lazyPrimary = jpi.a(this.primaryProvider);
                gbq gbqValue = ((gie) this.tertiaryProvider).b();
                return new ghq(gdbValue, executor2, lazyQuaternary, lazyPrimary, this.quinaryProvider, gbqValue);
            case 8:
                // Resolves nothing: all six providers go to hie as objects, reordered as senary,
                // tertiary, quaternary, secondary, primary, quinary.
                return new hie(this.senaryProvider, this.tertiaryProvider, this.quaternaryProvider, this.secondaryProvider, this.primaryProvider, this.quinaryProvider);
            case 9:
                // primaryProvider must be a jpk here. Its a field is read directly and cast to be,
                // with no b() call.
                be instance = (be) ((jpk) this.primaryProvider).a;
                hcj hcjValue = (hcj) this.senaryProvider.b();
                igf tertiaryOptional2 = ((OptionalBinding) this.tertiaryProvider).get();
                gcn database4 = ((hjn) this.quinaryProvider).b();
                hlk hlkValue = (hlk) this.secondaryProvider.b();
                icr icrValue = (icr) this.quaternaryProvider.b();
                return new his(instance, hcjValue, tertiaryOptional2, database4, hlkValue, icrValue);
            case 10:
                // Index 10 needs the jpa in secondaryProvider, unlike cases 3 and 13, which read
                // the Context from primaryProvider.
                Context context2 = ((jpa) this.secondaryProvider).b();
                hmp hmpValue = (hmp) this.quaternaryProvider.b();
                hso hsoValue = (hso) this.quinaryProvider.b();
                Executor executor3 = (Executor) this.primaryProvider.b();
                jaq jaqValue = (jaq) this.tertiaryProvider.b();
                hca hcaValue = ((hus) this.senaryProvider).b();
                return new jlf(context2, hsoValue, executor3, hcaValue);
            case 11:
                // Case 11 returns a klr made by storage4.M. When both flags hold, it adds an hod
                // element that combines this context's klo.k element with the parent context's
                // one.
                gfv storage4 = ((hny) this.quinaryProvider).b();
                jar listeningExecutor3 = (jar) this.quaternaryProvider.b();
                klr parentContext = (klr) this.tertiaryProvider.b();
                igf firstFlag = (igf) ((jpk) this.secondaryProvider).a;
                igf secondFlag = (igf) ((jpk) this.senaryProvider).a;
                igf lazyOptional = ((OptionalBinding) this.primaryProvider).get();
                // These getClass() calls are null checks: a null executor, parent context or flag
                // throws NullPointerException before any context is built.
                listeningExecutor3.getClass();
                parentContext.getClass();
                firstFlag.getClass();
                secondFlag.getClass();
                // firstFlag.e is called with true and secondFlag.e with false. bothEnabled needs
                // both results to be Boolean true, so for example results true and false give
                // false, and a null result throws NullPointerException when unboxed.
                boolean bothEnabled = ((Boolean) firstFlag.e(true)).booleanValue()
                        && ((Boolean) secondFlag.e(false)).booleanValue();
                jaq wrappedExecutor = jhq.o(new hlh(listeningExecutor3, bothEnabled));
                klr coroutineContext = storage4.M(new fbs(wrappedExecutor, listeningExecutor3));
                // When this test passes, both contexts must carry a klo.k element. Each get()
                // result is null-checked by getClass() and cast to krg, so a missing or
                // differently typed element throws.
                if (((Boolean) firstFlag.e(true)).booleanValue() && ((Boolean) secondFlag.e(false)).booleanValue()) {
                    ava key = klo.k;
                    klp element = coroutineContext.get(key);
                    element.getClass();
                    krg dispatcher = (krg) element;
                    klp parentElement = parentContext.get(key);
                    parentElement.getClass();
                    krg parentDispatcher = (krg) parentElement;
                    hoe hoeValue = new hoe(parentDispatcher);
                    // hod gets this context's krg, an hoe wrapping the parent's krg, and the jnt
                    // from lazyOptional.e(new fcg(3)); the plus() result replaces
                    // coroutineContext.
                    coroutineContext = coroutineContext.plus(new hod(dispatcher, hoeValue, (jnt) lazyOptional.e(new fcg(3))));
                }
                // Null-checks the result, so case 11 never returns null.
                coroutineContext.getClass();
                return coroutineContext;
            case 12:
                // A single constructor call uses every access style: OptionalBinding.get(), plain
                // b() cast to keg and Map, the jpm typed b(), primaryProvider's jpk field, and
                // senaryProvider passed unresolved.
                return new hie(((OptionalBinding) this.quaternaryProvider).get(), (keg) this.quinaryProvider.b(), this.senaryProvider, ((jpm) this.secondaryProvider).b(), (Map) this.tertiaryProvider.b(), (igf) ((jpk) this.primaryProvider).a);
            case 13:
                Context context3 = ((jpa) this.primaryProvider).b();
                // Only secondaryProvider goes through jpi.a; the other five are resolved now.
                // primary, quinary and tertiary must be jpa, hri and jpm for their typed b()
                // calls.
                jnt lazySecondary = jpi.a(this.secondaryProvider);
                return new hsq(context3, lazySecondary, (gjt) this.quaternaryProvider.b(), (heo) this.senaryProvider.b(), ((hri) this.quinaryProvider).b(), ((jpm) this.tertiaryProvider).b());
            case 14:
                ((gmu) this.secondaryProvider).b();
                // senaryProvider and primaryProvider must be jpk holding java.util.Optional values
                // in a; tertiary, quaternary and quinary pass on unresolved.
                return new hsz((Optional) ((jpk) this.senaryProvider).a, (Optional) ((jpk) this.primaryProvider).a, this.tertiaryProvider, this.quaternaryProvider, this.quinaryProvider);
            default:
                // Reached by any caseIndex outside 0 to 14. secondaryProvider must yield a
                // Boolean, because calling booleanValue() on a null result throws
                // NullPointerException.
                hxy hxyValue = ((hyj) this.tertiaryProvider).b();
                hso hsoValue2 = (hso) this.quaternaryProvider.b();
                hyo hyoValue = ((hzg) this.quinaryProvider).b();
                jaq jaqValue2 = (jaq) this.senaryProvider.b();
                gfv storage5 = ((gmu) this.primaryProvider).b();
                return new hyz(hxyValue, hsoValue2, hyoValue, jaqValue2, storage5, ((Boolean) this.secondaryProvider.b()).booleanValue());
        }
    }

}
