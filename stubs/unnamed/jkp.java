// Stand-in for the protocol-buffer library's repeated-field list (ProtobufList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class jkp<E> extends ArrayList<E> {
    public jkp() {
    }

    public jkp(Collection<? extends E> items) {
        super(items);
    }
}
