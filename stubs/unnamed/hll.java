// Stand-in for the framework's futures-mixin callback under its short names: b = pending, c = success, a = failure,
// each with the key the call was started with.
package unnamed;

public interface hll {
    void a(Object key, Throwable throwable);

    void b(Object key);

    void c(Object key, Object result);
}
