/*
 * Re-invokes `ConfigText.ValueRow` with the captured value and `avo.f(changedFlags | 1)`, ignoring
 * `changed`.
 */
package unnamed;

public final class ValueContent implements knc {
    public final int value;
    public final int changedFlags;

    public ValueContent(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        att composer2 = (att) composer;
        ConfigText.ValueRow(this.value, composer2, avo.f(this.changedFlags | 1));
        return kju.a;
    }
}
