// Stand-in for the app framework's interface of a host (activity or fragment) that has a peer.
package unnamed;

public interface PeerHost {
    Object peer();
}
