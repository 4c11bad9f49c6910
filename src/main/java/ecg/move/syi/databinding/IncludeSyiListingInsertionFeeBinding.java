/*
 * Holds typed references to the insertion-fee card of include_syi_listing_insertion_fee with its
 * title and description, together with an AdLimitViewModel, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which supply the
 * layout id. setViewModel is abstract, so the subclass of each instance decides what a new view
 * model changes.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.syi.AdLimitViewModel;
import ecg.move.syi.R;

public abstract class IncludeSyiListingInsertionFeeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView syiInsertionFee;

  @NonNull
  public final TextView syiInsertionFeeDescription;

  @NonNull
  public final TextView syiInsertionFeeTitle;

  /**
   * Writing this public field directly skips setViewModel; the value is then returned by
   * getViewModel all the same.
   */
  @Bindable
  public AdLimitViewModel mViewModel;

  /**
   * The card and both texts arrive already looked up and are stored unchanged; _localFieldCount is
   * the number of observable values the subclass tracks.
   */
  public IncludeSyiListingInsertionFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView syiInsertionFee, TextView syiInsertionFeeDescription,
      TextView syiInsertionFeeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiInsertionFee = syiInsertionFee;
    this.syiInsertionFeeDescription = syiInsertionFeeDescription;
    this.syiInsertionFeeTitle = syiInsertionFeeTitle;
  }

  public abstract void setViewModel(@Nullable AdLimitViewModel viewModel);

  @Nullable
  public AdLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null; attachToRoot decides whether the inflated card is added to root or
    // only returned.
    return ViewDataBinding.<IncludeSyiListingInsertionFeeBinding>inflateInternal(inflater, R.layout.include_syi_listing_insertion_fee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiListingInsertionFeeBinding>inflateInternal(inflater, R.layout.include_syi_listing_insertion_fee, null, false, component);
  }

  public static IncludeSyiListingInsertionFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiListingInsertionFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from include_syi_listing_insertion_fee with a binding of this
    // type.
    return (IncludeSyiListingInsertionFeeBinding)bind(component, view, R.layout.include_syi_listing_insertion_fee);
  }
}
