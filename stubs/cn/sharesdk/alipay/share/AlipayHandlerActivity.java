package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for ShareSDK's Alipay callback activity, which can't be had here: it takes Alipay's
 * reply to a share and closes, back to the game. The share that waits for the reply is ShareSDK's
 * and is not here, so the reply goes no further.
 */
public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
