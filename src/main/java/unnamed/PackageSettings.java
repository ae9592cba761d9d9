/*
 * Holds a package's registration state, its enabled flag and its flag map after
 * MapUtils.toImmutableMap; a null map or state throws NullPointerException.
 */
package unnamed;

import java.util.Map;

final class PackageSettings {
    public RegistrationState state;
    public final boolean enabled;
    public ikp flags;

    public PackageSettings(Map map, RegistrationState state, boolean enabled) {
        map.getClass();
        state.getClass();
        this.state = state;
        this.enabled = enabled;
        this.flags = MapUtils.toImmutableMap(map);
    }
}
