// Stand-in for Compose UI's scroll-capture region CaptureCallContinuation keeps (compile-level: nothing builds that continuation).
package unnamed;

public final class ScrollRegion {}
