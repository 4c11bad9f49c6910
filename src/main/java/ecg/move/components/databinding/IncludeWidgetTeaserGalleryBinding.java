/*
 * Declares the binding for the include_widget_teaser_gallery layout, giving code direct access to
 * its ViewPager and holding a bindable teaser gallery view model. The concrete subclass implements
 * setTeaserGalleryViewModel. Callers create instances through the static inflate or bind
 * factories, which resolve the layout by its resource id with the default or a given binding
 * component.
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
import androidx.viewpager.widget.ViewPager;

import ecg.move.components.R;
import ecg.move.components.teasergallery.TeaserGalleryViewModel;

public abstract class IncludeWidgetTeaserGalleryBinding extends ViewDataBinding {
  /**
   * Set once from the inflated tree, so it stays the same view for the life of the binding.
   */
  @NonNull
  public final ViewPager vpTeaserGalleryViewpager;

  /**
   * Null until setTeaserGalleryViewModel runs; the getter returns it as stored.
   */
  @Bindable
  public TeaserGalleryViewModel mTeaserGalleryViewModel;

  /**
   * The pager arrives already found in the inflated tree; _localFieldCount tells the base class
   * how many observable fields it may watch.
   */
  public IncludeWidgetTeaserGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpTeaserGalleryViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpTeaserGalleryViewpager = vpTeaserGalleryViewpager;
  }

  public abstract void setTeaserGalleryViewModel(
      @Nullable TeaserGalleryViewModel teaserGalleryViewModel);

  @Nullable
  public TeaserGalleryViewModel getTeaserGalleryViewModel() {
    return mTeaserGalleryViewModel;
  }

  @NonNull
  public static IncludeWidgetTeaserGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, attachToRoot false, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWidgetTeaserGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWidgetTeaserGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWidgetTeaserGalleryBinding>inflateInternal(inflater, R.layout.include_widget_teaser_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeWidgetTeaserGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<IncludeWidgetTeaserGalleryBinding>inflateInternal(inflater, R.layout.include_widget_teaser_gallery, null, false, component);
  }

  public static IncludeWidgetTeaserGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWidgetTeaserGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of include_widget_teaser_gallery, since this layout id selects
    // the binding class the result is cast to.
    return (IncludeWidgetTeaserGalleryBinding)bind(component, view, R.layout.include_widget_teaser_gallery);
  }
}
