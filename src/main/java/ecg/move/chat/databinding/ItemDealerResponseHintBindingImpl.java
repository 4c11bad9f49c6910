/*
 * Binds the dealer response hint layout without pushing any data into its views. The constructor
 * takes the card as root and finds the two TextViews through an id table, then schedules one
 * rebind. executeBindings only clears mDirtyFlags. setDisplayObject stores the object for
 * getDisplayObject but sets no flag and requests no rebind, because no view reads from the object.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.chat.BR;
import ecg.move.chat.R;

public class ItemDealerResponseHintBindingImpl extends ItemDealerResponseHintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots: the headline goes to slot 1 and the body to slot 2, while
        // slot 0 is the root card. The casts in the private constructor depend on these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_text_headline, 1);
        sViewsWithIds.put(R.id.message_text_body, 2);
    }

    public ItemDealerResponseHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two TextViews found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDealerResponseHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root card is located by tag here, so it is the only view whose tag is reset.
        this.dealerResponseHintCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.chat.conversation.messages.displayobject.DealerResponseHintDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.chat.conversation.messages.displayobject.DealerResponseHintDisplayObject DisplayObject) {
        // No dirty flag and no rebind are needed here, because executeBindings binds nothing from
        // the object, so storing it is enough for getDisplayObject.
        this.mDisplayObject = DisplayObject;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing in this layout is bound to the display object
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
