// Stand-in for the framework's executor-options supplier (kind 1: the scheduled executor of the options).
package unnamed;

public final class fyw {
    public final fwo options;
    public final int kind;

    public fyw(fwo options, int kind) {
        this.options = options;
        this.kind = kind;
    }
}
