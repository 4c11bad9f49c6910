/*
 * Binds freetext_layout: a Material TextInputLayout root and the TextInputEditText found by id
 * inside it. The inflate overloads inflate without attaching, optionally add the root to parent,
 * and end in bind, which throws naming R.id.input when that view is absent.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ecg.move.base.R;

/**
 * A view binding for {@link com.google.android.material.textfield.TextInputLayout} layout freetext_layout.xml.
 */
public final class FreetextLayoutBinding implements ViewBinding {
  @NonNull
  public final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText input;

  public FreetextLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreetextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreetextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false keeps parent-based layout params but defers attaching,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.freetext_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreetextLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id records the view being sought, so the error message names the one that was not found.
    missingId: {
      id = R.id.input;
      TextInputEditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      // The root must be a TextInputLayout or this cast throws ClassCastException.
      return new FreetextLayoutBinding((TextInputLayout) rootView, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
