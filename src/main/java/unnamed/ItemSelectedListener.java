package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Clears the list's hidden-selection flag once a real item is selected.
 */
final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final DropDownPopup owner;

    public ItemSelectedListener(DropDownPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The flag is cleared only for a real selection (not INVALID_POSITION) and
        // only when a list exists.
        if (position != AdapterView.INVALID_POSITION) {
            DropDownList list = owner.dropDownList;
            if (list != null) {
                list.listSelectionHidden = false;
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }

}
