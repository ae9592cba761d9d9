// Stand-in for the visual-element logging library's click handler (a Function1 of the new checked state); same type as kmy.
package unnamed;

public interface ClickHandler extends kmy {}
