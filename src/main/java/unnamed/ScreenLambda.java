/*
 * Composable lambda that calls owner.provideLocals again with its captured group key and content
 * and the composer it receives.
 */
package unnamed;

public final class ScreenLambda implements ComposeLambda2 {
    public final SharedStateHolder owner;
    public final int groupKey;
    public final ComposeLambda2 content;
    public final int changedFlags;

    public ScreenLambda(SharedStateHolder owner, int groupKey, ComposeLambda2 content, int changedFlags) {
        this.owner = owner;
        this.groupKey = groupKey;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p5, Object p6) {
        att composer = (att) p5;
        ((Integer) p6).intValue();
        SharedStateHolder owner =  this.owner;
        int groupKey = this.groupKey;
        ComposeLambda2 content = this.content;
        int changedFlags = this.changedFlags;
        // changedFlags | 1 forces the low bit on before ComposeKeys.f, so 0 becomes 1 and 2
        // becomes 3; the Integer argument is unboxed and ignored.
        owner.provideLocals(groupKey, content, composer, ComposeKeys.f(changedFlags | 1));
        return kju.a;
    }
}
