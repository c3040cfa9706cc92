/*
 * Shows the activity_kartenuebersicht layout; onCloseButtonClicked ends the screen, whatever view
 * is passed.
 */
package de.obbetro.alarmalarmsoundeffekte;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class KartenuebersichtActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kartenuebersicht);
    }

    public void onCloseButtonClicked(View v){
        // finish() ends this activity and takes it off the back stack.
        this.finish();
    }

}
