/*
 * Scope-keyed module. The constructor turns a ScopeKey and the singleton's providers into four
 * bindings. b() exposes those four through a jpl built over ikp.m, while a() returns the constant
 * iol.a.
 */
package unnamed;

import java.util.Map;

public final class SubscriptionsModule implements joa, jpc {
    private final DependencyGraphModule component;
    jpo scopeKeyProvider;
    jpo defaultProvider;
    jpo firstProvider;
    jpo secondProvider;
    jpo thirdProvider;
    jpo fourthProvider;

    public SubscriptionsModule() {
        throw null;
    }

    @Override
    public final Map a() {
        return iol.a;
    }

    @Override
    public final Map b() {
        ikp providers = ikp.m(this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider);
        // A new jpl is built on each call, over the four provider fields in a fixed order.
        return new jpl(providers);
    }

    public SubscriptionsModule(DependencyGraphModule deps, ScopeKey key) {
        this.component = deps;
        this.scopeKeyProvider = jpk.a(key);
        // defaultProvider holds EmptyProviders.absent and is used only as an input to
        // firstProvider.
        jpo absent = this.defaultProvider = EmptyProviders.absent;
        jpo scopeKey = this.scopeKeyProvider;
        this.firstProvider = new SyncletBindingFactory(scopeKey, absent, 5);
        this.secondProvider = new ScopedBindingFactory(scopeKey, 10);
        jpo application = deps.applicationProvider;
        jpo flags = deps.flagsProvider;
        // thirdProvider and fourthProvider share the flags provider but use ProviderValuesList
        // modes 5 and 7. Only the third takes the scope key.
        this.thirdProvider = new ProviderValuesList(scopeKey, application, flags, 5);
        jpo serviceSettings = deps.serviceSettingsProvider;
        jpo backgroundService = deps.changeNotifierProvider;
        this.fourthProvider = new ProviderValuesList(serviceSettings, backgroundService, flags, 7);
    }
}
