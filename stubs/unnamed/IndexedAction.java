// Stand-in for a library class R8 merged under one name, switching on kind. Kinds 17 and 18 are
// call-options functions of the RPC channel layers whose library work is not modelled: they keep
// the options.
package unnamed;

public final class IndexedAction implements kmy {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 17 || kind == 18) {
            return value;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
