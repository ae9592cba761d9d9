// Stand-in for the logging library's semantic identifier message: the id of a semantic event.
package unnamed;

public final class SemanticIdentifier extends jke {
    public static final SemanticIdentifier defaultInstance = new SemanticIdentifier();
    public int bitField;
    public int id;

    static {
        jke.x(SemanticIdentifier.class, defaultInstance);
    }

    private SemanticIdentifier() {
    }
}
