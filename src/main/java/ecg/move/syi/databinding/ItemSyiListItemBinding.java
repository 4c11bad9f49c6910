/*
 * Gives typed access to the four views of the item_syi_list_item row, plus a display object and a
 * view model as bindable variables. Callers get an instance from the static inflate or bind
 * factories and then supply both variables through the abstract setters. In
 * ItemSyiListItemBindingImpl those setters mark the row dirty and schedule a rebind. The getters
 * return only what was last set, so they are null before the setters run.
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
import ecg.move.syi.hub.section.list.ISYIListItemViewModel;
import ecg.move.syi.hub.section.list.SYIListDisplayObject;

public abstract class ItemSyiListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView syiListRowCheck;
  @NonNull
  public final TextView syiListRowTitle;
  @NonNull
  public final TextView syiListRowTitleSelected;
  @NonNull
  public final ImageView syiRowLeadingIcon;

  /**
   * Supplies the row's title, its selected state and its optional leading drawable, which the
   * subclass reads during executeBindings.
   */
  @Bindable
  protected SYIListDisplayObject mDisplayObject;
  /**
   * Receives row clicks together with the current display object; it is read when the click
   * happens, not when the row is bound.
   */
  @Bindable
  protected ISYIListItemViewModel mViewModel;

  /**
   * The views arrive in the order the subclass pulls them from its bindings array. Each is stored
   * once in a final field and never reassigned.
   */
  public ItemSyiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView syiListRowCheck, TextView syiListRowTitle, TextView syiListRowTitleSelected,
      ImageView syiRowLeadingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiListRowCheck = syiListRowCheck;
    this.syiListRowTitle = syiListRowTitle;
    this.syiListRowTitleSelected = syiListRowTitleSelected;
    this.syiRowLeadingIcon = syiRowLeadingIcon;
  }

  public abstract void setDisplayObject(@Nullable SYIListDisplayObject displayObject);

  @Nullable
  public SYIListDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable ISYIListItemViewModel viewModel);

  @Nullable
  public ISYIListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSyiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding comes back, and the cast to this type holds for
    // item_syi_list_item.
    return ViewDataBinding.<ItemSyiListItemBinding>inflateInternal(inflater, R.layout.item_syi_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSyiListItemBinding>inflateInternal(inflater, R.layout.item_syi_list_item, null, false, component);
  }

  public static ItemSyiListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_syi_list_item, because the base bind result is cast directly to
    // this type.
    return (ItemSyiListItemBinding)bind(component, view, R.layout.item_syi_list_item);
  }
}
