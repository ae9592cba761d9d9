package com.google.android.apps.play.billingtestcompanion;

import android.app.Application;

import unnamed.BaseProvider;
import unnamed.DependencyGraphModule;

/** The application: creates the singleton component once and hands it to every component. */
public final class BillingTestCompanionApplication extends Application
        implements BaseProvider<DependencyGraphModule> {
    private volatile DependencyGraphModule component;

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
}
