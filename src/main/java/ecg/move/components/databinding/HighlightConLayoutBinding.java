/*
 * Wraps an inflated highlight_con_layout, whose root is a LinearLayout, and returns that root. It
 * keeps no child view references and no data. inflate always inflates without attaching and then
 * adds the view to the parent itself when asked; bind wraps a view that already exists.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ecg.move.components.R;

public final class HighlightConLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HighlightConLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HighlightConLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HighlightConLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlight_con_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static HighlightConLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new HighlightConLayoutBinding((LinearLayout) rootView);
  }
}
