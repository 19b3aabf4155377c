package cn.sharesdk.wechat.utils;

/**
 * Stand-in for ShareSDK's WeChat app-extend content, which can't be had here.
 */
public class WXAppExtendObject {
	/** The app's own data, sent along with the message. */
	public String extInfo;
}
