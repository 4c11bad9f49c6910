/*
 * Gives typed access to the arrow icon and name text of the item_make row layout, and to its
 * MakeViewModel. The static inflate and bind methods without a component fill in DataBindingUtil's
 * default component and call the deprecated overloads, which pass R.layout.item_make to
 * ViewDataBinding. A concrete subclass implements setViewModel and stores the model in mViewModel
 * for getViewModel.
 */
package ecg.move.suggestedsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.R;
import ecg.move.suggestedsearch.makemodel.MakeViewModel;

public abstract class ItemMakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView makeModelArrow;

  @NonNull
  public final TextView tvItemMakeName;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  public MakeViewModel mViewModel;

  /**
   * The subclass passes its observed-field count and the two views found in the layout; both are
   * stored in final fields.
   */
  public ItemMakeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView makeModelArrow,
      TextView tvItemMakeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeModelArrow = makeModelArrow;
    this.tvItemMakeName = tvItemMakeName;
  }

  public abstract void setViewModel(@Nullable MakeViewModel viewModel);

  @Nullable
  public MakeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true and a non-null root, the row view is added to that parent as soon as
    // it is inflated.
    return ViewDataBinding.<ItemMakeBinding>inflateInternal(inflater, R.layout.item_make, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemMakeBinding>inflateInternal(inflater, R.layout.item_make, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_make layout for the cast to succeed.
    return (ItemMakeBinding)bind(component, view, R.layout.item_make);
  }
}
