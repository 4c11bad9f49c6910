/*
 * Binds the item_syi_model_range layout. The row's checkbox image and title text are exposed as
 * final view fields, and two bindable variables hold a view model and a display object. Static
 * factories either inflate the layout or attach to a view that is already inflated. Every factory
 * passes the layout resource to ViewDataBinding, and the concrete subclass does the wiring once
 * the variables are set.
 */
package ecg.move.syi.databinding;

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

import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.ISYModelRangeAdapterViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject;

public abstract class ItemSyiModelRangeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView syiModelRangeCheckbox;

  @NonNull
  public final TextView syiModelRangeTitle;

  @Bindable
  protected ISYModelRangeAdapterViewModel mViewModel;

  @Bindable
  protected SYIModelRangeDisplayObject mDisplayObject;

  /**
   * The local field count tells the base class how many observable slots to reserve for change
   * listeners. The two views arrive already resolved from the inflated hierarchy.
   */
  public ItemSyiModelRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView syiModelRangeCheckbox, TextView syiModelRangeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiModelRangeCheckbox = syiModelRangeCheckbox;
    this.syiModelRangeTitle = syiModelRangeTitle;
  }

  /**
   * The setter is abstract so the subclass can mark the binding dirty and schedule a rebind. The
   * getter below only returns the stored reference, which is null until a value is set.
   */
  public abstract void setViewModel(@Nullable ISYModelRangeAdapterViewModel viewModel);

  @Nullable
  public ISYModelRangeAdapterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDisplayObject(@Nullable SYIModelRangeDisplayObject displayObject);

  @Nullable
  public SYIModelRangeDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemSyiModelRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so a caller with no custom component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiModelRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyiModelRangeBinding>inflateInternal(inflater, R.layout.item_syi_model_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiModelRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiModelRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, the same as passing a null root and
    // attachToRoot false.
    return ViewDataBinding.<ItemSyiModelRangeBinding>inflateInternal(inflater, R.layout.item_syi_model_range, null, false, component);
  }

  public static ItemSyiModelRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiModelRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view that was already inflated from item_syi_model_range and casts
    // it to this type.
    return (ItemSyiModelRangeBinding)bind(component, view, R.layout.item_syi_model_range);
  }
}
