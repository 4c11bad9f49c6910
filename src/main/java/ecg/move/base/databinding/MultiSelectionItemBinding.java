/*
 * Binds a card-shaped selection item: a MaterialCardView holding an icon, a label and a meta text.
 * inflate loads the layout and hands its root to bind. bind checks the three children in order and
 * throws naming the first one missing, so a finished holder always has all three.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ecg.move.base.R;

public final class MultiSelectionItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView meta;

  private MultiSelectionItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull TextView meta) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.meta = meta;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. Attaching happens only through addView when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.multi_selection_item, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a true attachToParent with a null parent fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // This labeled block works as the other bindings' blocks do; after a break, id identifies the
    // icon, label or meta view that was not found.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.meta;
      TextView meta = ViewBindings.findChildViewById(rootView, id);
      if (meta == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so the layout's root must be a card; otherwise this
      // throws ClassCastException.
      return new MultiSelectionItemBinding((MaterialCardView) rootView, icon, label, meta);
    }
    // The resource name, rather than the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
