/*
 * Base binding for a layout holding one material button and one text label. Both are kept as final
 * view fields next to two bindable variables, a display object and a view model, whose setters a
 * subclass implements. Static inflate and bind methods build or wrap instances of its layout
 * resource, defaulting the binding component to DataBindingUtil.getDefaultComponent().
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

import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public abstract class IncludeSyiListingCarfaxBinding extends ViewDataBinding {
  // views
  @NonNull
  public final MaterialButton addCarfax;

  @NonNull
  public final TextView carfaxAttachedLabel;

  // variables
  @Bindable
  protected SYIOverviewItemDisplayObject mDisplayObject;

  /**
   * Subclass setters write these fields; getDisplayObject and getViewModel return them unchanged.
   */
  @Bindable
  protected SYIOverviewItemViewModel mViewModel;

  /**
   * Views are passed in by the subclass after it maps the inflated tree; this class only stores
   * them.
   */
  public IncludeSyiListingCarfaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addCarfax, TextView carfaxAttachedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarfax = addCarfax;
    this.carfaxAttachedLabel = carfaxAttachedLabel;
  }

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
  public static IncludeSyiListingCarfaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingCarfaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the same layout with an explicit component, and the generic argument types the
    // result as this class.
    return ViewDataBinding.<IncludeSyiListingCarfaxBinding>inflateInternal(inflater, R.layout.include_syi_listing_carfax, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiListingCarfaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiListingCarfaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, leaving the new view detached.
    return ViewDataBinding.<IncludeSyiListingCarfaxBinding>inflateInternal(inflater, R.layout.include_syi_listing_carfax, null, false, component);
  }

  public static IncludeSyiListingCarfaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiListingCarfaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using this layout's id and casts it to this type.
    return (IncludeSyiListingCarfaxBinding)bind(component, view, R.layout.include_syi_listing_carfax);
  }
}
