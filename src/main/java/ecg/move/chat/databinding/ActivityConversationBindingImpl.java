/*
 * Binds a conversation screen's views to a ConversationViewModel and an ErrorViewModel, and routes
 * text edits, icon taps and the send action back to the view model. Each observable field the view
 * model exposes gets a local field id and one bit in mDirtyFlags. A change callback sets that bit,
 * requestRebind schedules executeBindings, and executeBindings rereads only the fields whose bits
 * are set before pushing them into views through binding adapters. Setting either variable or
 * calling invalidateAll sets a wider bit that forces every read. Three included child bindings are
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.chat.BR;
import ecg.move.chat.conversation.ConversationViewModel;
import ecg.move.chat.generated.callback.OnClickListener;
import ecg.move.chat.generated.callback.OnTextChanged;

import kotlin.Unit;

/**
 * Implements both generated callback listener interfaces, so the shared OnTextChanged and
 * OnClickListener wrappers can call back into this binding with a source id.
 */
public class ActivityConversationBindingImpl extends ActivityConversationBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * Describes which layouts are included where. The root view (slot 0) includes the error screen
     * into slot 11, and the view in slot 1 includes the listing and blocked-user widgets into
     * slots 9 and 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of binding slots mapBindings fills; every slot index used in sIncludes,
        // sViewsWithIds and the constructor casts must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_error_screen"},
            new int[] {11},
            new int[] {ecg.move.components.R.layout.include_error_screen});
        sIncludes.setIncludes(1, 
            new String[] {"widget_conversation_listing", "widget_blocked_user_information"},
            new int[] {9, 10},
            new int[] {ecg.move.chat.R.layout.widget_conversation_listing,
                ecg.move.chat.R.layout.widget_blocked_user_information});
        // Views found by id rather than by binding tag; the fragment container is mapped into slot
        // 12 so the constructor can pass it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.base.R.id.fragment_container, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included error screen. It has no field in the base class, so this class
     * forwards variables, lifecycle owner, invalidation and pending-work checks to it by hand.
     */
    @NonNull
    private final ecg.move.components.databinding.IncludeErrorScreenBinding mboundView01;
    /**
     * Progress indicator in slot 8; its visibility follows viewModel.showLoading.
     */
    @Nullable
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView8;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    /**
     * Created once in the constructor with source id 1 and attached to the message input's start
     * icon on the first pass; a click ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Function0 wrapper around viewModel.onSendMessagePressed, created lazily in executeBindings.
     * It is re-pointed at the current view model on each read, so the end-icon adapter keeps
     * receiving the same object while a view model is set.
     */
    private ecg.move.chat.databinding.ActivityConversationBindingImpl.Function0Impl mViewModelOnSendMessagePressedKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageTextFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for the message field. On each edit it reads the field's text as a
        // String and writes it into viewModel.messageText, doing nothing while the view model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of view.getText()
            //         is viewModel.messageText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageTextField);
            // localize variables for thread safety
            // viewModel.messageText.set((T) callbackArg_0)
            boolean androidXDatabindingObservableFieldNullCheck = false;
            // viewModel
            ecg.move.chat.conversation.ConversationViewModel viewModel = mViewModel;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.messageText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessageText = null;
            // viewModel.messageText != null
            java.lang.Boolean viewModelMessageTextJavaLangObjectNull = false;



            // Both the view model and its messageText field must be non-null before writing.
            // Otherwise the flag stays false, so an edit made before setViewModel is dropped
            // instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {


                    androidXDatabindingObservableFieldNullCheck = true;
                }
            }
            if (androidXDatabindingObservableFieldNullCheck) {
                // Setting the field notifies observers, which sets bit 0x400 and later pushes the
                // same text back through setText. That adapter skips text equal to what the view
                // already shows, so the round trip stops there.
                viewModelMessageText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array from binding tags, sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its view or child binding
     * type.
     */
    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable ids, 0 through 13, used by updateRegistration and
        // onFieldChange. The slot order passed here must match the base class constructor's
        // parameters, or the casts fail at inflation.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ecg.move.chat.databinding.WidgetConversationListingBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (ecg.move.chat.databinding.WidgetBlockedUserInformationBinding) bindings[10]
            );
        // Clearing the tags removes the lookup markers mapBindings relied on. setContainedBinding
        // attaches each included binding to this parent.
        this.cannedMessagesRecyclerView.setTag(null);
        setContainedBinding(this.conversationListingWidget);
        this.legalDisclaimerText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[11];
        // The error-screen binding comes from slot 11 because it is included under the root view,
        // not under the view in slot 1.
        setContainedBinding(this.mboundView01);
        this.mboundView8 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8];
        this.mboundView8.setTag(null);
        this.messageInput.setTag(null);
        this.messageTextField.setTag(null);
        this.messagesRecyclerView.setTag(null);
        this.root.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.widgetBlockedUserInformation);
        // Tags the root view with this binding, so the root can later be looked up to find its
        // binding.
        setRootTag(root);
        // listeners
        mCallback2 = new OnTextChanged(this, 2);
        // The wrappers carry source ids 2 and 1, which are passed back to the internal callback
        // methods. They are built before invalidateAll so the first executeBindings pass can
        // attach them.
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single 0x10000 bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10000 is in every view-model mask in executeBindings, so the next pass rereads
        // every field and also runs the block that attaches listeners only once. Children keep
        // their own flags, so each is invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        conversationListingWidget.invalidateAll();
        widgetBlockedUserInformation.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or any of the three included bindings still has dirty
     * bits; all three children are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (conversationListingWidget.hasPendingBindings()) {
            return true;
        }
        if (widgetBlockedUserInformation.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. It returns false for any id this layout does not declare and
     * leaves state unchanged. A value of the wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ecg.move.components.error.ErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.chat.conversation.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the error view model and marks 0x4000. That bit appears only in mask 0x14000, so a
     * pass caused by this setter alone reads nothing from the main view model and just hands the
     * value to the error screen.
     */
    @Override
    public void setErrorViewModel(@Nullable ecg.move.components.error.ErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks 0x8000. Every view-model mask contains 0x8000, so swapping
     * view models rereads every field and moves each observer registration onto the new instance's
     * fields.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.chat.conversation.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the three included bindings as well as this one, so all
     * four use one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        conversationListingWidget.setLifecycleOwner(lifecycleOwner);
        widgetBlockedUserInformation.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration, and each id maps to one bit: 0 to 0x1, 1 to 0x2, and so on up to 13 to
     * 0x2000. Unknown ids return false and set nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendMessageButtonEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowConversation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWidgetBlockedUserInformation((ecg.move.chat.databinding.WidgetBlockedUserInformationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowCannedMessages((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeConversationListingWidget((ecg.move.chat.databinding.WidgetConversationListingBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowUserBlockedInformation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCannedMessages((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject>>) object, fieldId);
            case 8 :
                return onChangeViewModelMessagesList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject>>) object, fieldId);
            case 9 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMessageText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCannedMessagesMarginBottom((ecg.move.base.databinding.KtObservableField<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeViewModelShowLegalDisclaimer((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMessagesMarginBottom((ecg.move.base.databinding.KtObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id for a whole-field change. It then sets its bit,
     * and returning true lets the base class request a rebind; any other field id returns false
     * and changes nothing.
     */
    private boolean onChangeViewModelSendMessageButtonEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelSendMessageButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConversation(androidx.databinding.ObservableBoolean ViewModelShowConversation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for a change reported by the included blocked-user binding. The next pass clears
     * it with the rest of the flags, while the child refreshes itself through executeBindingsOn.
     */
    private boolean onChangeWidgetBlockedUserInformation(ecg.move.chat.databinding.WidgetBlockedUserInformationBinding WidgetBlockedUserInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCannedMessages(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowCannedMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 for the included listing binding; as with 0x4, the child's own executeBindingsOn
     * does its refresh.
     */
    private boolean onChangeConversationListingWidget(ecg.move.chat.databinding.WidgetConversationListingBinding ConversationListingWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserBlockedInformation(androidx.databinding.ObservableBoolean ViewModelShowUserBlockedInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCannedMessages(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject>> ViewModelCannedMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessagesList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject>> ViewModelMessagesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCannedMessagesMarginBottom(ecg.move.base.databinding.KtObservableField<java.lang.Float> ViewModelCannedMessagesMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLegalDisclaimer(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowLegalDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessagesMarginBottom(ecg.move.base.databinding.KtObservableField<java.lang.Float> ViewModelMessagesMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so any change arriving during this pass sets
     * fresh bits for the next one. It first reads view-model values into locals, then applies each
     * to its view only where the matching mask hits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // errorViewModel
        ecg.move.components.error.ErrorViewModel errorViewModel = mErrorViewModel;
        // viewModel
        ecg.move.chat.conversation.ConversationViewModel viewModel = mViewModel;
        // viewModel.sendMessageButtonEnabled
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelSendMessageButtonEnabled = null;
        // viewModel.sendMessageButtonEnabled.get()
        java.lang.Boolean value = null;
        // value != null
        boolean valueJavaLangObjectNull = false;
        // value.booleanValue()
        boolean valueContainingBooleanBooleanValue = false;
        // viewModel.onSendMessagePressed
        kotlin.jvm.functions.Function0 viewModelOnSendMessagePressed = null;
        // viewModel.showConversation
        androidx.databinding.ObservableBoolean viewModelShowConversation = null;
        // viewModel.showConversation.get()
        boolean viewModelShowConversationGet = false;
        // viewModel.showCannedMessages
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowCannedMessages = null;
        // viewModel.showCannedMessages.get()
        boolean viewModelShowCannedMessagesGet = false;
        // viewModel.legalDisclaimerLinks
        java.util.Map<java.lang.String, java.lang.String> viewModelLegalDisclaimerLinks = null;
        // viewModel.title
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.showUserBlockedInformation
        androidx.databinding.ObservableBoolean viewModelShowUserBlockedInformation = null;
        // viewModel.showUserBlockedInformation.get()
        boolean viewModelShowUserBlockedInformationGet = false;
        // !viewModel.showUserBlockedInformation.get()
        boolean viewModelShowUserBlockedInformationGet_1 = false;
        // viewModel.cannedMessages
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject>> viewModelCannedMessages = null;
        // viewModel.cannedMessages.get()
        java.util.List<ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject> viewModelCannedMessagesGet = null;
        // viewModel.messagesList
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject>> viewModelMessagesList = null;
        // viewModel.messagesList.get()
        java.util.List<ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject> viewModelMessagesListGet = null;
        // viewModel.showLoading
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        // viewModel.showLoading.get()
        boolean viewModelShowLoadingGet = false;
        // viewModel.messageText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessageText = null;
        // viewModel.messageText.get()
        java.lang.String viewModelMessageTextGet = null;
        // viewModel.cannedMessagesMarginBottom
        ecg.move.base.databinding.KtObservableField<java.lang.Float> viewModelCannedMessagesMarginBottom = null;
        // viewModel.cannedMessagesMarginBottom.get()
        float viewModelCannedMessagesMarginBottomGet = 0f;
        // viewModel.showLegalDisclaimer
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowLegalDisclaimer = null;
        // viewModel.showLegalDisclaimer.get()
        boolean viewModelShowLegalDisclaimerGet = false;
        // viewModel.messagesMarginBottom
        ecg.move.base.databinding.KtObservableField<java.lang.Float> viewModelMessagesMarginBottom = null;
        // viewModel.messagesMarginBottom.get()
        float viewModelMessagesMarginBottomGet = 0f;

        // 0x1bfeb covers every view-model field bit plus 0x8000 and 0x10000, and leaves out 0x4,
        // 0x10 and 0x4000. So a pass triggered only by an included binding or by errorViewModel
        // skips reading the view model.
        if ((dirtyFlags & 0x1bfebL) != 0) {


            // Example: after setViewModel the flags are 0x8000, and 0x8000 & 0x18001 is nonzero,
            // so this block runs. A change of sendMessageButtonEnabled alone sets 0x1 and matches
            // too, but a change of title (0x20) does not.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendMessageButtonEnabled
                        viewModelSendMessageButtonEnabled = viewModel.getSendMessageButtonEnabled();
                        // With a null view model this block is skipped and
                        // viewModelOnSendMessagePressed stays null, so the adapter gets no send
                        // action.
                        if (mViewModelOnSendMessagePressedKotlinJvmFunctionsFunction0 == null) {
                            mViewModelOnSendMessagePressedKotlinJvmFunctionsFunction0 = new ecg.move.chat.databinding.ActivityConversationBindingImpl.Function0Impl();
                        }
                        viewModelOnSendMessagePressed = mViewModelOnSendMessagePressedKotlinJvmFunctionsFunction0.setValue(viewModel);
                    }

                // Registering under id 0 observes the current field and drops the observer on any
                // earlier one; with a null view model the field is null and the id ends up
                // unregistered.
                updateRegistration(0, viewModelSendMessageButtonEnabled);


                    // read viewModel.sendMessageButtonEnabled.get()
                    value = viewModelSendMessageButtonEnabled != null ? viewModelSendMessageButtonEnabled.get() : null;

                // A null Boolean leaves the enabled flag false instead of unboxing null.
                valueJavaLangObjectNull = (value) != (null);
                if (valueJavaLangObjectNull) {


                    // read viewModel.sendMessageButtonEnabled.get().booleanValue()
                    valueContainingBooleanBooleanValue = value.booleanValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConversation
                        viewModelShowConversation = viewModel.getShowConversation();
                    }

                // A null view model or field leaves the conversation flag false, which the
                // visibility adapter then receives.
                updateRegistration(1, viewModelShowConversation);


                    // read viewModel.showConversation.get()
                    viewModelShowConversationGet = viewModelShowConversation != null ? viewModelShowConversation.get() : false;
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCannedMessages
                        viewModelShowCannedMessages = viewModel.getShowCannedMessages();
                    }

                updateRegistration(3, viewModelShowCannedMessages);


                    // read viewModel.showCannedMessages.get()
                    viewModelShowCannedMessagesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCannedMessages != null ? viewModelShowCannedMessages.get() : null);
            }
            // legalDisclaimerLinks is a plain property with no registration, so it is reread only
            // when the view model is replaced or on invalidateAll (mask 0x18000), never on field
            // changes.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalDisclaimerLinks
                        viewModelLegalDisclaimerLinks = viewModel.getLegalDisclaimerLinks();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }

                updateRegistration(5, viewModelTitle);


                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUserBlockedInformation
                        viewModelShowUserBlockedInformation = viewModel.getShowUserBlockedInformation();
                    }

                updateRegistration(6, viewModelShowUserBlockedInformation);


                    // read viewModel.showUserBlockedInformation.get()
                    viewModelShowUserBlockedInformationGet = viewModelShowUserBlockedInformation != null ? viewModelShowUserBlockedInformation.get() : false;
                    // read !viewModel.showUserBlockedInformation.get()
                    viewModelShowUserBlockedInformationGet_1 = !viewModelShowUserBlockedInformationGet;
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cannedMessages
                        viewModelCannedMessages = viewModel.getCannedMessages();
                    }

                updateRegistration(7, viewModelCannedMessages);


                    // read viewModel.cannedMessages.get()
                    viewModelCannedMessagesGet = viewModelCannedMessages != null ? viewModelCannedMessages.get() : null;
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messagesList
                        viewModelMessagesList = viewModel.getMessagesList();
                    }

                updateRegistration(8, viewModelMessagesList);


                    // read viewModel.messagesList.get()
                    viewModelMessagesListGet = viewModelMessagesList != null ? viewModelMessagesList.get() : null;
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }

                updateRegistration(9, viewModelShowLoading);


                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading != null ? viewModelShowLoading.get() : false;
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageText
                        viewModelMessageText = viewModel.getMessageText();
                    }

                updateRegistration(10, viewModelMessageText);


                    // read viewModel.messageText.get()
                    viewModelMessageTextGet = viewModelMessageText != null ? viewModelMessageText.get() : null;
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cannedMessagesMarginBottom
                        viewModelCannedMessagesMarginBottom = viewModel.getCannedMessagesMarginBottom();
                    }

                updateRegistration(11, viewModelCannedMessagesMarginBottom);


                    // read viewModel.cannedMessagesMarginBottom.get()
                    viewModelCannedMessagesMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCannedMessagesMarginBottom != null ? viewModelCannedMessagesMarginBottom.get() : null);
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLegalDisclaimer
                        viewModelShowLegalDisclaimer = viewModel.getShowLegalDisclaimer();
                    }

                updateRegistration(12, viewModelShowLegalDisclaimer);


                    // read viewModel.showLegalDisclaimer.get()
                    viewModelShowLegalDisclaimerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLegalDisclaimer != null ? viewModelShowLegalDisclaimer.get() : null);
            }
            // Mask 0x1a000 is bit 0x2000 plus 0x8000 and 0x10000; only messagesMarginBottom
            // changes, view-model swaps and invalidateAll reach this read.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messagesMarginBottom
                        viewModelMessagesMarginBottom = viewModel.getMessagesMarginBottom();
                    }

                updateRegistration(13, viewModelMessagesMarginBottom);


                    // read viewModel.messagesMarginBottom.get()
                    viewModelMessagesMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessagesMarginBottom != null ? viewModelMessagesMarginBottom.get() : null);
            }
        }

        // Apply phase: each block repeats the mask of the read that produced its value, so a view
        // is touched only when its source field, the view model or invalidateAll changed.
        if ((dirtyFlags & 0x18080L) != 0) {

            ecg.move.chat.conversation.ConversationBindingAdapters.bindCannedMessagesList(this.cannedMessagesRecyclerView, viewModelCannedMessagesGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setBottomMargin(this.cannedMessagesRecyclerView, viewModelCannedMessagesMarginBottomGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.cannedMessagesRecyclerView, viewModelShowCannedMessagesGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.legalDisclaimerText, viewModelShowLegalDisclaimerGet);
        }
        // The disclaimer links and the blocked-user widget's variable depend only on the
        // view-model reference, so both share mask 0x18000 and run together.
        if ((dirtyFlags & 0x18000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.legalDisclaimerText, viewModelLegalDisclaimerLinks, null);
            this.widgetBlockedUserInformation.setViewModel(viewModel);
        }
        // Runs only after invalidateAll. It sets the status bar color, the start-icon click
        // listener and the text watcher once instead of on every view-model change. The watcher
        // pairs mCallback2, which reports each change to onMessageTextChanged, with the inverse
        // listener that copies the text into messageText.
        if ((dirtyFlags & 0x10000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, ecg.move.base.R.color.color_app_background));
            this.messageInput.setStartIconOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)messageTextFieldandroidTextAttrChanged);
        }
        // 0x14000 matches setErrorViewModel or invalidateAll and never a main view-model change.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.mboundView01.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView8, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.messageInput, viewModelShowUserBlockedInformationGet_1);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.widgetBlockedUserInformation.getRoot(), viewModelShowUserBlockedInformationGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Passes the enabled state and the Function0, which is null when no view model is set,
            // to the end-icon adapter.
            ecg.move.chat.conversation.ConversationBindingAdapters.bindEndIconDrawable(this.messageInput, valueContainingBooleanBooleanValue, viewModelOnSendMessagePressed);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Writes messageText into the field only for bits 0x400, 0x8000 or 0x10000; edits flow
            // the other way through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextField, viewModelMessageTextGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            ecg.move.chat.conversation.messages.MessagesBindingAdapters.bindMessagesList(this.messagesRecyclerView, viewModelMessagesListGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setBottomMargin(this.messagesRecyclerView, viewModelMessagesMarginBottomGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.root, viewModelShowConversationGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.toolbar.setTitle(viewModelTitleGet);
        }
        // Children run their pending work after this binding has set their variables above, so
        // they bind against the current view models in the same pass.
        executeBindingsOn(conversationListingWidget);
        executeBindingsOn(widgetBlockedUserInformation);
        executeBindingsOn(mboundView01);
    }
    /**
     * Target of mCallback2, the only text-change wrapper here. It forwards the new text to the
     * view model and ignores the event when no view model is set; the numeric position and count
     * arguments are not used.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        ecg.move.chat.conversation.ConversationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMessageTextChanged(callbackArg_0);
        }
    }
    /**
     * Target of mCallback1, the start-icon click. It calls onSendImagePressed and ignores clicks
     * that arrive before a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.chat.conversation.ConversationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendImagePressed();
        }
    }
    /**
     * Adapts viewModel.onSendMessagePressed to a Kotlin Function0 for the end-icon adapter. One
     * instance is shared across rebinds and always holds the most recent view model given to
     * setValue.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0{

        private ConversationViewModel value;
        /**
         * Returning null for a null view model means the adapter never receives a wrapper without
         * a target. Returning this lets executeBindings store the wrapper and assign the action in
         * one step.
         */
        public Function0Impl setValue(ConversationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            // Calls the view model stored by the last setValue and returns null in place of Unit.
            this.value.onSendMessagePressed();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
