package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the WeChat SDK's factory, which can't be had here: its API registers the app by a
 * broadcast to WeChat that carries the app id and the app's package name.
 */
public class WXAPIFactory {
	/** WeChat's package, the only receiver of the registration. */
	public static final String WECHAT_PACKAGE = "com.tencent.mm";
	public static final String ACTION_REGISTER_APP = "com.tencent.mm.action.REGISTER_APP";
	public static final String EXTRA_APP_ID = "app_id";
	public static final String EXTRA_PACKAGE = "app_package";

	public static IWXAPI createWXAPI(final Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String appId) {
				context.sendBroadcast(new Intent(ACTION_REGISTER_APP)
						.setPackage(WECHAT_PACKAGE)
						.putExtra(EXTRA_APP_ID, appId)
						.putExtra(EXTRA_PACKAGE, context.getPackageName()));
				return true;
			}
		};
	}
}
