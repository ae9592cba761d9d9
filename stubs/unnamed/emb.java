// Stand-in for Play services' API exception: a call to a Play services API (here the flag service) failed.
package unnamed;

public class emb extends Exception {
  public emb(Throwable cause) {
    super(cause);
  }
}
