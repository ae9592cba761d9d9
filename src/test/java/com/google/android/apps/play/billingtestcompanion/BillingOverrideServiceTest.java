/*
 * Checks which response code the override service hands another app, asking through
 * BillingOverrideCaller. Each test signs in an account, seeds that account's override store and
 * starts the app. It then expects a stored code back only when the account and calling package are
 * registered as a license tester, the overrides are on, and the method name matches a stored
 * method. Every other case must give 0.
 */
package com.google.android.apps.play.billingtestcompanion;

import static org.junit.Assert.assertEquals;

import backend.PlayBillingLabService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BillingApiMethod;
import unnamed.BillingResponseCode;
import unnamed.OverrideStore;

/** The billing override service, asked as another app would after the app's start with seeded overrides. */
@RunWith(RobolectricTestRunner.class)
public class BillingOverrideServiceTest {
    private static final String CALLER = "com.example.app";

    /** Signs accountName in, seeds its overrides as examples/synced.properties does, and starts the app. */
    private static OverrideStore startWithOverrides(String accountName) throws Exception {
        AppStart.signIn(accountName);
        OverrideStore store = AppStart.graph().activeAccountComponent().createOverrideStore();
        // The store answers with futures; get() waits for each write, so the app starts with the
        // seeded state.
        store.setEnabled(true).get();
        // The codes asserted below are 7 for QUERY_PURCHASES and 2 for LAUNCH_BILLING_FLOW, and
        // they come from these two entries.
        store.putOverride(BillingApiMethod.QUERY_PURCHASES.number, BillingResponseCode.ITEM_ALREADY_OWNED.code).get();
        store.putOverride(BillingApiMethod.LAUNCH_BILLING_FLOW.number, BillingResponseCode.SERVICE_UNAVAILABLE.code).get();
        AppStart.start();
        return store;
    }

    @Test
    public void notALicenseTester_getsNoOverride() throws Exception {
        startWithOverrides("untested@example.com");

        assertEquals(0, BillingOverrideCaller.ask(CALLER, "QUERY_PURCHASES"));
    }

    @Test
    public void licenseTester_getsTheStoredOverrideOfTheNamedMethodWhileOn() throws Exception {
        OverrideStore store = startWithOverrides("licensed@example.com");
        // Registers this account and package pair as a license tester in the backend fake; without
        // it, the first test shows that the answer is 0.
        PlayBillingLabService.installed().addLicenseTester("licensed@example.com", CALLER);

        assertEquals(7, BillingOverrideCaller.ask(CALLER, "QUERY_PURCHASES"));
        assertEquals(2, BillingOverrideCaller.ask(CALLER, "LAUNCH_BILLING_FLOW"));
        // CONSUME has no stored entry, and the client-style name queryPurchasesAsync gets 0. A
        // package not registered as a tester gets 0 even for a stored method.
        assertEquals(0, BillingOverrideCaller.ask(CALLER, "CONSUME"));
        assertEquals(0, BillingOverrideCaller.ask(CALLER, "queryPurchasesAsync"));
        assertEquals(0, BillingOverrideCaller.ask("com.example.other", "QUERY_PURCHASES"));

        // Switching the store off makes the same question that returned 7 above return 0.
        store.setEnabled(false).get();
        assertEquals(0, BillingOverrideCaller.ask(CALLER, "QUERY_PURCHASES"));
    }

    @Test
    public void noAccountOnTheDevice_getsNoOverride() throws Exception {
        // No signIn runs here, so no account exists.
        assertEquals(0, BillingOverrideCaller.ask(CALLER, "QUERY_PURCHASES"));
    }
}
