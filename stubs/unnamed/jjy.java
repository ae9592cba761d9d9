// Stand-in for the protocol-buffer library's lite message builder (GeneratedMessageLite.Builder):
// it holds one instance (b) and replaces a shared one by a copy before the first write.
package unnamed;

public class jjy implements jlk {
    /** The instance being built. */
    public jke b;

    /** The instance being built under its other name (kept the same as b). */
    public jke instance;

    public jjy(jke instance) {
        b = instance;
        this.instance = instance;
    }

    /** copyOnWrite: callers write to b only after this when b.z() is false. */
    public final void t() {
        b = b.copy();
        instance = b;
    }

    /** mergeFrom(message): the builder takes a copy of message's fields. */
    public final jjy w(jke message) {
        b = message.copy();
        instance = b;
        return this;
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

    /** mergeFrom(ByteString): the stand-in's messages have no wire format, so nothing can be read. */
    @Override
    public final jlk k(jjd bytes) {
        throw new IllegalStateException("messages have no wire format in this build");
    }

    /** mergeFrom(byte[]): as k. */
    @Override
    public final jlk i(byte[] bytes) {
        throw new IllegalStateException("messages have no wire format in this build");
    }
}
