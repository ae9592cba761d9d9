/*
 * Maps view model class names to the bindings that provide them. Four entries are ServiceProvider
 * instances made in the constructor over the application provider; the other two are fixed binding
 * singletons. getViewModelMap builds a new six-entry map on each call.
 */
package unnamed;

import java.util.Map;

public final class ViewModelsModule implements ViewModelMapSource, jpc {
    private final DependencyGraphModule component;
    jpo billingOverridesViewModelProvider;
    jpo homeViewModelProvider;
    jpo subscriptionDetailsViewModelProvider;
    jpo subscriptionsListViewModelProvider;

    public ViewModelsModule() {
        throw null;
    }

    @Override
    public final Map getViewModelMap() {
        // ikp.h gets 6, the number of entries added below.
        ikl builder = ikp.h(6);
        // Keys are fully qualified class names written as literals, so they do not follow a class
        // rename.
        builder.d("com.google.android.apps.play.billingtestcompanion.tiktok.billingoverrides.viewmodel.BillingOverridesViewModel", this.billingOverridesViewModelProvider);
        builder.d("com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel", EditConfigViewModelBinding.INSTANCE);
        builder.d("com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel", this.homeViewModelProvider);
        builder.d("com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel", RealFopTestingViewModelBinding.INSTANCE);
        builder.d("com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.viewmodel.SubscriptionDetailsViewModel", this.subscriptionDetailsViewModelProvider);
        builder.d("com.google.android.apps.play.billingtestcompanion.tiktok.subscriptionslist.viewmodel.SubscriptionsListViewModel", this.subscriptionsListViewModelProvider);
        return builder.b();
    }

    public ViewModelsModule(DependencyGraphModule deps) {
        this.component = deps;
        jpo applicationProvider = deps.applicationProvider;
        // The four providers share the application provider and differ only by mode: 1, 0, 5 and
        // 6.
        this.billingOverridesViewModelProvider = new ServiceProvider(applicationProvider, 1);
        this.homeViewModelProvider = new ServiceProvider(applicationProvider, 0);
        this.subscriptionDetailsViewModelProvider = new ServiceProvider(applicationProvider, 5);
        this.subscriptionsListViewModelProvider = new ServiceProvider(applicationProvider, 6);
    }
}
