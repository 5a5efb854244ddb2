// Stand-in for the uni-app runtime hosting the plugin: what the plugin calls, and the host's side.
package io.dcloud.uts

import android.app.Activity
import android.content.Intent

annotation class JsonNotNull

open class UTSObject

open class UTSJSONObject

fun interface UTSCallback {
	operator fun invoke(arg: Any?)
}

object console {
	fun log(message: Any?) = println(message)
}

object UTSAndroid {
	lateinit var topPage: Activity
	var listener: ((Int, Int, Intent?) -> Unit)? = null

	fun getTopPageActivity() = topPage

	fun onAppActivityResult(listener: (Int, Int, Intent?) -> Unit) {
		this.listener = listener
	}

	fun offAppActivityResult() {
		listener = null
	}
}
