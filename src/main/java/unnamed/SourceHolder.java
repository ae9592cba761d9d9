/*
 * Serves one ValueSource, held in a FixedSourceAccessor over a DefaultValueSource and shared
 * through INSTANCE.
 */
package unnamed;

public final class SourceHolder implements SourceAccessor {
    private final SourceAccessor source = new FixedSourceAccessor(new DefaultValueSource());
    public static final SourceHolder INSTANCE = new SourceHolder();

    @Override
    public final ValueSource getSource() {
        // The cast requires the source field to stay a FixedSourceAccessor.
        return (ValueSource) ((FixedSourceAccessor) source).instance;
    }

}
