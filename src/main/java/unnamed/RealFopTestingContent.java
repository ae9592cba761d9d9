/*
 * A content lambda with several modes chosen by kind. Every mode calls only C() when the low two
 * flag bits equal 2 and W() is true. Kind 0 renders gcb.ak bound to an ave slot. Kind 1 builds a
 * layout node holding fel.k and a caller-supplied knc. Kind 2 builds a node with two or three
 * Label texts. Kind 3 renders gcb.as with a ScopedClickAction as its click. Any other kind wraps a
 * new kind-3 instance in ConfigItemContent.withElementId. The three constructors place their
 * arguments in first, second and text differently, so each kind depends on the matching
 * constructor.
 */
package unnamed;

public final class RealFopTestingContent implements knc {
    /**
     * These three slots take their types from kind and constructor; each branch casts them as it
     * needs.
     */
    final Object first;
    final Object second;
    final Object text;
    // Selects which composable body this lambda renders.
    private final int kind;

    /**
     * Used for kind 0. slot is the ave whose a() value is shown, onStateChange joins it in the
     * ToggleChangeCallback, and text feeds the ValueCallback used for bwu.c.
     */
    public RealFopTestingContent(ave slot, kmy onStateChange, String text, int kind) {
        this.kind = kind;
        this.first = slot;
        this.second = onStateChange;
        this.text = text;
    }

    /**
     * Used for kind 3 and as the source for the default kind. provider goes into first and
     * dispatcher into second, the reverse of parameter order, and ScopedClickAction receives them
     * back as (second, first).
     */
    public RealFopTestingContent(krj dispatcher, ConfigSource provider, String title, int kind) {
        this.kind = kind;
        this.second = dispatcher;
        this.first = provider;
        this.text = title;
    }

    /**
     * Used for kinds 1 and 2. applyAction is stored in text and cancelAction in second. Kind 2
     * therefore prints first, then text when it is non-null, then second. Kind 1 needs first to be
     * an ave, text a bdj and second a knc.
     */
    public RealFopTestingContent(Object title, Object applyAction, Object cancelAction, int kind) {
        this.kind = kind;
        this.first = title;
        this.text = applyAction;
        this.second = cancelAction;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                att composer = (att) composerArg;
                // Rendering happens unless the low two bits equal 2 and W() is true. Example:
                // flags 2 with W() true leads to C() alone, while flags 3 or 0 always render.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.W()) {
                    // The value shown comes from first before the callback group is entered, and
                    // it is read from a() again for rememberBooleanLambda.
                    boolean booleanValue = (Boolean) ((ave) this.first).a();
                    composer.H(108901476);
                    boolean changed = composer.R(this.first);
                    // A new ToggleChangeCallback is built and passed to L only when R reports first or
                    // second as changed, or when j() returned atp.a. Otherwise the value from j()
                    // is used as is.
                    boolean changed2 = changed | composer.R(this.second);
                    Object nextSlot = composer.j();
                    if (changed2 || nextSlot == atp.a) {
                        nextSlot = new ToggleChangeCallback(this.first, this.second, 1);
                        composer.L(nextSlot);
                    }
                    kmy onChange = (kmy) nextSlot;
                    composer.x();
                    // The stored or new callback is passed through rememberBooleanLambda together
                    // with the slot's current value.
                    kmy rememberedOnChange = ConfigItemContent.rememberBooleanLambda(onChange, (Boolean) ((ave) this.first).a(), composer);
                    bdj paddingFrom = zu.l(bdj.e, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    composer.H(108909574);
                    // text is captured by a ValueCallback with code 19, which bwu.c applies to
                    // paddingFrom. The callback is rebuilt only when R reports text changed or j()
                    // returned atp.a.
                    boolean changed3 = composer.R(this.text);
                    Object nextSlot2 = composer.j();
                    if (changed3 || nextSlot2 == atp.a) {
                        nextSlot2 = new ValueCallback(this.text, 19);
                        composer.L(nextSlot2);
                    }
                    kmy semantics = (kmy) nextSlot2;
                    composer.x();
                    gcb.ak(booleanValue, rememberedOnChange, bwu.c(paddingFrom, semantics), false, null, composer, 0);
                } else {
                    composer.C();
                }
                return kju.a;
            case 1:
                att composer2 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.W()) {
                    // first is read three times: for the value given to afc, for
                    // rememberBooleanLambda and for fel.k.
                    boolean booleanValue = (Boolean) ((ave) this.first).a();
                    composer2.H(1518083120);
                    // Unlike kind 0, only the slot is checked for change here, and the
                    // ValueCallback with code 13 captures the slot alone.
                    boolean changed = composer2.R(this.first);
                    Object nextSlot = composer2.j();
                    if (changed || nextSlot == atp.a) {
                        nextSlot = new ValueCallback(this.first, 13);
                        composer2.L(nextSlot);
                    }
                    kmy onToggle = (kmy) nextSlot;
                    composer2.x();
                    kmy rememberedOnToggle = ConfigItemContent.rememberBooleanLambda(onToggle, (Boolean) ((ave) this.first).a(), composer2);
                    // A new bwp is built on every pass through this branch; it is not kept in a
                    // slot.
                    bwp interactionSource = new bwp(1);
                    // text must be a bdj. awj.F combines it with an afc made from the current
                    // value, the interaction source and the callback, and the result becomes the
                    // node's modifier.
                    bdj toggleable = awj.F((bdj) this.text, new afc(booleanValue, interactionSource, rememberedOnToggle, 0));
                    aad spacing = new aad(16.0F, aag.a_3);
                    bnp measurePolicy = abu.a(spacing, bcv.n, composer2, 48);
                    int compositeKeyHash = avo.m(composer2);
                    auf localMap = composer2.c();
                    bdj materialized = awj.E(composer2, toggleable);
                    kmn constructor = bpf.a;
                    // The node is opened by I(), created with bpf.a when V() is true and handled
                    // by N() otherwise, and closed by w() only after the knc child has run.
                    composer2.I();
                    if (composer2.V()) {
                        composer2.r(constructor);
                    } else {
                        composer2.N();
                    }
                    axb.a(composer2, measurePolicy, bpf.d);
                    axb.a(composer2, localMap, bpf.c);
                    knc setCompositeKeyHash = bpf.e;
                    // The key hash is written only when V() is true or a.B returns false for the
                    // value from j() and the hash.
                    if (composer2.V() || !a.B(composer2.j(), compositeKeyHash)) {
                        Integer integer = compositeKeyHash;
                        composer2.L(integer);
                        composer2.n(integer, setCompositeKeyHash);
                    }
                    axb.a(composer2, materialized, bpf.b);
                    // fel.k comes first inside the node, and the caller's knc content, invoked
                    // with this composer and 0, follows it.
                    fel.k((Boolean) ((ave) this.first).a(), null, null, false, null, composer2, 48, 60);
                    ((knc) this.second).a(composer2, 0);
                    composer2.w();
                } else {
                    composer2.C();
                }
                return kju.a;
            default:
                att composer3 = (att) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.W()) {
                    // The inner switch shares the flag check above: kinds 2 and 3 are handled here
                    // and all remaining kinds fall to its default.
                    switch (this.kind) {
                        case 2:
                            bdg companion = bdj.e;
                            aaf arrangement = aah.c;
                            bnp measurePolicy = aap.a(arrangement, bcv.j, composer3, 0);
                            int compositeKeyHash = avo.m(composer3);
                            auf localMap = composer3.c();
                            bdj materialized = awj.E(composer3, companion);
                            kmn constructor = bpf.a;
                            composer3.I();
                            if (composer3.V()) {
                                composer3.r(constructor);
                            } else {
                                composer3.N();
                            }
                            axb.a(composer3, measurePolicy, bpf.d);
                            axb.a(composer3, localMap, bpf.c);
                            knc setCompositeKeyHash = bpf.e;
                            if (composer3.V() || !a.B(composer3.j(), compositeKeyHash)) {
                                Integer integer = compositeKeyHash;
                                composer3.L(integer);
                                composer3.n(integer, setCompositeKeyHash);
                            }
                            axb.a(composer3, materialized, bpf.b);
                            // Inside the node, first and second are always shown as labels, and
                            // text is shown between them only when it is non-null.
                            ContentComponents.Label((String) this.first, composer3);
                            // The H(-217776121) and x() pair brackets the optional label on both
                            // outcomes, whether text is null or not.
                            composer3.H(-217776121);
                            if (this.text != null) {
                                ContentComponents.Label((String) this.text, composer3);
                            }
                            composer3.x();
                            ContentComponents.Label((String) this.second, composer3);
                            composer3.w();
                            break;
                        case 3:
                            bdj buttonModifier = bgm.f(abx.c(bdj.e, 16.0F), 3.0F, 3.0F, 0.0F, 0.0F, null, false, 524284);
                            composer3.H(-1827045711);
                            // Change is checked with T on second and then on first.
                            // ScopedClickAction(second, first, 3, null) is rebuilt only when
                            // either changed or j() returned atp.a, and the result still passes
                            // through rememberStableLambda.
                            boolean changed = composer3.T(this.second);
                            boolean changed2 = changed | composer3.T(this.first);
                            Object nextSlot = composer3.j();
                            if (changed2 || nextSlot == atp.a) {
                                nextSlot = new ScopedClickAction(this.second, this.first, 3, null);
                                composer3.L(nextSlot);
                            }
                            kmn onClick = (kmn) nextSlot;
                            composer3.x();
                            kmn rememberedOnClick = ConfigItemContent.rememberStableLambda(onClick, composer3, 0);
                            // The button content is a ConditionalContent over text with code 4,
                            // wrapped by aza.k under key -457141871.
                            gcb.as(rememberedOnClick, buttonModifier, false, null, null, aza.k(-457141871, new ConditionalContent(this.text, 4), composer3), composer3, 1572912, 60);
                            break;
                        default:
                            String title = (String) this.text;
                            // Any other kind builds a kind-3 instance through the dispatcher
                            // constructor, which stores second and first back into the same slots.
                            // second must therefore be a krj and first a ConfigSource. That
                            // instance is wrapped by aza.k and handed to withElementId with
                            // 214559.
                            ConfigItemContent.withElementId(214559, null, aza.k(477541235, new RealFopTestingContent((krj) this.second, (ConfigSource) this.first, title, 3), composer3), composer3, 3072, 6);
                            break;
                    }
                } else {
                    composer3.C();
                }
                return kju.a;
        }
    }
}
