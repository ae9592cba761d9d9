/*
 * Maps an integer key to a new configuration contributor on every get() call, with nothing cached.
 * Keys 0 to 17 give a ConfigApplier whose value is the key plus 3, except that keys 0 and 1 give 4
 * and 3. Other keys give a ConfigSetter.
 */
package unnamed;

public final class ConfigFactory implements SimpleProvider<Object> {
    private final int key;

    public ConfigFactory(int key) {
        this.key = key;
    }

    @Override
    public final Object get() {
        switch (key) {
            // Of these ConfigApplier keys, only two produce one that writes anything: key 11
            // (value 14) and key 15 (value 18).
            case 0:
                return new ConfigApplier(4);
            case 1:
                return new ConfigApplier(3);
            case 2:
                return new ConfigApplier(5);
            case 3:
                return new ConfigApplier(6);
            case 4:
                return new ConfigApplier(7);
            case 5:
                return new ConfigApplier(8);
            case 6:
                return new ConfigApplier(9);
            case 7:
                return new ConfigApplier(10);
            case 8:
                return new ConfigApplier(11);
            case 9:
                return new ConfigApplier(12);
            case 10:
                return new ConfigApplier(13);
            case 11:
                return new ConfigApplier(14);
            case 12:
                return new ConfigApplier(15);
            case 13:
                return new ConfigApplier(16);
            case 14:
                return new ConfigApplier(17);
            case 15:
                return new ConfigApplier(18);
            case 16:
                return new ConfigApplier(19);
            case 17:
                return new ConfigApplier(20);
            // Keys 18 and 19 give ConfigSetter 1 and 0, which write nothing. Every other key,
            // including negatives, gives ConfigSetter 2, which writes one flag.
            case 18:
                return new ConfigSetter(1);
            case 19:
                return new ConfigSetter(0);
            default:
                return new ConfigSetter(2);
        }
    }

}
