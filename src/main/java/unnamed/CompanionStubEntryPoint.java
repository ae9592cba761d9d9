/*
 * Declares a single method, createCompanionStub, which returns a kim.
 */
package unnamed;

public interface CompanionStubEntryPoint {
   kim createCompanionStub();
}
