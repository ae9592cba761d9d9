package com.google.android.apps.play.billingtestcompanion;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import backend.TestingCompanionBackend;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ChannelConfig;
import unnamed.DependencyGraphModule;
import unnamed.OverrideStore;

/**
 * The app's start: launches the activity that the manifest's MAIN/LAUNCHER intent resolves to,
 * lets the main looper settle, prints the texts on screen and saves a screenshot under target/.
 * Run it with {@code mvn -q test -Dtest=AppStart}. Options:
 * <ul>
 *   <li>{@code -Daccount=NAME,NAME}: the device's signed-in accounts (default tester@example.com);
 *   <li>{@code -Dselected=NAME}: the account the app has selected before the start (as a
 *       previous start left it);
 *   <li>{@code -Dremoved=NAME,NAME}: accounts removed from the device before the start, each
 *       followed by the system's accounts-changed broadcast;
 *   <li>{@code -Dseed=FILE}: a properties file that seeds the testing backend and the app's
 *       override store for the accounts before the start (see {@link #seed(String, Properties)});
 *       a key prefixed with an account's name and a dot applies to that account only;
 *   <li>{@code -Dclick=TEXT,TEXT}: presses the views (or the links in a text) with these texts (or
 *       content descriptions) in turn, printing the screen after each; {@code (outside)} touches
 *       outside the front window; a step {@code FIELD=TEXT} types TEXT into the text field
 *       labelled (or showing) FIELD instead; {@code (wait N)} lets N seconds of the device's time
 *       pass on the main looper (delayed work runs when due);
 *   <li>{@code -Dflags=NAME=true,...}: flag values the device's flag service delivers;
 *   <li>{@code -DaskOverride=PACKAGE:METHOD}: after the start (and clicks), binds the billing
 *       override service as another app would and prints the code it answers for that package
 *       and billing API method name (such as QUERY_PURCHASES);
 *   <li>{@code -DpushFlags=NAME=true,...}: flag values it pushes after the start, before the clicks.
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class AppStart {
    public static final String DEFAULT_ACCOUNT = "tester@example.com";
    /** The real form-of-payment testing flag, in the app's flag package. */
    public static final String REAL_FOP_FLAG = "billingtestcompanion.enable_real_fop_testing";

    /** Resolves the launcher intent of this package, as a device's launcher does. */
    public static Intent launcherIntent() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        return intent.setClassName(context, found.get(0).activityInfo.name);
    }

    /** Signs the device in with a Google account of this name. */
    public static void signIn(String accountName) {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account(accountName, unnamed.AccountId.ACCOUNT_TYPE));
    }

    /** Signs the device in as accountName and returns that account's data on the backend. */
    public static TestingCompanionBackend.AccountData account(String accountName) {
        signIn(accountName);
        return backend().account(accountName);
    }

    /** The app's singleton component. */
    public static DependencyGraphModule graph() {
        return ((BillingTestCompanionApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Removes the account from the device and sends the broadcast the system sends then. */
    public static void removeAccount(String accountName) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AccountManager.get(app).removeAccountExplicitly(new Account(accountName, unnamed.AccountId.ACCOUNT_TYPE));
        app.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
        settle();
    }

    /** The seed of one account: the keys without an account prefix, then those of "NAME." unprefixed. */
    public static Properties seedOf(Properties seed, String accountName) {
        Properties own = new Properties();
        own.putAll(seed);
        for (String key : seed.stringPropertyNames()) {
            if (key.startsWith(accountName + ".")) {
                own.setProperty(key.substring(accountName.length() + 1), seed.getProperty(key));
            }
        }
        return own;
    }

    /** The testing backend at the endpoint the app is configured with. */
    public static TestingCompanionBackend backend() {
        ChannelConfig config = (ChannelConfig) graph().channelConfigProvider.b();
        return TestingCompanionBackend.at(config.endpoint.a, config.endpoint.b);
    }

    /**
     * Seeds the backend and the override store for the signed-in account from properties:
     * {@code testAccountId}, {@code recurrence}, {@code realFop}, {@code active} (a testing
     * configuration; active defaults to true), {@code scheduledProducts} (comma-separated
     * productId:priceMicros, or productId:priceMicros:currencyCode:OPT_IN|OPT_OUT: the
     * configuration's price-change overrides), {@code realFopEligible}, {@code subscriptions}
     * (comma-separated purchaseId:productId:renewalEpochSecond, optionally followed by
     * :priceMicros:currencyCode:appTitle:subscriptionTitle[:iconUrl]), {@code overrides} (comma-separated
     * apiMethodCode:responseCode, with {@code overridesEnabled}), {@code failNext} (comma-separated
     * Method:CODE, such as GetTestingConfiguration:UNAVAILABLE: the backend's next call of that
     * method fails with that status), {@code flagRegistrations} (comma-separated flag packages the
     * device's flag service already holds a registration of, with the app's package as their name),
     * {@code playServicesVersion} (the flag service's Play services version), {@code failRegister}
     * (comma-separated flag packages whose next register call fails).
     */
    public static void seed(String accountName, Properties seed) throws Exception {
        TestingCompanionBackend.AccountData account = backend().account(accountName);
        if (seed.getProperty("testAccountId") != null) {
            account.configure(seed.getProperty("testAccountId"),
                    Boolean.parseBoolean(seed.getProperty("recurrence", "false")),
                    Boolean.parseBoolean(seed.getProperty("realFop", "false")),
                    Boolean.parseBoolean(seed.getProperty("active", "true")));
        }
        for (String entry : list(seed.getProperty("scheduledProducts"))) {
            String[] parts = entry.split(":");
            if (parts.length == 2) {
                account.scheduleProduct(parts[0], Long.parseLong(parts[1]));
            } else {
                account.scheduleProduct(parts[0], Long.parseLong(parts[1]), parts[2],
                        unnamed.PriceIncreaseMode.valueOf(parts[3]));
            }
        }
        account.setRealFopEligible(Boolean.parseBoolean(seed.getProperty("realFopEligible", "false")));
        for (String entry : list(seed.getProperty("subscriptions"))) {
            String[] parts = entry.split(":", 8);
            Instant renewal = Instant.ofEpochSecond(Long.parseLong(parts[2]));
            if (parts.length == 3) {
                account.addTestSubscription(parts[0], parts[1], renewal);
            } else {
                account.addTestSubscription(parts[0], parts[1], renewal, Long.parseLong(parts[3]), parts[4], parts[5],
                        parts[6], parts.length > 7 ? parts[7] : "");
            }
        }
        for (String entry : list(seed.getProperty("failNext"))) {
            String[] parts = entry.split(":");
            account.failNextCall("TestingCompanionService/" + parts[0],
                    unnamed.RpcStatusException.Code.valueOf(parts[1]), "seeded failure");
        }
        for (String packageName : list(seed.getProperty("flagRegistrations"))) {
            backend.FlagService.device().register(packageName, 0, new String[] {backend.FlagService.APP_PACKAGE}, null);
        }
        if (seed.getProperty("playServicesVersion") != null) {
            backend.FlagService.device().setPlayServicesVersion(Integer.parseInt(seed.getProperty("playServicesVersion")));
        }
        for (String packageName : list(seed.getProperty("failRegister"))) {
            backend.FlagService.device().failNextRegister(packageName, "seeded failure");
        }
        List<String> overrides = list(seed.getProperty("overrides"));
        if (!overrides.isEmpty() || seed.getProperty("overridesEnabled") != null) {
            OverrideStore store = graph().accountComponent(new unnamed.AccountId(accountName)).createOverrideStore();
            store.setEnabled(Boolean.parseBoolean(seed.getProperty("overridesEnabled", "true"))).get();
            for (String entry : overrides) {
                String[] parts = entry.split(":");
                store.putOverride(Integer.parseInt(parts[0]), Integer.parseInt(parts[1])).get();
            }
        }
    }

    private static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        if (value != null) {
            for (String item : value.split(",")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    /** Starts the launcher activity and lets the main looper settle. */
    public static Activity start() throws ClassNotFoundException {
        Intent intent = launcherIntent();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return front(activity);
    }

    /** The activities of this app started for a result, shown over their callers. */
    private static final java.util.Map<Activity, Activity> callers = new java.util.WeakHashMap<>();

    /**
     * The activity in front, as the device shows it: an activity of this app started for a result
     * is launched over its caller, and one that finished hands its result back to its caller.
     */
    public static Activity front(Activity activity) throws ClassNotFoundException {
        Activity caller = callers.get(activity);
        if (caller != null && activity.isFinishing()) {
            callers.remove(activity);
            shadowOf(caller).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                    shadowOf(activity).getResultIntent());
            settle();
            return front(caller);
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            android.content.ComponentName component = started.intent.getComponent();
            if (started.requestCode >= 0 && component != null
                    && component.getPackageName().equals(activity.getPackageName())) {
                Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                Activity shown = Robolectric.buildActivity(type, started.intent).setup().get();
                callers.put(shown, activity);
                settle();
                return front(shown);
            }
        }
        return activity;
    }

    /**
     * Starts the app for an account with no testing configuration: home's first load shows the
     * empty state, whose Try again loads home's content.
     */
    public static Activity startPastEmptyState() throws Exception {
        Activity activity = start();
        View screen = activity.getWindow().getDecorView();
        String tryAgain = activity.getString(R.string.testing_config_try_again);
        for (int i = 0; i < 250 && find(screen, tryAgain) == null; i++) {
            settle(1);
        }
        click(screen, tryAgain);
        return activity;
    }

    /** Runs the main looper until background work the app started has been delivered. */
    public static void settle() {
        settle(50);
    }

    /** Runs the main looper rounds times, 20 ms apart, then once more. */
    public static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets seconds of the device's time pass on the main looper (delayed work, such as a scheduled
     * worker, runs when due), a second at a time, delivering background work in between.
     */
    public static void pass(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            settle(5);
        }
    }

    /** The texts of the visible views under {@code view}, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible view showing exactly this text, or described by it (its content description), or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        CharSequence description = view.getContentDescription();
        if (description != null && text.contentEquals(description)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the screen shows text, waiting up to five seconds for background work to deliver it. */
    public static boolean shows(View screen, String text) {
        for (int i = 0; i < 250 && find(screen, text) == null; i++) {
            settle(1);
        }
        return find(screen, text) != null;
    }

    /** The first view of this type under view (view itself included), visible or not, or null. */
    public static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view if it is clickable, else the nearest clickable view around it (or the outermost one). */
    public static View pressable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The fragments the activity's navigation host shows; none when it has no navigation host. */
    public static List<android.app.Fragment> destinations(Activity activity) {
        android.app.Fragment host = activity.getFragmentManager().findFragmentById(R.id.nav_host);
        return host != null ? host.getChildFragmentManager().getFragments() : java.util.Collections.emptyList();
    }

    /** Presses the view showing this text, or the nearest clickable view around it, if enabled. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null && clickLink(root, text)) {
            settle();
            return;
        }
        if (view == null) {
            throw new AssertionError("Nothing shows \"" + text + "\" on screen: " + texts(root));
        }
        view = pressable(view);
        if (!view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is not enabled");
        }
        view.performClick();
        settle();
    }

    /**
     * Types text into the text field labelled {@code field} (or showing it now): focuses the
     * field, replaces its text, then presses the keyboard's Done.
     */
    public static void type(View root, String field, String text) {
        View view = find(root, field);
        if (view == null) {
            throw new AssertionError("Nothing shows \"" + field + "\" on screen: " + texts(root));
        }
        EditText input = view instanceof EditText ? (EditText) view : null;
        for (View around = view; input == null && around.getParent() instanceof ViewGroup; ) {
            around = (View) around.getParent();
            input = editText(around);
        }
        if (input == null || !input.isEnabled()) {
            throw new AssertionError("No enabled text field at \"" + field + "\"");
        }
        input.requestFocus();
        settle();
        input.setText(text);
        settle();
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses the link covering exactly this text in a visible text view, as a touch on it does. */
    private static boolean clickLink(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned shown = (android.text.Spanned) ((TextView) view).getText();
            for (android.text.style.ClickableSpan link
                    : shown.getSpans(0, shown.length(), android.text.style.ClickableSpan.class)) {
                if (text.contentEquals(shown.subSequence(shown.getSpanStart(link), shown.getSpanEnd(link)))) {
                    link.onClick(view);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickLink(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Draws {@code view} into a PNG file. */
    public static void screenshot(View view, File file) throws Exception {
        int width = view.getWidth() > 0 ? view.getWidth() : 1080;
        int height = view.getHeight() > 0 ? view.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    private static void print(String title, Activity activity) {
        System.out.println(title);
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  Dialog:");
            for (String text : texts(dialog.getWindow().getDecorView())) {
                System.out.println("    " + text);
            }
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("  Started activity: " + started + (started.getData() != null ? " " + started.getData() : ""));
        }
        for (androidx.work.WorkInfo work : androidx.work.WorkManager.getInstance(activity)
                .getWorkInfosByTag((String) unnamed.WorkerNameProviders.WORKER_CLASS_NAME.b())) {
            System.out.println("  Refresh worker: " + work.getState() + ", runAttemptCount " + work.getRunAttemptCount());
        }
        unnamed.AccountId account = graph().activeAccountId();
        if (account != null && !backend().account(account.name).renewRequests().isEmpty()) {
            System.out.println("  Backend instant renews asked for: " + backend().account(account.name).renewRequests());
        }
        for (android.app.Fragment shown : destinations(activity)) {
            System.out.println("  Destination: " + shown.getClass().getSimpleName() + " " + shown.getArguments());
        }
    }

    @Test
    public void start_app() throws Exception {
        List<String> accountNames = list(System.getProperty("account", DEFAULT_ACCOUNT));
        for (String flag : list(System.getProperty("flags"))) {
            String[] parts = flag.split("=");
            backend.FlagService.device().set(parts[0], Boolean.parseBoolean(parts[1]));
        }
        for (String accountName : accountNames) {
            signIn(accountName);
        }
        // Puts the backend at the app's endpoint, so that it answers whether or not a seed follows.
        backend();
        String seedFile = System.getProperty("seed");
        if (seedFile != null) {
            Properties seed = new Properties();
            try (InputStream in = new FileInputStream(seedFile)) {
                seed.load(in);
            }
            for (String accountName : accountNames) {
                seed(accountName, seedOf(seed, accountName));
            }
        }
        if (System.getProperty("selected") != null) {
            graph().selectAccount(System.getProperty("selected"));
        }
        for (String accountName : list(System.getProperty("removed"))) {
            removeAccount(accountName);
        }
        Activity activity = start();
        BillingTestCompanionApplication app = (BillingTestCompanionApplication) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 250 && (app.startup == null || !app.startup.isDone()); i++) {
            settle(1);
        }
        System.out.println("Flag registrations: " + backend.FlagService.device().registerCalls());
        for (org.robolectric.shadows.ShadowLog.LogItem log : org.robolectric.shadows.ShadowLog.getLogs()) {
            if (log.type >= android.util.Log.WARN) {
                System.out.println("Logged: " + log.tag + ": " + log.msg);
            }
        }
        for (String flag : list(System.getProperty("pushFlags"))) {
            String[] parts = flag.split("=");
            backend.FlagService.device().set(parts[0], Boolean.parseBoolean(parts[1]));
            System.out.println("Flag service pushed " + flag);
        }
        print("Started " + activity.getClass().getName() + " with accounts "
                + java.util.Arrays.toString(AccountManager.get(activity).getAccounts())
                + ", active " + graph().activeAccountId(), activity);
        File file = new File("target/screenshot.png");
        screenshot(activity.getWindow().getDecorView(), file);
        System.out.println("Screenshot: " + file.getAbsolutePath());
        for (String text : list(System.getProperty("click"))) {
            int typed = text.indexOf('=');
            if (text.startsWith("(wait ")) {
                pass(Integer.parseInt(text.substring("(wait ".length(), text.length() - 1).trim()));
            } else if (text.equals("(outside)")) {
                long now = android.os.SystemClock.uptimeMillis();
                activity.onTouchEvent(android.view.MotionEvent.obtain(now, now,
                        android.view.MotionEvent.ACTION_OUTSIDE, -1, -1, 0));
                settle();
            } else if (typed > 0) {
                type(activity.getWindow().getDecorView(), text.substring(0, typed), text.substring(typed + 1));
            } else {
                click(activity.getWindow().getDecorView(), text);
            }
            activity = front(activity);
            print(text.startsWith("(wait ") ? "After " + text + ":" : typed > 0 ? "After typing \"" + text.substring(typed + 1) + "\" into \"" + text.substring(0, typed) + "\":"
                    : "After pressing \"" + text + "\":", activity);
            screenshot(activity.getWindow().getDecorView(), file);
        }
        String ask = System.getProperty("askOverride");
        if (ask != null) {
            String[] parts = ask.split(":");
            System.out.println("Billing override service answered " + parts[0] + " " + parts[1] + ": "
                    + BillingOverrideCaller.ask(parts[0], parts[1]));
        }
    }
}
