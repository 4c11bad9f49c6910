/*
 * Declares the binding for the item_listings_load_more layout. It holds one MaterialButton and a
 * ListingsLoadMoreViewModel that a concrete subclass binds to it. The static helpers inflate the
 * layout or bind an existing view. They use either the default binding component or, in the
 * deprecated variants, one passed in.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.listings.ListingsLoadMoreViewModel;

public abstract class ItemListingsLoadMoreBinding extends androidx.databinding.ViewDataBinding {


  @NonNull
  public final com.google.android.material.button.MaterialButton mcbActivitySrpListingLoadMore;

  @Bindable
  protected ListingsLoadMoreViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public ItemListingsLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton mcbActivitySrpListingLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcbActivitySrpListingLoadMore = mcbActivitySrpListingLoadMore;
  }

  @Nullable
  public ListingsLoadMoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides how a new model reaches the button.
   */
  public abstract void setViewModel(@Nullable ListingsLoadMoreViewModel viewModel);

  @NonNull
  public static ItemListingsLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingsLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_listings_load_more and casts the result to this binding type.
    return ViewDataBinding.<ItemListingsLoadMoreBinding>inflateInternal(inflater, R.layout.item_listings_load_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListingsLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingsLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<ItemListingsLoadMoreBinding>inflateInternal(inflater, R.layout.item_listings_load_more, null, false, bindingComponent);
  }

  @NonNull
  public static ItemListingsLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingsLoadMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_listings_load_more.
    return (ItemListingsLoadMoreBinding)bind(bindingComponent, view, R.layout.item_listings_load_more);
  }
}
