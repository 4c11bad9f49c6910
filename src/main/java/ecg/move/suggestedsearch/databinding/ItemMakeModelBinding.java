/*
 * Gives typed access to the two text views of the item_make_model row layout, the any-model label
 * and the name, and to its MakeModelViewModel. The static inflate and bind methods without a
 * component use DataBindingUtil's default component and call the deprecated overloads, which pass
 * R.layout.item_make_model to ViewDataBinding. A concrete subclass must implement setViewModel and
 * store the model in mViewModel, since getViewModel only reads that field.
 */
package ecg.move.suggestedsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.R;
import ecg.move.suggestedsearch.makemodel.MakeModelViewModel;

public abstract class ItemMakeModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemMakeModelAnyModel;

  @NonNull
  public final TextView tvItemMakeModelName;

  /**
   * Null until setViewModel runs, and returned unchanged by getViewModel.
   */
  @Bindable
  public MakeModelViewModel mViewModel;

  /**
   * The two text views found in the layout are stored in final fields, along with the
   * observed-field count the subclass declares.
   */
  public ItemMakeModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemMakeModelAnyModel, TextView tvItemMakeModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemMakeModelAnyModel = tvItemMakeModelAnyModel;
    this.tvItemMakeModelName = tvItemMakeModelName;
  }

  public abstract void setViewModel(@Nullable MakeModelViewModel viewModel);

  @Nullable
  public MakeModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root right
    // away.
    return ViewDataBinding.<ItemMakeModelBinding>inflateInternal(inflater, R.layout.item_make_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ItemMakeModelBinding>inflateInternal(inflater, R.layout.item_make_model, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMakeModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_make_model layout.
    return (ItemMakeModelBinding)bind(component, view, R.layout.item_make_model);
  }
}
