package uts.sdk.modules.zzUnionpay

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

/**
 * jsonObject类型的Ptions参数，注意需要继承自UTSJSONObject
 */
open class OptionsJSONObject: UTSJSONObject (){

	/**
	 * 服务器下发交易流水号，必须唯一
	 */
	lateinit var  tn : String
		
	/**
	 * 税密环境为00 ，PROD,   测试环境为 01, PRE
     */
	lateinit var  mode : String

	/**
	 * 作为安全支付 scheme 使用
     */
	var  scheme : String ? = null

	/**
	 * 如果为税控的银行卡传该值，例如"01,04,06"
	 */
	var  seType : String ? = null

	/**
	 *  支付结果回调
	 */
	lateinit var  result : UTSCallback
	
}
