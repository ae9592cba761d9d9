// Stand-in for Play services' kinds of recovery a UserRecoverableAuthException offers (compile-level: LEGACY is the only one the code names).
package unnamed;

public enum RecoveryType {
  LEGACY
}
