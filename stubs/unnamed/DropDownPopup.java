// Stand-in for AppCompat's ListPopupWindow, the owner ItemSelectedListener clears: dropDownList = its list.
package unnamed;

public class DropDownPopup {
  public DropDownList dropDownList;
}
