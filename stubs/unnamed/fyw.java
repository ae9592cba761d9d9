// Stand-in for the framework's executor-options supplier (kind 1: the scheduled executor of the options).
package unnamed;

public final class fyw {
    public fyw(fwo options, int kind) {
    }
}
