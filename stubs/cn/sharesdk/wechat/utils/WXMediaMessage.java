package cn.sharesdk.wechat.utils;

/**
 * Stand-in for ShareSDK's WeChat message, which can't be had here.
 */
public class WXMediaMessage {
	/** The message's content, a WXAppExtendObject for an app-extend message; null if none. */
	public Object mediaObject;
}
