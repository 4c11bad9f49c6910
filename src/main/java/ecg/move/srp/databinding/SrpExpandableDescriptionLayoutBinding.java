/*
 * Keeps the view references and the two bound models for the srp_expandable_description_layout
 * layout, and offers the static ways to get a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in
 * ViewDataBinding.bind. Both fall back to DataBindingUtil's default component when none is passed.
 * The concrete subclass supplies the setters and the rebinding logic; the getters here return the
 * protected fields that those setters write.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.srp.R;
import ecg.move.srp.header.SRPExpandableDescriptionLayoutViewModel;
import ecg.move.srp.header.SRPHeaderViewModel;

public abstract class SrpExpandableDescriptionLayoutBinding extends ViewDataBinding {
  /**
   * Child view with id description, resolved once when the binding is built and handed to the
   * constructor; the field is final, so it always points at that same view.
   */
  @NonNull
  public final CmsDescriptionLayout description;

  @Bindable
  protected SRPHeaderViewModel mHeaderViewModel;

  @Bindable
  protected SRPExpandableDescriptionLayoutViewModel mExpandableDescriptionLayoutViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots the subclass may
   * register listeners in.
   */
  public SrpExpandableDescriptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsDescriptionLayout description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  /**
   * Left abstract so the subclass decides whether storing a new header model also marks views
   * dirty and requests a rebind.
   */
  public abstract void setHeaderViewModel(@Nullable SRPHeaderViewModel headerViewModel);

  @Nullable
  public SRPHeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  public abstract void setExpandableDescriptionLayoutViewModel(
      @Nullable SRPExpandableDescriptionLayoutViewModel expandableDescriptionLayoutViewModel);

  @Nullable
  public SRPExpandableDescriptionLayoutViewModel getExpandableDescriptionLayoutViewModel() {
    return mExpandableDescriptionLayoutViewModel;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params; the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static SrpExpandableDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static SrpExpandableDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SrpExpandableDescriptionLayoutBinding>inflateInternal(inflater, R.layout.srp_expandable_description_layout, null, false, component);
  }

  @NonNull
  public static SrpExpandableDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static SrpExpandableDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SrpExpandableDescriptionLayoutBinding>inflateInternal(inflater, R.layout.srp_expandable_description_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from srp_expandable_description_layout; the layout id passed on
   * to the base selects which binding class is built, and the result is then cast to this type.
   */
  public static SrpExpandableDescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static SrpExpandableDescriptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SrpExpandableDescriptionLayoutBinding)bind(component, view, R.layout.srp_expandable_description_layout);
  }
}
