// Stand-in for the framework's coroutine-context element joining a dispatcher, its wrapper and a lazy value.
package unnamed;

public final class hod {
    public final hoe wrapper;

    public hod(krg dispatcher, hoe wrapper, jnt lazy) {
        this.wrapper = wrapper;
    }
}
