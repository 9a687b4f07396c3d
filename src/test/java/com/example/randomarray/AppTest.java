/*
 * Robolectric tests that launch MainActivity, read the message it shows, then click its buttons
 * and check the started intents, the clipboard and the toasts. A separate test clicks each article
 * button in Articles and opens the screen it starts.
 */
package com.example.randomarray;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sydano.godslove.R;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
	 * activity.
	 */
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	/**
	 * Read before any click, since later tests compare clipboard and share text against this
	 * launch message.
	 */
	String shown = ((TextView) main.findViewById(R.id.text1)).getText().toString();

	/**
	 * If the click leaves the clipboard empty, getText gives null and this fails with an exception
	 * rather than an assertion.
	 */
	String click(int id) {
		main.findViewById(id).performClick();
		return ((ClipboardManager) main.getSystemService(Activity.CLIPBOARD_SERVICE)).getText().toString();
	}

	@Test
	public void launchShowsAMessage() {
		assertTrue(Arrays.asList(main.getResources().getStringArray(R.array.testArray)).contains(shown));
	}

	@Test
	public void nextStartsMainActivity() {
		main.findViewById(R.id.button01).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void shareCopiesAndOpensChooser() {
		assertEquals(shown, click(R.id.button1));
		// The chooser wraps the real send intent under EXTRA_INTENT.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Share This", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Sharing This Inspiring Message", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(shown, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
	}

	@Test
	public void copyCopiesAndToasts() {
		assertEquals(shown, click(R.id.button2));
		assertEquals("Copied!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void articlesButtonsOpenTheirArticles() throws Exception {
		Articles articles = Robolectric.buildActivity(Articles.class).setup().get();
		for (int id : new int[] {R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11}) {
			Button button = articles.findViewById(id);
			button.performClick();
			Intent started = shadowOf(articles).getNextStartedActivity();
			// The class name is turned into an Activity subclass so Robolectric can build that
			// screen with the same intent.
			Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
			ViewGroup content = Robolectric.buildActivity(screen, started).setup().get().findViewById(android.R.id.content);
			// The first content child's text must begin with the button's label and a newline.
			assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith(button.getText() + "\n"));
		}
	}
}
