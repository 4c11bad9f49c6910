/*
 * Wraps an inflated srp_taxes_disclaimer layout whose root is a single TextView, and gives typed
 * access to that view through getRoot.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.srp.R;

public final class SrpTaxesDisclaimerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SrpTaxesDisclaimerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SrpTaxesDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SrpTaxesDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and attached afterwards with addView. This way the root handed to
    // bind is the layout's own view, not the parent.
    View root = inflater.inflate(R.layout.srp_taxes_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SrpTaxesDisclaimerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a TextView.
    return new SrpTaxesDisclaimerBinding((TextView) rootView);
  }
}
