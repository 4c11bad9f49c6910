/*
 * Holds typed references to the views of the deal-confirmation screen. inflate builds the layout,
 * and bind looks up each required child by id, throwing a NullPointerException that names the
 * first id it cannot find. The root must be a CoordinatorLayout; it is exposed both by getRoot and
 * by the digitalRetailCoordinator field.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.R;

/**
 * All fields are final and set once by the private constructor, which is reached only through
 * bind.
 */
public final class FragmentDigitalRetailConfirmationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialToolbar confirmationToolbar;

    @NonNull
    public final TextView dealSentSuccessBody;

    @NonNull
    public final MaterialButton dealSentSuccessClose;

    @NonNull
    public final TextView dealSentSuccessEmailCopy;

    @NonNull
    public final ImageView dealSentSuccessIcon;

    @NonNull
    public final TextView dealSentSuccessReference;

    @NonNull
    public final TextView dealSentSuccessTitle;

    @NonNull
    public final CoordinatorLayout digitalRetailCoordinator;

    private FragmentDigitalRetailConfirmationBinding(@NonNull CoordinatorLayout rootView,
                                                     @NonNull MaterialToolbar confirmationToolbar,
                                                     @NonNull TextView dealSentSuccessBody,
                                                     @NonNull MaterialButton dealSentSuccessClose,
                                                     @NonNull TextView dealSentSuccessEmailCopy,
                                                     @NonNull ImageView dealSentSuccessIcon,
                                                     @NonNull TextView dealSentSuccessReference,
                                                     @NonNull TextView dealSentSuccessTitle,
                                                     @NonNull CoordinatorLayout digitalRetailCoordinator) {
        this.rootView = rootView;
        this.confirmationToolbar = confirmationToolbar;
        this.dealSentSuccessBody = dealSentSuccessBody;
        this.dealSentSuccessClose = dealSentSuccessClose;
        this.dealSentSuccessEmailCopy = dealSentSuccessEmailCopy;
        this.dealSentSuccessIcon = dealSentSuccessIcon;
        this.dealSentSuccessReference = dealSentSuccessReference;
        this.dealSentSuccessTitle = dealSentSuccessTitle;
        this.digitalRetailCoordinator = digitalRetailCoordinator;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDigitalRetailConfirmationBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull
    public static FragmentDigitalRetailConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand; parent only supplies
        // the layout parameters. Passing attachToParent as true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_digital_retail_confirmation, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static FragmentDigitalRetailConfirmationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so breaking out of the block leaves id holding
        // the first view that was not found; the lookups run in the fixed order written here.
        missingId: {
            id = R.id.confirmation_toolbar;
            MaterialToolbar confirmationToolbar = ViewBindings.findChildViewById(rootView, id);
            if (confirmationToolbar == null) { break missingId; }

            id = R.id.deal_sent_success_body;
            TextView dealSentSuccessBody = ViewBindings.findChildViewById(rootView, id);
            if (dealSentSuccessBody == null) { break missingId; }

            id = R.id.deal_sent_success_close;
            MaterialButton dealSentSuccessClose = ViewBindings.findChildViewById(rootView, id);
            if (dealSentSuccessClose == null) { break missingId; }

            id = R.id.deal_sent_success_email_copy;
            TextView dealSentSuccessEmailCopy = ViewBindings.findChildViewById(rootView, id);
            if (dealSentSuccessEmailCopy == null) { break missingId; }

            id = R.id.deal_sent_success_icon;
            ImageView dealSentSuccessIcon = ViewBindings.findChildViewById(rootView, id);
            if (dealSentSuccessIcon == null) { break missingId; }

            id = R.id.deal_sent_success_reference;
            TextView dealSentSuccessReference = ViewBindings.findChildViewById(rootView, id);
            if (dealSentSuccessReference == null) { break missingId; }

            id = R.id.deal_sent_success_title;
            TextView dealSentSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (dealSentSuccessTitle == null) { break missingId; }

            // The root view itself is the coordinator, so the same object fills both the root and
            // the digitalRetailCoordinator argument; a root that is not a CoordinatorLayout fails
            // this cast.
            CoordinatorLayout digitalRetailCoordinator = (CoordinatorLayout) rootView;

            return new FragmentDigitalRetailConfirmationBinding((CoordinatorLayout) rootView, confirmationToolbar, dealSentSuccessBody,
                    dealSentSuccessClose, dealSentSuccessEmailCopy, dealSentSuccessIcon, dealSentSuccessReference,
                    dealSentSuccessTitle, digitalRetailCoordinator);
        }
        // Reached only by a break; the resource name of the missing id is put into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
