// Stand-in for the flag library's registration client: registers a flag package with the device's flag service.
package unnamed;

public interface RegistrationClient {
  jan register(String packageName, int version, String[] names, byte[] payload);
}
