/*
 * Wraps the item_financing_info_title layout, whose root is itself the title TextView, so bind
 * stores the same view as both the root and financingInfoTitle. inflate attaches the root to the
 * parent only on request, and bind rejects a null view.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.digitalretail.R;

public final class ItemFinancingInfoTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView financingInfoTitle;

  private ItemFinancingInfoTitleBinding(@NonNull TextView rootView,
      @NonNull TextView financingInfoTitle) {
    this.rootView = rootView;
    this.financingInfoTitle = financingInfoTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params and returns
    // the TextView root.
    View root = inflater.inflate(R.layout.item_financing_info_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingInfoTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here: the root cast to TextView is the title view.
    TextView financingInfoTitle = (TextView) rootView;

    return new ItemFinancingInfoTitleBinding((TextView) rootView, financingInfoTitle);
  }
}
