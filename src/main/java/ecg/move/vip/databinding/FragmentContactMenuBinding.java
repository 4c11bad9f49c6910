/*
 * Base type for the contact menu screen. It holds final references to that layout's views: message
 * and text buttons, the included call-button binding, a close icon, a divider, two guidelines, an
 * image, a listing title and a seller name. It also holds the ContactViewModel they display. The
 * subclass implements setViewModel. All static inflate and bind overloads resolve to layout
 * fragment_contact_menu, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.databinding.CallButtonLayoutBinding;
import ecg.move.vip.R;
import ecg.move.vip.contact.ContactViewModel;

public abstract class FragmentContactMenuBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonMessage;

  @NonNull
  public final MaterialButton buttonText;

  /**
   * Nested binding for the included call-button layout; its views are reached through it.
   */
  @NonNull
  public final CallButtonLayoutBinding callButtonLayout;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final View divider;

  /**
   * Guidelines are layout anchors only and carry no bound data.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView listingTitle;

  @NonNull
  public final AppCompatTextView sellerName;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * Each view is assigned once here from the caller's arguments, and the fields are final, so they
   * cannot be replaced later.
   */
  public FragmentContactMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonMessage, MaterialButton buttonText, CallButtonLayoutBinding callButtonLayout,
      AppCompatImageView closeBtn, View divider, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView image, AppCompatTextView listingTitle, AppCompatTextView sellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMessage = buttonMessage;
    this.buttonText = buttonText;
    this.callButtonLayout = callButtonLayout;
    this.closeBtn = closeBtn;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.listingTitle = listingTitle;
    this.sellerName = sellerName;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactMenuBinding>inflateInternal(inflater, R.layout.fragment_contact_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentContactMenuBinding>inflateInternal(inflater, R.layout.fragment_contact_menu, null, false, component);
  }

  @NonNull
  public static FragmentContactMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_contact_menu, because the returned binding is cast to this
    // type.
    return (FragmentContactMenuBinding)bind(component, view, R.layout.fragment_contact_menu);
  }
}
