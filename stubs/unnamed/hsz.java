// Stand-in for a framework class SwitchingProvider case 14 builds; it keeps its inputs.
package unnamed;

import java.util.Optional;

public final class hsz {
    public final Object[] inputs;

    public hsz(Optional first, Optional second, jpo third, jpo fourth, jpo fifth) {
        this.inputs = new Object[] {first, second, third, fourth, fifth};
    }
}
