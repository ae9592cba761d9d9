// Stand-in for a framework envelope carrying one payload to send.
package unnamed;

public class Envelope {
    public final Payload payload;

    public Envelope(Payload payload) {
        this.payload = payload;
    }
}
