package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import backend.TestingCompanionBackend;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponent;
import unnamed.InstantRenewSubscriptionRequest;
import unnamed.RefreshTestSubscriptionWork;
import unnamed.WorkerNameProviders;
import unnamed.jjy;

/**
 * The refresh worker as the app schedules it after an instant renew: WorkManager makes it through
 * the account graph and runs it after its delays against the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshWorkerTest {
    private static final String ACCOUNT = "tester@example.com";

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static String workerName() {
        return (String) WorkerNameProviders.SECONDARY_FACTORY.b();
    }

    /** The refresh worker's one request, once it has ended, letting the device's time pass (up to two minutes). */
    private static WorkInfo ended() {
        for (int second = 0; second < 120; second++) {
            List<WorkInfo> works = WorkManager.getInstance(context()).getWorkInfosByTag(workerName());
            assertEquals(1, works.size());
            WorkInfo work = works.get(0);
            if (work.getState() == WorkInfo.State.SUCCEEDED || work.getState() == WorkInfo.State.FAILED) {
                return work;
            }
            AppStart.pass(1);
        }
        throw new AssertionError("the refresh worker has not ended");
    }

    @Test
    public void renewedSubscription_workerRetriesUntilTheBackendRenewed_thenSucceeds() throws Exception {
        AppStart.signIn(ACCOUNT);
        TestingCompanionBackend.AccountData data = AppStart.backend().account(ACCOUNT);
        Instant tomorrow = Instant.now().plusSeconds(86_400);
        data.addTestSubscription("GPA.1111", "premium_monthly", tomorrow);
        AppStart.start();
        AppComponent account = AppStart.graph().activeAccountComponent();
        jjy request = InstantRenewSubscriptionRequest.defaultInstance.toBuilder();
        ((InstantRenewSubscriptionRequest) request.b).purchaseId = "GPA.1111";
        ((InstantRenewSubscriptionRequest) request.b).bitField |= 1;
        account.createSyncSession().instantRenewSubscription((InstantRenewSubscriptionRequest) request.q()).get();
        RefreshTestSubscriptionWork.schedule(context(), account.getAccountId(), "GPA.1111");

        WorkInfo work = ended();

        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        // Run 0 (after 5 s) finds the renewal not carried out yet and asks for a retry; run 1 (10 s
        // later) finds it carried out.
        assertEquals(1, work.getRunAttemptCount());
    }

    @Test
    public void workerWithoutPurchaseId_failsWithoutRetry() throws Exception {
        AppStart.signIn(ACCOUNT);
        AppStart.start();
        Data input = new Data.Builder().putString(RefreshTestSubscriptionWork.ACCOUNT_NAME_KEY, ACCOUNT).build();
        WorkManager.getInstance(context()).enqueue(new OneTimeWorkRequest.Builder(workerName()).setInputData(input).build());

        WorkInfo work = ended();

        assertEquals(WorkInfo.State.FAILED, work.getState());
        assertEquals(0, work.getRunAttemptCount());
    }
}
