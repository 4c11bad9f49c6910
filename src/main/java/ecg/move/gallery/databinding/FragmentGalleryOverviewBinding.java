/*
 * Typed view binding for the fragment_gallery_overview layout. It holds the four views that carry
 * ids in that layout and a GalleryOverviewViewModel variable. Its static methods inflate or bind
 * that layout through ViewDataBinding, which returns the concrete implementation. Callers inflate
 * or bind first and then call setViewModel; the subclass decides how a new view model reaches the
 * views.
 */
package ecg.move.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.gallery.R;
import ecg.move.gallery.galleryoverview.GalleryOverviewViewModel;

public abstract class FragmentGalleryOverviewBinding extends ViewDataBinding {
  @NonNull
  public final Space vipBottomStickyButtonsSpace;

  @NonNull
  public final ImageButton vipGalleryOverviewCloseBtn;

  @NonNull
  public final CoordinatorLayout vipGalleryOverviewCoordinator;

  @NonNull
  public final RecyclerView vipGalleryOverviewRecyclerview;

  /**
   * Written only by the subclass's setViewModel. getViewModel reads it back and returns null
   * before the first set.
   */
  @Bindable
  protected GalleryOverviewViewModel mViewModel;

  public FragmentGalleryOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space vipBottomStickyButtonsSpace, ImageButton vipGalleryOverviewCloseBtn,
      CoordinatorLayout vipGalleryOverviewCoordinator, RecyclerView vipGalleryOverviewRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipBottomStickyButtonsSpace = vipBottomStickyButtonsSpace;
    this.vipGalleryOverviewCloseBtn = vipGalleryOverviewCloseBtn;
    this.vipGalleryOverviewCoordinator = vipGalleryOverviewCoordinator;
    this.vipGalleryOverviewRecyclerview = vipGalleryOverviewRecyclerview;
  }

  public abstract void setViewModel(@Nullable GalleryOverviewViewModel viewModel);

  @Nullable
  public GalleryOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short inflate forms fill in DataBindingUtil's default component and defer to the
    // deprecated overloads that take an explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<FragmentGalleryOverviewBinding>inflateInternal(inflater, R.layout.fragment_gallery_overview, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params come from the layout alone and the
    // caller must attach the returned view.
    return ViewDataBinding.<FragmentGalleryOverviewBinding>inflateInternal(inflater, R.layout.fragment_gallery_overview, null, false, component);
  }

  public static FragmentGalleryOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_gallery_overview layout; the cast assumes bind
    // produced this binding type for that layout id.
    return (FragmentGalleryOverviewBinding)bind(component, view, R.layout.fragment_gallery_overview);
  }
}
