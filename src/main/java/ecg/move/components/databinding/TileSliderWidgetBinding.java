/*
 * Abstract holder for the tile slider layout. It keeps final references to the see-all button,
 * title, tile list and container, and it stores the ISliderViewModel variable. Static factories
 * inflate or bind R.layout.tile_slider_widget, and the short overloads forward to the longer ones
 * with DataBindingUtil's default component. The concrete subclass supplies setViewModel and the
 * binding logic.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.slider.ISliderViewModel;
import ecg.move.components.tiles.TileRecyclerView;

public abstract class TileSliderWidgetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton seeAll;

  @NonNull
  public final TextView sliderTitle;

  @NonNull
  public final TileRecyclerView tiles;

  @NonNull
  public final ConstraintLayout tilesContainer;

  /**
   * The subclass's setViewModel writes this field; getViewModel only reads it.
   */
  @Bindable
  protected ISliderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already mapped from the layout.
   */
  public TileSliderWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton seeAll, TextView sliderTitle, TileRecyclerView tiles,
      ConstraintLayout tilesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeAll = seeAll;
    this.sliderTitle = sliderTitle;
    this.tiles = tiles;
    this.tilesContainer = tilesContainer;
  }

  public abstract void setViewModel(@Nullable ISliderViewModel viewModel);

  @Nullable
  public ISliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TileSliderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileSliderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TileSliderWidgetBinding>inflateInternal(inflater, R.layout.tile_slider_widget, root, attachToRoot, component);
  }

  @NonNull
  public static TileSliderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileSliderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned unattached.
    return ViewDataBinding.<TileSliderWidgetBinding>inflateInternal(inflater, R.layout.tile_slider_widget, null, false, component);
  }

  @NonNull
  public static TileSliderWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileSliderWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view using the tile_slider_widget layout id and casts the result to this
    // type.
    return (TileSliderWidgetBinding)bind(component, view, R.layout.tile_slider_widget);
  }
}
