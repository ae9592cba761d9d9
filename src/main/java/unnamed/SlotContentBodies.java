package unnamed;

/** Two fixed composable contents (a button's and a dismiss action's); they draw nothing. */
public final class SlotContentBodies implements knc {
    public static final SlotContentBodies buttonContentBody = new SlotContentBodies();
    public static final SlotContentBodies dismissContentBody = new SlotContentBodies();

    private SlotContentBodies() {
    }

    @Override
    public Object a(Object composer, Object changed) {
        return ThemeHelpers.placeholder(composer, changed);
    }
}
