// Stand-in for the protocol-buffer library's message builder under the name some callers use: the
// same builder as jjy (every builder is created as a ProtoBuilder, which is both).
package unnamed;

public class ParserBuilder extends jjy {
    public ParserBuilder(jke instance) {
        super(instance);
    }

    /** The message being built (b), as ThemeHelper reads it; current after makeMutable(). */
    public jke message = b;

    /** copyOnWrite under another name. */
    public final void makeMutable() {
        t();
        message = b;
    }
}
