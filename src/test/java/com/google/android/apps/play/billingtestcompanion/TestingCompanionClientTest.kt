package com.google.android.apps.play.billingtestcompanion

import android.accounts.Account
import backend.SignIn
import backend.TestingCompanionBackend
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountChannelFactory
import unnamed.ConfigSnapshot
import unnamed.ItemEntry
import unnamed.IndexedCallback
import unnamed.RpcServiceConfig
import unnamed.RpcStatusException
import unnamed.TestingCompanionServiceClientImpl
import unnamed.TestingConfig
import unnamed.TokenHubFactory
import unnamed.igf
import unnamed.iop
import unnamed.ipa
import unnamed.iub
import unnamed.jcc
import unnamed.jcm
import unnamed.jcw
import unnamed.jdh
import unnamed.jdi
import unnamed.jdt
import unnamed.jdu
import unnamed.jec
import unnamed.jhq
import unnamed.jii
import unnamed.jpo
import unnamed.jvd
import unnamed.jvh
import unnamed.kim
import unnamed.kmy

/** The app's testing companion client, over the stub and channel layers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TestingCompanionClientTest {
    private val now = Instant.parse("2025-03-10T09:00:00Z")
    private val backend = TestingCompanionBackend.at(HOST, 443)

    @Before
    fun fixClock() {
        backend.setClock(Clock.fixed(now, ZoneOffset.UTC))
    }

    @Test
    fun getTestingConfiguration_answersTheCallersStoredConfiguration() = runBlocking {
        backend.account("ana@example.com").configure("tester-7", true, true, true)

        val answer = client("ana@example.com").getTestingConfiguration()

        assertEquals(1, answer.presentFields and 1)
        val entry = answer.config.testingConfig
        assertTrue(answer.config.premium)
        assertEquals("tester-7", entry.accountInfo.accountId)
        assertTrue(entry.hasDiscount)
        assertTrue(entry.description)
        assertEquals(now.plus(TestingCompanionBackend.CONFIGURATION_PERIOD).epochSecond, entry.renewalTime.b)
        // Another account has none stored.
        assertEquals(0, client("bo@example.com").getTestingConfiguration().presentFields)
    }

    @Test
    fun upsertTestingConfiguration_storesAndReturnsIt() = runBlocking {
        val client = client("cy@example.com")
        val answer = client.upsertTestingConfiguration(upsertRequest("tester-9", recurrence = false))

        assertEquals("tester-9", answer.config.testingConfig.accountInfo.accountId)
        assertTrue(answer.config.premium)
        assertFalse(answer.config.testingConfig.hasDiscount)
        assertEquals(answer.config, client.getTestingConfiguration().config)
    }

    @Test
    fun deleteTestingConfiguration_removesIt() = runBlocking {
        backend.account("di@example.com").configure("tester-1", false, false, true)
        val client = client("di@example.com")

        client.deleteTestingConfiguration()

        assertNull(client.getTestingConfiguration().config)
        try {
            client.deleteTestingConfiguration()
            fail()
        } catch (e: RpcStatusException) {
            assertEquals(RpcStatusException.Code.NOT_FOUND, e.code)
        }
    }

    @Test
    fun getTestSubscriptions_answersTheCallersSubscriptions() = runBlocking {
        backend.account("ed@example.com").addTestSubscription("GPA.1", "monthly", now.plusSeconds(3600))
        backend.account("ed@example.com").addTestSubscription("GPA.2", "yearly", now.plusSeconds(7200))

        val subscriptions = client("ed@example.com").getTestSubscriptions().subscriptions

        assertEquals(listOf("monthly", "yearly"), subscriptions.map { (it as ItemEntry).ref.productId })
        assertTrue(client("fay@example.com").getTestSubscriptions().subscriptions.isEmpty())
    }

    @Test
    fun getTestContext_answersRealFopEligibility() = runBlocking {
        backend.account("gil@example.com").setRealFopEligible(true)

        assertTrue(client("gil@example.com").getTestContext(unnamed.GetTestContextRequest.defaultInstance).eligible)
        assertFalse(client("hal@example.com").getTestContext(unnamed.GetTestContextRequest.defaultInstance).eligible)
    }

    @Test
    fun backendError_reachesTheCallerAndOnlyOnce() = runBlocking {
        backend.account("ivy@example.com").configure("tester-2", false, false, true)
        backend.account("ivy@example.com").failNextCall(RpcStatusException.Code.UNAVAILABLE, "backend down")
        val client = client("ivy@example.com")

        try {
            client.getTestingConfiguration()
            fail()
        } catch (e: RpcStatusException) {
            assertEquals(RpcStatusException.Code.UNAVAILABLE, e.code)
        }
        assertEquals("tester-2", client.getTestingConfiguration().config.testingConfig.accountInfo.accountId)
    }

    /** The stub as the account component assembles it: channel layers, account layer, credentials. */
    private fun client(accountName: String): TestingCompanionServiceClientImpl {
        val endpoint = jcm(HOST, 443, RpcServiceConfig.j)
        val base = iub.S(jec(jii.k.a, jcc()), listOf(jdt(2), jdu()))
        val endpointChannel = iub.T(base, jhq.j(IndexedCallback(endpoint, 16)))
        val toDeviceAccount = object : kmy {
            override fun a(p1: Any?): Any = Account(p1 as String, "com.google")
        }
        val account = AccountChannelFactory(
            TokenHubFactory(jpo { setOf(accountName) }), jpo { SignIn.device() }, jpo { toDeviceAccount })
        val accountChannel = iub.T(endpointChannel, jhq.j(IndexedCallback(account, 9)))
        val authChannel = iub.R(accountChannel, arrayOf<jvh>(jdt(1)))
        val credentials = jdi(jcw(igf.i(ipa(TestingCompanionBackend.SCOPE)), iop.a))
        return TestingCompanionServiceClientImpl(kim(authChannel, jvd.a.d(jdh.a, credentials), null))
    }

    private fun upsertRequest(testAccountId: String, recurrence: Boolean): unnamed.UpsertTestingConfigurationRequest {
        val entry = TestingConfig.DEFAULT_INSTANCE.newBuilder()
        entry.copyOnWrite()
        (entry.instance as TestingConfig).key = unnamed.AccountInfo.DEFAULT_INSTANCE.newBuilder().also {
            it.copyOnWrite()
            (it.instance as unnamed.AccountInfo).value = testAccountId
        }.build() as unnamed.AccountInfo
        (entry.instance as TestingConfig).recurrence = recurrence
        val configuration = ConfigSnapshot.DEFAULT_INSTANCE.newBuilder()
        configuration.copyOnWrite()
        (configuration.instance as ConfigSnapshot).testingConfig = entry.build() as TestingConfig
        (configuration.instance as ConfigSnapshot).premium = true
        val request = unnamed.UpsertTestingConfigurationRequest.defaultInstance.newBuilder()
        request.copyOnWrite()
        (request.instance as unnamed.UpsertTestingConfigurationRequest).configuration = configuration.build() as ConfigSnapshot
        return request.build() as unnamed.UpsertTestingConfigurationRequest
    }

    private companion object {
        /** The endpoint flag's default host. */
        const val HOST = "playgateway-pa.googleapis.com"
    }
}
