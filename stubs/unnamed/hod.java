// Stand-in for the framework's coroutine-context element joining a dispatcher, its wrapper and a lazy value.
package unnamed;

public final class hod {
    public final krg dispatcher;
    public final hoe wrapper;
    public final jnt lazy;

    public hod(krg dispatcher, hoe wrapper, jnt lazy) {
        this.dispatcher = dispatcher;
        this.wrapper = wrapper;
        this.lazy = lazy;
    }
}
