// Stand-in for Material's snackbar manager callback (the snackbar a timeout belongs to).
package unnamed;

public interface SnackbarCallback {}
