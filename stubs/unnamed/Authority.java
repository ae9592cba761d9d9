// Stand-in for gRPC-binder's security-policy input naming the package a server must belong to.
package unnamed;

public final class Authority {
    final String packageName;

    public Authority(String packageName) {
        this.packageName = packageName;
    }
}
