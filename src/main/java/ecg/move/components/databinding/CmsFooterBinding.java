/*
 * Plain view binding for cms_footer, whose root is itself a TextView: inflate builds the view and
 * bind wraps it.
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

public final class CmsFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CmsFooterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the view is added afterwards,
    // and bind receives the same root either way.
    View root = inflater.inflate(R.layout.cms_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsFooterBinding bind(@NonNull View rootView) {
    // A null view fails with a NullPointerException naming rootView, and a root that is not a
    // TextView fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CmsFooterBinding((TextView) rootView);
  }
}
