/*
 * Exposes a static helper that fetches a ClassValue's entry for one class.
 */
package unnamed

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun lookupByClass(cl: ClassValue<*>, c : Class<*>): Any? = cl.get(c)
}
