/*
 * Holds the list and title views of the srp_fallback_listings layout together with one bound
 * SRPFallbackListingsViewModel. The static inflate and bind overloads create or attach a binding
 * for that layout id, each using DataBindingUtil's default component when none is given. The
 * subclass provides setViewModel and the code that pushes the model's listings into the list.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.srp.R;
import ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel;

public abstract class SrpFallbackListingsBinding extends ViewDataBinding {
  /**
   * Receives the model's listings through a binding adapter in the subclass.
   */
  @NonNull
  public final RecyclerView lastSearchListingsList;

  /**
   * Gets no binding expression; it is exposed so callers can set its text directly.
   */
  @NonNull
  public final TextView title;

  /**
   * Set through the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected SRPFallbackListingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  public SrpFallbackListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lastSearchListingsList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastSearchListingsList = lastSearchListingsList;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SRPFallbackListingsViewModel viewModel);

  @Nullable
  public SRPFallbackListingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static SrpFallbackListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static SrpFallbackListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SrpFallbackListingsBinding>inflateInternal(inflater, R.layout.srp_fallback_listings, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static SrpFallbackListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static SrpFallbackListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SrpFallbackListingsBinding>inflateInternal(inflater, R.layout.srp_fallback_listings, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from srp_fallback_listings; the layout id selects the binding class,
   * and the result is cast to this type.
   */
  public static SrpFallbackListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static SrpFallbackListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SrpFallbackListingsBinding)bind(component, view, R.layout.srp_fallback_listings);
  }
}
