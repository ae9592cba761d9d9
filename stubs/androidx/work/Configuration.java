// Stand-in for WorkManager's Configuration: the worker factory WorkManager makes workers with,
// which the application gives as a Configuration.Provider.
package androidx.work;

public final class Configuration {
    final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    /** Implemented by the application: WorkManager reads its configuration on first use. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory);
        }
    }
}
