/*
 * Robolectric tests that walk the menus as a user would: start the launcher screen, click a child
 * of a screen's root view, then build the activity that click started. One test compares the text
 * of the opened screens' root TextViews; the other checks each hymn page's loaded asset URL and
 * calls showToast on the object registered as "Android".
 */
package com.brinenex.hymnsandprayers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Builds the activity named by the intent's component through its full lifecycle and returns
	 * the first child of its content frame, which is the view the screen set as content.
	 */
	static Object start(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get().<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
	}

	/** Presses a menu's button through its layout's onClick and starts what it opens. */
	static Object open(Object menu, int button) throws Exception {
		((ViewGroup) menu).getChildAt(button).performClick();
		return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	static Object launcher() throws Exception {
		// Uses the manifest's launch intent for this package, so whichever activity is declared as
		// the launcher is started.
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brinenex.hymnsandprayers"));
	}

	@Test
	public void launcherAndRosaryOpenTheirScreens() throws Exception {
		Object main = launcher();
		Object rosary = open(main, 1);
		String headings = "";
		// The order of the three rosary buttons and the two main buttons here must match the order
		// of the expected headings.
		for (Object screen : new Object[] {open(rosary, 0), open(rosary, 1), open(rosary, 2), open(main, 2), open(main, 3)}) {
			headings += ((TextView) screen).getText() + ", ";
		}
		assertEquals("Rosary Prayers, Litany, Mysteries, Stations of the Cross, Prayers, ", headings);
	}

	@Test
	public void hymnPagesShowToastsThroughTheirOwnInterface() throws Exception {
		Object hymns = open(launcher(), 0);
		String[] pages = {"mary", "jesus", "carols", "others"};
		Class<?>[] interfaces = {MaryWebAppInterface.class, Jesus_WebAppInterface.class, Carols_WebAppInterface.class, Others_WebAppInterface.class};
		for (int i = 0; i < pages.length; i++) {
			WebView page = (WebView) open(hymns, i);
			assertEquals("file:///android_asset/" + pages[i] + ".html", shadowOf(page).getLastLoadedUrl());
			// invoke fails unless the page's interface is its own class
			interfaces[i].getMethod("showToast", String.class).invoke(shadowOf(page).getJavascriptInterface("Android"), pages[i]);
			assertEquals(pages[i], ShadowToast.getTextOfLatestToast());
		}
	}
}
