// Stand-in for the UnionPay SDK: hands the order to the UnionPay app if Android knows it at version 1+; makes up no result.
package com.unionpay

import android.app.Activity
import android.content.*

object UPPayAssistEx {
	fun checkWalletInstalled(context: Context, spId: String, sysProvider: String) =
		runCatching { context.packageManager.getPackageInfo("com.unionpay", 0) }.isSuccess

	fun startPay(activity: Activity, spId: String, sysProvider: String, tn: String, mode: String) =
		startSEPay(activity, spId, sysProvider, tn, mode, null)

	fun startSEPay(activity: Activity, spId: String, sysProvider: String, tn: String, mode: String, seType: String?): Int {
		if (!checkWalletInstalled(activity, spId, sysProvider)) return -1
		if (activity.packageManager.getPackageInfo("com.unionpay", 0).longVersionCode < 1) return 2
		val order = Intent().setPackage("com.unionpay").putExtra("tn", tn).putExtra("mode", mode)
		activity.startActivityForResult(if (seType == null) order else order.putExtra("seType", seType), 10)
		return 0
	}

	fun releaseMemory() {}
}
