/*
 * Runs one of seven no-argument actions over two stored objects. The actions pass a Context and
 * Intent to idn.l, hand an update to div.f, run two kmn in order, start an alt task on a krj scope
 * through knw.m, or feed Base64-decoded bytes through a glt. Two more actions build a message from
 * a flag value, logging and falling back to glt.b() on failure. The second constructor takes the
 * objects in the opposite order, and its byte[] argument is never read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiActionLambda implements kmn {
   private final int kind;
   public final Object first;
   public final Object second;

   public MultiActionLambda(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // The kind selects which of the merged actions runs.
   @Override
   public final Object a() {
      int kind = this.kind;
      // Kinds 0 to 3 return kju.a; kinds 4 and above return the object they build.
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 4) {
                     if (kind != 5) {
                        Object state = this.second;
                        Object value = this.first;
                        jll fallback;
                        // Any jks or RuntimeException while building is logged under
                        // MendelPackageState and replaced by glt.b(), so a bad flag value yields
                        // that fallback instead of failing.
                        try {
                           if (false) {
                              throw (jks) null;
                           }
                           Object defaultInstance = ((glt) state).b;
                           defaultInstance.getClass();
                           // The default instance b is null-checked, and a(5, null) on it supplies
                           // the jjy that receives the value before q() builds the message.
                           jlk builder = (jjy) ((jke) defaultInstance).a(5, null);
                           // Only when hpy's c is 6 is its d used as the jjd; any other c falls
                           // back to jjd.b rather than failing.
                           builder.k(((hpy) value).c == 6 ? (jjd) ((hpy) value).d : jjd.b);
                           jll message = builder.q();
                           message.getClass();
                           return message;
                        } catch (jks e) {
                           Log.e("MendelPackageState", "Failed to parse flag", e);
                           fallback = ((glt) state).b();
                        } catch (RuntimeException e) {
                           Log.e("MendelPackageState", "Failed to parse flag", e);
                           fallback = ((glt) state).b();
                        }
                        return fallback;
                     }
                     Object state = this.second;
                     Object value = this.first;
                     jll fallback;
                     try {
                        if (false) {
                           throw (jks) null;
                        }
                        Object defaultInstance = ((glt) state).b;
                        defaultInstance.getClass();
                        jlk builder = (jjy) ((jke) defaultInstance).a(5, null);
                        builder.getClass();
                        // a() on the gku is called again in each branch, so it is expected to
                        // return the same object each time.
                        Object current = ((gku) value).a();
                        // A jjd goes to k and a byte[] to i. Any other type throws
                        // IllegalStateException naming its class, which the RuntimeException catch
                        // turns into the fallback.
                        if (current instanceof jjd) {
                           Object bytes = ((gku) value).a();
                           bytes.getClass();
                           builder.k((jjd) bytes);
                        } else {
                           if (!(current instanceof byte[])) {
                              Class valueType = ((gku) value).a().getClass();
                              String errorMessage = "Invalid type " + new knp(valueType);
                              throw new IllegalStateException(errorMessage);
                           }
                           Object bytes = ((gku) value).a();
                           bytes.getClass();
                           builder.i((byte[]) bytes);
                        }
                        jll message = builder.q();
                        message.getClass();
                        return message;
                     } catch (jks e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((glt) state).b();
                     } catch (RuntimeException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallback = ((glt) state).b();
                     }
                     return fallback;
                  }
                  // Nothing here catches errors, so malformed input propagates to the caller.
                  Object parsed = ((glt) this.first).b().r().e(Base64.decode((String) this.second, Base64.NO_PADDING | Base64.NO_WRAP));
                  parsed.getClass();
                  return parsed;
               }
               // The context comes from gfm.ab over the empty coroutine context, and the alt
               // carries owner with code 17 into knw.m on the scope in second.
               klr context = gfm.ab(EmptyCoroutineContext.INSTANCE);
               AccountComponents owner = (AccountComponents) this.first;
               alt task = new alt(null, owner, 17);
               knw.m((krj) this.second, context, 1, task);
               return kju.a;
            }
            ((kmn) this.first).a();
            ((kmn) this.second).a();
            return kju.a;
         }
         Object update = this.second;
         ((div) this.first).f((dun) update);
         return kju.a;
      }
      Object intent = this.second;
      idn.l((Context) this.first, (Intent) intent);
      return kju.a;
   }

   /**
    * Fills the same fields as the main constructor, but takes second before first; signatureMarker
    * is ignored.
    */
   public MultiActionLambda(Object second, Object first, int kind, byte[] signatureMarker) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
