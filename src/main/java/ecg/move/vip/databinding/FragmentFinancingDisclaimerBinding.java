/*
 * Binds the financing disclaimer layout to a handle holding its LinearLayout root and its toolbar.
 * The inflate overloads inflate the layout and attach it to the parent when asked. bind looks up
 * the toolbar by id and throws a NullPointerException naming that id if the toolbar is missing.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.vip.R;

/**
 * View binding for fragment_financing_disclaimer: a toolbar above the disclaimer text. The layout
 * has no data-binding variables.
 */
public final class FragmentFinancingDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentFinancingDisclaimerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so binding happens on the inflated root
    // itself; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_financing_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancingDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: breaking out of it skips the successful return and falls through to the
    // error below.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new FragmentFinancingDisclaimerBinding((LinearLayout) rootView, toolbar);
    }
    // Turns the missing id into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
