// Stand-in for the library marker type FirstMarker…EighthMarker implement (compile-level: nothing reads them).
package unnamed;

public interface SingletonMarker {}
