/*
 * Declares the typed binding for description_layout. It exposes the CmsDescriptionLayout view as a
 * final field and holds a MIPDescriptionViewModel whose setter a subclass must implement. The
 * static inflate overloads build the layout from R.layout.description_layout, while the bind
 * overloads wrap an already inflated view. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPDescriptionViewModel;

public abstract class DescriptionLayoutBinding extends ViewDataBinding {
  public final CmsDescriptionLayout description;

  protected MIPDescriptionViewModel mViewModel;

  public DescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsDescriptionLayout description) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the subclass found, so the reference never changes for the life
    // of this binding.
    this.description = description;
  }

  public abstract void setViewModel(@Nullable MIPDescriptionViewModel viewModel);

  @Nullable
  public MIPDescriptionViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static DescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and attachToRoot pass straight to the inflater, so the caller decides
    // whether the new view is added to root.
    return ViewDataBinding.<DescriptionLayoutBinding>inflateInternal(inflater, R.layout.description_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root view detached for the caller to place.
    return ViewDataBinding.<DescriptionLayoutBinding>inflateInternal(inflater, R.layout.description_layout, null, false, component);
  }

  @NonNull
  public static DescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DescriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DescriptionLayoutBinding) ViewDataBinding.bind(component, view, R.layout.description_layout);
  }
}
