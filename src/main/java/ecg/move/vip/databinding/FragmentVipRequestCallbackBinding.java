/*
 * Declares the typed view holder for the request-callback screen. It holds fifteen non-null view
 * references, set once by the constructor, plus a nullable RequestCallbackViewModel slot whose
 * setter is left to the concrete subclass. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_vip_request_callback, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component, so picking an overload only changes
 * whether a parent, an attach flag or an explicit component is passed.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ecg.move.vip.R;
import ecg.move.vip.requestcallback.RequestCallbackViewModel;

public abstract class FragmentVipRequestCallbackBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton callbackCallbackBtn;

  @NonNull
  public final ImageButton callbackCloseBtn;

  @NonNull
  public final TextView callbackDisclaimer;

  @NonNull
  public final Guideline callbackGuidelineEnd;

  @NonNull
  public final Guideline callbackGuidelineStart;

  @NonNull
  public final TextView callbackHeader;

  @NonNull
  public final TextInputLayout callbackMessageInputLayout;

  @NonNull
  public final TextView callbackMessageTitle;

  @NonNull
  public final TextInputEditText callbackNameInput;

  @NonNull
  public final TextInputLayout callbackNameInputLayout;

  @NonNull
  public final TextView callbackNameTitle;

  @NonNull
  public final TextInputEditText callbackPhoneInput;

  @NonNull
  public final TextInputLayout callbackPhoneInputLayout;

  @NonNull
  public final TextView callbackPhoneTitle;

  @NonNull
  public final CoordinatorLayout requestCallbackRoot;

  /**
   * Holds the model last given to setViewModel, and getViewModel returns it as-is. It may be null,
   * in which case the concrete binding skips every model read and the views get null text and a
   * disabled button.
   */
  @Bindable
  public RequestCallbackViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register
   * listeners on. The views are stored in parameter order, so a caller must pass them in exactly
   * this order; for example callbackGuidelineEnd comes before callbackGuidelineStart, and swapping
   * two views of the same type would compile but bind the wrong view.
   */
  public FragmentVipRequestCallbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton callbackCallbackBtn, ImageButton callbackCloseBtn,
      TextView callbackDisclaimer, Guideline callbackGuidelineEnd, Guideline callbackGuidelineStart,
      TextView callbackHeader, TextInputLayout callbackMessageInputLayout,
      TextView callbackMessageTitle, TextInputEditText callbackNameInput,
      TextInputLayout callbackNameInputLayout, TextView callbackNameTitle,
      TextInputEditText callbackPhoneInput, TextInputLayout callbackPhoneInputLayout,
      TextView callbackPhoneTitle, CoordinatorLayout requestCallbackRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callbackCallbackBtn = callbackCallbackBtn;
    this.callbackCloseBtn = callbackCloseBtn;
    this.callbackDisclaimer = callbackDisclaimer;
    this.callbackGuidelineEnd = callbackGuidelineEnd;
    this.callbackGuidelineStart = callbackGuidelineStart;
    this.callbackHeader = callbackHeader;
    this.callbackMessageInputLayout = callbackMessageInputLayout;
    this.callbackMessageTitle = callbackMessageTitle;
    this.callbackNameInput = callbackNameInput;
    this.callbackNameInputLayout = callbackNameInputLayout;
    this.callbackNameTitle = callbackNameTitle;
    this.callbackPhoneInput = callbackPhoneInput;
    this.callbackPhoneInputLayout = callbackPhoneInputLayout;
    this.callbackPhoneTitle = callbackPhoneTitle;
    this.requestCallbackRoot = requestCallbackRoot;
  }

  /**
   * Abstract so the implementation can mark the model dirty and request a rebind as well as store
   * the value. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RequestCallbackViewModel viewModel);

  @Nullable
  public RequestCallbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and not attached, the same as inflate(inflater, null, false), using
   * the default component.
   */
  @NonNull
  public static FragmentVipRequestCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root lets the inflater size the new view from that parent's layout params; with
   * attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static FragmentVipRequestCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is forwarded unchanged together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentVipRequestCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipRequestCallbackBinding>inflateInternal(inflater, R.layout.fragment_vip_request_callback, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentVipRequestCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipRequestCallbackBinding>inflateInternal(inflater, R.layout.fragment_vip_request_callback, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static FragmentVipRequestCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipRequestCallbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id,
    // so the view should come from fragment_vip_request_callback.
    return (FragmentVipRequestCallbackBinding)bind(component, view, R.layout.fragment_vip_request_callback);
  }
}
