package unnamed;

import java.util.Map;

/** The app's view model bindings, by view model class name. */
public interface ViewModelMapSource {
    Map getViewModelMap();
}
