/*
 * Checks that ShareEntryActivity can be started from outside the app and that it closes after
 * taking an Alipay reply carried in a result extra.
 */
package cn.zensara.koalago.apshare;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

	@Test
	public void alipayReplyIsTakenAndTheActivityCloses() throws PackageManager.NameNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Alipay starts the activity from its own app, which Android allows only for an exported
		// activity.
		assertTrue(app.getPackageManager()
				.getActivityInfo(new ComponentName(app, ShareEntryActivity.class), 0).exported);
		Intent reply = new Intent(app, ShareEntryActivity.class).putExtra("result", "success");
		assertTrue(Robolectric.buildActivity(ShareEntryActivity.class, reply).setup().get().isFinishing());
	}
}
