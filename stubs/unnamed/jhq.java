// Stand-in for a grab-bag of library helpers: j makes a client interceptor from a call-options
// function (the function's answer replaces the call's options).
package unnamed;

public final class jhq {
    private jhq() {
    }

    public static jvh j(kmy optionsFunction) {
        return (method, request, options, next) -> next.call(method, request, (jvd) optionsFunction.a(options));
    }

    /** A listening executor over an executor wrapper (SwitchingProvider case 11). */
    public static jaq o(hlh wrapper) {
        return wrapper.executor;
    }
}
