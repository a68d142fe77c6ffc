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

	static Object start(Intent intent) throws Exception {
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get().<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
	}

	/** Presses a menu's button through its onClick binding and starts the screen it asks for. */
	static Object open(Object menu, int button) throws Exception {
		((ViewGroup) menu).getChildAt(button).performClick();
		return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void launcherMenusOpenEveryScreen() throws Exception {
		Object main = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brinenex.hymnsandprayers"));
		Object rosary = open(main, 1);
		Object[] screens = {open(rosary, 0), open(rosary, 1), open(rosary, 2), open(main, 2), open(main, 3)};
		String[] headings = {"Rosary Prayers", "Litany", "Mysteries", "Stations of the Cross", "Prayers"};
		for (int i = 0; i < headings.length; i++) {
			assertEquals(headings[i], ((TextView) screens[i]).getText().toString());
		}
		Object hymns = open(main, 0);
		String[] pages = {"mary", "jesus", "carols", "others"};
		Class<?>[] interfaces = {MaryWebAppInterface.class, Jesus_WebAppInterface.class, Carols_WebAppInterface.class, Others_WebAppInterface.class};
		for (int i = 0; i < pages.length; i++) {
			WebView page = (WebView) open(hymns, i);
			assertEquals("file:///android_asset/" + pages[i] + ".html", shadowOf(page).getLastLoadedUrl());
			Object webAppInterface = shadowOf(page).getJavascriptInterface("Android");
			assertEquals(interfaces[i], webAppInterface.getClass());
			interfaces[i].getMethod("showToast", String.class).invoke(webAppInterface, pages[i]);
			assertEquals(pages[i], ShadowToast.getTextOfLatestToast());
		}
	}
}
