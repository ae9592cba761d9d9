// Stand-in for the library value CompletionCallback kind 1 receives and ignores (compile-level: nothing builds that kind).
package unnamed;

public interface dzj {}
