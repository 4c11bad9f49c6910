/*
 * Declares the binding for listings_layout_mip. It exposes a TileRecyclerView as the final
 * listings field and holds a bindable MIPSimilarListingsViewModel that subclasses assign through
 * setViewModel. The inflate overloads produce the layout through ViewDataBinding.inflateInternal,
 * attached to a parent or detached, and bind wraps a view already inflated from that layout. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.tiles.TileRecyclerView;
import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPSimilarListingsViewModel;

@SuppressWarnings("unchecked")
public abstract class ListingsLayoutMipBinding extends ViewDataBinding {
  @NonNull
  public final TileRecyclerView listings;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected MIPSimilarListingsViewModel mViewModel;

  /**
   * The subclass supplies the recycler view from its mapped views and the number of observed
   * fields; ListingsLayoutMipBindingImpl passes 2.
   */
  public ListingsLayoutMipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TileRecyclerView listings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listings = listings;
  }

  public abstract void setViewModel(@Nullable MIPSimilarListingsViewModel viewModel);

  @Nullable
  public MIPSimilarListingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingsLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingsLayoutMipBinding>inflateInternal(inflater, R.layout.listings_layout_mip, root, attachToRoot, component);
  }

  @NonNull
  public static ListingsLayoutMipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingsLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingsLayoutMipBinding>inflateInternal(inflater, R.layout.listings_layout_mip, null, false, component);
  }

  /**
   * The view must be the root of an inflated listings_layout_mip, because that layout id decides
   * how the view is mapped.
   */
  public static ListingsLayoutMipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsLayoutMipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListingsLayoutMipBinding)bind(component, view, R.layout.listings_layout_mip);
  }
}
