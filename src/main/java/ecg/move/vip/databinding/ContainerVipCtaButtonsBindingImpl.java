/*
 * Binds a ContactViewModel to a container holding a message button and an included call-button
 * layout. Registration slots 0 to 3 watch the view model's message-button visibility, container
 * visibility, the nested layout and call-button visibility. Setting the view model or a change in
 * any watched field sets a dirty bit. executeBindings then re-reads only the affected fields,
 * moves each registration to the current field, and finally runs the nested binding's pending
 * work. A click on the message button is forwarded to the view model's onMessageButtonClicked.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.vip.BR;

public class ContainerVipCtaButtonsBindingImpl extends ContainerVipCtaButtonsBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 3 views; the include sits under the root (index 0), and its binding lands in
        // bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"call_button_layout"},
            new int[] {2},
            new int[] {ecg.move.components.R.layout.call_button_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to the message button on a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ContainerVipCtaButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerVipCtaButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match slots 0 to 3 dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (ecg.move.components.databinding.CallButtonLayoutBinding) bindings[2]
            );
        this.buttonMessage.setTag(null);
        // Links the nested call-button binding to this binding as its container.
        setContainedBinding(this.callButtonLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback24 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting the full-refresh bit, the nested layout is invalidated too, so
                // both are rebuilt together.
                mDirtyFlags = 0x20L;
        }
        callButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (callButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contactViewModel == variableId) {
            setContactViewModel((ecg.move.vip.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactViewModel(@Nullable ecg.move.vip.contact.ContactViewModel ContactViewModel) {
        this.mContactViewModel = ContactViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contactViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the nested binding so its observers share the same lifecycle.
        callButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactViewModelMessageButtonVisibility((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeContactViewModelVisibility((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCallButtonLayout((ecg.move.components.databinding.CallButtonLayoutBinding) object, fieldId);
            case 3 :
                return onChangeContactViewModelIsCallButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactViewModelMessageButtonVisibility(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ContactViewModelMessageButtonVisibility, int fieldId) {
        // Only the whole-object change id BR._all marks the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactViewModelVisibility(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ContactViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallButtonLayout(ecg.move.components.databinding.CallButtonLayoutBinding CallButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactViewModelIsCallButtonVisible(androidx.databinding.ObservableBoolean ContactViewModelIsCallButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock so changes arriving during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> contactViewModelMessageButtonVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contactViewModelVisibilityGet = null;
        androidx.databinding.ObservableBoolean contactViewModelIsCallButtonVisible = null;
        ecg.move.vip.contact.ContactViewModel contactViewModel = mContactViewModel;
        boolean isMessageButtonVisibleJavaLangBooleanFalse = false;
        boolean isVisibleJavaLangBooleanFalseJavaLangObjectNull = false;
        boolean contactViewModelIsCallButtonVisibleGet = false;

        // 0x3b is every bit except 0x4, so a change reported only for the nested layout reads no
        // view-model fields here.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is the full-refresh bit, the view-model bit and the message-visibility bit. A
            // null view model, a null field or a null value all end as false. Example: after
            // setContactViewModel only, dirtyFlags is 0x10, and 0x10 & 0x31 is nonzero, so this
            // block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read contactViewModel != null ? contactViewModel.messageButtonVisibility : null
                    contactViewModelMessageButtonVisibilityGet = ((contactViewModel) != (null)) ? (contactViewModel.getMessageButtonVisibility()) : (null);
                    // Points slot 0 at the current field, so a replaced view model's old field
                    // stops driving this binding.
                    updateRegistration(0, contactViewModelMessageButtonVisibilityGet);


                    // read contactViewModel.messageButtonVisibility.get()
                    isMessageButtonVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(((contactViewModelMessageButtonVisibilityGet) != (null)) ? ((java.lang.Boolean) contactViewModelMessageButtonVisibilityGet.get()) : (null));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read contactViewModel != null ? contactViewModel.visibility : null
                    contactViewModelVisibilityGet = ((contactViewModel) != (null)) ? (contactViewModel.getVisibility()) : (null);
                    updateRegistration(1, contactViewModelVisibilityGet);


                    // read contactViewModel.visibility.get()
                    isVisibleJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(((contactViewModelVisibilityGet) != (null)) ? ((java.lang.Boolean) contactViewModelVisibilityGet.get()) : (null));
            }
            // 0x38 covers full refresh, view-model replacement and call-button visibility; without
            // a view model the registration is cleared with null and the flag stays false.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (contactViewModel != null) {
                            // read contactViewModel.isCallButtonVisible
                            contactViewModelIsCallButtonVisible = contactViewModel.isCallButtonVisible();
                        }
                        updateRegistration(3, contactViewModelIsCallButtonVisible);


                        if (contactViewModelIsCallButtonVisible != null) {
                            // read contactViewModel.isCallButtonVisible.get()
                            contactViewModelIsCallButtonVisibleGet = contactViewModelIsCallButtonVisible.get();
                        }
            }
        }
        // The listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonMessage.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BaseBindingAdapters.setVisibility(this.buttonMessage, isMessageButtonVisibleJavaLangBooleanFalse);
        }
        // Hands the view model to the nested layout whenever it is replaced or everything is
        // refreshed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.callButtonLayout.setViewModel(contactViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility applies to the nested layout's root view as a whole.
            BaseBindingAdapters.setVisibility(this.callButtonLayout.getRoot(), contactViewModelIsCallButtonVisibleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The root container's visibility follows the view model's visibility field.
            BaseBindingAdapters.setVisibility(this.mboundView0, isVisibleJavaLangBooleanFalseJavaLangObjectNull);
        }
        // Runs every pass so the nested layout's own pending changes apply in the same frame as
        // this binding's.
        executeBindingsOn((callButtonLayout));
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Reads the view model at click time, so a click after it is set to null does nothing.
        ecg.move.vip.contact.ContactViewModel contactViewModel = mContactViewModel;
        if (contactViewModel != null) {
            contactViewModel.onMessageButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactViewModel.messageButtonVisibility
        flag 1 (0x2L): contactViewModel.visibility
        flag 2 (0x4L): callButtonLayout
        flag 3 (0x8L): contactViewModel.isCallButtonVisible
        flag 4 (0x10L): contactViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
