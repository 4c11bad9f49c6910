/*
 * Wraps the item_financing_info_divider layout, whose root is a plain View with no children, so
 * bind only checks for null and stores the root. inflate adds the root to the parent only when
 * attachToParent is true.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.digitalretail.R;

public final class ItemFinancingInfoDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemFinancingInfoDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingInfoDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingInfoDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the divider itself; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_financing_info_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingInfoDividerBinding bind(@NonNull View rootView) {
    // A null root is rejected at once with the message "rootView", as there are no child ids to
    // report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemFinancingInfoDividerBinding((View) rootView);
  }
}
