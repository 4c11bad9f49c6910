/*
 * Declares the view references and the view model slot for the test-drive form layout, along with
 * static helpers that inflate that layout or bind an existing view of it. The constructor receives
 * every view from the caller and stores it in a final field. getViewModel simply returns
 * mViewModel, and assigning it is left to a subclass through the abstract setViewModel. The
 * helpers without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads that take one explicitly.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ecg.move.base.ui.view.dropdown.DropDownView;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.testdrive.TestDriveViewModel;

public abstract class FragmentTestDriveBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPending;

  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final TextInputLayout messageInputLayout;

  @NonNull
  public final TextView messageLabel;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView openingHoursDay;

  @NonNull
  public final RecyclerView openingHoursRv;

  @NonNull
  public final TextView openingHoursTime;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final Chip preferredDate;

  @NonNull
  public final TextView preferredDateLabel;

  @NonNull
  public final DropDownView preferredTime;

  @NonNull
  public final TextView preferredTimeLabel;

  @NonNull
  public final ImageView sellerLogo;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final TextView testDriveSellerAddress;

  /**
   * Null until a view model is assigned. getViewModel returns whatever is stored here.
   */
  public TestDriveViewModel mViewModel;

  public FragmentTestDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView disclaimer, Guideline guideline, ImageView ivArrow, ImageView ivPending,
      TextInputEditText messageInput, TextInputLayout messageInputLayout, TextView messageLabel,
      TextInputEditText nameInput, TextInputLayout nameInputLayout, TextView nameLabel,
      TextView openingHoursDay, RecyclerView openingHoursRv, TextView openingHoursTime,
      TextInputEditText phoneInput, TextInputLayout phoneInputLayout, TextView phoneLabel, ImageView pin,
      Chip preferredDate, TextView preferredDateLabel, DropDownView preferredTime,
      TextView preferredTimeLabel, ImageView sellerLogo, TextView sellerName,
      TextView testDriveSellerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.disclaimer = disclaimer;
    this.guideline = guideline;
    this.ivArrow = ivArrow;
    this.ivPending = ivPending;
    this.messageInput = messageInput;
    this.messageInputLayout = messageInputLayout;
    this.messageLabel = messageLabel;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.nameLabel = nameLabel;
    this.openingHoursDay = openingHoursDay;
    this.openingHoursRv = openingHoursRv;
    this.openingHoursTime = openingHoursTime;
    this.phoneInput = phoneInput;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneLabel = phoneLabel;
    this.pin = pin;
    this.preferredDate = preferredDate;
    this.preferredDateLabel = preferredDateLabel;
    this.preferredTime = preferredTime;
    this.preferredTimeLabel = preferredTimeLabel;
    this.sellerLogo = sellerLogo;
    this.sellerName = sellerName;
    this.testDriveSellerAddress = testDriveSellerAddress;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable TestDriveViewModel viewModel);

  @Nullable
  public TestDriveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the test-drive layout into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  @NonNull
  public static FragmentTestDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_test_drive and returns the binding built for it;
    // component may be null.
    return ViewDataBinding.<FragmentTestDriveBinding>inflateInternal(inflater, R.layout.fragment_test_drive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.<FragmentTestDriveBinding>inflateInternal(inflater, R.layout.fragment_test_drive, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding looked up for this layout id is cast to this type before being returned.
    return (FragmentTestDriveBinding)bind(component, view, R.layout.fragment_test_drive);
  }
}
