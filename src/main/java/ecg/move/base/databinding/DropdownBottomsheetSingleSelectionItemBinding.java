/*
 * Binds a single-selection row: a ConstraintLayout root with a checkmark image, meta and option
 * texts, and an included divider. bind finds the four children in order: checkmark, meta, option,
 * option_divider. It wraps the divider in a LayoutDividerBinding. It throws naming the first
 * absent ID. inflate creates the row detached and adds it to parent only when asked.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.R;

public final class DropdownBottomsheetSingleSelectionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An ImageView, unlike the CheckBox checkmark of the multi-selection row.
     */
    @NonNull
    public final ImageView checkmark;

    @NonNull
    public final TextView meta;

    @NonNull
    public final TextView option;

    /**
     * Nested binding over the included divider view.
     */
    @NonNull
    public final LayoutDividerBinding optionDivider;

    private DropdownBottomsheetSingleSelectionItemBinding(@NonNull ConstraintLayout rootView,
                                                          @NonNull ImageView checkmark, @NonNull TextView meta,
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
    public static DropdownBottomsheetSingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownBottomsheetSingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // attachToRoot is false, so the returned view is the row itself and parent only informs
        // layout params.
        View root = inflater.inflate(R.layout.dropdown_bottomsheet_single_selection_item, parent, false);
        // parent must be non-null here, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownBottomsheetSingleSelectionItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // First lookup, so if every child is missing the error names checkmark.
            id = R.id.checkmark;
            ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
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
            // Found as a plain View, then passed to LayoutDividerBinding below.
            View optionDivider = ViewBindings.findChildViewById(rootView, id);
            if (optionDivider == null) {
                break missingId;
            }
            // Called only after the null check above, so the divider binding never receives null.
            LayoutDividerBinding binding_optionDivider = LayoutDividerBinding.bind(optionDivider);

            // The cast requires the row's top view to be a ConstraintLayout.
            return new DropdownBottomsheetSingleSelectionItemBinding((ConstraintLayout) rootView, checkmark, meta,
                    option, binding_optionDivider);
        }
        // id still holds whichever lookup ID failed, which becomes the resource name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
