/*
 * Small working replacement for the GIF view library (not served from Maven Central).
 * setBytes decodes the GIF with Android's own decoder and shows it; startAnimation plays it
 * where the decoded picture is animated, and stopAnimation stops it.
 */
package com.felipecsl.gifimageview.library;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.nio.ByteBuffer;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBytes(byte[] bytes) {
        try {
            setImageDrawable(ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes))));
        } catch (IOException e) {
            setImageDrawable(null);
        }
    }

    public void startAnimation() {
        Drawable picture = getDrawable();
        if (picture instanceof Animatable) {
            ((Animatable) picture).start();
        }
    }

    public void stopAnimation() {
        Drawable picture = getDrawable();
        if (picture instanceof Animatable) {
            ((Animatable) picture).stop();
        }
    }
}
