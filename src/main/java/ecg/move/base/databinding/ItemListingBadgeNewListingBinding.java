/*
 * Wraps the new-listing badge layout, whose root is a single Chip. inflate passes the inflated
 * view to bind, and bind exposes that Chip both as the root and as label.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import ecg.move.base.R;

public final class ItemListingBadgeNewListingBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip label;

  private ItemListingBadgeNewListingBinding(@NonNull Chip rootView, @NonNull Chip label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListingBadgeNewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListingBadgeNewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listing_badge_new_listing, parent, false);
    // The root is added to parent only on request, and parent must then be non-null; the inflater
    // itself never attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListingBadgeNewListingBinding bind(@NonNull View rootView) {
    // This is a runtime null check backing the NonNull annotation; it fails fast with the
    // parameter's name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label is the root itself, not a child found by id. If the layout root is not a Chip, this
    // cast fails.
    Chip label = (Chip) rootView;

    // Both constructor arguments are the same Chip, so getRoot() and label always return one
    // object.
    return new ItemListingBadgeNewListingBinding((Chip) rootView, label);
  }
}
