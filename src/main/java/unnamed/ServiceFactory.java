/*
 * Maps an integer key to an object on each get(). Keys 0 to 17 give a new ConfigSetter. Keys 18
 * and 19 return a default set and the device config scope, and any other key gives a new
 * KeyedComponent(1).
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ServiceFactory implements SimpleProvider<Object> {
    private final int key;

    public ServiceFactory(int key) {
        this.key = key;
    }

    @Override
    public final Object get() {
        // Setter values are the key plus 3, except that keys 0 and 1 give 4 and 3. So key 6 gives
        // 9, key 16 gives 19 and key 17 gives 20; these are the only three setters that write
        // entries.
        switch (key) {
            case 0:
                return new ConfigSetter(4);

            case 1:
                return new ConfigSetter(3);

            case 2:
                return new ConfigSetter(5);


            case 3:
                return new ConfigSetter(6);
            case 4:

                return new ConfigSetter(7);
            case 5:


                return new ConfigSetter(8);
            case 6:
                return new ConfigSetter(9);
            case 7:

                return new ConfigSetter(10);
            case 8:
                return new ConfigSetter(11);

            case 9:
                return new ConfigSetter(12);
            case 10:
                return new ConfigSetter(13);
            case 11:

                return new ConfigSetter(14);
            case 12:
                return new ConfigSetter(15);
            case 13:
                return new ConfigSetter(16);

            case 14:
                return new ConfigSetter(17);

            case 15:
                return new ConfigSetter(18);
            case 16:
                return new ConfigSetter(19);
            case 17:
                return new ConfigSetter(20);
            case 18: {

                Set set = CollectionDefaults.defaultSet();
                // A null from defaultSet fails here with NullPointerException rather than being
                // returned.
                Objects.requireNonNull(set);
                return set;
            }
            case 19:
                ConfigScope device = ConfigScope.DEVICE;
                Objects.requireNonNull(device);
                return device;
        }

        return new KeyedComponent(1);
    }

}
