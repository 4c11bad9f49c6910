/*
 * Abstract data binding for the item_expand_button layout that exposes its MaterialButton. The
 * inflate overloads without a component fill in DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads inflate the layout through
 * ViewDataBinding.inflateInternal. bind attaches the same kind of binding to a view already
 * inflated from that layout.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.editfilter.R;

public abstract class ItemExpandButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  /**
   * The button is supplied by the concrete subclass from the views it mapped, and _localFieldCount
   * is handed to ViewDataBinding unchanged.
   */
  public ItemExpandButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ItemExpandButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields the item_expand_button
    // hierarchy whatever the caller passes.
    return ViewDataBinding.<ItemExpandButtonBinding>inflateInternal(inflater, R.layout.item_expand_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is returned detached, because null and false are passed for
    // root and attachToRoot.
    return ViewDataBinding.<ItemExpandButtonBinding>inflateInternal(inflater, R.layout.item_expand_button, null, false, component);
  }

  public static ItemExpandButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpandButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_expand_button, so the cast holds only for a view inflated from
    // that layout.
    return (ItemExpandButtonBinding)bind(component, view, R.layout.item_expand_button);
  }
}
