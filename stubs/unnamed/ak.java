// Stand-in for the fragment library's back-stack record: a transaction on a fragment manager.
package unnamed;

public final class ak extends ci {
    public ak(SupportFragmentManager manager) {
        super(manager.manager.beginTransaction());
    }
}
