/*
 * Declares the views and the loadingMore state for the follower item-list layout, along with
 * factories that create its binding. The inflate forms build that layout through
 * ViewDataBinding.inflateInternal, and the bind forms attach to an already inflated view. Each
 * form without a component argument passes DataBindingUtil's default component. A subclass
 * supplies setLoadingMore.
 */
package com.melretro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melretro.app.R;

public abstract class FragmentItemFromFollowerListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView subcategoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Marked bindable so generated code can refer to it by its BR id. getLoadingMore returns it as
   * stored.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores the three views a subclass passes after mapping the layout. _localFieldCount goes to
   * the parent as the number of observable fields tracked.
   */
  protected FragmentItemFromFollowerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView subcategoryList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.subcategoryList = subcategoryList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root comes back unattached and the
    // caller must add it to a parent.
    return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list, null, false, component);
  }

  public static FragmentItemFromFollowerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemFromFollowerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so the view must be the root
    // of fragment_item_from_follower_list.
    return (FragmentItemFromFollowerListBinding)bind(component, view, R.layout.fragment_item_from_follower_list);
  }
}
