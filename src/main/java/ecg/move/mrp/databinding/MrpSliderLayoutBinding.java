/*
 * Abstract binding for the mrp_slider_layout layout. It exposes four views: title and subtitle
 * TextViews, a BindableTabLayout called tabs and a TileRecyclerView called tiles. It also holds an
 * MRPSliderViewModel. The static inflate and bind overloads resolve to inflateInternal or
 * ViewDataBinding.bind with R.layout.mrp_slider_layout, defaulting the component from
 * DataBindingUtil. The concrete subclass in this package pulls the views out of its binding slots
 * and implements setViewModel.
 */
package ecg.move.mrp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.tablayout.BindableTabLayout;
import ecg.move.components.tiles.TileRecyclerView;
import ecg.move.mrp.MRPSliderViewModel;
import ecg.move.mrp.R;

public abstract class MrpSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final BindableTabLayout tabs;

  @NonNull
  public final TileRecyclerView tiles;

  @NonNull
  public final TextView title;

  @Bindable
  protected MRPSliderViewModel mViewModel;

  /**
   * Parameters come in the order subtitle, tabs, tiles, title. The subclass passes its slots in
   * that order: 2, 3, 4, then 1. Keep the two in step when views are added or reordered.
   */
  public MrpSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle, BindableTabLayout tabs, TileRecyclerView tiles, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.tabs = tabs;
    this.tiles = tiles;
    this.title = title;
  }

  public abstract void setViewModel(MRPSliderViewModel viewModel);

  public MRPSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MrpSliderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component with the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static MrpSliderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MrpSliderLayoutBinding>inflateInternal(inflater, R.layout.mrp_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MrpSliderLayoutBinding inflate(LayoutInflater inflater) {
    // Uses the default component with the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static MrpSliderLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root.
    return ViewDataBinding.<MrpSliderLayoutBinding>inflateInternal(inflater, R.layout.mrp_slider_layout, null, false, component);
  }

  @NonNull
  public static MrpSliderLayoutBinding bind(@NonNull View view) {
    // Uses the default component with the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static MrpSliderLayoutBinding bind(@NonNull View view, Object component) {
    // Gets the binding for a view already inflated from mrp_slider_layout and casts it to this
    // type.
    return (MrpSliderLayoutBinding) ViewDataBinding.bind(component, view, R.layout.mrp_slider_layout);
  }
}
