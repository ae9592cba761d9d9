// Stand-in for the flag library's registration settings: whether packages register at all.
package unnamed;

public interface RegistrationSettings {
  boolean isRegistrationEnabled();
}
