/*
 * Starts a payment through UPPayAssistEx from the top page activity and reports the outcome to the
 * caller's result callback. The outcome is built either from the returned plugin code or from the
 * activity result that follows. The JS wrappers copy JSON options into an Options object first.
 */
package uts.sdk.modules.zzUnionpay

import android.content.Intent

import com.unionpay.UPPayAssistEx

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

import org.json.JSONObject

val PLUGIN_VALID: Number = 0
val PLUGIN_NOT_INSTALLED: Number = -1
val PLUGIN_NEED_UPGRADE: Number = 2

val startPay: (Options) -> Unit
= { options: Options ->
	var payres: Number
	if (options.seType == null || options.seType == "") {
	payres = UPPayAssistEx.startPay(UTSAndroid.getTopPageActivity(), "", "", options.tn, options.mode)
	} else {
		payres = UPPayAssistEx.startSEPay(UTSAndroid.getTopPageActivity(), "", "", options.tn, options.mode, options.seType)
	}
	if (payres == PLUGIN_VALID) {
		// The listener is registered only when the plugin reports valid, and return codes other
		// than the three handled produce no callback.
		UTSAndroid.onAppActivityResult { requestCode, resultCode, intent: Intent? ->
			if (intent === null) {
				return@onAppActivityResult
			}
		   var responseData = Response("", "")
			var result = intent.getExtras()?.getString("pay_result") as String
			responseData.status = result
			// Sign is parsed from the result_data JSON only on "success"; a parse failure is
			// logged and sign keeps its initial value.
			if (result == "success") {
				var result_data = intent.getExtras()?.getString("result_data") 
				try{
				   responseData.sign = JSONObject(result_data as String).getString("sign")
				} catch (e: Throwable){
					console.log(e)
				}
			}
			options.result(responseData)
			UTSAndroid.offAppActivityResult();
			UPPayAssistEx.releaseMemory();
		}	
	}else if (payres == PLUGIN_NOT_INSTALLED) {
		 options.result(Response("plugin not installed"))
	}else if (payres == PLUGIN_NEED_UPGRADE) {
		options.result(Response("plugin need upgrade"))
	}
}
val checkAppInstalled: () -> Boolean
= {
    UPPayAssistEx.checkWalletInstalled(UTSAndroid.getTopPageActivity(), "", "")
}


fun startPayByJs(options : OptionsJSONObject)
{
    startPay(Options(options.tn, options.mode, options.scheme, options.seType, result = { response : Response ->
		options.result(response)}))
}
fun checkAppInstalledByJs():Boolean
{
    return checkAppInstalled()
}
