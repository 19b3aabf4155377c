package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for ShareSDK's WeChat callback activity, which can't be had here: it reads the request
 * that WeChat put in its intent, hands its message to the subclass, and closes.
 */
public class WechatHandlerActivity extends Activity {
	/** The request's kind, REQUEST_GET_MESSAGE or REQUEST_SHOW_MESSAGE. */
	public static final String EXTRA_REQUEST = "wechat_request";
	/** An app-extend message's extInfo; absent when the message has no app-extend object. */
	public static final String EXTRA_EXT_INFO = "wechat_ext_info";
	public static final int REQUEST_GET_MESSAGE = 1;
	public static final int REQUEST_SHOW_MESSAGE = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		WXMediaMessage msg = new WXMediaMessage();
		String extInfo = intent.getStringExtra(EXTRA_EXT_INFO);
		if (extInfo != null) {
			WXAppExtendObject obj = new WXAppExtendObject();
			obj.extInfo = extInfo;
			msg.mediaObject = obj;
		}
		switch (intent.getIntExtra(EXTRA_REQUEST, 0)) {
		case REQUEST_GET_MESSAGE:
			onGetMessageFromWXReq(msg);
			break;
		case REQUEST_SHOW_MESSAGE:
			onShowMessageFromWXReq(msg);
			break;
		}
		finish();
	}

	/**
	 * WeChat asks the app for a message.
	 */
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
	}

	/**
	 * WeChat asks the app to show a message.
	 */
	public void onShowMessageFromWXReq(WXMediaMessage msg) {
	}
}
