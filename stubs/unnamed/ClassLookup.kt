// Stands in for the desugar runtime's name of java.lang.ClassValue (ExternalSyntheticApiModelOutline0).
package unnamed

typealias ClassLookup = java.lang.ClassValue<*>
