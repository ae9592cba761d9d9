// Stand-in for the protocol-buffer library's message builder under the name some callers use: the
// same builder as jjy (every builder is created as a ProtoBuilder, which is both).
package unnamed;

public class ParserBuilder extends jjy {
    public ParserBuilder(jke instance) {
        super(instance);
    }
}
