/*
 * Checks how WXEntryActivity answers WeChat's two request kinds: a get-message request reopens the
 * game, and a show-message request toasts the message's extInfo. Each test builds the activity
 * through start and inspects what it started or toasted.
 */
package cn.zensara.koalago.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * WeChat's requests, as WeChat starts WXEntryActivity with them.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * A null extInfo leaves the extra out entirely, which means the message carries no app-extend
	 * object; setup runs the activity through create, start and resume before it is returned.
	 */
	private static WXEntryActivity start(int request, String extInfo) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
				.putExtra(WechatHandlerActivity.EXTRA_REQUEST, request);
		if (extInfo != null) {
			intent.putExtra(WechatHandlerActivity.EXTRA_EXT_INFO, extInfo);
		}
		return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
	}

	@Test
	public void getMessageReopensTheGameThroughItsLauncher() {
		WXEntryActivity activity = start(WechatHandlerActivity.REQUEST_GET_MESSAGE, null);
		Intent started = shadowOf(activity).getNextStartedActivity();
		// The launcher is expected by explicit component in the game's own package.
		assertEquals(new ComponentName("cn.zensara.koalago", "com.unity3d.player.UnityPlayerActivity"),
				started.getComponent());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showMessageToastsExtInfo() {
		WXEntryActivity activity = start(WechatHandlerActivity.REQUEST_SHOW_MESSAGE, "level=3");
		assertEquals("level=3", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showMessageWithoutAppExtendObjectShowsNothing() {
		start(WechatHandlerActivity.REQUEST_SHOW_MESSAGE, null);
		// No toast at all, not an empty one, is expected when there is no extInfo.
		assertNull(ShadowToast.getLatestToast());
	}
}
