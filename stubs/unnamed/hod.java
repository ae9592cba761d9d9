// Stand-in for the framework's coroutine-context element built from a dispatcher, its wrapper and a lazy value.
package unnamed;

public final class hod {
    public hod(krg dispatcher, hoe wrapper, jnt lazy) {
    }
}
