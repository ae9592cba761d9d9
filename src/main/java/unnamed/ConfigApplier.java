/*
 * Writes one false boolean entry into the ConfigBuilder when the value is 14 or 18, each under its
 * own key; any other value writes nothing.
 */
package unnamed;

public final class ConfigApplier implements ConfigContributor {
    private final int value;

    public ConfigApplier(int value) {
        this.value = value;
    }

    @Override
    public final void contribute(ConfigBuilder configurator) {
        if (value != 14) {
            if (value != 18) {
                return;
            }
            configurator.put("45664437", ConfigValues.ofBoolean(false));
            return;
        }
        configurator.put("45642989", ConfigValues.ofBoolean(false));
    }

}
