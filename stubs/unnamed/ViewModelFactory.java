// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
  ViewModelBase createWithExtras(Class<?> modelClass, CreationExtrasHolder extras);

  ViewModelBase createFor(Class<?> modelClass);
}
