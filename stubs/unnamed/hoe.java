// Stand-in for the framework's dispatcher wrapper over a parent dispatcher.
package unnamed;

public final class hoe {
    public hoe(krg parent) {
    }
}
