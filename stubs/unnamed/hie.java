// Stand-in for a framework class merged under one name, built three ways by SwitchingProvider (cases 4, 8 and 12); it keeps its inputs.
package unnamed;

import java.util.Map;
import java.util.Random;

public final class hie {
    public final Object[] inputs;

    public hie(hie parent, jar executor, Random random, jpo first, jpo second, jpo third) {
        this.inputs = new Object[] {parent, executor, random, first, second, third};
    }

    public hie(jpo first, jpo second, jpo third, jpo fourth, jpo fifth, jpo sixth) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth};
    }

    public hie(igf optional, keg resolver, jpo provider, Map first, Map second, igf flag) {
        this.inputs = new Object[] {optional, resolver, provider, first, second, flag};
    }
}
