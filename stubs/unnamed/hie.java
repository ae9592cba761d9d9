// Stand-in for a framework class merged under one name, built three ways by SwitchingProvider (cases 4, 8 and 12).
package unnamed;

import java.util.Map;
import java.util.Random;

public final class hie {
    public hie(hie parent, jar executor, Random random, jpo first, jpo second, jpo third) {
    }

    public hie(jpo first, jpo second, jpo third, jpo fourth, jpo fifth, jpo sixth) {
    }

    public hie(igf optional, keg resolver, jpo provider, Map first, Map second, igf flag) {
    }
}
