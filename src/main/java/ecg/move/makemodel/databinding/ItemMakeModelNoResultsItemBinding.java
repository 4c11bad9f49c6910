/*
 * Holds the two text views of the make/model no-results row through plain view binding, without
 * observed data. inflate always inflates the row detached and then adds it to the parent itself
 * when asked. bind looks up each required child by ID and throws at once when one is absent.
 */
package ecg.move.makemodel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.makemodel.R;

public final class ItemMakeModelNoResultsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView makeModelErrorHeadline;

  @NonNull
  public final TextView makeModelErrorMessage;

  private ItemMakeModelNoResultsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView makeModelErrorHeadline, @NonNull TextView makeModelErrorMessage) {
    this.rootView = rootView;
    this.makeModelErrorHeadline = makeModelErrorHeadline;
    this.makeModelErrorMessage = makeModelErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMakeModelNoResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMakeModelNoResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps root as the row itself, which
    // inflate with attach true would not return; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_make_model_no_results_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMakeModelNoResultsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id holding the
    // first missing view for the error message.
    missingId: {
      id = R.id.make_model_error_headline;
      TextView makeModelErrorHeadline = ViewBindings.findChildViewById(rootView, id);
      if (makeModelErrorHeadline == null) {
        break missingId;
      }

      id = R.id.make_model_error_message;
      TextView makeModelErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (makeModelErrorMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ItemMakeModelNoResultsItemBinding((LinearLayout) rootView,
          makeModelErrorHeadline, makeModelErrorMessage);
    }
    // Reached only after a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
