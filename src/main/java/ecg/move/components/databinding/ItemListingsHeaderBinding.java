/*
 * Declares the header row's binding: it holds the wrapper, sort label and result-count views, plus
 * the ListingsHeaderAdapterItem that a concrete subclass writes into them. Static inflate and bind
 * helpers build the binding for the item_listings_header layout. They use either the default
 * binding component or, in the deprecated variants, one passed in.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.listings.ListingsHeaderAdapterItem;

public abstract class ItemListingsHeaderBinding extends androidx.databinding.ViewDataBinding {


  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llActivitySrpListingHeaderWrapper;

  @NonNull
  public final TextView sortLabel;

  @NonNull
  public final TextView tvActivitySrpListingHeaderNumberOfResults;

  @Bindable
  protected ListingsHeaderAdapterItem mViewModel;

  /**
   * Keeps the views handed over by a subclass that has already located them in the layout.
   */
  public ItemListingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout llActivitySrpListingHeaderWrapper,
      TextView sortLabel, TextView tvActivitySrpListingHeaderNumberOfResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActivitySrpListingHeaderWrapper = llActivitySrpListingHeaderWrapper;
    this.sortLabel = sortLabel;
    this.tvActivitySrpListingHeaderNumberOfResults = tvActivitySrpListingHeaderNumberOfResults;
  }

  @Nullable
  public ListingsHeaderAdapterItem getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation shown stores the model and schedules a rebind instead of writing the views
   * at once.
   */
  public abstract void setViewModel(@Nullable ListingsHeaderAdapterItem viewModel);

  @NonNull
  public static ItemListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows the usual LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemListingsHeaderBinding>inflateInternal(inflater, R.layout.item_listings_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<ItemListingsHeaderBinding>inflateInternal(inflater, R.layout.item_listings_header, null, false, bindingComponent);
  }

  @NonNull
  public static ItemListingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view; the cast assumes the view came from item_listings_header.
    return (ItemListingsHeaderBinding)bind(bindingComponent, view, R.layout.item_listings_header);
  }
}
