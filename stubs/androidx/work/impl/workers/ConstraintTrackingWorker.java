// Stand-in for WorkManager's ConstraintTrackingWorker: h = runs the delegate worker while its constraints hold (compile-level: WorkerTaskCoroutine kinds 2 and 3, which nothing builds).
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;
import unnamed.ConstraintsTracker;
import unnamed.DelegateWorker;
import unnamed.WorkSpecRecord;

public class ConstraintTrackingWorker {
  public Object h(DelegateWorker delegate, ConstraintsTracker tracker, WorkSpecRecord spec, Continuation continuation) {
    throw new UnsupportedOperationException("not used by this app");
  }
}
