// Stand-in for WorkManager's OneTimeWorkRequest: one run of a worker, named by its class name
// (also its tag), with its input data, the delay before its first run and the backoff before a
// retried run.
package androidx.work;

import java.time.Duration;
import java.util.UUID;

public final class OneTimeWorkRequest {
    final UUID id = UUID.randomUUID();
    final String workerClassName;
    final Data inputData;
    final Duration initialDelay;
    final Duration backoffDelay;

    private OneTimeWorkRequest(Builder builder) {
        workerClassName = builder.workerClassName;
        inputData = builder.inputData;
        initialDelay = builder.initialDelay;
        backoffDelay = builder.backoffDelay;
    }

    public static final class Builder {
        private final String workerClassName;
        private Data inputData = new Data.Builder().build();
        private Duration initialDelay = Duration.ZERO;
        /** WorkManager's default backoff: 30 seconds. */
        private Duration backoffDelay = Duration.ofSeconds(30);

        public Builder(String workerClassName) {
            this.workerClassName = workerClassName;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder setInitialDelay(Duration initialDelay) {
            this.initialDelay = initialDelay;
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy backoffPolicy, Duration backoffDelay) {
            this.backoffDelay = backoffDelay;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
