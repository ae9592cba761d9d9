// Stand-in for the app framework's navigator handle, which a fragment peer keeps.
package unnamed;

public final class Navigator {
}
