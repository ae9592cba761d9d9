// Stand-in for the start-up framework's state store seen as updatable: update(StoreUpdate).
package unnamed;

public interface UpdatableStore extends StateStore {
    void update(StoreUpdate update);
}
