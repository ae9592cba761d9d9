// Stand-in for the Kotlin file class that owns the country picker's local function (a function reference's owner).
package unnamed;

public final class knv {
  private knv() {}
}
