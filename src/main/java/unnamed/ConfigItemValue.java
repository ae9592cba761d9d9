/*
 * Immutable EditConfigItem pairing a label with enabled and selected flags, each set once by the
 * constructor.
 */
package unnamed;

public final class ConfigItemValue implements EditConfigItem {
    public final String label;
    public final boolean enabled;
    public final boolean selected;

    public ConfigItemValue(String label, boolean enabled, boolean selected) {
        super();
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
    }
}
