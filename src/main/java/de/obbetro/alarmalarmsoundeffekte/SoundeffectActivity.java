package de.obbetro.alarmalarmsoundeffekte;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Soundeffect.
 * With a click the corresponding audio will play, unless a sound is already playing.
 */
public class SoundeffectActivity extends AppCompatActivity {

    /**
     * Starts as an empty player so the first playAudio call can check isPlaying and release
     * without a null check.
     */
    MediaPlayer mp = new MediaPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soundeffect);
    }

    @Override
    protected void onDestroy() {
        mp.release();
        super.onDestroy();
    }

    private void playAudio(int res) {
        // A click while a sound is still playing is ignored rather than interrupting or queuing
        // it.
        if (!mp.isPlaying()) {
            // free the previous, finished player before creating a new one
            mp.release();
            mp = MediaPlayer.create(this, res);
            mp.start();
        }
    }

    /**
     * Click handlers named in the layout keep this public signature; each passes one raw resource.
     */
    public void affeOnClicked(View v) {
        playAudio(R.raw.chimpanzee);
    }

    public void alarmAlarmOnClicked(View v) {
        playAudio(R.raw.tornado_siren);
    }

    public void onCloseButtonClicked(View v){
        this.finish();
    }

}
