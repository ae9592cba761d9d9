// Stand-in for the framework's executor bundle built from executor options.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class fxn {
    public final ExecutorService executor;
    public final fyw scheduled;
    public final int kind;

    public fxn(ExecutorService executor, fyw scheduled, int kind) {
        this.executor = executor;
        this.scheduled = scheduled;
        this.kind = kind;
    }
}
