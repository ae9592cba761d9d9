// Stand-in for the framework's dispatcher wrapper over a parent dispatcher.
package unnamed;

public final class hoe {
    public final krg parent;

    public hoe(krg parent) {
        this.parent = parent;
    }
}
