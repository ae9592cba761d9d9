// Stand-in for the flag library's registration state of a package.
package unnamed;

public enum RegistrationState {
  UNREGISTERED,
  REGISTERED
}
