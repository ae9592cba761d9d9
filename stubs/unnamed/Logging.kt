// Stand-in names Kotlin code uses for Flogger's GoogleLogger: AppLogger is ips.
package unnamed

typealias AppLogger = ips
