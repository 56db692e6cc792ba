/*
 * Shows one exercise read entirely from the "spWords" preferences. showTexts first fills the title
 * and text views from stored string resource ids. The GIF named under "gif" is then loaded from
 * assets and animated, and finally the video button is either wired or hidden. Subclasses reuse
 * this onCreate and replace only showTexts, reading their own keys through mSharedPreferences.
 */
package com.dalnetor.femalefitness.Ejercicio.wordActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.dalnetor.femalefitness.R;
import com.dalnetor.femalefitness.UpActivity;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * The exercise detail. The list that opens it writes the exercise into the "spWords" preferences
 * (word, pos, gif, texto, video); the video button shows only where there is a video id.
 */
public class WordActivity extends UpActivity {

    /**
     * Protected so that subclasses can read their own keys from the same "spWords" file once
     * super.onCreate has opened it.
     */
    protected SharedPreferences mSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        setUpToolbar();

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // Runs after setUpToolbar because showTexts sets the action bar title.
        showTexts();

        InputStream gifStream = null;
        try {
            // If the asset is absent or unreadable, the IOException is caught and the view gets no
            // bytes. The finally block still runs, with the stream left null when open itself
            // fails.
            gifStream = getAssets().open(mSharedPreferences.getString("gif", ""));
            byte[] bytes = IOUtils.toByteArray(gifStream);
            GifImageView gif = (GifImageView) findViewById(R.id.gifImageView);
            gif.setBytes(bytes);
            gif.startAnimation();
        } catch (IOException e) {
        } finally {
            IOUtils.closeQuietly(gifStream);
        }

        final String video = mSharedPreferences.getString("video", "");
        View videoButton = findViewById(R.id.btn_video);
        if (TextUtils.isEmpty(video)) {
            videoButton.setVisibility(View.GONE);
        } else {
            videoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The stored id is appended to a YouTube watch URL, and ACTION_VIEW lets the
                    // system choose the app that opens it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video)));
                }
            });
        }
    }

    /** The name, the group and the description. */
    protected void showTexts() {
        getSupportActionBar().setTitle(mSharedPreferences.getInt("word", 0));
        ((TextView) findViewById(R.id.txt_word)).setText(mSharedPreferences.getInt("word", 0));
        ((TextView) findViewById(R.id.txt_pos)).setText(mSharedPreferences.getInt("pos", 0));
        ((TextView) findViewById(R.id.txt_texto)).setText(mSharedPreferences.getInt("texto", 0));
    }
}
