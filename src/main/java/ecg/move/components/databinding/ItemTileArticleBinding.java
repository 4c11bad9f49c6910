/*
 * Inflates or attaches the item_tile_article layout and holds the tile view model that the layout
 * reads. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.item_tile_article. The view model lives
 * in mViewModel: getViewModel reads it, and storing it is left to a concrete subclass through
 * setViewModel.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.tiles.IBaseTileViewModel;

/**
 * Base binding for the item_tile_article layout (an article tile: image, title and subtitle).
 */
public abstract class ItemTileArticleBinding extends ViewDataBinding {
  @Bindable
  protected IBaseTileViewModel mViewModel;

  public ItemTileArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IBaseTileViewModel viewModel);

  @Nullable
  public IBaseTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTileArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTileArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTileArticleBinding>inflateInternal(inflater, R.layout.item_tile_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTileArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTileArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root joins no ViewGroup and
    // gets no layout params from a parent.
    return ViewDataBinding.<ItemTileArticleBinding>inflateInternal(inflater, R.layout.item_tile_article, null, false, component);
  }

  @NonNull
  public static ItemTileArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTileArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tile_article.
    return (ItemTileArticleBinding)bind(component, view, R.layout.item_tile_article);
  }
}
