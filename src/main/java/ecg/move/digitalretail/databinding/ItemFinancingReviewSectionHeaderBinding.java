/*
 * Binds the item_financing_review_section_header layout: a LinearLayout root holding an edit
 * MaterialButton and a section title TextView. inflate adds the root to the parent only when asked
 * and then calls bind. bind finds edit_action first and then section_title, and the first id that
 * is missing stops the lookup with a NullPointerException naming that resource.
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

import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.R;

public final class ItemFinancingReviewSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton editAction;

  @NonNull
  public final TextView sectionTitle;

  private ItemFinancingReviewSectionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton editAction, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.editAction = editAction;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingReviewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingReviewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so layout params come from the parent, and it is attached
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_financing_review_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingReviewSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the id being looked up. For example, if edit_action is absent, the break happens
    // with id equal to R.id.edit_action, and section_title is never searched.
    missingId: {
      id = R.id.edit_action;
      MaterialButton editAction = ViewBindings.findChildViewById(rootView, id);
      if (editAction == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the view that this layout inflates.
      return new ItemFinancingReviewSectionHeaderBinding((LinearLayout) rootView, editAction,
          sectionTitle);
    }
    // The resource name of the missing id is resolved only on this failure path, to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
