// Stand-in for the uni-app runtime's WeChat callback pages (no WeChat SDK): each closes once opened.
package io.dcloud.feature.payment.weixin

import android.app.Activity
import android.os.Bundle

open class AbsWXCallbackActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		finish()
	}
}

open class AbsWXPayCallbackActivity : AbsWXCallbackActivity()
