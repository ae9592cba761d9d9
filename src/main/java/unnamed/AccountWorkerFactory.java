package unnamed;

import android.content.Context;

import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * The app's worker factory: the worker keyed by WorkerProviders (RefreshTestSubscriptionWorker) is
 * made by the account graph of the account its input names (AppComponent.createRefreshWorker).
 */
public final class AccountWorkerFactory extends WorkerFactory {
    private final DependencyGraphModule graph;

    public AccountWorkerFactory(DependencyGraphModule graph) {
        this.graph = graph;
    }

    @Override
    public WorkerBody createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        String accountName = workerParameters.getInputData().getString(RefreshTestSubscriptionWork.ACCOUNT_NAME_KEY);
        if (!WorkerProviders.WORKER_FACTORY.b().equals(new gbf(workerClassName)) || accountName == null) {
            return null;
        }
        return graph.accountComponent(new AccountId(accountName)).createRefreshWorker();
    }
}
