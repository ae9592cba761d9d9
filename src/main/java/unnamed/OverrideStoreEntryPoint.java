package unnamed;

/** Entry point of an account's billing override store. */
public interface OverrideStoreEntryPoint {
    OverrideStore createOverrideStore();
}
