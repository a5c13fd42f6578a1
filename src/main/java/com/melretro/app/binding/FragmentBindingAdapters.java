/*
 * Glide image loading and typeface helpers that layouts reach through DataBindingComponent; no
 * fields are held, so one shared instance serves every binding.
 */
package com.melretro.app.binding;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The adapters that the bindings call through their DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /**
     * Loads the image at path into the view. A null path clears the view.
     */
    public void bindImage(ImageView imageView, String path) {
        // Glide.with on the view's context ties the request to that context's lifecycle.
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

    /**
     * Loads the profile photo at path into the view, cropped to a circle. A null path clears the
     * view.
     */
    public void bindProfileImage(ImageView imageView, String path) {
        Glide.with(imageView.getContext()).load(path).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * "bold" gives the view a bold typeface; any other type, such as "normal", a normal one.
     */
    public void setFont(TextView textView, String type) {
        // Putting the literal first turns a null type into Typeface.DEFAULT instead of throwing;
        // the match is case-sensitive, so "Bold" also gives DEFAULT.
        textView.setTypeface("bold".equals(type) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
