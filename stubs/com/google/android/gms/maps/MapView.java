/*
 * Stand-in for the Google Maps view. A map renderer is not rebuilt here: this is a plain, empty
 * view that a layout can inflate, and it draws no map.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    /**
     * Only this inflation constructor exists here, unlike the library's MapView, which also takes
     * Context alone or with GoogleMapOptions.
     */
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
