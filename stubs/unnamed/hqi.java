// Stand-in for the flag library's commit client (compile-level).
package unnamed;

public interface hqi {
  jan a(String accountName, jjd config, gkh context);
}
