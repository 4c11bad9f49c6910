/*
 * Binds the locate-me prompt layout and hands callers typed references to its ConstraintLayout
 * root and five child views. Both inflate methods build the view tree and pass it to bind. bind
 * resolves every child by id in a fixed order and fails with a NullPointerException naming the
 * first id it cannot find. The references are fixed at construction.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;

public final class ActivityLocateMePromptBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the passed view to ConstraintLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton accept;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout locateMeContainer;

  @NonNull
  public final TextView title;

  private ActivityLocateMePromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton accept, @NonNull ImageButton close, @NonNull View divider,
      @NonNull FrameLayout locateMeContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.accept = accept;
    this.close = close;
    this.divider = divider;
    this.locateMeContainer = locateMeContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocateMePromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no parent layout params. The
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocateMePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. Attaching is then done by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_locate_me_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocateMePromptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which skips the constructor. For example, if title is absent, the first four lookups succeed
    // and R.id.title is reported.
    missingId: {
      id = R.id.accept;
      MaterialButton accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.locate_me_container;
      FrameLayout locateMeContainer = ViewBindings.findChildViewById(rootView, id);
      if (locateMeContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityLocateMePromptBinding((ConstraintLayout) rootView, accept, close, divider,
          locateMeContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
