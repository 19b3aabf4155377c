/*
 * Receives Yixin callbacks through the ShareSDK Yixin handler base class.
 */
package cn.zensara.koalago.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 *易信回调
 *
 */
public class YXEntryActivity  extends YixinHandlerActivity{

	/**
	 * Empty body: received Yixin messages are dropped.
	 */
	public void onReceiveMessageFromYX(YXMessage yxMessage) {
	}
}
