/*
 * Holds the views of one list row: a check icon and two title views. It also holds two bindable
 * inputs: the DigitalRetailListDisplayObject shown in the row and the
 * IDigitalRetailListItemViewModel that receives the row's clicks. inflate builds the row from
 * R.layout.item_digital_retail_list_row, and bind wraps an existing row tree. The subclass
 * implements the setters and pushes the values into the views.
 */
package ecg.move.digitalretail.databinding;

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

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject;
import ecg.move.digitalretail.section.list.IDigitalRetailListItemViewModel;

public abstract class ItemDigitalRetailListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView digitalRetailListRowCheck;

  @NonNull
  public final TextView digitalRetailListRowTitle;

  /**
   * Gets the same title text as digitalRetailListRowTitle but the opposite selection flag.
   */
  @NonNull
  public final TextView digitalRetailListRowTitleSelected;

  /**
   * Row data; null until setDisplayObject runs, and getDisplayObject returns it as stored.
   */
  @Bindable
  public DigitalRetailListDisplayObject mDisplayObject;

  /**
   * Receives onClick together with the row's display object.
   */
  @Bindable
  public IDigitalRetailListItemViewModel mViewModel;

  /**
   * Stores the three views already located in the row layout; _localFieldCount sizes the table of
   * observed fields.
   */
  public ItemDigitalRetailListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView digitalRetailListRowCheck, TextView digitalRetailListRowTitle,
      TextView digitalRetailListRowTitleSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalRetailListRowCheck = digitalRetailListRowCheck;
    this.digitalRetailListRowTitle = digitalRetailListRowTitle;
    this.digitalRetailListRowTitleSelected = digitalRetailListRowTitleSelected;
  }

  public abstract void setDisplayObject(@Nullable DigitalRetailListDisplayObject displayObject);

  @Nullable
  public DigitalRetailListDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable IDigitalRetailListItemViewModel viewModel);

  @Nullable
  public IDigitalRetailListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * For a RecyclerView row, pass the RecyclerView as root with attachToRoot false: the row gets
   * that parent's layout parameters, and the adapter does the attaching.
   */
  @NonNull
  public static ItemDigitalRetailListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDigitalRetailListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemDigitalRetailListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDigitalRetailListRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_retail_list_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemDigitalRetailListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDigitalRetailListRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_retail_list_row, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_digital_retail_list_row.
   */
  public static ItemDigitalRetailListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalRetailListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDigitalRetailListRowBinding)bind(component, view, R.layout.item_digital_retail_list_row);
  }
}
