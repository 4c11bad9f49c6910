/*
 * Holds a direct reference to the single TextView with id error inside a LinearLayout row; the
 * TextView is found once, when bind is called. Every inflate overload inflates without attaching,
 * optionally adds the view to the parent, and then goes through bind. bind throws
 * NullPointerException naming the missing resource if the TextView is absent.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.digitalretail.R;

public final class IncludeSubmitDealInputErrorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView error;

  private IncludeSubmitDealInputErrorItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView error) {
    this.rootView = rootView;
    this.error = error;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSubmitDealInputErrorItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSubmitDealInputErrorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so attachToParent set to true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.include_submit_deal_input_error_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSubmitDealInputErrorItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to a single error path that reports the
    // resource name of the id it could not find.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // The cast requires the row's root view to be a LinearLayout.
      return new IncludeSubmitDealInputErrorItemBinding((LinearLayout) rootView, error);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
