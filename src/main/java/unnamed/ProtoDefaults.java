/*
 * Builds ONE once, at class load: a jmh taken from the builder of jmh.a, with field b set to 1,
 * built with q().
 */
package unnamed;

public final class ProtoDefaults {
   public static final jmh ONE;

   static {
      jjy builder = jmh.a.l();
      builder.getClass();
      if (!builder.b.z()) {
         builder.t();
      }

      jke current = builder.b;
      ((jmh) current).b = 1L;
      jke message = builder.q();
      message.getClass();
      ONE = (jmh) message;
   }

   @Override
   public boolean equals(Object other) {
      // throw null raises a NullPointerException, so equals, hashCode and toString all throw it.
      throw null;
   }

   @Override
   public int hashCode() {
      throw null;
   }

   @Override
   public String toString() {
      throw null;
   }
}
