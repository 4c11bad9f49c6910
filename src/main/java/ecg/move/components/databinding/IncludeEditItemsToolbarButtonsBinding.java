/*
 * Abstract binding for the edit-items toolbar layout. It exposes four views as final fields and
 * keeps four bindable values. Getters return the stored fields, and setters are left to the
 * subclass, which marks views for rebinding. Every inflate and bind method resolves to
 * R.layout.include_edit_items_toolbar_buttons. The deprecated overloads accept an explicit binding
 * component, and the others pass DataBindingUtil's default one.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.FloatingTextMenuItem;
import ecg.move.components.R;
import ecg.move.components.includes.EditItemsToolbarClickListener;

public abstract class IncludeEditItemsToolbarButtonsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingTextMenuItem closeEditMode;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FloatingTextMenuItem delete;

  @NonNull
  public final FloatingTextMenuItem edit;

  /**
   * These Boolean values may be null; the subclass in this document treats null as false when it
   * applies them to views.
   */
  @Bindable
  protected Boolean mIsDeleteOptionVisible;

  @Bindable
  protected EditItemsToolbarClickListener mListener;

  @Bindable
  protected Boolean mIsEditButtonVisible;

  @Bindable
  protected Boolean mIsDeleteOptionEnabled;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the view
   * arguments arrive already cast from the mapped views of the layout.
   */
  public IncludeEditItemsToolbarButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingTextMenuItem closeEditMode, LinearLayout container,
      FloatingTextMenuItem delete, FloatingTextMenuItem edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeEditMode = closeEditMode;
    this.container = container;
    this.delete = delete;
    this.edit = edit;
  }

  /**
   * Abstract so the implementation can store the value, mark its dirty bit and request a rebind in
   * one call.
   */
  public abstract void setIsDeleteOptionVisible(@Nullable Boolean isDeleteOptionVisible);

  @Nullable
  public EditItemsToolbarClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(
      @Nullable EditItemsToolbarClickListener listener);

  @Nullable
  public Boolean getIsEditButtonVisible() {
    return mIsEditButtonVisible;
  }

  public abstract void setIsEditButtonVisible(@Nullable Boolean isEditButtonVisible);

  @Nullable
  public Boolean getIsDeleteOptionVisible() {
    return mIsDeleteOptionVisible;
  }

  @Nullable
  public Boolean getIsDeleteOptionEnabled() {
    return mIsDeleteOptionEnabled;
  }

  public abstract void setIsDeleteOptionEnabled(@Nullable Boolean isDeleteOptionEnabled);

  @NonNull
  public static IncludeEditItemsToolbarButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root is used only for the layout parameters of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditItemsToolbarButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout into root and returns the binding created for it.
    return ViewDataBinding.<IncludeEditItemsToolbarButtonsBinding>inflateInternal(inflater, R.layout.include_edit_items_toolbar_buttons, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeEditItemsToolbarButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditItemsToolbarButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<IncludeEditItemsToolbarButtonsBinding>inflateInternal(inflater, R.layout.include_edit_items_toolbar_buttons, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeEditItemsToolbarButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditItemsToolbarButtonsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind method returns the general binding type, so the cast narrows it to this
    // layout's binding.
    return (IncludeEditItemsToolbarButtonsBinding)bind(bindingComponent, view, R.layout.include_edit_items_toolbar_buttons);
  }
}
