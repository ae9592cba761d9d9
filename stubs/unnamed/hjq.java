// Stand-in for the framework's key-value cache config: the default value and the size limit. a() starts a builder.
package unnamed;

public final class hjq {
    public final Object defaultValue;
    public final int maxBytes;

    hjq(Object defaultValue, int maxBytes) {
        this.defaultValue = defaultValue;
        this.maxBytes = maxBytes;
    }

    public static hjp a() {
        return new hjp();
    }
}
