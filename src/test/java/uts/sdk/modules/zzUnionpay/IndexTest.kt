/*
 * Drives the plugin's script-facing functions against a Robolectric activity with a faked UnionPay
 * package, and records each callback's status and sign in answers. The stub SDK starts an order
 * activity with request code 10, which order() picks up, and deliver() feeds results back through
 * the listener the plugin registered.
 */
package uts.sdk.modules.zzUnionpay

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import io.dcloud.uts.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	private val page = Robolectric.buildActivity(Activity::class.java).setup().get()
	private val answers = mutableListOf<Pair<String, String>>()

	@Before
	fun openPageWithUnionPay() {
		UTSAndroid.topPage = page
		// UTSAndroid is a shared object, so clear any listener left by an earlier test.
		UTSAndroid.offAppActivityResult()
		install(1)
	}

	private fun install(version: Long) = Shadows.shadowOf(page.packageManager).installPackage(PackageInfo().apply {
		packageName = "com.unionpay"
		longVersionCode = version
	})

	private fun pay(seType: String? = null) = startPayByJs(OptionsJSONObject().apply {
		tn = "T1"
		mode = "01"
		this.seType = seType
		result = UTSCallback { answers.add((it as Response).status to it.sign) }
	})

	// A null payResult sends no Intent at all.
	private fun deliver(payResult: String?, resultData: String?) = UTSAndroid.listener?.invoke(10, 0,
		payResult?.let { Intent().putExtra("pay_result", it).putExtra("result_data", resultData) })

	// Takes and removes the next recorded start, or null when there is none.
	private fun order() = Shadows.shadowOf(page).nextStartedActivityForResult?.intent

	@Test
	fun paymentResultComesBackOnceWithItsSign() {
		pay()
		assertEquals("T1", order()!!.getStringExtra("tn"))
		deliver(null, null)
		deliver("success", """{"sign":"S1"}""")
		deliver("success", """{"sign":"S2"}""")
		// Neither the empty delivery nor the second success reaches the callback.
		assertEquals(listOf("success" to "S1"), answers)
	}

	@Test
	fun checkAppInstalledSeesUnionPay() = assertTrue(checkAppInstalledByJs())

	@Test
	fun onlyASeTypeStartsAnSePayment() {
		// An empty seType is expected to be dropped, like null.
		for ((seType, handed) in listOf(null to null, "" to null, "01,04" to "01,04")) {
			pay(seType)
			assertEquals(handed, order()!!.getStringExtra("seType"))
		}
	}

	@Test
	fun signStaysEmptyUnlessASuccessParses() {
		pay()
		deliver("fail", """{"sign":"S1"}""")
		pay()
		deliver("success", "not json")
		assertEquals(listOf("fail" to "", "success" to ""), answers)
	}

	@Test
	fun withoutAWorkingUnionPayNothingStarts() {
		// Version 0 makes the stub return 2.
		install(0)
		pay()
		Shadows.shadowOf(page.packageManager).removePackage("com.unionpay")
		assertFalse(checkAppInstalledByJs())
		pay()
		assertNull(order())
		assertEquals(listOf("plugin need upgrade" to "", "plugin not installed" to ""), answers)
	}
}
