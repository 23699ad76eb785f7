/*
 * Robolectric test that runs the app through a stack of activity controllers, like Android's back
 * stack: the top controller gets the taps, a started Intent pushes a new one, and a finishing
 * activity is destroyed and popped so the one below it resumes.
 */
package com.galranix.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayDeque;

/**
 * Starts the app as Android would: the manifest's launcher first, then each activity that the shown
 * one starts. Delivers the taps in -Dtaps (a view id's name, a position in the grid, or back) and
 * saves each screen as target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	private final ArrayDeque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();

	@Test
	public void launch() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
		// With no taps property the split yields one empty string, so the loop below ends before
		// any tap; for example -Dtaps="button1 2 back" gives three taps.
		String[] taps = System.getProperty("taps", "").trim().split("\\s+");
		save(0);
		for (int n = 0; n < taps.length && !taps[n].isEmpty() && !shown.isEmpty(); n++) {
			Activity activity = shown.peek().get();
			if (taps[n].equals("back")) {
				activity.onBackPressed();
			} else if (taps[n].matches("\\d+")) {
				GridView grid = (GridView) activity.findViewById(activity.getResources().getIdentifier("grid", "id", app));
				int position = Integer.parseInt(taps[n]);
				// Builds a fresh cell for the position and passes the position as id, matching the
				// adapter's getItemId.
				grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
			} else {
				activity.findViewById(activity.getResources().getIdentifier(taps[n], "id", app)).performClick();
			}
			// Runs posted main-thread work, so a startActivity or finish caused by the tap is seen
			// by the checks below.
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				// The covered activity is only paused and stopped, not destroyed, so a later
				// finish of the new one can restart it.
				shown.peek().pause().stop();
				start(next);
			} else if (activity.isFinishing()) {
				shown.pop().pause().stop().destroy();
				if (!shown.isEmpty()) {
					shown.peek().restart().resume();
				}
			}
			save(n + 1);
		}
	}

	private void start(Intent intent) throws ClassNotFoundException {
		// getComponent() must not be null here, so only explicit intents can be followed.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		shown.push(Robolectric.buildActivity(type, intent).setup());
	}

	private void save(int n) throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		if (shown.isEmpty()) {
			System.out.println(n + " (no activity)");
			return;
		}
		Activity activity = shown.peek().get();
		View screen = activity.getWindow().getDecorView();
		// The decor view's laid-out size sets the image size; the target directory must already
		// exist or FileOutputStream throws.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen-" + n + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(n + " " + activity.getClass().getName() + " " + activity.getTitle());
	}
}
