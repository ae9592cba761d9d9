// Stand-in for a performance-monitoring library value that ConstantProvider builds by number
// (compile-level: nothing asks ConstantProvider for these kinds).
package unnamed;

public final class fim {
    public fim(int kind) {
    }
}
