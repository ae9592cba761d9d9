// Stand-in for the DI library's GeneratedComponentManagerHolder: b() is the component manager,
// ay() the component it generates.
package unnamed;

@SuppressWarnings("rawtypes")
public interface jpe extends BaseProvider {
    Object b();
}
