// Stand-in for the protocol-buffer library's pairing of an extension with its value.
package unnamed;

public final class ExtensionValue {
    public final Object extension;
    public final Object value;

    public ExtensionValue(Object extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}
