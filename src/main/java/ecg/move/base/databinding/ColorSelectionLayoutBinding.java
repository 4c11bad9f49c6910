/*
 * Binds the color_selection_layout content, whose LinearLayout of selections is looked up by id.
 * Unlike a self-contained item binding, inflate adds the layout straight into a required parent
 * and binds that parent, so getRoot returns the parent view.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ecg.move.base.R;

/**
 * A view binding for {@link View} layout color_selection_layout.xml.
 */
public final class ColorSelectionLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout selections;

  public ColorSelectionLayoutBinding(@NonNull View rootView, @NonNull LinearLayout selections) {
    this.rootView = rootView;
    this.selections = selections;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind must search parent
    // rather than a separately returned root.
    inflater.inflate(R.layout.color_selection_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ColorSelectionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If selections is absent, id still holds R.id.selections and the exception names it.
    missingId: {
      id = R.id.selections;
      LinearLayout selections = rootView.findViewById(id);
      if (selections == null) {
        break missingId;
      }

      return new ColorSelectionLayoutBinding(rootView, selections);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
