/*
 * When a() runs, it clears owner.m first and then calls requestLayout on owner.c.
 */
package unnamed;

final class LayoutRequestTask extends cmm {
    final eh owner;

    public LayoutRequestTask(eh owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void a() {
        eh owner = this.owner;
        owner.m = null;
        owner.c.requestLayout();
    }
}
