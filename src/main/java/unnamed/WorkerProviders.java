/*
 * Shares one ConstantProvider of kind 0, which wraps that worker class name in a gbf.
 */
package unnamed;

public final class WorkerProviders {
   public static final ConstantProvider WORKER_FACTORY = new ConstantProvider(0);
}
