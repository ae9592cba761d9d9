// Stand-in for the app framework's fragment state holder mixin, which a fragment peer keeps.
package unnamed;

public final class huz {
}
