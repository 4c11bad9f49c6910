/*
 * Gives typed access to the views and the bound display object of the item_protection_product_card
 * layout. The inflate overloads build a new view tree from that layout, and the bind overloads
 * wrap a tree that already exists. Both go through ViewDataBinding with the default or a given
 * binding component and return the abstract type, so callers never depend on the subclass. Data
 * enters only through setDisplayObject, which a subclass such as
 * ItemProtectionProductCardBindingImpl implements to copy the object's values into the views.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject;
import ecg.move.ui.view.dropdown.MoveDropdown;

@SuppressWarnings("unchecked")
public abstract class ItemProtectionProductCardBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the view directly; the subclass constructor supplies the instance
   * it located in the layout.
   */
  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final MoveDropdown termDropDown;

  /**
   * Holds whatever setDisplayObject last stored and stays null until then; getDisplayObject hands
   * back that same reference.
   */
  @Bindable
  protected ProtectionProductDisplayObject mDisplayObject;

  public ItemProtectionProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton learnMoreButton, MoveDropdown termDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnMoreButton = learnMoreButton;
    this.termDropDown = termDropDown;
  }

  public abstract void setDisplayObject(@Nullable ProtectionProductDisplayObject displayObject);

  @Nullable
  public ProtectionProductDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  /**
   * With attachToRoot false the new tree is not added to root, which then only lends its layout
   * parameters.
   */
  @NonNull
  public static ItemProtectionProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtectionProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemProtectionProductCardBinding)ViewDataBinding.<ItemProtectionProductCardBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.item_protection_product_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProtectionProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtectionProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemProtectionProductCardBinding)ViewDataBinding.<ItemProtectionProductCardBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.item_protection_product_card, null, false, bindingComponent);
  }

  /**
   * Expects a view that was inflated from item_protection_product_card.
   */
  @NonNull
  public static ItemProtectionProductCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtectionProductCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemProtectionProductCardBinding)bind(bindingComponent, view, ecg.move.digitalretail.R.layout.item_protection_product_card);
  }
}
