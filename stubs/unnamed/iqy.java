// Stand-in for the framework's shared logger type (fjb.a is its instance).
package unnamed;

public final class iqy {
    iqy(ips logger) {
    }
}
