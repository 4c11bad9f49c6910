/*
 * Binds a list item whose root is a LinearLayout holding one text view, info_text. inflate creates
 * the layout detached and attaches it only when asked. bind then wraps the layout's own top view.
 * A missing info_text child makes bind throw with the ID's resource name.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.R;

public final class DropdownBottomsheetInfoTextItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView infoText;

    private DropdownBottomsheetInfoTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
        this.rootView = rootView;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownBottomsheetInfoTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the item carries no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownBottomsheetInfoTextItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so root is the layout's top view rather than parent;
        // parent only informs layout params, and attaching happens separately below.
        View root = inflater.inflate(R.layout.dropdown_bottomsheet_info_text_item, parent, false);
        // attachToParent must be false when parent is null, since addView is called on parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownBottomsheetInfoTextItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.info_text;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DropdownBottomsheetInfoTextItemBinding((LinearLayout) rootView, infoText);
        }
        // id still holds info_text's ID, the only lookup in the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
