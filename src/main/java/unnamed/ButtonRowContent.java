/*
 * Composable content that stacks `label` above a line formatted from `value`. It builds one column
 * node holding two row nodes, and each row holds a single text call. Every node repeats the same
 * sequence: compute a policy, hash, locals and modifier; call `I()`; call `r(nodeFactory)` when
 * `V()` is true or `N()` otherwise; apply the four `bpf` setters; add the child; then call `w()`.
 * The calls to `w()` must match the three nodes that are opened.
 */
package unnamed;

public final class ButtonRowContent implements knc {
    /**
     * Text placed alone in the first row.
     */
    final String label;
    /**
     * The single format argument of the second row's string resource.
     */
    final int value;

    public ButtonRowContent(String str, int i) {
        this.label = str;
        this.value = i;
    }

    // A column holding two rows: the label, then a formatted line with the value.
    @Override
    public final Object a(Object composer, Object changed) {
        att composer2 = (att) composer;
        // The body runs unless the low two bits of `changed` equal 2 and `W()` returns true. In
        // that case only `C()` is called. For example, changed 6 leaves 2 and lets `W()` decide,
        // while changed 1 always runs the body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.W()) {
            String str = this.label;
            int i = this.value;
            bdg modifierCompanion = bdj.e;
            aaf columnArrangement = aah.c;
            bnp columnPolicy = aap.a(columnArrangement, bcv.j, composer2, 0);
            int columnHash = avo.m(composer2);
            auf columnLocals = composer2.c();
            bdj columnModifier = awj.E(composer2, modifierCompanion);
            kmn nodeFactory = bpf.a;
            // `nodeFactory` is passed to `r(...)` only on the `V()` branch; the other branch calls
            // `N()` instead.
            composer2.I();
            if (composer2.V()) {
                composer2.r(nodeFactory);
            } else {
                composer2.N();
            }
            knc setPolicy = bpf.d;
            axb.a(composer2, columnPolicy, setPolicy);
            knc setLocals = bpf.c;
            axb.a(composer2, columnLocals, setLocals);
            knc setHash = bpf.e;
            // The hash is written through `L` and `n(..., setHash)` only when `V()` is true or
            // `a.B(composer2.j(), columnHash)` is false. The two rows repeat this check with their
            // own hashes.
            if (composer2.V() || !a.B(composer2.j(), columnHash)) {
                Integer integer = columnHash;
                composer2.L(integer);
                composer2.n(integer, setHash);
            }
            knc setModifier = bpf.b;
            axb.a(composer2, columnModifier, setModifier);
            bdg rowBase = bdj.e;
            // Both rows start from `bdj.e` passed through `abx.f` and share `aah.a` as arrangement
            // and `bcv.m` as alignment. Only their hashes, locals and modifiers are computed
            // separately.
            bdj firstRowSize = abx.f(rowBase);
            aaa rowArrangement = aah.a;
            bdb rowAlignment = bcv.m;
            bnp firstRowPolicy = abu.a(rowArrangement, rowAlignment, composer2, 0);
            int firstRowHash = avo.m(composer2);
            auf firstRowLocals = composer2.c();
            bdj firstRowModifier = awj.E(composer2, firstRowSize);
            composer2.I();
            if (composer2.V()) {
                composer2.r(nodeFactory);
            } else {
                composer2.N();
            }
            axb.a(composer2, firstRowPolicy, setPolicy);
            axb.a(composer2, firstRowLocals, setLocals);
            if (composer2.V() || !a.B(composer2.j(), firstRowHash)) {
                Integer integer = firstRowHash;
                composer2.L(integer);
                composer2.n(integer, setHash);
            }
            axb.a(composer2, firstRowModifier, setModifier);
            // First row's only child is the raw label, styled with `a.bU(composer2).k`.
            gcb.aj(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, a.bU(composer2).k, composer2, 0, 0, 65534);
            // Closes the first row so the second row opens as a sibling inside the column, not
            // inside the first row.
            composer2.w();
            bdj secondRowSize = abx.f(rowBase);
            bnp secondRowPolicy = abu.a(rowArrangement, rowAlignment, composer2, 0);
            int secondRowHash = avo.m(composer2);
            auf secondRowLocals = composer2.c();
            bdj secondRowModifier = awj.E(composer2, secondRowSize);
            composer2.I();
            if (composer2.V()) {
                composer2.r(nodeFactory);
            } else {
                composer2.N();
            }
            axb.a(composer2, secondRowPolicy, setPolicy);
            axb.a(composer2, secondRowLocals, setLocals);
            if (composer2.V() || !a.B(composer2.j(), secondRowHash)) {
                Integer integer = secondRowHash;
                composer2.L(integer);
                composer2.n(integer, setHash);
            }
            axb.a(composer2, secondRowModifier, setModifier);
            // `i` is boxed into a one-element array and passed as the resource's format argument.
            // For example, value 3 gives {3}. The same style field as the first row is used.
            gcb.aj(zu.O(2131886131, new Object[]{i}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    a.bU(composer2).k, composer2, 0, 0, 65534);
            // Closes the second row.
            composer2.w();
            // Closes the column, the last of the three nodes opened above.
            composer2.w();
        } else {
            composer2.C();
        }
        return kju.a;
    }
}
