/*
 * Payment result handed to the callback: required status, sign defaulting to empty.
 */
package uts.sdk.modules.zzUnionpay

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Response (
	@JsonNotNull var status: String,
	var sign: String = ""
) : UTSObject() {
}
