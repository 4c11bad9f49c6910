/*
 * Abstract binding for the mrp_model_layout layout. It exposes the root MaterialCardView as model
 * and holds an MRPModelViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.mrp_model_layout. The
 * shorter overloads fill in DataBindingUtil's default component. The subclass in this package
 * implements setViewModel by storing the model and scheduling a rebind.
 */
package ecg.move.mrp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.mrp.MRPModelViewModel;
import ecg.move.mrp.R;

public abstract class MrpModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView model;

  @Bindable
  protected MRPModelViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the binding can watch; the subclass in this package
   * passes 0.
   */
  public MrpModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView model) {
    super(_bindingComponent, _root, _localFieldCount);
    this.model = model;
  }

  public abstract void setViewModel(MRPModelViewModel viewModel);

  public MRPModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MrpModelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static MrpModelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated card is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MrpModelLayoutBinding>inflateInternal(inflater, R.layout.mrp_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MrpModelLayoutBinding inflate(LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static MrpModelLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Has no parent and does not attach, so the caller must add the returned card to a view
    // hierarchy.
    return ViewDataBinding.<MrpModelLayoutBinding>inflateInternal(inflater, R.layout.mrp_model_layout, null, false, component);
  }

  @NonNull
  public static MrpModelLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static MrpModelLayoutBinding bind(@NonNull View view, Object component) {
    // Gets the binding for a view already inflated from mrp_model_layout and casts it to this
    // type.
    return (MrpModelLayoutBinding) ViewDataBinding.bind(component, view, R.layout.mrp_model_layout);
  }
}
