/*
 * Declares the binding for the generation_version_layout resource. It exposes two dropdown views,
 * year and version, as final fields, and holds a bindable MIPGenerationVersionViewModel that
 * subclasses assign through setViewModel. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * that take no component argument pass DataBindingUtil's default component.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPGenerationVersionViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

@SuppressWarnings("unchecked")
public abstract class GenerationVersionLayoutBinding extends ViewDataBinding {
  /**
   * Both dropdowns come from the subclass constructor and are never reassigned, so a view taken
   * from this binding stays the same for the binding's whole life.
   */
  @NonNull
  public final MoveDropdown version;

  @NonNull
  public final MoveDropdown year;

  /**
   * Stays null until setViewModel is called, so callers of getViewModel must handle null.
   */
  @Bindable
  protected MIPGenerationVersionViewModel mViewModel;

  public GenerationVersionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveDropdown version, MoveDropdown year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
    this.year = year;
  }

  public abstract void setViewModel(@Nullable MIPGenerationVersionViewModel viewModel);

  @Nullable
  public MIPGenerationVersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GenerationVersionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenerationVersionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GenerationVersionLayoutBinding>inflateInternal(inflater, R.layout.generation_version_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout params of the root XML element are
   * not applied and the caller must add the returned root itself.
   */
  @NonNull
  public static GenerationVersionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenerationVersionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GenerationVersionLayoutBinding>inflateInternal(inflater, R.layout.generation_version_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated generation_version_layout, because that layout id
   * decides how the view is mapped into this binding.
   */
  public static GenerationVersionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenerationVersionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GenerationVersionLayoutBinding)bind(component, view, R.layout.generation_version_layout);
  }
}
