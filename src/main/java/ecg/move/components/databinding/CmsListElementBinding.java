/*
 * Wraps the LinearLayout that roots the cms_list_element layout and exposes no child views, only
 * the root. Inflation goes through bind, so the null check and the cast happen once, whichever
 * path is used.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.components.R;

public final class CmsListElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CmsListElementBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsListElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so its return value is the LinearLayout;
    // attaching, if asked, is done by addView with the given parent, which must then be non-null.
    View root = inflater.inflate(R.layout.cms_list_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsListElementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be the LinearLayout root of this layout; any other type fails the cast.
    return new CmsListElementBinding((LinearLayout) rootView);
  }
}
