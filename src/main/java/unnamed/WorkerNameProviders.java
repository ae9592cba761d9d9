/*
 * Shares one ConstantProvider of kind 2, which yields a worker class name.
 */
package unnamed;

public final class WorkerNameProviders {
   public static final ConstantProvider WORKER_CLASS_NAME = new ConstantProvider(2);
}
