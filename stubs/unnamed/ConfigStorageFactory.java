// Stand-in for the flag library's binding of its configuration storage.
package unnamed;

public final class ConfigStorageFactory implements jpj<ConfigStorage> {
  @Override
  public ConfigStorage b() {
    return new ConfigStorage();
  }
}
