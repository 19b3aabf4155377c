/*
 * Checks that WeChat's refresh broadcast makes the game register its app id and package name with
 * WeChat, read from the broadcast the app sends back.
 */
package cn.zensara.koalago.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.sdk.openapi.WXAPIFactory;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	@Test
	public void weChatRefreshRegistersTheGameWithWeChat() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Broadcasts are delivered on the main looper, so it is idled before the reply is looked
		// for.
		shadowOf(Looper.getMainLooper()).idle();

		Intent registration = null;
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			// The refresh broadcast has no package, so it never matches; if several match, the
			// last one wins, and if none does, registration stays null and the asserts below fail
			// with a NullPointerException.
			if (WXAPIFactory.WECHAT_PACKAGE.equals(sent.getPackage())) {
				registration = sent;
			}
		}
		assertEquals(Constants.APP_ID, registration.getStringExtra(WXAPIFactory.EXTRA_APP_ID));
		assertEquals("cn.zensara.koalago", registration.getStringExtra(WXAPIFactory.EXTRA_PACKAGE));
	}
}
