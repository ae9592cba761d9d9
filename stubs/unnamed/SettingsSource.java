// Stand-in for the app framework's settings source handle that a fragment peer is given.
package unnamed;

public final class SettingsSource {
}
