/*
 * Adapts three one-argument callbacks to kmy, sharing one target field. Each constructor passes a
 * name and signature to knu, but a() picks its branch from the separately passed kind. The kind
 * must therefore match the target's type, or the cast in a() throws ClassCastException.
 */
package unnamed;

public final class FunctionReferenceAdapter extends knu implements kmy {
   private final int kind;
   final Object target;

   public FunctionReferenceAdapter(ajc node, int kind) {
      super(1, knv.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.kind = kind;
      this.target = node;
   }

   @Override
   public final Object a(Object p1) {
      int kind = this.kind;
      // kind 0 expects an ave target, kind 1 an ajc target with a bgn argument, and any other kind
      // a koi target with a Boolean argument.
      if (kind != 0) {
         if (kind != 1) {
            boolean newValue = (Boolean) p1;
            SubscriptionScreensKt.setIsErrorNewPrice((koi) this.target, newValue);
            return kju.a;
         }
         float[] matrix = ((bgn) p1).a;
         bmy layoutCoordinates = (bmy) ((ajc) this.target).d.a();
         if (layoutCoordinates != null) {
            // The coordinates are used only when d.a() is non-null and s() is true; otherwise the
            // matrix is left unchanged.
            if (true != layoutCoordinates.s()) {
               layoutCoordinates = null;
            }

            if (layoutCoordinates != null) {
               layoutCoordinates.r(matrix);
            }
         }

         return kju.a;
      }
      Boolean newValue = (Boolean) p1;
      // Unboxing throws NullPointerException on a null argument before b runs.
      newValue.booleanValue();
      ((ave) this.target).b(newValue);
      return kju.a;
   }

   public FunctionReferenceAdapter(ave slot, int kind) {
      super(1, knv.class, "onCheckedChange", "OptOutPriceIncreaseModeInput$onCheckedChange(Landroidx/compose/runtime/MutableState;Z)V", 0);
      this.kind = kind;
      this.target = slot;
   }

   public FunctionReferenceAdapter(koi ref, int kind) {
      super(1, knv.class, "setIsErrorNewPrice", "PriceChangeOverrideForm$setIsErrorNewPrice(Lkotlin/jvm/internal/Ref$ObjectRef;Z)V", 0);
      this.kind = kind;
      this.target = ref;
   }
}
