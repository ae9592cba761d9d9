// Stand-in for the account library's token hub binding: of the account's token sources (a set
// holding one: the account id, see ContextBindingFactory kind 16) it hands out that one.
package unnamed;

import java.util.Set;

public final class TokenHubFactory implements jpo {
    private final jpo tokenSources;

    public TokenHubFactory(jpo tokenSources) {
        this.tokenSources = tokenSources;
    }

    @Override
    public Object b() {
        Set sources = (Set) tokenSources.b();
        Checks.checkState(sources.size() == 1, "one token source per account");
        return sources.iterator().next();
    }
}
