/*
 * Declares the typed binding for the activity_mip layout. It exposes the list, frame, share item
 * and toolbar views as final fields, and it holds the two view models whose setters a subclass
 * must implement. Callers get an instance through the static inflate or bind methods, which route
 * through ViewDataBinding with R.layout.activity_mip. They then supply view models through the
 * setters, and the getters return whatever was last stored.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.base.ui.view.FloatingTextMenuItem;
import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPOpenSearchViewModel;
import ecg.move.mip.viewmodel.MIPViewModel;

public abstract class ActivityMipBinding extends ViewDataBinding {
  public final RecyclerView content;

  public final FrameLayout root;

  public final FloatingTextMenuItem share;

  public final MaterialToolbar toolbar;

  protected MIPOpenSearchViewModel mSearchViewModel;

  protected MIPViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  public ActivityMipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, FrameLayout root, FloatingTextMenuItem share, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.root = root;
    this.share = share;
    this.toolbar = toolbar;
  }

  public abstract void setSearchViewModel(@Nullable MIPOpenSearchViewModel searchViewModel);

  public abstract void setViewModel(@Nullable MIPViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, or after it was called with null.
   */
  @Nullable
  public MIPViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MIPOpenSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static ActivityMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default binding component, so
    // both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMipBinding>inflateInternal(inflater, R.layout.activity_mip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left detached and
    // no parent's layout parameters are applied.
    return ViewDataBinding.<ActivityMipBinding>inflateInternal(inflater, R.layout.activity_mip, null, false, component);
  }

  @NonNull
  public static ActivityMipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMipBinding) ViewDataBinding.bind(component, view, R.layout.activity_mip);
  }
}
