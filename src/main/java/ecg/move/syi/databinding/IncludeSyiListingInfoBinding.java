/*
 * Base binding for a listing's status labels: five text views for draft, in-moderation, on-hold,
 * paused and unknown, plus bindable display object and view model variables.
 * IncludeSyiListingInfoBindingImpl supplies the setters and drives each label's visibility from
 * the matching display-object flag. Static inflate methods create its layout with or without a
 * parent, and bind methods attach to an existing view, using the default component unless one is
 * given.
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

import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public abstract class IncludeSyiListingInfoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView syiInfoLabelDraft;

  @NonNull
  public final TextView syiInfoLabelInmoderation;

  @NonNull
  public final TextView syiInfoLabelOnhold;

  @NonNull
  public final TextView syiInfoLabelPaused;

  @NonNull
  public final TextView syiInfoLabelUnknown;

  // variables
  @Bindable
  protected SYIOverviewItemDisplayObject mDisplayObject;

  /**
   * Held for the layout's variable of that name; in IncludeSyiListingInfoBindingImpl setting it
   * changes no view.
   */
  @Bindable
  protected SYIOverviewItemViewModel mViewModel;

  /**
   * The five labels are given in declaration order; IncludeSyiListingInfoBindingImpl passes them
   * from binding slots 1, 3, 2, 4 and 5.
   */
  public IncludeSyiListingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView syiInfoLabelDraft, TextView syiInfoLabelInmoderation,
      TextView syiInfoLabelOnhold, TextView syiInfoLabelPaused, TextView syiInfoLabelUnknown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiInfoLabelDraft = syiInfoLabelDraft;
    this.syiInfoLabelInmoderation = syiInfoLabelInmoderation;
    this.syiInfoLabelOnhold = syiInfoLabelOnhold;
    this.syiInfoLabelPaused = syiInfoLabelPaused;
    this.syiInfoLabelUnknown = syiInfoLabelUnknown;
  }

  /**
   * Implementations store the value and flag the display-object bit so the labels refresh on the
   * next pass.
   */
  public abstract void setDisplayObject(@Nullable SYIOverviewItemDisplayObject DisplayObject);

  @Nullable
  public SYIOverviewItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable SYIOverviewItemViewModel ViewModel);

  @Nullable
  public SYIOverviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_syi_listing_info and returns the binding typed as this
    // class.
    return ViewDataBinding.<IncludeSyiListingInfoBinding>inflateInternal(inflater, R.layout.include_syi_listing_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiListingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiListingInfoBinding>inflateInternal(inflater, R.layout.include_syi_listing_info, null, false, component);
  }

  public static IncludeSyiListingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiListingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view using this layout's id.
    return (IncludeSyiListingInfoBinding)bind(component, view, R.layout.include_syi_listing_info);
  }
}
