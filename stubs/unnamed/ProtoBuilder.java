// Stand-in for the protocol-buffer library's message builder under its Kotlin-side name (all
// builders are created as this class, so it also is a jjy and a ParserBuilder). It also carries
// other library members that share this name, below.
package unnamed;

public class ProtoBuilder extends ParserBuilder {
    public ProtoBuilder(jke instance) {
        super(instance);
    }

    // The framework's service builder merged under this name (ServiceProvider cases 7, 10, 12):
    // built from a provider or empty, v(executor) wraps it in a ServiceHandle, which starts nothing.
    private jpo serviceSource;

    public ProtoBuilder(jpo serviceSource, Object unused) {
        super(null);
        this.serviceSource = serviceSource;
    }

    public ProtoBuilder(byte[] unused, char[] unused2) {
        super(null);
    }

    public ServiceHandle v(jar executor) {
        return new ServiceHandle(serviceSource != null ? serviceSource.b() : this, executor);
    }

    // The app framework's root visual-element composable merged under this name (ScaffoldContentLambda):
    // r(veId, ..., content, composer, ...) composes content; the logging metadata is not used.
    public void r(int visualElementId, Object data, ContentSpec[] specs, Object extra, knc content,
            Composer composer, int changed, int defaults) {
        composer.H(visualElementId);
        content.a(composer, 0);
        composer.x();
    }

    // The visual-element logging library's interaction builder merged under this name (ActionLambda):
    // ProtoBuilder(kind) starts an interaction of that kind, s() builds its event.
    private int interactionKind;

    public ProtoBuilder(int interactionKind) {
        super(null);
        this.interactionKind = interactionKind;
    }

    public LogEvent s() {
        return new LogEvent(interactionKind);
    }

    /** Adds one element metadata to the interaction (compile-level: LoggingClickWrapper, which nothing builds). */
    public void t(fgf metadata) {
        throw new UnsupportedOperationException("not used by this app");
    }
}
