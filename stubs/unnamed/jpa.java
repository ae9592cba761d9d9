// Stand-in for the DI library's application-context module: b() (and get()) is the application Context.
package unnamed;

import android.content.Context;

public final class jpa implements jpj<Context>, Provider<Context> {
    private final jpo context;

    public jpa(jpo context) {
        this.context = context;
    }

    @Override
    public Context b() {
        Context value = (Context) context.b();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    @Override
    public Context get() {
        return b();
    }
}
