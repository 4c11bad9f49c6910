/*
 * Binds the item_financing_info layout, a LinearLayout root holding a key TextView and a value
 * TextView. Both inflate methods inflate without attaching, add the root to the parent only when
 * asked, and then pass it to bind. bind looks up each child id in turn, and the first id that is
 * missing ends the lookup with a NullPointerException naming that id's resource.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.digitalretail.R;

public final class ItemFinancingInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView financingInfoKey;

  @NonNull
  public final TextView financingInfoValue;

  private ItemFinancingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView financingInfoKey, @NonNull TextView financingInfoValue) {
    this.rootView = rootView;
    this.financingInfoKey = financingInfoKey;
    this.financingInfoValue = financingInfoValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent's layout params apply while the call still
    // returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_financing_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingInfoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried. For example, if financingInfoKey is found but
    // financingInfoValue is not, the break leaves id at R.id.financingInfoValue, and that resource
    // name ends up in the message.
    missingId: {
      id = R.id.financingInfoKey;
      TextView financingInfoKey = ViewBindings.findChildViewById(rootView, id);
      if (financingInfoKey == null) {
        break missingId;
      }

      id = R.id.financingInfoValue;
      TextView financingInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (financingInfoValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the view that this layout inflates.
      return new ItemFinancingInfoBinding((LinearLayout) rootView, financingInfoKey,
          financingInfoValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
