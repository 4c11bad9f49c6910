/*
 * Binds a collapsing app bar whose views are added straight into a parent the caller supplies. The
 * binding's root is that parent, not a new view. inflate places the layout's children into parent
 * and then binds parent. bind looks up seven children (the app bar, back button, buttons
 * container, toolbar frame, subtitle and two titles) and throws naming the first one missing.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ecg.move.base.R;

public final class MergeCollapsingAppbarBinding implements ViewBinding {
  /**
   * rootView is typed as a plain View because it is whatever the caller passed in, usually the
   * parent given to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final FrameLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout flToolbar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleCollapsed;

  @NonNull
  public final TextView titleExpanded;

  /**
   * Field assignment has no side effects, so the only way to get a holder is through bind, which
   * has already checked every view.
   */
  private MergeCollapsingAppbarBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageButton backBtn, @NonNull FrameLayout buttonsContainer,
      @NonNull ConstraintLayout flToolbar, @NonNull TextView subtitle,
      @NonNull TextView titleCollapsed, @NonNull TextView titleExpanded) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.buttonsContainer = buttonsContainer;
    this.flToolbar = flToolbar;
    this.subtitle = subtitle;
    this.titleCollapsed = titleCollapsed;
    this.titleExpanded = titleExpanded;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeCollapsingAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required here because there is no standalone root to return; the check makes a
    // null fail at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent, so there is no
    // attachToParent flag as the other bindings have.
    inflater.inflate(R.layout.merge_collapsing_appbar, parent);
    // The parent is bound, so lookups run over everything the parent holds, not only the views
    // just added.
    return bind(parent);
  }

  @NonNull
  public static MergeCollapsingAppbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block exits with id set to the first child that could not be found. Only when
    // all seven are present does control reach the return.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      FrameLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.fl_toolbar;
      ConstraintLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
      if (flToolbar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title_collapsed;
      TextView titleCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (titleCollapsed == null) {
        break missingId;
      }

      id = R.id.title_expanded;
      TextView titleExpanded = ViewBindings.findChildViewById(rootView, id);
      if (titleExpanded == null) {
        break missingId;
      }

      // There is no cast on rootView, so any View type can serve as the root, unlike the layouts
      // bound to a fixed root class.
      return new MergeCollapsingAppbarBinding(rootView, appBarLayout, backBtn, buttonsContainer,
          flToolbar, subtitle, titleCollapsed, titleExpanded);
    }
    // The numeric id is turned into its resource name so the exception identifies which of the
    // seven views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
