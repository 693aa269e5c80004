/*
 * Lets the user set ring behaviour and the alarm and music volumes from one screen, and loads a
 * banner ad on start. Two seek bars write their stream volumes live as they move. A spinner lists
 * vibrate, silent and one entry per ring level. The button reads the stored choice and either
 * switches ringer mode directly or passes ring levels to sesduzeyi. spin_duzenle leaves id set and
 * sesduzeyi divides by it, so the list must be built before any confirm.
 */
package com.pelralor;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class MainActivity extends Activity {

	private Button onayla;
	private Spinner spn_sesduzey;
	private TextView txt;
	/**
	 * Spinner position of the current choice: 0 is vibrate, 1 is silent, and 2 and up are ring
	 * levels.
	 */
	private float ses;
	private AudioManager audio;
	private float maxRingVolume;
	private AudioManager audioMusic;
	private int titre_durum;
	private CheckBox ch_titre;
	private String vib;
	private int id = 0;
	AudioManager mAudio;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Must be assigned before initControls, which reads and writes volumes through it.
		mAudio = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

		SeekBar seekbar = findViewById(R.id.music);
		TextView txtM = findViewById(R.id.musicT);

		SeekBar alarm = findViewById(R.id.alarm);
		TextView txtA = findViewById(R.id.alarmT);

		initControls(alarm, AudioManager.STREAM_ALARM);
		initControls(seekbar, AudioManager.STREAM_MUSIC);

		onayla = findViewById(R.id.btn_onayla);
		spn_sesduzey = findViewById(R.id.spn_sesduzey);
		txt = findViewById(R.id.txt);
		ch_titre = findViewById(R.id.ch_titre);
		ch_titre.setVisibility(View.GONE);

		audio = (AudioManager) MainActivity.this.getSystemService(Context.AUDIO_SERVICE);
		// Read before spin_duzenle, whose loop length and later divisor come from it.
		maxRingVolume = audio.getStreamMaxVolume(AudioManager.STREAM_RING);

		spin_duzenle();
		ch_titre.setText(getResources().getString(R.string.titstate));

		spn_sesduzey.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
				// ArrayAdapter uses the position as the item id, so ses equals pos.
				ses = spn_sesduzey.getItemIdAtPosition(pos);

				// The vibrate-while-ringing checkbox matters only for ring levels, so it shows for
				// positions 2 and up.
				if(ses>1){
					ch_titre.setVisibility(View.VISIBLE);
				}else{
					ch_titre.setVisibility(View.GONE);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				// Falls back to the vibrate entry.
				spn_sesduzey.setSelection(0);
			}
		});

		onayla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (ses == 0) {
					audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
					ch_titre.setVisibility(View.GONE);
					
					Toast.makeText(
							getApplication(),
							"Secilen Cagri Bicimi: Titresim",
							Toast.LENGTH_LONG).show();

				} else if (ses == 1) {
					audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
					// Silent is normal mode with ring volume 0.
					audio.setStreamVolume(AudioManager.STREAM_RING, 0,
							AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
					ch_titre.setVisibility(View.GONE);
					
					Toast.makeText(
							getApplication(),
							"Secilen Cagri Bicimi: Sessiz",
							Toast.LENGTH_LONG).show();
				}

				else {
					sesduzeyi(ses);
				}
			}
		});
	}

	/**
	 * Maps a spinner position of 2 or more to a ring volume, and sets the vibrate-when-ringing
	 * system setting from the checkbox.
	 */
	public void sesduzeyi(float secilenses) {
		
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
		
		
		// The cast truncates before 1 is added. With a maximum of 7, id is 8, so position 2 gives
		// (int)(0.875*1)+1 = 1 and position 8 gives (int)(0.875*7)+1 = 7, which keeps the result
		// between 1 and the maximum.
		audio.setStreamVolume(AudioManager.STREAM_RING, (int) ((maxRingVolume / id)
				* (secilenses - 1)) + 1, AudioManager.FLAG_SHOW_UI);

		
		
		// The toast shows the position minus 1, which matches the number in the spinner label.
		if (ch_titre.isChecked()) {
			Settings.System.putInt(getContentResolver(),
										Settings.System.VIBRATE_WHEN_RINGING, 1);
			Toast.makeText(
							getApplication(),
							"max: " + (int) maxRingVolume
									+ "  secilen duzey: "
									+ (secilenses - 1) + " / Titresim Acik",
							Toast.LENGTH_LONG).show();
		} else {
			Settings.System.putInt(getContentResolver(),
										Settings.System.VIBRATE_WHEN_RINGING, 0);
			Toast.makeText(
							getApplication(),
							"max: " + (int) maxRingVolume
									+ "  secilen duzey: "
									+ (secilenses - 1) + " / Titresim Kapali",
							Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void spin_duzenle() {

		List<String> listeleman = new ArrayList<String>();

		// These two entries take positions 0 and 1, which the confirm handler reads as vibrate and
		// silent.
		listeleman.add(getResources().getString(R.string.tit));
		listeleman.add(getResources().getString(R.string.sessiz));

		// id is left one past the last level and used as the divisor in sesduzeyi
		for (id = 1; id < maxRingVolume + 1f; id++) {
			listeleman.add(getResources().getString(R.string.zil) + "-" + id);
		}

		String[] sesDizisi = listeleman.toArray(new String[listeleman.size()]);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, sesDizisi);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spn_sesduzey.setAdapter(adapter);
	}

	private void initControls(SeekBar seek,final int stream) {
		// Max and progress are set before the listener is attached, so filling in the current
		// volume does not write it back.
		seek.setMax(mAudio.getStreamMaxVolume(stream));
		seek.setProgress(mAudio.getStreamVolume(stream));
		seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			
			// Writes on every change, whether it comes from the user or from code; FLAG_PLAY_SOUND
			// plays a sample at the new level.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// The seek bar max equals the stream max, so progress is the volume index
				// directly.
				mAudio.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed with no action; other items go to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
