// Stand-in for AndroidX lifecycle's ViewModel under another name; a crr.
package unnamed;

public abstract class ViewModelBase extends crr {
  protected ViewModelBase() {}
}
