// Stand-in for the builder of the key-value cache config: c = default value, b = size limit in bytes, a = build.
package unnamed;

public final class hjp {
    private Object defaultValue;
    private int maxBytes;

    hjp() {
    }

    public hjp c(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public hjp b(int maxBytes) {
        this.maxBytes = maxBytes;
        return this;
    }

    public hjq a() {
        if (defaultValue == null) {
            throw new IllegalStateException("Missing required properties: defaultValue");
        }
        return new hjq(defaultValue, maxBytes);
    }
}
