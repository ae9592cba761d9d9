// Stand-in for a performance-monitoring library value that ConstantProvider builds (compile-level:
// nothing asks ConstantProvider for this kind).
package unnamed;

public final class gey {
    public gey() {
    }
}
