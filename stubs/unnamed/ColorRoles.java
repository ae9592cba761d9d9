// Stand-in for Material3's colour-role keys under another name: positions in the colour scheme (see ColorRoleResolver).
package unnamed;

public final class ColorRoles {
  public static final int containerRole = 0;
  public static final int contentRole = 17;
  public static final int disabledRole = 16;
  public static final int selectedRole = 1;
  public static final int disabledContainerRole = 16;

  private ColorRoles() {}
}
