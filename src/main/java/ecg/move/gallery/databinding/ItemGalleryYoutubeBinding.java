/*
 * Gives typed access to the item_gallery_youtube layout: a browser button, the root
 * ConstraintLayout, an error text, a touch-interceptor view and a FrameLayout fragment container,
 * plus one bindable ImageGalleryYoutubeViewPageViewModel. The static inflate and bind factories
 * build the binding through ViewDataBinding with the default binding component unless one is
 * supplied. setViewModel is abstract; in ItemGalleryYoutubeBindingImpl it stores the model, marks
 * a change flag and schedules a rebind, and getViewModel returns whatever was stored last.
 */
package ecg.move.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.gallery.ImageGalleryYoutubeViewPageViewModel;
import ecg.move.gallery.R;

public abstract class ItemGalleryYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGalleryYoutubeBrowser;

  @NonNull
  public final ConstraintLayout clItemGalleryYoutubeRoot;

  @NonNull
  public final TextView tvGalleryYoutubeError;

  /**
   * Typed only as View; ItemGalleryYoutubeBindingImpl attaches a touch listener to it that
   * forwards events to the view model.
   */
  @NonNull
  public final View vItemGalleryYoutubeTouchInterceptor;

  /**
   * ItemGalleryYoutubeBindingImpl shows or hides this container from the view model's
   * videoVisibility and adjusts its margins on a full bind.
   */
  @NonNull
  public final FrameLayout vgItemGalleryYoutubeFragmentContainer;

  /**
   * Read by the subclass's executeBindings and its touch and click callbacks; it is changed
   * through setViewModel so that a rebind follows.
   */
  @Bindable
  protected ImageGalleryYoutubeViewPageViewModel mViewModel;

  public ItemGalleryYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGalleryYoutubeBrowser, ConstraintLayout clItemGalleryYoutubeRoot,
      TextView tvGalleryYoutubeError, View vItemGalleryYoutubeTouchInterceptor,
      FrameLayout vgItemGalleryYoutubeFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGalleryYoutubeBrowser = btnGalleryYoutubeBrowser;
    this.clItemGalleryYoutubeRoot = clItemGalleryYoutubeRoot;
    this.tvGalleryYoutubeError = tvGalleryYoutubeError;
    this.vItemGalleryYoutubeTouchInterceptor = vItemGalleryYoutubeTouchInterceptor;
    this.vgItemGalleryYoutubeFragmentContainer = vgItemGalleryYoutubeFragmentContainer;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind along with storing the
   * model.
   */
  public abstract void setViewModel(@Nullable ImageGalleryYoutubeViewPageViewModel viewModel);

  @Nullable
  public ImageGalleryYoutubeViewPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component; root and attachToRoot pass straight to the
   * four-argument overload.
   */
  @NonNull
  public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_gallery_youtube and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemGalleryYoutubeBinding>inflateInternal(inflater, R.layout.item_gallery_youtube, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it anywhere.
   */
  @NonNull
  public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryYoutubeBinding>inflateInternal(inflater, R.layout.item_gallery_youtube, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_gallery_youtube, using the default component.
   */
  public static ItemGalleryYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (ItemGalleryYoutubeBinding)bind(component, view, R.layout.item_gallery_youtube);
  }
}
