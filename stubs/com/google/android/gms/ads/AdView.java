/*
 * Stand-in for the Google Mobile Ads banner view. An ad service is not rebuilt here: this is a
 * plain, empty view that a layout can inflate, and it shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Only this inflation constructor exists here, unlike the library's AdView, which also offers
     * Context-only and style-attribute constructors.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
