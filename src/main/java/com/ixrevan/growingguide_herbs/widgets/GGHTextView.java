/*
 * A text view that, when inflated from XML through its two-argument constructor, swaps its
 * typeface for a light font loaded from the app assets; each instance loads the file again.
 */
package com.ixrevan.growingguide_herbs.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class GGHTextView extends AppCompatTextView {

    public GGHTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyTypeface();
    }

    private void applyTypeface() {
        setTypeface(Typeface.createFromAsset(getResources().getAssets(), "Ubuntu-Light.ttf"));
    }
    
}
