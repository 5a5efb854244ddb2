/*
 * Manual run: prints whether UnionPay is found, then starts a payment and prints the status and
 * sign returned.
 */
package uts.sdk.modules.zzUnionpay

import android.app.Activity
import io.dcloud.uts.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

// The start (README): plays the uni-app runtime's page.
@RunWith(RobolectricTestRunner::class)
class PayExample {
	@Test
	fun run() {
		UTSAndroid.topPage = Robolectric.buildActivity(Activity::class.java).setup().get()
		println("UnionPay installed: " + checkAppInstalledByJs())
		startPayByJs(OptionsJSONObject().apply {
			// Values come from -D system properties, and seType stays null unless set.
			tn = System.getProperty("tn", "")
			mode = System.getProperty("mode", "01")
			seType = System.getProperty("seType")
			result = UTSCallback { println("Response: status=${(it as Response).status} sign=${it.sign}") }
		})
	}
}
