/*
 * Composable lambda that calls ConfigItemContent.b again with the group key, items, content and
 * flags captured at construction, plus the composer it receives.
 */
package unnamed;

public final class ListItemLambda implements ComposeLambda2 {
    public final int groupKey;
    public final fgf[] items;
    public final ComposeLambda2 content;
    public final int changedFlags;
    public final int extraFlags;

    public ListItemLambda(int groupKey, fgf[] items, ComposeLambda2 content, int changedFlags, int extraFlags) {
        this.groupKey = groupKey;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        att composer = (att) p;
        ((Integer) p2).intValue();
        int groupKey = this.groupKey;
        fgf[] items = this.items;
        ComposeLambda2 content = this.content;
        int changedFlags = this.changedFlags;
        int extraFlags = this.extraFlags;
        // The Integer argument is unboxed and dropped. OR-ing in 1 sets the lowest bit before
        // ComposeKeys.f: 4 becomes 5, while 7 stays 7.
        ConfigItemContent.b(groupKey, items, content, composer, ComposeKeys.f(changedFlags | 1), extraFlags);
        return kju.a;
    }
}
