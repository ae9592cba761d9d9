// Stand-in for the app framework's peer feature set: the optional behaviours an activity peer has.
package unnamed;

public final class PeerFeatures {
}
