/*
 * Exposes the close icon and the discard and save-and-exit buttons of the
 * include_syi_section_header layout, along with a SectionNavigationViewModelTrait and two nullable
 * Boolean navigation switches. Instances come from the static inflate and bind factories. These go
 * through ViewDataBinding with that layout id and yield the subclass that implements the abstract
 * setters. The getters return whatever was last stored, or null before a setter has run.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.SectionNavigationViewModelTrait;

public abstract class IncludeSyiSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialButton discardButton;

  @NonNull
  public final MaterialButton saveAndExitButton;

  /**
   * The view model's listing decides whether the two buttons are visible, and all three click
   * handlers are called on it.
   */
  @Bindable
  protected SectionNavigationViewModelTrait mViewModel;

  @Bindable
  protected Boolean mBackNavigationEnabled;

  @Bindable
  protected Boolean mUpNavigationEnabled;

  public IncludeSyiSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, MaterialButton discardButton, MaterialButton saveAndExitButton) {
    // _localFieldCount is the number of observable slots the subclass may register, one for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.discardButton = discardButton;
    this.saveAndExitButton = saveAndExitButton;
  }

  @Nullable
  public SectionNavigationViewModelTrait getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SectionNavigationViewModelTrait viewModel);

  @Nullable
  public Boolean getBackNavigationEnabled() {
    return mBackNavigationEnabled;
  }

  public abstract void setBackNavigationEnabled(@Nullable Boolean backNavigationEnabled);

  @Nullable
  public Boolean getUpNavigationEnabled() {
    return mUpNavigationEnabled;
  }

  public abstract void setUpNavigationEnabled(@Nullable Boolean upNavigationEnabled);

  @NonNull
  public static IncludeSyiSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, avoiding the deprecated overload's explicit
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding type to build, and the result is cast to
    // this class.
    return ViewDataBinding.<IncludeSyiSectionHeaderBinding>inflateInternal(inflater, R.layout.include_syi_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and has no parent layout
    // parameters applied.
    return ViewDataBinding.<IncludeSyiSectionHeaderBinding>inflateInternal(inflater, R.layout.include_syi_section_header, null, false, component);
  }

  public static IncludeSyiSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an include_syi_section_header layout.
    return (IncludeSyiSectionHeaderBinding)bind(component, view, R.layout.include_syi_section_header);
  }
}
