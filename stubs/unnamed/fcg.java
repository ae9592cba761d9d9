// Stand-in for the framework's default lazy value used when an optional one is absent (kind selects which).
package unnamed;

public final class fcg implements jnt {
    public fcg(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
