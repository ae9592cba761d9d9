// Stand-in for the fragment library's Fragment, over the platform's Fragment.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

public class be extends Fragment {

    /** getContext. */
    public Context v() {
        return super.getContext();
    }

    /** requireContext. */
    public final Context x() {
        Context context = v();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** requireActivity. */
    public final Activity A() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** getString. */
    public final String L(int id) {
        return x().getResources().getString(id);
    }

    /** onAttach(Context). */
    public void e(Context context) {
    }

    /** onAttach(Activity). */
    public void Q(Activity activity) {
    }

    /** The default view-model factory. */
    public cru I() {
        // This stub gives null, unlike the fragment library's Fragment, whose default factory is a
        // non-null saved-state view-model factory.
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        e(context);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Q(activity);
    }
}
