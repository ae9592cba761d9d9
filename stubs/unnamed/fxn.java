// Stand-in for the framework's executor bundle built from executor options.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class fxn {
    public fxn(ExecutorService executor, fyw scheduled, int kind) {
    }
}
