/*
 * Gives typed access to the TextView that is the entire cms_headline_h4 layout. The inflate
 * overloads create the view and then pass it through bind, which checks for null and casts. The
 * wrapper keeps no other state.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.components.R;

public final class CmsHeadlineH4Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CmsHeadlineH4Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsHeadlineH4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsHeadlineH4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the TextView as the returned root; the optional
    // addView afterwards does the attaching. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cms_headline_h4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsHeadlineH4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the view passed in is not a TextView.
    return new CmsHeadlineH4Binding((TextView) rootView);
  }
}
