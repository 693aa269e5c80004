/*
 * Drives MainActivity under Robolectric and checks its controls against the shadowed AudioManager
 * and system settings: the ringer spinner, the checkbox that shows only for ring levels, the
 * confirm button and the music and alarm sliders. start() builds the activity in two steps so that
 * stream volumes can be set before the activity reads them. The select and confirm helpers idle
 * the main looper after each action, so that the queued work runs before a test asserts.
 */
package com.pelralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * These are recreated for every test by start(); the views can be looked up only after setup()
	 * has inflated the layout.
	 */
	private MainActivity activity;
	private AudioManager audio;
	private Spinner spinner;
	private CheckBox vibrate;

	@Before
	public void start() {
		// buildActivity only constructs the activity without calling onCreate, so the system
		// service is reachable here before the views exist.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		activity = controller.get();
		audio = activity.getSystemService(AudioManager.class);
		// Volumes below each stream's maximum, so that a slider set to its max would show.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		audio.setStreamVolume(AudioManager.STREAM_ALARM, 3, 0);
		// setup() runs create, start and resume, so the sliders read the music and alarm volumes
		// set just above.
		controller.setup();
		spinner = activity.findViewById(R.id.spn_sesduzey);
		vibrate = activity.findViewById(R.id.ch_titre);
	}

	private void select(int position) {
		spinner.setSelection(position);
		// Idling runs whatever the selection posted to the main looper, such as showing or hiding
		// the checkbox, before the caller checks it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void confirm(int position) {
		select(position);
		activity.findViewById(R.id.btn_onayla).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int vibrateWhenRinging() {
		// A default of -1 tells a setting that was never written apart from the 0 or 1 the
		// activity writes.
		return Settings.System.getInt(activity.getContentResolver(), Settings.System.VIBRATE_WHEN_RINGING, -1);
	}

	@Test
	public void startListsVibrateSilentAndEachRingLevel() {
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_RING);
		// There are two fixed entries and then one per ring level; if the maximum were 7, there
		// would be 9 entries and level 3 would sit at position 4.
		assertEquals(max + 2, spinner.getCount());
		assertEquals(activity.getString(R.string.tit), spinner.getItemAtPosition(0));
		assertEquals(activity.getString(R.string.sessiz), spinner.getItemAtPosition(1));
		for (int level = 1; level <= max; level++) {
			assertEquals(activity.getString(R.string.zil) + "-" + level, spinner.getItemAtPosition(level + 1));
		}
		assertEquals(View.GONE, vibrate.getVisibility());
	}

	@Test
	public void vibrateSetsVibrateMode() {
		confirm(0);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
		assertEquals("Secilen Cagri Bicimi: Titresim", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void silentSetsNormalModeAtRingVolumeZero() {
		// Starting in vibrate mode shows that the silent entry switches the mode back to normal
		// instead of only zeroing the volume.
		audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
		confirm(1);
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));
		assertEquals("Secilen Cagri Bicimi: Sessiz", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ringLevelSetsVolumeAndVibrateWhenRinging() {
		audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
		// Position 4 maps to ring level 3 under the level + 1 layout, which the volume check below
		// relies on.
		select(4);
		assertEquals(View.VISIBLE, vibrate.getVisibility());

		vibrate.setChecked(true);
		confirm(4);
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
		assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_RING));
		assertEquals(1, vibrateWhenRinging());
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Titresim Acik"));

		// Confirming the same level again with the box cleared proves that the setting is
		// overwritten with 0, not only ever set to 1.
		vibrate.setChecked(false);
		confirm(4);
		assertEquals(0, vibrateWhenRinging());
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Titresim Kapali"));
	}

	@Test
	public void slidersShowAndSetTheirOwnStream() {
		SeekBar music = activity.findViewById(R.id.music);
		SeekBar alarm = activity.findViewById(R.id.alarm);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), music.getMax());
		assertEquals(5, music.getProgress());
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), alarm.getMax());
		assertEquals(3, alarm.getProgress());
		// The ring volume is recorded to prove that neither slider touches the ring stream.
		int ring = audio.getStreamVolume(AudioManager.STREAM_RING);

		// A setProgress call from code still reaches the change listener with fromUser false, so
		// this passes only if the activity applies changes regardless of that flag.
		music.setProgress(9);
		assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_ALARM));

		alarm.setProgress(1);
		assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_ALARM));
		assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(ring, audio.getStreamVolume(AudioManager.STREAM_RING));
	}

	/** The options menu as the window hands it to the action bar. */
	private static Menu actionBarMenu(View view) {
		// The search is depth-first and returns the first ActionMenuView found; it gives null when
		// the tree has none.
		if (view instanceof ActionMenuView) {
			return ((ActionMenuView) view).getMenu();
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Menu menu = actionBarMenu(((ViewGroup) view).getChildAt(i));
				if (menu != null) {
					return menu;
				}
			}
		}
		return null;
	}

	@Test
	public void optionsMenuHoldsSettings() {
		// If the window has no action bar menu, the search gives null and the next line fails with
		// an exception, not with an assertion.
		Menu menu = actionBarMenu(activity.getWindow().getDecorView());
		assertNotNull(menu.findItem(R.id.action_settings));
		assertTrue(menu.performIdentifierAction(R.id.action_settings, 0));
	}

	@Test
	public void everyRingEntryGivesItsOwnLevel() {
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_RING);
		for (int level = 1; level <= max; level++) {
			// Positions 2 through max + 1 should give levels 1 through max, one apiece.
			confirm(level + 1);
			assertEquals(level, audio.getStreamVolume(AudioManager.STREAM_RING));
		}
	}

	@Test
	public void vibrateCheckboxHidesForVibrateAndSilent() {
		for (int position = 0; position <= 1; position++) {
			// Selecting a ring level first makes each hide start from a visible checkbox, so GONE
			// cannot come from the initial state alone.
			select(2);
			assertEquals(View.VISIBLE, vibrate.getVisibility());
			select(position);
			assertEquals(View.GONE, vibrate.getVisibility());
		}
	}
}
