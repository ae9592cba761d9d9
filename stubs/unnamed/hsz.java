// Stand-in for a framework class SwitchingProvider case 14 builds.
package unnamed;

import java.util.Optional;

public final class hsz {
    public hsz(Optional first, Optional second, jpo third, jpo fourth, jpo fifth) {
    }
}
