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
        // -1 is AdapterView's invalid position; the flag is cleared only for a real selection and
        // only when a list exists.
        if (position != -1) {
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
