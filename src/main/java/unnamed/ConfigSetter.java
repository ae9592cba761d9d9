/*
 * Writes fixed entries into a ConfigBuilder depending on the constructor value. Values 2, 9 and
 * 19, and any value outside 0 to 19, write entries. Every other value in 0 to 19 writes nothing.
 */
package unnamed;

public final class ConfigSetter implements ConfigContributor {
    private final int value;

    public ConfigSetter(int value) {
        this.value = value;
    }

    @Override
    public final void contribute(ConfigBuilder config) {
        switch (value) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                break;
            // Value 2 is reached from ConfigFactory's default key.
            case 2: {
                config.put("45407193", ConfigValues.ofBoolean(false));
                break;
            }
            // Value 9 is reached from ServiceFactory key 6.
            case 9: {
                config.put("45667283", ConfigValues.ofBoolean(false));
                return;
            }
            // Value 19, from ServiceFactory key 16, is the only case that writes two entries: a
            // true boolean and a long.
            case 19: {
                config.put("45617568", ConfigValues.ofBoolean(true));
                config.put("45617569", ConfigValues.ofLong(900L));
                return;

            }
            // Covers values below 0 or above 19, such as 20 from ServiceFactory key 17, and writes
            // a single string entry.
            default: {
                config.put("45407185", ConfigValues.ofString("playgateway-pa.googleapis.com"));
                return;
            }
        }
    }

}
