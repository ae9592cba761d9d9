/*
 * Stateless TabKey singleton; its private constructor leaves INSTANCE as the shared value.
 */
package unnamed;

public final class EndTabKey implements TabKey {
    public static final EndTabKey INSTANCE = new EndTabKey();

    private EndTabKey() {
    }
}
