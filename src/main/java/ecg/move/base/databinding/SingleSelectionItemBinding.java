/*
 * Wraps a layout whose root is itself a Chip, so getRoot and the chip field return the same
 * object. inflate builds the view unattached, adds it to a parent when asked, and then bind casts
 * it.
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

public final class SingleSelectionItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chip;

  private SingleSelectionItemBinding(@NonNull Chip rootView, @NonNull Chip chip) {
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the Chip is built detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; addView then
    // attaches the Chip, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectionItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip fails here with ClassCastException.
    Chip chip = (Chip) rootView;

    return new SingleSelectionItemBinding((Chip) rootView, chip);
  }
}
