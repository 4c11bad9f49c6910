/*
 * Holds typed references to the ad-limit card of include_syi_listing_ad_limit, with its title,
 * description and link button, together with an AdLimitViewModel, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which supply the
 * layout id. setViewModel is abstract, so the subclass of each instance decides whether a new view
 * model causes any rebind.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.syi.AdLimitViewModel;
import ecg.move.syi.R;

public abstract class IncludeSyiListingAdLimitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView syiAdLimit;

  @NonNull
  public final TextView syiAdLimitDescription;

  @NonNull
  public final MaterialButton syiAdLimitLink;

  @NonNull
  public final TextView syiAdLimitTitle;

  /**
   * Writing this public field directly skips setViewModel and with it whatever rebind the subclass
   * would request.
   */
  @Bindable
  public AdLimitViewModel mViewModel;

  /**
   * The card, both texts and the button arrive already looked up and are stored unchanged;
   * _localFieldCount is the number of observable values the subclass tracks.
   */
  public IncludeSyiListingAdLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView syiAdLimit, TextView syiAdLimitDescription,
      MaterialButton syiAdLimitLink, TextView syiAdLimitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiAdLimit = syiAdLimit;
    this.syiAdLimitDescription = syiAdLimitDescription;
    this.syiAdLimitLink = syiAdLimitLink;
    this.syiAdLimitTitle = syiAdLimitTitle;
  }

  public abstract void setViewModel(@Nullable AdLimitViewModel viewModel);

  @Nullable
  public AdLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiListingAdLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSyiListingAdLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingAdLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null; attachToRoot decides whether the inflated card is added to root or
    // only returned.
    return ViewDataBinding.<IncludeSyiListingAdLimitBinding>inflateInternal(inflater, R.layout.include_syi_listing_ad_limit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingAdLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiListingAdLimitBinding>inflateInternal(inflater, R.layout.include_syi_listing_ad_limit, null, false, component);
  }

  public static IncludeSyiListingAdLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiListingAdLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from include_syi_listing_ad_limit with a binding of this type.
    return (IncludeSyiListingAdLimitBinding)bind(component, view, R.layout.include_syi_listing_ad_limit);
  }
}
