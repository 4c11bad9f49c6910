/*
 * Base binding for one row of the contact-call bottom sheet. It exposes no view fields and holds
 * only a ContactCallBottomSheetDialogViewModel that the row layout reads. The inflate and bind
 * overloads all resolve to R.layout.fragment_contact_call_bottom_sheet_item through the data
 * binding library. The library returns a concrete subclass, which implements setViewModel.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.contact.ContactCallBottomSheetDialogViewModel;

public abstract class FragmentContactCallBottomSheetItemBinding extends ViewDataBinding {
  /**
   * Row state, null until set; the getter returns this field directly.
   */
  @Bindable
  protected ContactCallBottomSheetDialogViewModel mViewModel;

  /**
   * Takes no view arguments, since no view in the row is exposed as a field.
   */
  public FragmentContactCallBottomSheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model for the row's expressions to read; null leaves them without a
   * source.
   */
  public abstract void setViewModel(@Nullable ContactCallBottomSheetDialogViewModel viewModel);

  @Nullable
  public ContactCallBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactCallBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactCallBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot needs a non-null root.
    return ViewDataBinding.<FragmentContactCallBottomSheetItemBinding>inflateInternal(inflater, R.layout.fragment_contact_call_bottom_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactCallBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactCallBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached row; the caller's container (such as a RecyclerView) is left to attach
    // it.
    return ViewDataBinding.<FragmentContactCallBottomSheetItemBinding>inflateInternal(inflater, R.layout.fragment_contact_call_bottom_sheet_item, null, false, component);
  }

  @NonNull
  public static FragmentContactCallBottomSheetItemBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactCallBottomSheetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_contact_call_bottom_sheet_item, otherwise the library
    // cannot map it to this binding.
    return (FragmentContactCallBottomSheetItemBinding)bind(component, view, R.layout.fragment_contact_call_bottom_sheet_item);
  }
}
