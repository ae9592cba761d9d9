// Stand-in for the flag library's keyed binding that the generated factory hands out by default.
package unnamed;

public final class KeyedComponent {
    public KeyedComponent(int key) {
    }
}
