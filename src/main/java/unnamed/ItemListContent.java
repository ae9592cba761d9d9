/*
 * Re-invokes `ConfigText.OverrideItemList` with the captured message, items, content and index,
 * and ignores the incoming `changed`.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements knc {
    public final BillingOverrideMessage message;
    public final List items;
    public final knc content;
    public final int index;
    public final int changedFlags;

    public ItemListContent(BillingOverrideMessage message, List items, knc content, int index, int changedFlags) {
        this.message = message;
        this.items = items;
        this.content = content;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        att composer2 = (att) composer;
        // The value given to `avo.f` always has bit 0 set, whatever was captured; for example, 4
        // becomes 5.
        ConfigText.OverrideItemList(this.message, this.items, this.content, this.index, composer2, avo.f(this.changedFlags | 1));
        return kju.a;
    }
}
