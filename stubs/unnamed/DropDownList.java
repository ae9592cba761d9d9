// Stand-in for AppCompat's DropDownListView: listSelectionHidden hides the selection until an item is selected.
package unnamed;

public class DropDownList {
  public boolean listSelectionHidden;
}
