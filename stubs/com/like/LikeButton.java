/*
 * Replacement for the like button view of the com.like library, which no registry here serves. It
 * is a view that a layout can inflate; the app calls none of its members.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    /**
     * This empty frame draws no icon and ignores clicks, unlike the library's button, which shows
     * a like icon and animates when toggled.
     */
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
