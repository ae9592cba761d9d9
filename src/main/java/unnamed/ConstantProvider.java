/*
 * Returns a value chosen by kind on each b() call: a new fim, fdh, fdr, fel, fzo, gfv or gey, a
 * constant, or a worker class name.
 */
package unnamed;

public final class ConstantProvider implements jpj {
   // Selects which value b() provides.
   private final int kind;

   public ConstantProvider(int kind) {
      this.kind = kind;
   }

	@Override
	public final Object b() {
		// Only kinds 1, 2, 7 and 19 return constants; each call for kinds 0, 3 to 6, 9 to 18 or an
		// unlisted kind builds a new object.
		switch (this.kind) {
			case 16:
				return new fim(5);
			case 15:
				return new fim(6);
			case 14: {
				iqy logger = fjb.a;
				return new fel();
			}
			case 13:
				return new fim(0);
			case 12:
				return new fim(1);
			case 11:
				return new fim(3);
			case 10:
				return new fim(4);
			case 9:
				return new fim(2);
			case 8:
				return a.x();
			case 7:
				return fco.LOG_ERROR;
			case 6:
				return new fdh(0);
			case 5:
				return new fdh(11);
			case 4:
				return new fdh(10);
			case 3:
				return new fdr();
			case 2:
				return "com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.RefreshTestSubscriptionWorker";
			case 1:
				return "SqliteKeyValueCache:TestingConfigurationCache.db";
			case 0:
				// Wraps the same class name that kind 2 returns.
				return new gbf("com.google.android.apps.play.billingtestcompanion.tiktok.subscriptiondetails.RefreshTestSubscriptionWorker");
			case 17:
				return new fzo();
			case 18:
				return new gfv();
			case 19:
				return Boolean.TRUE;
			default:
				return new gey();
		}
	}
}
