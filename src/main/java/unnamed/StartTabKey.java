/*
 * Stateless TabKey singleton; its private constructor leaves INSTANCE as the shared value.
 */
package unnamed;

public final class StartTabKey implements TabKey {
    public static final StartTabKey INSTANCE = new StartTabKey();

    private StartTabKey() {
    }
}
