/*
 * Abstract data-binding class for the item_tile_icon_s layout. It exposes the layout's two
 * buttons, content container and image as final fields, all set once in the constructor. It holds
 * two bindable inputs: a Glide Transformation used for the image, and the tile view model. Their
 * setters are left to the subclass so that they can flag pending work, while the getters return
 * the stored values. The inflate and bind overloads default the component from DataBindingUtil and
 * end in inflateInternal or bind with R.layout.item_tile_icon_s.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.tiles.IBaseTileViewModel;

public abstract class ItemTileIconSBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView image;

  /**
   * Kept separate from the view model so the crop can change on its own. The subclass then reloads
   * the image without touching the title or buttons.
   */
  @Bindable
  protected Transformation mCropTransformation;

  @Bindable
  protected IBaseTileViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout, in this parameter order, and
   * the fields never change afterwards.
   */
  public ItemTileIconSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, ConstraintLayout contentContainer,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.contentContainer = contentContainer;
    this.image = image;
  }

  /**
   * Abstract so the subclass can mark the crop as dirty and request a rebind when it is set.
   */
  public abstract void setCropTransformation(@Nullable Transformation cropTransformation);

  @Nullable
  public Transformation getCropTransformation() {
    return mCropTransformation;
  }

  public abstract void setViewModel(@Nullable IBaseTileViewModel viewModel);

  @Nullable
  public IBaseTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTileIconSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTileIconSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemTileIconSBinding>inflateInternal(inflater, R.layout.item_tile_icon_s, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTileIconSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTileIconSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no parent layout parameters.
    return ViewDataBinding.<ItemTileIconSBinding>inflateInternal(inflater, R.layout.item_tile_icon_s, null, false, component);
  }

  @NonNull
  public static ItemTileIconSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTileIconSBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_tile_icon_s, the id handed to bind.
    return (ItemTileIconSBinding)bind(component, view, R.layout.item_tile_icon_s);
  }
}
