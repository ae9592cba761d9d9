package unnamed;

/** Entry point of an account's sync status. */
public interface SyncStatusEntryPoint {
    kpy createSyncStatus();
}
