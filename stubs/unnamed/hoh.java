// Stand-in for the app framework's coroutine-scope logger holder (compile-level): a.a() = the logger.
package unnamed;

public final class hoh {
  public static final kmn a = new kmn() {
    @Override
    public Object a() {
      return ips.l("com/google/apps/tiktok/coroutines/TikTokScopes");
    }
  };

  private hoh() {}
}
