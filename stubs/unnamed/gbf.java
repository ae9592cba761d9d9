// Stand-in for the app framework's worker key: names a worker by its class name; the worker
// factory finds the worker to make by this key. Two keys are equal when they name the same worker.
package unnamed;

public final class gbf {
    public final String name;

    public gbf(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gbf && ((gbf) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
