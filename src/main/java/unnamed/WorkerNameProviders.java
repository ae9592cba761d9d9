package unnamed;

public final class WorkerNameProviders {
   /**
    * Kind 2 returns the plain worker class name that kind 0 wraps in gbf.
    */
   public static final ConstantProvider SECONDARY_FACTORY = new ConstantProvider(2);
}
