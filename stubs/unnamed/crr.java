// Stand-in for AndroidX lifecycle's ViewModel: the plain base class of the app's view models.
package unnamed;

public abstract class crr {
  /** The view model's closeables by key (ViewModelImpl). */
  public final csg h = new csg();

  protected crr() {}
}
