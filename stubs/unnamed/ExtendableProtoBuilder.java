// Stand-in for the protocol-buffer library's builder of an extendable message (here SemanticEvent,
// whose extension values are a list of ExtensionValue).
package unnamed;

public final class ExtendableProtoBuilder extends ProtoBuilder {
    public ExtendableProtoBuilder(jke instance) {
        super(instance);
    }

    /** setExtension: sets extension to value, replacing an earlier value of it. */
    public void putExtension(Object value, Object extension) {
        if (!b.z()) {
            t();
        }
        jkp extensions = ((SemanticEvent) b).extensions;
        extensions.removeIf(entry -> ((ExtensionValue) entry).extension.equals(extension));
        extensions.add(new ExtensionValue(extension, value));
    }
}
