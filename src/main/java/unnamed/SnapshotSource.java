/*
 * Supplies two iyu values: a current snapshot and a fallback snapshot.
 */
package unnamed;

public interface SnapshotSource {
    iyu getCurrentSnapshot();

    iyu getFallbackSnapshot();
}
