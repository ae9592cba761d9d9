// Stand-in for the navigation library's host fragment: the activity layout holds it, and the
// activity's navigation coordinator shows destinations inside it.
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class NavHostFragment extends Fragment {
    static final int CONTAINER_ID = 0x00ff0001;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The fragment manager gives the host's own view the layout's id, so destinations go into
        // an inner container.
        FrameLayout host = new FrameLayout(inflater.getContext());
        FrameLayout container = new FrameLayout(inflater.getContext());
        container.setId(CONTAINER_ID);
        host.addView(container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return host;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        NavigationCoordinator.of(getActivity()).onHostCreated(this);
    }
}
