/*
 * Stateless EditConfigItem marker; the private constructor makes instance the only one.
 */
package unnamed;

public final class LoadingConfigItem implements EditConfigItem {
    public static final LoadingConfigItem instance;

    static {
        instance = new LoadingConfigItem();
    }

    private LoadingConfigItem() {}
}
