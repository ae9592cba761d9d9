package com.google.android.apps.play.billingtestcompanion;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import unnamed.BaseProvider;
import unnamed.DependencyGraphModule;
import unnamed.jan;

/** The application: creates the singleton component once and hands it to every component. */
public final class BillingTestCompanionApplication extends Application
        implements BaseProvider<DependencyGraphModule> {
    private volatile DependencyGraphModule component;
    /** The start-up tasks' result, done once the flag packages are registered and first loaded. */
    public volatile jan startup;

    @Override
    public DependencyGraphModule generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new DependencyGraphModule(this);
                }
            }
        }
        return component;
    }

    /**
     * Builds the flag store the process reads its flags from and gives the flag service the update
     * handlers that keep it; runs the start-up tasks when the main thread takes its first message,
     * so that onCreate returns at once.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        DependencyGraphModule graph = generatedComponent();
        graph.flagModule().listen();
        new Handler(Looper.getMainLooper()).post(() -> startup = graph.flagModule().start());
    }
}
