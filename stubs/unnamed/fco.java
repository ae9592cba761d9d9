// Stand-in for a performance-monitoring library setting that ConstantProvider gives (kind 7:
// LOG_ERROR; compile-level: nothing asks ConstantProvider for this kind).
package unnamed;

public enum fco {
    LOG_ERROR
}
