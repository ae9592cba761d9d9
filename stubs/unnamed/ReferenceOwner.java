// Stand-in for the Kotlin file class that owns a local function a function reference names (its owner).
package unnamed;

public final class ReferenceOwner {
  private ReferenceOwner() {}
}
