/*
 * Robolectric check that the picture screen loads the periodic drawable into iv_pic and leaves it
 * under matrix scaling so it can be pinch-zoomed.
 */
package com.albevia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AtomPicActivityTest {

    @Test
    public void showsThePeriodicPictureWithPinchZoom() {
        AtomPicActivity a = Robolectric.buildActivity(AtomPicActivity.class).setup().get();
        ImageView iv = (ImageView) a.findViewById(R.id.iv_pic);
        // The shadow records which resource id made the drawable, so this compares ids rather than
        // bitmaps.
        assertEquals(R.drawable.periodic, shadowOf(iv.getDrawable()).getCreatedFromResId());
        // PhotoViewAttacher drives the picture through a matrix.
        assertEquals(ImageView.ScaleType.MATRIX, iv.getScaleType());
    }
}
