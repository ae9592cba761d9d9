// Stand-in for the lifecycle library's other flow collector shape: forwards each collected value to its observer, as ObserverCollector does.
package unnamed;

public final class ValueForwarder extends ObserverCollector {
    public ValueForwarder(Object observer, int kind) {
        super(observer, kind);
    }
}
