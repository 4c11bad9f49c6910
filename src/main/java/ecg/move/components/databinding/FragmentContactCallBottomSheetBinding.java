/*
 * Base binding for the contact-call bottom sheet, whose layout root is a RecyclerView of phone
 * numbers. It holds the list as a bindable variable; the concrete subclass implements
 * setPhoneNumbers to store the list and rebind. All inflate and bind overloads resolve to
 * R.layout.fragment_contact_call_bottom_sheet through the data binding library.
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
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.components.R;

import java.util.List;

public abstract class FragmentContactCallBottomSheetBinding extends ViewDataBinding {
  /**
   * Also the layout's root view, so getRoot and this field refer to the same RecyclerView.
   */
  @NonNull
  public final RecyclerView rvFragmentVipPhoneNumberList;

  /**
   * Plain List, not an observable, so changing its contents in place does not rebind; a new list
   * must be passed to setPhoneNumbers.
   */
  @Bindable
  protected List<String> mPhoneNumbers;

  public FragmentContactCallBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFragmentVipPhoneNumberList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFragmentVipPhoneNumberList = rvFragmentVipPhoneNumberList;
  }

  /**
   * Implementations store the list and schedule a rebind; null is allowed and is passed on as
   * null.
   */
  public abstract void setPhoneNumbers(@Nullable List<String> phoneNumbers);

  @Nullable
  public List<String> getPhoneNumbers() {
    return mPhoneNumbers;
  }

  @NonNull
  public static FragmentContactCallBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactCallBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true.
    return ViewDataBinding.<FragmentContactCallBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_call_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactCallBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactCallBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the RecyclerView is returned unattached.
    return ViewDataBinding.<FragmentContactCallBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_call_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentContactCallBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactCallBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, otherwise the library cannot map it to this
    // binding.
    return (FragmentContactCallBottomSheetBinding)bind(component, view, R.layout.fragment_contact_call_bottom_sheet);
  }
}
