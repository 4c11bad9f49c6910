/*
 * Binds a multi-selection row: a ConstraintLayout root with a checkbox, meta text, option text and
 * an included divider. The divider has its own LayoutDividerBinding. inflate creates the row
 * detached, attaches it only on request, and hands the row's top view to bind. bind finds the four
 * children in order and wraps the divider view in its nested binding. It throws naming the first
 * absent ID.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.R;

public final class DropdownBottomsheetMultiSelectionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The checkmark here is a CheckBox, unlike the single-selection rows, where it is an
     * ImageView.
     */
    @NonNull
    public final CheckBox checkmark;

    @NonNull
    public final TextView meta;

    @NonNull
    public final TextView option;

    /**
     * A nested binding rather than a raw view, so the divider's own children are reached through
     * it.
     */
    @NonNull
    public final LayoutDividerBinding optionDivider;

    private DropdownBottomsheetMultiSelectionItemBinding(@NonNull ConstraintLayout rootView,
                                                         @NonNull CheckBox checkmark, @NonNull TextView meta,
                                                         @NonNull TextView option,
                                                         @NonNull LayoutDividerBinding optionDivider) {
        this.rootView = rootView;
        this.checkmark = checkmark;
        this.meta = meta;
        this.option = option;
        this.optionDivider = optionDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownBottomsheetMultiSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate: the row is created detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownBottomsheetMultiSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent for layout params
        // while still returning the row's own top view.
        View root = inflater.inflate(R.layout.dropdown_bottomsheet_multi_selection_item, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownBottomsheetMultiSelectionItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.checkmark;
            CheckBox checkmark = ViewBindings.findChildViewById(rootView, id);
            if (checkmark == null) {
                break missingId;
            }

            id = R.id.meta;
            TextView meta = ViewBindings.findChildViewById(rootView, id);
            if (meta == null) {
                break missingId;
            }

            id = R.id.option;
            TextView option = ViewBindings.findChildViewById(rootView, id);
            if (option == null) {
                break missingId;
            }

            id = R.id.option_divider;
            // The divider is located as a plain View first, because it is bound through its own
            // binding class rather than as a widget.
            View optionDivider = ViewBindings.findChildViewById(rootView, id);
            if (optionDivider == null) {
                break missingId;
            }
            // LayoutDividerBinding.bind runs only after the null check, so it always receives a
            // real view.
            LayoutDividerBinding binding_optionDivider = LayoutDividerBinding.bind(optionDivider);

            // The cast requires the row's top view to be a ConstraintLayout.
            return new DropdownBottomsheetMultiSelectionItemBinding((ConstraintLayout) rootView, checkmark, meta,
                    option, binding_optionDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
