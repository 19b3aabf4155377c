package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for ShareSDK's Yixin callback activity, which can't be had here: it hands Yixin's
 * message to the subclass and closes.
 */
public class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onReceiveMessageFromYX(new YXMessage());
		finish();
	}

	/**
	 * Yixin's message arrives here.
	 */
	public void onReceiveMessageFromYX(YXMessage yxMessage) {
	}
}
