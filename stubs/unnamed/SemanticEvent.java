// Stand-in for the logging library's semantic event message: its id and the extension values
// (ExtensionValue) apps attach to it. Its builder is an ExtendableProtoBuilder.
package unnamed;

public final class SemanticEvent extends jke {
    public static final SemanticEvent defaultInstance = new SemanticEvent();
    public int bitField;
    public SemanticIdentifier semanticId;
    public jkp extensions = new jkp();

    static {
        jke.x(SemanticEvent.class, defaultInstance);
    }

    private SemanticEvent() {
    }

    @Override
    protected ProtoBuilder newBuilderForType() {
        return new ExtendableProtoBuilder(defaultInstance);
    }
}
