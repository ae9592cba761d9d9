package unnamed

import androidx.work.WorkerParameters
import java.time.Clock
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * [WorkerBody] that runs in a background worker thread to fetch the subscription associated with
 * the purchase ID stored under the `TEST_SUBSCRIPTION_PURCHASE_ID_KEY` entry of this
 * [androidx.work.Worker]'s input data.
 *
 * <p>At the time of refresh, this [androidx.work.Worker] determines whether the subscription of
 * interest is still waiting for a scheduled instant renew and therefore requires a retry.
 */
class RefreshTestSubscriptionWorker
/**
 * Creates a new instance of [RefreshTestSubscriptionWorker].
 *
 * @param coroutineDispatcher a dispatcher to enable executing coroutines on the calling Worker
 * background thread
 * @param testSubscriptionsDataService allows fetching the test subscriptions
 * @param clock to get the current time
 */
@Inject constructor(
        @BlockingDispatcher private val coroutineDispatcher: CoroutineDispatcher,
        private val testSubscriptionsDataService: TestSubscriptionsDataService,
        private val clock: Clock) :
        WorkerBody {
    override fun doWork(parameters: WorkerParameters): ListenableFuture<Any> {
        // From the third run attempt on, the worker stops asking for retries.
        val isLastAttempt: Boolean = parameters.runAttemptCount >= 3

        val purchaseId: String? = parameters
                .inputData
                .getString("TEST_SUBSCRIPTION_PURCHASE_ID_KEY")
        // The refresh runs as a coroutine on coroutineDispatcher, and its result completes the
        // returned future.
        return Coroutines.future(coroutineDispatcher) {
            // A missing purchase ID key makes `!!` throw here, before
            // refreshTestSubscriptionWithRetry is entered, so its catch never turns that into a
            // retry.
            refreshTestSubscriptionWithRetry(isLastAttempt, purchaseId!!)
        }
    }

    private suspend fun refreshTestSubscriptionWithRetry(
            isLastAttempt: Boolean, testSubscriptionPurchaseId: String): Any {
        return try {
            val testSubscriptions =
                    CoroutineFutures.await(testSubscriptionsDataService.forceFetchTestSubscriptions())
            val inProgressInstantRenew: TestRecord? =
                    findRecordByPurchaseId(
                            testSubscriptionPurchaseId,
                            testSubscriptions.subscriptions)
            // noRenewPending is true when no subscription matches the purchase ID, or when
            // isExpiredBefore returns false for the match at the current instant; either way the
            // worker reports success instead of retrying.
            val noRenewPending =
                    inProgressInstantRenew == null || !isExpiredBefore(inProgressInstantRenew, clock.instant())

            // Retry only while an instant renew is still pending and attempts remain.
            if (noRenewPending || isLastAttempt) {
                return SuccessResult()
            }
            LOGGER
                    .atInfo()
                    .log("Instant renew is scheduled and not triggered, should retry refresh.")
            RetryResult()
        } catch (exception: Exception) {
            LOGGER.atSevere().withCause(exception).log("Error running the RefreshTestSubscriptionWorker.")
            // We have exhausted retry attempts so we should just fail.
            if (isLastAttempt) FailureResult() else RetryResult()
        }
    }

    companion object {
        val DELAY_SHORT = Duration.ofSeconds(5)
        val DELAY_LONG = Duration.ofSeconds(10)
        private val LOGGER = GoogleLogger.forEnclosingClass()
    }
}
