/*
 * Wraps the highlighted listing badge layout, whose whole content is one Chip. bind exposes that
 * Chip as both the root and label, and inflate is a thin path that inflates the layout and calls
 * bind.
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

public final class ItemListingHighlightedBadgeBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip label;

  private ItemListingHighlightedBadgeBinding(@NonNull Chip rootView, @NonNull Chip label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListingHighlightedBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListingHighlightedBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listing_highlighted_badge, parent, false);
    // This runs only when attaching is requested, and it requires a non-null parent; the inflater
    // call above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListingHighlightedBadgeBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so this guard throws with the message
    // "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Since the layout has no children to look up, the label is the root view itself, cast to
    // Chip.
    Chip label = (Chip) rootView;

    // The same Chip is stored twice, so root and label can never point at different views.
    return new ItemListingHighlightedBadgeBinding((Chip) rootView, label);
  }
}
