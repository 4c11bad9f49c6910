/*
 * Abstract binding for the fragment_gallery_overview layout. It exposes the close button,
 * coordinator, header text and recycler view, plus a GalleryOverviewViewModel variable whose
 * setter a subclass supplies. Every static inflate overload ends in inflateInternal with this
 * layout id, and both bind overloads end in the base bind. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.components.R;
import ecg.move.components.gallery.galleryoverview.GalleryOverviewViewModel;

public abstract class FragmentGalleryOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton vipGalleryOverviewCloseBtn;

  @NonNull
  public final CoordinatorLayout vipGalleryOverviewCoordinator;

  @NonNull
  public final TextView vipGalleryOverviewHeader;

  @NonNull
  public final RecyclerView vipGalleryOverviewRecyclerview;

  /**
   * Holds whatever the subclass's setViewModel stores; getViewModel returns it as is, so it may be
   * null.
   */
  @Bindable
  public GalleryOverviewViewModel mViewModel;

  /**
   * The views arrive already resolved and cast; this constructor only stores them and passes the
   * local field count to the base class.
   */
  public FragmentGalleryOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton vipGalleryOverviewCloseBtn,
      CoordinatorLayout vipGalleryOverviewCoordinator, TextView vipGalleryOverviewHeader,
      RecyclerView vipGalleryOverviewRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipGalleryOverviewCloseBtn = vipGalleryOverviewCloseBtn;
    this.vipGalleryOverviewCoordinator = vipGalleryOverviewCoordinator;
    this.vipGalleryOverviewHeader = vipGalleryOverviewHeader;
    this.vipGalleryOverviewRecyclerview = vipGalleryOverviewRecyclerview;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GalleryOverviewViewModel viewModel);

  @Nullable
  public GalleryOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<FragmentGalleryOverviewBinding>inflateInternal(inflater, R.layout.fragment_gallery_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentGalleryOverviewBinding>inflateInternal(inflater, R.layout.fragment_gallery_overview, null, false, component);
  }

  public static FragmentGalleryOverviewBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (FragmentGalleryOverviewBinding)bind(component, view, R.layout.fragment_gallery_overview);
  }
}
