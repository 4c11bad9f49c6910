/*
 * Holds typed references to the seven views of the models page entry point layout, along with the
 * bindable HomeModelsPageEntryPointViewModel, and offers static factories that either inflate that
 * layout or bind an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those pass
 * R.layout.models_page_entry_point_layout to ViewDataBinding, which builds the concrete subclass
 * that implements setViewModel.
 */
package ecg.move.home.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.home.HomeModelsPageEntryPointViewModel;
import ecg.move.home.R;

public abstract class ModelsPageEntryPointLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefit1;

  @NonNull
  public final TextView benefit2;

  @NonNull
  public final TextView benefit3;

  @NonNull
  public final MaterialCardView entryPoint;

  @NonNull
  public final MaterialButton entryPointButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected HomeModelsPageEntryPointViewModel mViewModel;

  /**
   * Called by the subclass after it has mapped the layout's views. Each reference is assigned once
   * and stays final for the binding's lifetime.
   */
  public ModelsPageEntryPointLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView benefit1, TextView benefit2, TextView benefit3,
      MaterialCardView entryPoint, MaterialButton entryPointButton, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefit1 = benefit1;
    this.benefit2 = benefit2;
    this.benefit3 = benefit3;
    this.entryPoint = entryPoint;
    this.entryPointButton = entryPointButton;
    this.image = image;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomeModelsPageEntryPointViewModel viewModel);

  @Nullable
  public HomeModelsPageEntryPointViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModelsPageEntryPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelsPageEntryPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelsPageEntryPointLayoutBinding>inflateInternal(inflater, R.layout.models_page_entry_point_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModelsPageEntryPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelsPageEntryPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<ModelsPageEntryPointLayoutBinding>inflateInternal(inflater, R.layout.models_page_entry_point_layout, null, false, component);
  }

  public static ModelsPageEntryPointLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelsPageEntryPointLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ModelsPageEntryPointLayoutBinding)bind(component, view, R.layout.models_page_entry_point_layout);
  }
}
