package unnamed;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/**
 * Schedules RefreshTestSubscriptionWorker for one account's test subscription after an instant
 * renew: the worker (named as WorkerNameProviders gives it) first runs after DELAY_SHORT and, while
 * the renewal has not been carried out, again after the DELAY_LONG backoff.
 */
public final class RefreshTestSubscriptionWork {
    /** The input key of the account whose subscription the worker refreshes (the device account's name). */
    public static final String ACCOUNT_NAME_KEY = "ACCOUNT_NAME_KEY";

    private RefreshTestSubscriptionWork() {}

    public static void schedule(Context context, AccountId accountId, String purchaseId) {
        Data input = new Data.Builder()
                .putString("TEST_SUBSCRIPTION_PURCHASE_ID_KEY", purchaseId)
                .putString(ACCOUNT_NAME_KEY, accountId.name)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder((String) WorkerNameProviders.WORKER_CLASS_NAME.b())
                .setInputData(input)
                .setInitialDelay(RefreshTestSubscriptionWorker.Companion.getDELAY_SHORT())
                .setBackoffCriteria(BackoffPolicy.LINEAR, RefreshTestSubscriptionWorker.Companion.getDELAY_LONG())
                .build();
        WorkManager.getInstance(context).enqueue(request);
    }
}
