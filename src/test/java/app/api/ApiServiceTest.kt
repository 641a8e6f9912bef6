/*
 * Exercises ApiService against a MunicipioServer started before each test and stopped after it,
 * with baseUrl pointed at that server. The tests cover four areas. The first is an account
 * lookup's breakdown and total. The second is the ServerException fields for an unknown account, a
 * reused captcha token and an ended permit. The third is reuse of a payment order already in
 * progress. The last is how parseJsonSafe handles trailing markup or input that is not JSON.
 */
package app.api

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MunicipioServer

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private lateinit var server: MunicipioServer

    @Before
    fun start() {
        server = MunicipioServer.start(0)
        ApiService.baseUrl = server.baseUrl()
    }

    @After
    fun stop() = server.stop()

    /**
     * Each login draws a new captcha token from the server, because a token that has been used
     * once is refused with CAPTCHA.
     */
    private fun login(key: String) = runBlocking { ApiService.login(key, server.issueCaptchaToken(), "instalacion-1", "Robolectric") }

    /**
     * Returns the ServerException the block throws. Any other exception propagates, and no
     * exception at all fails the test.
     */
    private fun serverError(block: suspend () -> Unit): ServerException {
        try {
            runBlocking { block() }
        } catch (e: ServerException) {
            return e
        }
        fail("no ServerException")
        // Reached only to satisfy the return type, since JUnit's fail already throws.
        throw AssertionError()
    }

    @Test
    fun lookupByTypeAndNumberGivesTheDebtBreakdownAndTotal() = runBlocking {
        val summary = ApiService.lookupAccount(server.issueCaptchaToken(), 1, "4512", null)
        assertEquals("110-001-0234", summary.account)
        assertEquals(3, (summary.breakdown as List<*>).size)
        assertEquals(1260.72, summary.total!!, 0.001)
    }

    @Test
    fun serverErrorsCarryTheirCodeMessageAndStatus() {
        val unknown = serverError { ApiService.lookupAccount(server.issueCaptchaToken(), null, "", "999-999") }
        assertEquals("NO_EXISTE", unknown.errorCode)
        assertEquals(404, unknown.status)
        assertTrue(unknown.message!!.isNotBlank())
        // The same token passes on its first lookup and is refused on the second.
        val reused = server.issueCaptchaToken()
        runBlocking { ApiService.lookupAccount(reused, null, "", "110-001-0234") }
        assertEquals("CAPTCHA", serverError { ApiService.lookupAccount(reused, null, "", "110-001-0234") }.errorCode)
        val permit = login("ttm_Hx7Lq2Rp9Za4").permiso
        // Posting to salir ends the permit, so the next call made with it fails with PERMISO and
        // status 401.
        runBlocking { ApiService.request("POST", "api/v1/salir", permit) }
        val ended = serverError { ApiService.fetchHome(permit) }
        assertEquals("PERMISO", ended.errorCode)
        assertEquals(401, ended.status)
    }

    @Test
    fun anOrderAlreadyInProgressIsRecoveredAndListedUnpaid() = runBlocking {
        val permit = login("ttm_Hx7Lq2Rp9Za4").permiso
        val first = ApiService.awaitPaymentOrder { ApiService.payProperty(permit, 201) }
        // Paying the same property again yields the first order's number and URL, and the payments
        // list shows that order as PENDIENTE.
        val again = ApiService.awaitPaymentOrder { ApiService.payProperty(permit, 201) }
        assertEquals(first.order, again.order)
        assertEquals(first.url, again.url)
        val listed = ApiService.fetchPayments(permit).single { it.order == first.order }
        assertEquals("PENDIENTE", listed.status)
    }

    @Test
    fun markupAfterTheJsonIsCutAndAnythingElseReadsAsNothing() {
        // Text after the JSON object is dropped before parsing; input without an object, including
        // an empty string, gives null.
        assertEquals(1, ApiService.parseJsonSafe("{\"a\":1}<script>alert(1)</script>")!!.getInt("a"))
        assertNull(ApiService.parseJsonSafe("<html></html>"))
        assertNull(ApiService.parseJsonSafe(""))
    }
}
