package unnamed

/** The refresh worker's name for a test subscription that may have an instant renew pending. */
typealias RenewableSubscription = TestRecord
