/*
 * Finds the edit-filters button and the quick-filter list by id inside a given view and holds
 * them, with that view as root. inflate adds the layout's views straight into parent and then
 * binds parent itself. bind fails with a NullPointerException naming the first missing id.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.ui.view.BadgeButton;
import ecg.move.srp.R;

public final class SrpFilterHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BadgeButton editFilters;

  @NonNull
  public final RecyclerView srpQuickFilters;

  private SrpFilterHeaderBinding(@NonNull View rootView, @NonNull BadgeButton editFilters,
      @NonNull RecyclerView srpQuickFilters) {
    this.rootView = rootView;
    this.editFilters = editFilters;
    this.srpQuickFilters = srpQuickFilters;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SrpFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required, because the layout's views are added to it and it then becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflated views are added to parent, so the
    // next line searches parent.
    inflater.inflate(R.layout.srp_filter_header, parent);
    return bind(parent);
  }

  @NonNull
  public static SrpFilterHeaderBinding bind(@NonNull View rootView) {
    // Tracks the id of the child view that is checked last, for the error message
    int id;
    // Labelled block: each missing view breaks out with id still holding the id just checked, so
    // the error names it. For example, if edit_filters is found but srp_quick_filters is not, the
    // message names srp_quick_filters.
    missingId: {
      id = R.id.edit_filters;
      BadgeButton editFilters = ViewBindings.findChildViewById(rootView, id);
      if (editFilters == null) {
        break missingId;
      }

      id = R.id.srp_quick_filters;
      RecyclerView srpQuickFilters = ViewBindings.findChildViewById(rootView, id);
      if (srpQuickFilters == null) {
        break missingId;
      }

      return new SrpFilterHeaderBinding((View) rootView, editFilters, srpQuickFilters);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
