/*
 * Resolves one value chosen by key from an injected source. Keys 0 to 3 and 5 read a flag through
 * a flag factory, and key 4 and any other key return the package name. The source's runtime type
 * must match the key: a specific HandleProvider class for each flag key, and jpa for the package
 * name. Otherwise the cast throws ClassCastException.
 */
package unnamed;

import java.util.Objects;

public final class ConfigValueProvider implements SimpleProvider {
    private final int key;
    private final Provider source;

    public ConfigValueProvider(Provider source, int key) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final Object get() {
        String configValue;
        String packageName;
        switch (key) {
            case 0:
                configValue = "45664437";
                // The handle provider's get() yields a ProviderHandle. Its provider field resolves
                // to a FlagFactory, which builds a flag for a fixed package name and this key, and
                // the final get() returns its value. Keys 0 to 3 read the same keys that
                // ConfigApplier and ConfigSetter write.
                return ((FlagFactory) ((InstanceGetter) ((HandleProviderTwo) source).get().provider).get()).create("com.google.android.apps.play.billingtestcompanion", configValue).get();

            case 1:
                configValue = "45642989";
                return ((FlagFactory) ((InstanceGetter) ((HandleProviderOne) source).get().provider).get()).create("com.google.android.apps.play.billingtestcompanion", configValue).get();

            case 2:
                configValue = "45407193";
                return ((FlagFactory) ((InstanceGetter) ((HandleProviderThree) source).get().provider).get()).create("com.google.android.apps.play.billingtestcompanion", configValue).get();

            case 3:
                configValue = "45667283";
                return ((FlagFactory) ((InstanceGetter) ((HandleProviderFour) source).get().provider).get()).create("com.google.android.apps.play.billingtestcompanion", configValue).get();

            case 4:
                packageName = ((jpa) source).get().getPackageName();
                // A null package name fails here with NullPointerException instead of being
                // returned.
                Objects.requireNonNull(packageName);
                return packageName;

            case 5:
                configValue = "45677784";
                // Key 5 reads from a different namespace, under a key that neither ConfigApplier
                // nor ConfigSetter writes.
                return ((FlagFactory) ((InstanceGetter) ((HandleProviderFive) source).get().provider).get()).create("tiktok.device", configValue).get();
        }
        // Unknown keys, such as negatives or anything above 5, fall through to the same
        // package-name lookup as key 4.
        packageName = ((jpa) source).get().getPackageName();
        Objects.requireNonNull(packageName);
        return packageName;
    }

}
