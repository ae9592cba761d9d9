// Stand-in for a framework class SwitchingProvider case 6 builds.
package unnamed;

public final class ghe {
    public ghe(gbm value, jpo first, jpo second, jpo third, jpo fourth, jnt lazy) {
    }
}
