package com.tencent.mm.sdk.openapi;

/**
 * Stand-in for the WeChat SDK's API to WeChat, which can't be had here.
 */
public interface IWXAPI {

	/**
	 * Registers the app with WeChat under appId.
	 */
	boolean registerApp(String appId);
}
