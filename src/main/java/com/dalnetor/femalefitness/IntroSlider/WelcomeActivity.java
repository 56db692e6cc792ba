/*
 * Launcher screen that asks PrefManager whether this is the first launch, then either shows the
 * welcome layout or forwards at once to MainActivity.
 */
package com.dalnetor.femalefitness.IntroSlider;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dalnetor.femalefitness.MainActivity;
import com.dalnetor.femalefitness.R;

/**
 * The launcher. The welcome page is shown only on the first launch; later launches go straight
 * to the main screen.
 */
public class WelcomeActivity extends AppCompatActivity {

    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefManager = new PrefManager(this);
        if (!prefManager.isFirstTimeLaunch()) {
            launchHomeScreen();
            // Without this return, the layout would still be inflated and its button wired on a
            // screen that is already finishing.
            return;
        }
        setContentView(R.layout.activity_welcome);
        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefManager.setFirstTimeLaunch(false);
                launchHomeScreen();
            }
        });
    }

    private void launchHomeScreen() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the launcher from the back stack, so Back from the main screen leaves
        // the app instead of returning here.
        finish();
    }
}
