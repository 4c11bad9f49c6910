/*
 * Binds one row of a multi-select list: a ConstraintLayout holding a checkable text, divider,
 * heading, label and meta text. inflate passes the inflated row to bind. bind resolves the five
 * children in a fixed order, either building the holder or throwing a NullPointerException that
 * names the first child absent. Fields are final, so a holder keeps the same row views for its
 * whole life.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import ecg.move.base.R;

public final class MultiListSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckedTextView checkbox;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView meta;

  /**
   * The constructor is private, leaving bind as the single place where the five lookups are
   * checked before a holder exists.
   */
  private MultiListSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckedTextView checkbox, @NonNull MaterialDivider divider,
      @NonNull TextView heading, @NonNull TextView label, @NonNull TextView meta) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.divider = divider;
    this.heading = heading;
    this.label = label;
    this.meta = meta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiListSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiListSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Adding the row to parent happens
    // separately below when requested.
    View root = inflater.inflate(R.layout.multi_list_selection_item, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; the one-argument inflate
      // never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiListSelectionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The order of lookups sets which id is reported. For example, if both heading and meta are
    // absent, the message names heading, since it is checked first.
    missingId: {
      id = R.id.checkbox;
      CheckedTextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.meta;
      TextView meta = ViewBindings.findChildViewById(rootView, id);
      if (meta == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes that is the row's root type; anything else
      // throws ClassCastException.
      return new MultiListSelectionItemBinding((ConstraintLayout) rootView, checkbox, divider,
          heading, label, meta);
    }
    // This is reached only by a break from the block above, so id always holds the child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
