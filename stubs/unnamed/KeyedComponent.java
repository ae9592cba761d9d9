// Stand-in for the flag library's keyed binding that the generated factory hands out by default.
package unnamed;

public final class KeyedComponent {
    private final int key;

    public KeyedComponent(int key) {
        this.key = key;
    }
}
