// Stand-in for the protocol-buffer library's lite message builder (GeneratedMessageLite.Builder):
// it holds one instance (b) and replaces a shared one by a copy before the first write.
package unnamed;

public class jjy {
    /** The instance being built. */
    public jke b;

    public jjy(jke instance) {
        b = instance;
    }

    /** copyOnWrite: callers write to b only after this when b.z() is false. */
    public final void t() {
        b = b.copy();
    }

    public final void copyOnWrite() {
        t();
    }

    /** build: the instance, which no later write through this builder changes. */
    public final jke q() {
        b.makeImmutable();
        return b;
    }

    public final jke build() {
        return q();
    }

    public final jke getInstance() {
        return b;
    }
}
