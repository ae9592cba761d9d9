// Stand-in for AndroidX lifecycle's SavedStateHandle factory: m(restored, defaults) = createHandle. The same short name holds the Kotlin builder DSL of the add-subscription arguments (z, I, G, H, F).
package unnamed;

import android.os.Bundle;

public final class clz {
  private clz() {}

  public static crg m(Bundle restored, Bundle defaults) {
    crg handle = new crg();
    for (Bundle bundle : new Bundle[] {defaults, restored}) {
      if (bundle != null) {
        for (String key : bundle.keySet()) {
          handle.values.put(key, bundle.get(key));
        }
      }
    }
    return handle;
  }

  /** The add-subscription options built from their builder. */
  public static AddSubscriptionOptions z(jjy builder) {
    return (AddSubscriptionOptions) builder.q();
  }

  /** Sets the add-subscription arguments' options (c, bit 1). */
  public static void I(AddSubscriptionOptions options, jjy builder) {
    if (!builder.b.z()) {
      builder.t();
    }
    AddSubscriptionArgs args = (AddSubscriptionArgs) builder.b;
    args.c = options;
    args.b |= 1;
  }

  /** Sets the add-subscription arguments' first switch (d, bit 2). */
  public static void G(boolean value, jjy builder) {
    if (!builder.b.z()) {
      builder.t();
    }
    AddSubscriptionArgs args = (AddSubscriptionArgs) builder.b;
    args.d = value;
    args.b |= 2;
  }

  /** Sets the add-subscription arguments' second switch (e, bit 4). */
  public static void H(boolean value, jjy builder) {
    if (!builder.b.z()) {
      builder.t();
    }
    AddSubscriptionArgs args = (AddSubscriptionArgs) builder.b;
    args.e = value;
    args.b |= 4;
  }

  /** The add-subscription arguments built from their builder. */
  public static AddSubscriptionArgs F(jjy builder) {
    return (AddSubscriptionArgs) builder.q();
  }
}
