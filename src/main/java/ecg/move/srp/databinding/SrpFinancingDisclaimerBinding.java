/*
 * Wraps the srp_financing_disclaimer layout, whose root is itself the disclaimer TextView, so
 * getRoot and financingDisclaimer return the same view. inflate creates the view and adds it to
 * the parent if asked. bind only checks for null and casts.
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

public final class SrpFinancingDisclaimerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView financingDisclaimer;

  private SrpFinancingDisclaimerBinding(@NonNull TextView rootView,
      @NonNull TextView financingDisclaimer) {
    this.rootView = rootView;
    this.financingDisclaimer = financingDisclaimer;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SrpFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SrpFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the view parent's layout params without attaching it;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.srp_financing_disclaimer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SrpFinancingDisclaimerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // Both fields get the same root, cast to TextView; a root of another type throws
    // ClassCastException.
    return new SrpFinancingDisclaimerBinding((TextView) rootView,
        (TextView) rootView
    );
  }
}
