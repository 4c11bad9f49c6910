/*
 * Binds the payment-success fragment's layout to an IPaymentSuccessViewModel. It shows or hides
 * three view groups from the view model's afterPayment, afterPublish and afterEdit
 * ObservableBooleans, sets its email text, passes its purchased-items list to
 * SYIBindingAdapter.bindSuccessItems, and routes two button clicks back to it. Each observable has
 * its own bit in mDirtyFlags. setViewModel, the field-change callbacks and invalidateAll set bits
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views tied to them. Clicks go through two OnClickListener instances that
 * call _internalCallbackOnClick with a source id.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.OnClickListener;

public class FragmentSyiPaymentSuccessBindingImpl extends FragmentSyiPaymentSuccessBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array.
        // Slots 0 to 7 hold the root and the seven bound views whose tags are cleared in the
        // constructor, so mapBindings fills slots 8 to 22 from this table. The array size of 23
        // passed below must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.syi_payment_success_root, 8);
        sViewsWithIds.put(R.id.leftDivider, 9);
        sViewsWithIds.put(R.id.rightDivider, 10);
        sViewsWithIds.put(R.id.img_success, 11);
        sViewsWithIds.put(R.id.syi_success_publish_header_title, 12);
        sViewsWithIds.put(R.id.syi_success_publish_header_description, 13);
        sViewsWithIds.put(R.id.syi_success_edit_header_title, 14);
        sViewsWithIds.put(R.id.syi_success_edit_header_description, 15);
        sViewsWithIds.put(R.id.syi_success_payment_header_title, 16);
        sViewsWithIds.put(R.id.syi_success_payment_header_description, 17);
        sViewsWithIds.put(R.id.syi_success_items_title, 18);
        sViewsWithIds.put(R.id.syi_success_items_wrapper, 19);
        sViewsWithIds.put(R.id.items_group, 20);
        sViewsWithIds.put(R.id.header_barrier, 21);
        sViewsWithIds.put(R.id.syi_success_button_wrapper, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * mCallback4 carries source id 2 and is set on the done button; mCallback3 carries id 1 and is
     * set on the share button. _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback3;

    public FragmentSyiPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the bindings array length; mapBindings walks the inflated view tree and fills
        // the array from the layout's binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSyiPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange; each array entry is cast to the view type the base
        // class expects at that parameter position.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // These bound views were located through their layout tags; once they are held in fields,
        // the tags are cleared.
        this.editedGroup.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentGroup.setTag(null);
        this.publishedGroup.setTag(null);
        this.shareButton.setTag(null);
        this.syiPaymentSuccessButtonDone.setTag(null);
        this.syiSuccessEmail.setTag(null);
        this.syiSuccessItems.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups of the binding for
        // that view return this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // The first executeBindings pass must apply every binding, including the one-time status
        // bar colour and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x40
                // alone is enough because every field mask tested in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70) includes 0x40, so all five fields are reread and all views
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x20 after setViewModel, means the views still lag behind
            // the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.success.IPaymentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.payment.success.IPaymentSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks, so a new view model makes executeBindings
            // reread and re-register every field, while the 0x40 block with the status bar colour
            // and listeners is not rerun.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn that viewModel changed before the view update is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // purchasedItems, 1 afterPayment, 2 afterPublish, 3 afterEdit, 4 email. An unknown slot
        // returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPurchasedItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelAfterPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAfterPublish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAfterEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPurchasedItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject>> ViewModelPurchasedItems, int fieldId) {
        // Only the whole-value notification BR._all marks the bit; a change reported under any
        // other property id is ignored and returns false, which asks for no rebind. The four
        // handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterPayment(androidx.databinding.ObservableBoolean ViewModelAfterPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterPublish(androidx.databinding.ObservableBoolean ViewModelAfterPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterEdit(androidx.databinding.ObservableBoolean ViewModelAfterEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock and the rest runs without it; a
            // change arriving during this pass sets fresh bits and triggers another pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject>> viewModelPurchasedItems = null;
        java.util.List<ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject> viewModelPurchasedItemsGet = null;
        androidx.databinding.ObservableBoolean viewModelAfterEdit = null;
        boolean viewModelAfterEditGet = false;
        androidx.databinding.ObservableBoolean viewModelAfterPublish = null;
        boolean viewModelAfterPublishGet = false;
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs meanwhile. When it is null, each value stays null or false and those
        // defaults are pushed to the views.
        ecg.move.syi.payment.success.IPaymentSuccessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAfterPayment = null;
        boolean viewModelAfterPaymentGet = false;

        // 0x7f covers all seven flags; with none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is purchasedItems plus the view model bit 0x20 and the invalidate bit
            // 0x40. Example: an afterPublish change sets only 0x4, so of these blocks only the
            // 0x64 one runs and only publishedGroup is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.purchasedItems.get()
                    if (viewModel != null) {// read viewModel.purchasedItems
                    viewModelPurchasedItems = viewModel.getPurchasedItems();
                }
                // Points slot 0 at the current view model's purchasedItems so onFieldChange
                // follows the new observable after a view model swap; with a null view model, null
                // is passed and the slot observes nothing.
                updateRegistration(0, viewModelPurchasedItems);

                if (viewModelPurchasedItems != null) {
                    viewModelPurchasedItemsGet = viewModelPurchasedItems.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.afterPayment.get()
                    if (viewModel != null) {// read viewModel.afterPayment
                    viewModelAfterPayment = viewModel.getAfterPayment();
                }
                updateRegistration(1, viewModelAfterPayment);

                if (viewModelAfterPayment != null) {
                    viewModelAfterPaymentGet = viewModelAfterPayment.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.afterPublish.get()
                    if (viewModel != null) {// read viewModel.afterPublish
                    viewModelAfterPublish = viewModel.getAfterPublish();
                }
                updateRegistration(2, viewModelAfterPublish);

                if (viewModelAfterPublish != null) {
                    viewModelAfterPublishGet = viewModelAfterPublish.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.afterEdit.get()
                    if (viewModel != null) {// read viewModel.afterEdit
                    viewModelAfterEdit = viewModel.getAfterEdit();
                }
                updateRegistration(3, viewModelAfterEdit);

                if (viewModelAfterEdit != null) {
                    viewModelAfterEditGet = viewModelAfterEdit.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.email.get()
                    if (viewModel != null) {// read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(4, viewModelEmail);

                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
        }
        // Each view update below uses the same mask as the read of the value it shows, so it runs
        // exactly when that value was reread above.
        if ((dirtyFlags & 0x68L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.editedGroup, viewModelAfterEditGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the status bar colour and both click listeners
        // are applied on the first pass and after later invalidateAll calls, not on field or view
        // model changes. The listeners read mViewModel at click time, so they need no reset when
        // the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
            this.shareButton.setOnClickListener(mCallback3);
            this.syiPaymentSuccessButtonDone.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.paymentGroup, viewModelAfterPaymentGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.publishedGroup, viewModelAfterPublishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiSuccessEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ecg.move.syi.SYIBindingAdapter.bindSuccessItems(this.syiSuccessItems, viewModelPurchasedItemsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.payment.success.IPaymentSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 is the done button's listener and calls onCloseClick; id 1 is the share
        // button's and calls onShareClick. With no view model set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // when handling viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            case 1: {
                // when handling viewModel.onShareClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.purchasedItems
        flag 1 (0x2L): viewModel.afterPayment
        flag 2 (0x4L): viewModel.afterPublish
        flag 3 (0x8L): viewModel.afterEdit
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
