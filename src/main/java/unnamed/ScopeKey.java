package unnamed;

/** Identifies one scope (a screen's or a task's) that SubscriptionsModule's bindings are made for. */
public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey && ((ScopeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ScopeKey(" + name + ")";
    }
}
