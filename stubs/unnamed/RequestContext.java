// Stand-in for the client library's per-request context (compile-level type).
package unnamed;

public interface RequestContext {}
