/*
 * Implements the conversation-listing binding by passing the view model's observable card display
 * object into the included card binding. It keeps four dirty bits. 0x1 is set when the card
 * binding reports a full change, 0x2 when the observed KtObservableField changes, 0x4 when a view
 * model is set and 0x8 by invalidateAll. For any of 0x2, 0x4 or 0x8, executeBindings re-registers
 * the observer on the current field, re-reads the field and sets its value on the card. Every pass
 * ends by running the card's own pending bindings.
 */
package ecg.move.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.chat.BR;
import ecg.move.chat.conversation.listing.ConversationListingViewModel;
import ecg.move.components.R;
import ecg.move.components.listings.ListingCardDisplayObject;

public class WidgetConversationListingBindingImpl extends WidgetConversationListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Index 0, the root LinearLayout, includes listing_card_layout, whose binding goes to
        // bindings index 1. The IncludedLayouts size 2 matches the bindings array size passed to
        // mapBindings.
        sIncludes.setIncludes(0, new String[]{"listing_card_layout"}, new int[]{1}, new int[]{R.layout.listing_card_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // field id
    private static final int VIEW_MODEL_ID = BR.viewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public WidgetConversationListingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetConversationListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches the card binding and slot 1 the view model's
        // listingCardObjectDisplay field, as dispatched in onFieldChange.
        super(bindingComponent, root, 2,
                (ecg.move.components.databinding.ListingCardLayoutBinding) bindings[1]);
        // Marks the card binding as contained by this one, which is why invalidation, pending
        // checks, the lifecycle owner and binding passes are all forwarded to it.
        setContainedBinding(this.listingCard);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The card is invalidated too, so a full rebind here also fully rebinds the card.
        listingCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending here, even when no bit of this binding is
        // set.
        if (listingCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (VIEW_MODEL_ID == variableId) {
            setViewModel((ConversationListingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ConversationListingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(VIEW_MODEL_ID);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the card the same lifecycle owner as this binding.
        listingCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListingCard((ecg.move.components.databinding.ListingCardLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListingCardObjectDisplay((KtObservableField<ListingCardDisplayObject>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListingCard(ecg.move.components.databinding.ListingCardLayoutBinding listingCard, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListingCardObjectDisplay(KtObservableField<ListingCardDisplayObject> viewModelListingCardObjectDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        ConversationListingViewModel viewModel = mViewModel;
        // values
        ListingCardDisplayObject viewModelListingCardObjectDisplayGet = null;
        KtObservableField<ListingCardDisplayObject> viewModelListingCardObjectDisplay = null;

        // process
        long viewModelDirty = dirtyFlags & 0xeL;
        // 0xe masks 0x2, 0x4 and 0x8. For example, flags 0x1 from a card change give 0x1 & 0xe =
        // 0, so the display object is not set again. Flags 0x2 from the field give 2, so it is.
        if (viewModelDirty != 0) {
            if (viewModel != null) {
                // viewModel.listingCardObjectDisplay
                viewModelListingCardObjectDisplay = viewModel.getListingCardObjectDisplay();
            }
            // Runs even when the field is null, which drops the observer left on a previous field.
            // With a non-null field, later changes to it call onFieldChange with slot 1.
            updateRegistration(1, viewModelListingCardObjectDisplay);
            if (viewModelListingCardObjectDisplay != null) {
                // viewModel.listingCardObjectDisplay.get()
                viewModelListingCardObjectDisplayGet = viewModelListingCardObjectDisplay.get();
            }
        }
        // batch finished
        if (viewModelDirty != 0) {
            this.listingCard.setDisplayObject(viewModelListingCardObjectDisplayGet);
        }
        // Runs on every pass, so the card applies the new display object, or its own pending
        // changes, right after this binding.
        executeBindingsOn(listingCard);
    }
}
