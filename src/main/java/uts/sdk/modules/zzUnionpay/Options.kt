/*
 * Holds the payment parameters and result callback that startPay reads; tn, mode and result are
 * marked JsonNotNull.
 */
package uts.sdk.modules.zzUnionpay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Options (
	@JsonNotNull var tn :String,
	@JsonNotNull var mode: String,
	var scheme: String? = null,
	var seType: String? = null,
	@JsonNotNull var result: (response: Response) -> Unit
) : UTSObject() {
}
