package unnamed;

import java.time.Clock;

/** Bindings with no inputs, chosen by kind: 2 the credentials provider. create() is the clock. */
public final class SharedBindings implements jpj {
    private final int kind;

    public SharedBindings(int kind) {
        this.kind = kind;
    }

    public static Clock create() {
        return Clock.systemUTC();
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                return new CredentialsProviderProxy();
            default:
                return create();
        }
    }
}
