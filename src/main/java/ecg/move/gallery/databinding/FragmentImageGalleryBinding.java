/*
 * Typed view binding for the fragment_image_gallery layout. It exposes the layout's seven
 * id-bearing views, among them the view pager, image indicator, link buttons and tooltip, and two
 * variables: the gallery view model and the swipe-to-close controller. Static inflate and bind
 * methods create the concrete binding through ViewDataBinding for that layout. Callers then set
 * both variables through the abstract setters that the subclass implements.
 */
package ecg.move.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.ui.view.BugfixedViewPager;
import ecg.move.gallery.ImageGallerySwipeToCloseController;
import ecg.move.gallery.ImageGalleryViewModel;
import ecg.move.gallery.R;
import ecg.move.view.TooltipView;

public abstract class FragmentImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final BugfixedViewPager gallery;

  @NonNull
  public final TextView imageIndicator;

  @NonNull
  public final MaterialButton linkButton;

  @NonNull
  public final LinearLayout linkButtonsContainer;

  @NonNull
  public final ImageButton linkDisclaimerButton;

  @NonNull
  public final TooltipView tooltip;

  /**
   * Held next to the view model as a separate variable; the getter returns null until
   * setSwipeToCloseController is called.
   */
  @Bindable
  protected ImageGallerySwipeToCloseController mSwipeToCloseController;

  /**
   * Set only through the subclass setter, like the controller; the annotation allows a null view
   * model.
   */
  @Bindable
  protected ImageGalleryViewModel mViewModel;

  public FragmentImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton back,
      BugfixedViewPager gallery, TextView imageIndicator, MaterialButton linkButton,
      LinearLayout linkButtonsContainer, ImageButton linkDisclaimerButton, TooltipView tooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.gallery = gallery;
    this.imageIndicator = imageIndicator;
    this.linkButton = linkButton;
    this.linkButtonsContainer = linkButtonsContainer;
    this.linkDisclaimerButton = linkDisclaimerButton;
    this.tooltip = tooltip;
  }

  public abstract void setSwipeToCloseController(@Nullable ImageGallerySwipeToCloseController swipeToCloseController);

  @Nullable
  public ImageGallerySwipeToCloseController getSwipeToCloseController() {
    return mSwipeToCloseController;
  }

  public abstract void setViewModel(@Nullable ImageGalleryViewModel viewModel);

  @Nullable
  public ImageGalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // The short forms pass DataBindingUtil's default component to the overloads that take an
    // explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout params; with true, the new views are
    // added to it.
    return ViewDataBinding.<FragmentImageGalleryBinding>inflateInternal(inflater, R.layout.fragment_image_gallery, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentImageGalleryBinding>inflateInternal(inflater, R.layout.fragment_image_gallery, null, false, component);
  }

  public static FragmentImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_image_gallery layout; the cast assumes
    // bind produced this binding type for that layout id.
    return (FragmentImageGalleryBinding)bind(component, view, R.layout.fragment_image_gallery);
  }
}
