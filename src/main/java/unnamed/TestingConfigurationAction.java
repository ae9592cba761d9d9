/*
 * Keys that label configuration mutations. UpsertConfigCallback compares the string it receives
 * against REACTIVATE_TESTING_CONFIGURATION's key to choose its messages.
 */
package unnamed;

enum TestingConfigurationAction {
    REACTIVATE_TESTING_CONFIGURATION("REACTIVATE_TESTING_CONFIGURATION"),
    TURN_OFF_REAL_FOP_TESTING("TURN_OFF_REAL_FOP_TESTING");

    public final String key;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }

    TestingConfigurationAction(String str) {
        this.key = str;
    }
}
