/*
 * Wraps the listing badge layout, whose root is itself a Chip. The same Chip is exposed both as
 * the root and as label, and inflate simply feeds the inflated view to bind.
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

public final class ItemListingBadgeBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip label;

  private ItemListingBadgeBinding(@NonNull Chip rootView, @NonNull Chip label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListingBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListingBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_listing_badge, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListingBadgeBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this explicit check turns a null
    // argument into an exception named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root view is the label, so a root that is not a Chip throws
    // ClassCastException.
    Chip label = (Chip) rootView;

    // root and label refer to the same object, so changing one changes the other.
    return new ItemListingBadgeBinding((Chip) rootView, label);
  }
}
