// Stand-in names Kotlin code uses for Flogger's GoogleLogger: AppLogger is ips.
package unnamed

typealias AppLogger = ips

/** The worker's clock is java.time's. */
typealias Clock = java.time.Clock
