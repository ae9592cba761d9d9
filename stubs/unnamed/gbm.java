// Stand-in for a framework value SwitchingProvider cases 5 and 6 resolve.
package unnamed;

public interface gbm {
}
