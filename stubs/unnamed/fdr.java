// Stand-in for the framework's service-settings value (ConstantProvider kind 3): the ServiceSettings the caches and
// the data services read.
package unnamed;

public final class fdr extends ServiceSettings {
    public fdr() {
    }
}
