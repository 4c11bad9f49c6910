/*
 * Binds one conversation row's views to a ConversationItemDisplayObject and keeps them in step
 * with it. Setting the view model, or a change in its observable isSelected field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the views. The checkbox works both ways: toggling
 * it writes back into isSelected through an inverse listener. Card clicks reach the view model's
 * onClick through callback id 1.
 */
package ecg.move.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.BR;

/**
 * Implements the click-callback listener so the OnClickListener created with id 1 in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ItemConversationBindingImpl extends ItemConversationBinding implements ecg.move.chat.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are passed as null to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // writes the checkbox state back into viewModel.isSelected
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox is toggled and copies isChecked into viewModel.isSelected. It
        // does nothing when the view model or its isSelected field is null, so an unbound row
        // cannot throw here.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelected
            boolean isSelectedJavaLangBooleanFalse = checkbox.isChecked();
            // viewModel
            ecg.move.chat.inbox.ConversationItemDisplayObject viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSelected
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
            // viewModel.isSelected != null
            boolean viewModelIsSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSelected = viewModel.isSelected();

                viewModelIsSelectedJavaLangObjectNull = (viewModelIsSelected) != (null);
                if (viewModelIsSelectedJavaLangObjectNull) {




                    // Setting the field notifies its observers when the value differs, including
                    // this binding through local field 0. That sets dirty bit 0x1 and leads to a
                    // pass that pushes the same value back to the checkbox.
                    viewModelIsSelected.set(((java.lang.Boolean) (isSelectedJavaLangBooleanFalse)));
                }
            }
        }
    };

    public ItemConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and collects 10 view references into an array whose indices match
        // the casts in the private constructor; index 0 is the root FrameLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks, which is only
        // viewModel.isSelected, registered as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // executeBindings loads the image through
        // mBindingComponent.getImageLoadingBindingAdapters(), so a component providing those
        // adapters must have been supplied.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // mapBindings has already located each of these views, so their lookup tags are cleared.
        this.card.setTag(null);
        this.checkbox.setTag(null);
        this.gradient.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.name.setTag(null);
        this.timestamp.setTag(null);
        this.title.setTag(null);
        this.unread.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new ecg.move.chat.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback4 is assigned, because the first pass (bit 0x4) attaches it to
        // the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only bit 0x4. That bit still matches the 0x6 and
            // 0x7 masks in executeBindings, so every view is refreshed and both listeners are
            // attached again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones start value of mDirtyFlags.
     */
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // Local field 0 is viewModel.isSelected; any other id leaves result false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                result = onChangeViewModelIsSelected(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
                break;
        }
        return result;
    }

    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // Only a whole-object change (BR._all, which a plain ObservableField sends on set) marks
        // bit 0x1. Other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 without clearing other bits, then notifies BR.viewModel listeners and requests
     * a rebind. A null view model is accepted; the next pass then sets null text and false flags.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.chat.inbox.ConversationItemDisplayObject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.chat.inbox.ConversationItemDisplayObject) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change arriving
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.String viewModelMessage = null;
        boolean viewModelIsImage = false;
        boolean viewModelIsInEditMode = false;
        java.lang.String viewModelCountUnreadMessages = null;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelIsUnread3 = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsUnread2 = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTimestamp = null;
        // viewModel
        ecg.move.chat.inbox.ConversationItemDisplayObject viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Mask 0x6 matches a replaced view model (0x2) or a full invalidation (0x4). A change
            // in isSelected alone (0x1) skips all these getters.
            if ((dirtyFlags & 0x6L) != 0) {

                    viewModelMessage = viewModel.getMessage();
                    viewModelTimestamp = viewModel.getTimestamp();
                    viewModelIsImage = viewModel.isImage();
                    viewModelIsInEditMode = viewModel.isInEditMode();
                    viewModelCountUnreadMessages = viewModel.getCountUnreadMessages();
                    viewModelImageUrl = viewModel.getImageUrl();
                    viewModelIsUnread3 = viewModel.isUnread();
                    viewModelTitle = viewModel.getTitle();
                    viewModelIsUnread2 = viewModel.isUnread();
                    viewModelName = viewModel.getName();
            }


                // Read on every pass that has a view model, so the registration below always
                // follows the current model's field, or is cleared to null when there is no view
                // model.
                viewModelIsSelected = viewModel.isSelected();
        }

        // Mask 0x7 matches every dirty bit. For example, after setViewModel only 0x2 is set; 0x2 &
        // 0x7 = 0x2, so the observer moves to the new model's isSelected and its value is read.
        if ((dirtyFlags & 0x7L) != 0) {
                    updateRegistration(0, viewModelIsSelected);


                // safeUnbox turns a null Boolean into false, so a field holding null shows the
                // checkbox unchecked.
                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    isSelected = ViewDataBinding.safeUnbox(viewModelIsSelected.get());
                }
        }

        // Both listeners are attached only on a full invalidation (bit 0x4), because mCallback4
        // and the inverse listener are fixed for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
        // The checked state is refreshed for any dirty bit, matching the read of isSelected above.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelected);
        }
        // Edit mode toggles the checkbox and the gradient together. isUnread feeds both the
        // title's unread styling and the unread counter's visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.checkbox, viewModelIsInEditMode);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.gradient, viewModelIsInEditMode);
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, viewModelImageUrl, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessage);
            ecg.move.chat.inbox.InboxBindingAdapters.bindDisplayAsImageMessage(this.message, viewModelIsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, viewModelTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            ecg.move.chat.inbox.InboxBindingAdapters.bindUnread(this.title, viewModelIsUnread2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unread, viewModelCountUnreadMessages);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.unread, viewModelIsUnread3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.chat.inbox.ConversationItemDisplayObject viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is bound is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
