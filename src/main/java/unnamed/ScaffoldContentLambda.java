/*
 * Composable lambda that wraps its content in a ComposeContentLambda made through
 * ComposableLambdaFactory.k, then passes it, the group key and a one-element ContentSpec array to
 * r on the owner's secondary field, which must be a ProtoBuilder.
 */
package unnamed;

public final class ScaffoldContentLambda implements ComposeLambda2 {
    final SharedStateHolder owner;
    final int groupKey;
    final ComposeLambda2 content;

    public ScaffoldContentLambda(SharedStateHolder owner, int groupKey, ComposeLambda2 content) {
        this.owner = owner;
        this.groupKey = groupKey;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        att composer = (att) p;
        int flags = ((Number) p2).intValue();
        // Only flags whose two low bits equal 2 can skip, and only if composer.W() holds: 2 or 6
        // may exit early, while 0, 1 or 3 never do.
        if ((flags & 3) == 2 && composer.W()) {
            composer.C();
            return kju.a;
        }

        SharedStateHolder owner =  this.owner;
        int groupKey = this.groupKey;
        ContentSpec[] specs =  new ContentSpec[] { ThreadUtils.e() };
        ComposeLambda2 content = this.content;
        bap composableContent = ComposableLambdaFactory.k(
                139742319,
                new ComposeContentLambda(content, 17),
                composer
        );

        ((ProtoBuilder) owner.secondary).r(groupKey, null, specs, null, composableContent, composer, 12582912, 122);

        return kju.a;
    }
}
