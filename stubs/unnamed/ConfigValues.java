// Stand-in for the flag library's typed default values.
package unnamed;

public final class ConfigValues {
    private ConfigValues() {
    }

    public static Object ofBoolean(boolean value) {
        return value;
    }

    public static Object ofLong(long value) {
        return value;
    }

    public static Object ofString(String value) {
        return value;
    }
}
