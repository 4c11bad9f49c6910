/*
 * Binds the item_filter_collapsed_selection layout with plain view lookups: there are no
 * variables, observers or dirty flags. bind finds each required child by id once and keeps the
 * views in final fields; the root view itself serves as filterCollapsed. If a required child is
 * missing, the lookup stops and bind throws a NullPointerException naming the missing id. The
 * inflate overloads inflate the layout and then defer to bind.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import ecg.move.components.R;

public final class ItemFilterCollapsedSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickableArea;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ConstraintLayout filterCollapsed;

  @NonNull
  public final ImageView plusFilterIcon;

  @NonNull
  public final TextView selectedFilterItems;

  @NonNull
  public final TextView title;

  private ItemFilterCollapsedSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickableArea, @NonNull MaterialDivider divider,
      @NonNull ConstraintLayout filterCollapsed, @NonNull ImageView plusFilterIcon,
      @NonNull TextView selectedFilterItems, @NonNull TextView title) {
    this.rootView = rootView;
    this.clickableArea = clickableArea;
    this.divider = divider;
    this.filterCollapsed = filterCollapsed;
    this.plusFilterIcon = plusFilterIcon;
    this.selectedFilterItems = selectedFilterItems;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The layout's root, the same object exposed as filterCollapsed.
    return rootView;
  }

  @NonNull
  public static ItemFilterCollapsedSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterCollapsedSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always runs on the new root. attachToParent then
    // adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_collapsed_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterCollapsedSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the throw below. Lookups run in field order,
    // so only the first missing child is reported.
    missingId: {
      id = R.id.clickable_area;
      View clickableArea = ViewBindings.findChildViewById(rootView, id);
      if (clickableArea == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast to ConstraintLayout, so a root of any other
      // type fails with a ClassCastException.
      ConstraintLayout filterCollapsed = (ConstraintLayout) rootView;

      id = R.id.plus_filter_icon;
      ImageView plusFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusFilterIcon == null) {
        break missingId;
      }

      id = R.id.selected_filter_items;
      TextView selectedFilterItems = ViewBindings.findChildViewById(rootView, id);
      if (selectedFilterItems == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemFilterCollapsedSelectionBinding((ConstraintLayout) rootView, clickableArea,
          divider, filterCollapsed, plusFilterIcon, selectedFilterItems, title);
    }
    // Turns the numeric id of the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
