/*
 * Registers this app with WeChat, using Constants.APP_ID, whenever this receiver gets a broadcast;
 * the intent's contents are not read.
 */
package cn.zensara.koalago.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// A new API object is built on each broadcast, and nothing is kept between calls.
		final IWXAPI api = WXAPIFactory.createWXAPI(context, null);

		// 将该app注册到微信

		api.registerApp(
				Constants.APP_ID);
	}

}
