/*
 * Gives typed access to the AdView and RecyclerView of the fragment_item_color layout, plus a
 * loadingMore flag. A caller builds it through inflate or bind in the same way as the item
 * binding: the library supplies the concrete subclass, which passes both views to the constructor.
 */
package com.melretro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.melretro.app.R;

@SuppressWarnings("unchecked")
public abstract class FragmentItemColorBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  /**
   * Starts as false, as every Java boolean field does, so getLoadingMore reports false until an
   * implementation of setLoadingMore stores true.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView colorRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.colorRecyclerView = colorRecyclerView;
  }

  /**
   * Abstract, so the concrete binding decides how the flag reaches the views.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemColorBinding>inflateInternal(inflater, R.layout.fragment_item_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned view is unattached and its
    // root layout params are dropped.
    return ViewDataBinding.<FragmentItemColorBinding>inflateInternal(inflater, R.layout.fragment_item_color, null, false, component);
  }

  @NonNull
  public static FragmentItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result. The view must be the root of a fragment_item_color tree.
    return (FragmentItemColorBinding)bind(component, view, R.layout.fragment_item_color);
  }
}
