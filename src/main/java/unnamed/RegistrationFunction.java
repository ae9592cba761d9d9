/*
 * Function object whose a() does one of four jobs chosen by kind. Kind 0 registers one package, 1
 * cleans price text and reports whether it is invalid, 2 runs a flag update for a change event,
 * and any other kind syncs a target, through an intent processor when one is present.
 * PackageRegistrationTask uses kind 0 with the PackageState constructor, passing in each package's
 * stored RegistrationInfo.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesManifestException;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;

public final class RegistrationFunction implements kmy {
    private final int kind;

    /**
     * Which argument lands in which field depends on the constructor. The PackageState one fills
     * primary, secondary and tertiary in order. The FlagUpdateHandler one puts the handler in
     * secondary, the payload in tertiary and the context in primary. The general one swaps its
     * first two arguments.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public RegistrationFunction(PackageState packageState, String tag, kne callback, int kind) {
        this.kind = kind;
        this.primary = packageState;
        this.secondary = tag;
        this.tertiary = callback;
    }

    public RegistrationFunction(FlagUpdateHandler handler, jjd payload, UpdateContext context, int kind) {
        this.kind = kind;
        this.secondary = handler;
        this.tertiary = payload;
        this.primary = context;
    }

    public RegistrationFunction(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                RegistrationInfo info = (RegistrationInfo) obj;
                PackageState packageState = (PackageState) this.primary;
                Map map = (Map) packageState.declaredFlags.get();
                Object packageName = this.secondary;
                iyu declared = (iyu) map.get(packageName);
                // The package counts as unregistered only when it has no declared-flags entry and
                // is a key in neither the overrides map nor the defaults map.
                boolean unregistered = declared == null && !((Map) packageState.overrides.get()).containsKey(packageName) && !((Map) packageState.defaults.get()).containsKey(packageName);
                if (info != null && unregistered) {
                    // Skip registration when declarative registration already covers every package
                    boolean supported = true;
                    try {
                        supported = ((PlayServicesProvider) packageState.client).b().availability.isAtLeast(12200000);
                    } catch (GooglePlayServicesManifestException e) {
                        Log.e("MendelPackageState", "Failed to check if declarative registration is supported", e);
                    }
                    if (supported) {
                        jkp names = info.packageNames;
                        names.getClass();
                        ilm registeredNames = ilm.n(names);
                        registeredNames.getClass();
                        if (registeredNames.containsAll(packageState.packageNames)) {
                            return iub.p(null);
                        }
                    }
                }
                // With stored info the version is info.version when versionCase is 2, and 0
                // otherwise; with no info it is packageState.version. So info with versionCase 1
                // sends 0, while no info and a state version of 5 sends 5.
                int version = info != null ? info.versionCase == 2 ? ((Integer) info.version).intValue() : 0 : packageState.version;
                jan source;
                // A declared-flags entry is submitted on the executor and its result becomes the
                // payload; otherwise the stored payload bytes, or null, are wrapped with iub.p.
                if (declared != null) {
                    source = FutureUtil.submitAsync(declared, packageState.executor);
                } else {
                    byte[] payloadBytes = null;
                    if (info != null) {
                        jjd payload = info.payload;
                        if (payload != null) {
                            payloadBytes = payload.v();
                        }
                    }
                    source = iub.p(payloadBytes);
                }
                PackageRegistrationFunction register = new PackageRegistrationFunction((kne) this.tertiary, (String) packageName, version, packageState, info);
                // Registration runs on the executor once source completes.
                jan registered = FutureUtil.transformAsync(source, new AsyncFunctionAdapter(register, 17), packageState.executor);
                CompletionCombiner combiner = FutureUtil.combine(registered);
                izi direct = izi.INSTANCE;
                // The returned future joins registered with an IndexedCallable step run after it,
                // then applies FutureResultCallable over registered, all on izi.INSTANCE.
                return FutureUtil.combineBoth(registered, combiner.call(new IndexedCallable(packageState, packageName, 16), direct)).callAsync(new FutureResultCallable(registered, 20), direct);
            }
            case 1: {
                CharSequence sequence = (String) obj;
                sequence.getClass();
                Object callback = this.tertiary;
                Object currency = this.primary;
                try {
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    while (i < sequence.length()) {
                        char c = sequence.charAt(i);
                        if (!kok.K("0123456789", c)) {
                            // Digits are kept, and a '.' is kept only at the single index kok.M
                            // returns, so at most one dot survives; any other character is
                            // dropped.
                            if (c == '.' && kok.M(sequence, '.', 0, 6) == i) {
                                sb.append('.');
                            }
                        } else {
                            sb.append(c);
                        }
                        i++;
                    }
                    String sb2 = sb.toString();
                    if (kok.K(sb2, '.')) {
                        int dot = kok.M(sb2, '.', 0, 6);
                        String substring;
                        if (dot == -1) {
                            substring = sb2;
                        } else {
                            substring = sb2.substring(0, dot);
                            substring.getClass();
                        }
                        sb2 = substring + "." + kok.J(kok.C(sb2, '.', sb2), 2);
                    }
                    Locale locale = Locale.getDefault();
                    // Currency.getInstance throws IllegalArgumentException for an unknown code;
                    // the outer catch then skips the callback and passes the original text on.
                    Currency instance = Currency.getInstance(((iwt) currency).toString());
                    boolean invalid;
                    try {
                        // The text is invalid when it parses to zero or less under the default
                        // locale, or when parsing fails with NumberFormatException.
                        invalid = PriceParser.parse(sb2, locale, instance).compareTo(BigDecimal.ZERO) <= 0;
                    } catch (NumberFormatException e) {
                        invalid = true;
                    }
                    ((kmy) callback).a(invalid);
                    // The cleaned text replaces the input only when every step above succeeded;
                    // secondary then receives whichever text is current.
                    sequence = sb2;
                } catch (Exception e) {
                    // Keep the unformatted input
                }
                ((kmy) this.secondary).a(sequence);
                return kju.a;
            }
            case 2: {
                EventSource source = ((ChangeEvent) obj).source;
                FlagUpdateHandler handler = (FlagUpdateHandler) this.secondary;
                // The handler's sourceNames turns the event's source into a name, and the update
                // uses the context in primary and the payload in tertiary.
                String name = handler.sourceNames.nameOf(source);
                return handler.updater.update((UpdateContext) this.primary, (jjd) this.tertiary, name, handler.configPackage);
            }
            default: {
                SyncTarget target = (SyncTarget) obj;
                FlagUpdateHandler handler = (FlagUpdateHandler) this.secondary;
                Object factoryValue = ((jpk) handler.intentProcessorFactory).a;
                factoryValue.getClass();
                igf processor = (igf) factoryValue;
                // When processor.g() is true, c() supplies an IntentProcessor that runs on an
                // IntentPayload around a new empty Intent, and IntentResultFunction continues from
                // its result. Otherwise handler.sync runs directly with defaultTarget.
                if (processor.g()) {
                    IntentProcessor intentProcessor = (IntentProcessor) processor.c();
                    Intent intent = new Intent();
                    jan processed = intentProcessor.process(new IntentPayload(intent));
                    return FutureUtil.transformAsync(processed, TraceContexts.wrapAsyncFunction(new IntentResultFunction(handler, (jjd) this.tertiary, (UpdateContext) this.primary)), izi.INSTANCE);
                }
                return handler.sync((jjd) this.tertiary, target, handler.defaultTarget, (UpdateContext) this.primary);
            }
        }
    }
}
