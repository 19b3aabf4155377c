/*
 * Checks that Yixin can start YXEntryActivity and that it closes once a message arrives.
 */
package cn.zensara.koalago.yxapi;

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
public class YXEntryActivityTest {

	@Test
	public void yixinMessageIsIgnoredAndTheActivityCloses() throws PackageManager.NameNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// Yixin starts the activity from its own app, which Android allows only for an exported
		// activity.
		assertTrue(app.getPackageManager()
				.getActivityInfo(new ComponentName(app, YXEntryActivity.class), 0).exported);
		Intent message = new Intent(app, YXEntryActivity.class).putExtra("message", "hello");
		// isFinishing is already true after create, start and resume, so the activity closes
		// during its first pass.
		assertTrue(Robolectric.buildActivity(YXEntryActivity.class, message).setup().get().isFinishing());
	}
}
