/*
 * Binds the inbox screen's root layout to an InboxViewModel. Four included layouts (error,
 * ask-to-login, empty screen and edit toolbar buttons) are nested bindings, and the view model's
 * observable fields drive visibility, list content and toolbar button state. setViewModel or a
 * field change sets bits in mDirtyFlags. executeBindings later takes those bits under a lock,
 * reads only the properties whose bits are set, re-registers observers on those fields and pushes
 * the values to views. Each observable's slot in updateRegistration matches its localFieldId in
 * onFieldChange, so every field maps to its own dirty bit, and every pass ends by running the
 * included bindings.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.chat.BR;
import ecg.move.chat.inbox.InboxViewModel;

public class FragmentInboxBindingImpl extends FragmentInboxBinding  {

    /**
     * Tells mapBindings where the included layouts sit: the three screens go into slots 5 to 7
     * inside the root (slot 0), and the toolbar buttons go into slot 4 inside the
     * MoveCoordinatorLayout (slot 1).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding .IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone, so every referenced view comes from a binding
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The tag names, slot numbers and layout ids are matched by position, so the first name
        // goes with slot 5 and the error screen layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_error_screen", "include_ask_to_login", "include_empty_screen"},
            new int[] {5, 6, 7},
            new int[] {ecg.move.components.R.layout.include_error_screen,
                ecg.move.components.R.layout.include_ask_to_login,
                ecg.move.components.R.layout.include_empty_screen});
        // This include nests inside slot 1 and fills slot 4, which the constructor passes to the
        // superclass as the toolbar buttons binding.
        sIncludes.setIncludes(1, 
            new String[] {"include_edit_items_toolbar_buttons"},
            new int[] {4},
            new int[] {ecg.move.components.R.layout.include_edit_items_toolbar_buttons});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Error screen include in slot 5; executeBindings gives it viewModel.getErrorViewModel().
     */
    @NonNull
    private final ecg.move.components.databinding.IncludeErrorScreenBinding mboundView01;
    /**
     * Ask-to-login include in slot 6; it gets fixed texts once, and its visibility comes from
     * isLoginVisible.
     */
    @NonNull
    private final ecg.move.components.databinding.IncludeAskToLoginBinding mboundView02;
    /**
     * Empty-screen include in slot 7; it gets fixed texts and an image once, and its visibility
     * comes from isEmptyVisible.
     */
    @NonNull
    private final ecg.move.components.databinding.IncludeEmptyScreenBinding mboundView03;
    /**
     * Progress indicator in slot 3, shown or hidden by spinnerVisible.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;

    public FragmentInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and include bindings by slot;
        // 8 is the slot count that sIncludes is sized for.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) that onFieldChange and updateRegistration
        // share; each cast relies on the slot layout in sIncludes.
        super(bindingComponent, root, 9
            , (ecg.move.base.ui.view.MoveCoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding) bindings[4]
            );
        // Clears the marker tag each mapped view carried in the inflated layout, once the view has
        // been found.
        this.appbarLayout.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[5];
        // setContainedBinding links each include to this binding, so the include's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ecg.move.components.databinding.IncludeAskToLoginBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ecg.move.components.databinding.IncludeEmptyScreenBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbarButtonsContainer);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds it.
        setRootTag(root);
        // The first pass runs with only the constant bit 0x400 set, which is enough to read every
        // property and set every fixed text.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 instead of adding to them. Every read mask in
     * executeBindings contains 0x400, so one pass rereads every property and reapplies the fixed
     * texts. The includes are invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbarButtonsContainer.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include has pending bindings.
     * Only this binding's own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarButtonsContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and stores nothing, so a generic
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every property mask, so the next pass rereads everything from the new
     * model and rewires the click listeners. With a null model, every read stays null or false,
     * and updateRegistration drops the observers on the old fields.
     */
    @Override
    public void setViewModel(@Nullable InboxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each include so they all observe on this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarButtonsContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration and chooses the dirty bit; true asks for a rebind. Case 7 is the toolbar
     * include itself, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpinnerVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAreConversationsVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelConversations((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.inbox.ConversationItemDisplayObject>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoginVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEmptyVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsDeleteOptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeToolbarButtonsContainer((ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsDeleteOptionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts. ObservableField.set notifies with BR._all, so a plain set marks bit
     * 0x1, while a notification for a single property id is ignored.
     */
    private boolean onChangeViewModelSpinnerVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelSpinnerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreConversationsVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelAreConversationsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set also notifies with BR._all, so an edit-button change marks bit 0x4.
     */
    private boolean onChangeViewModelIsEditButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsEditButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new list set on conversations marks 0x8; changes inside the same list do not notify
     * through this field.
     */
    private boolean onChangeViewModelConversations(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.inbox.ConversationItemDisplayObject>> ViewModelConversations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsLoginVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteOptionVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteOptionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80. No mask in executeBindings tests that bit, so a pass caused only by this bit
     * reruns the includes and nothing else.
     */
    private boolean onChangeToolbarButtonsContainer(ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding ToolbarButtonsContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which only the 0x700 masks test.
     */
    private boolean onChangeViewModelIsDeleteOptionEnabled(androidx.databinding.ObservableBoolean ViewModelIsDeleteOptionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set bit, it reads the property, re-registers its
     * observer and takes the current value; then it pushes the values to views. For example, if
     * only spinnerVisible changed, dirtyFlags is 0x1, so only the 0x601 blocks run and only the
     * progress indicator's visibility is set. A new model (0x200) matches every block except the
     * constant-only one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step, so a change during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEditButtonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoginVisible = null;
        java.lang.Boolean viewModelAreConversationsVisibleGet = null;
        boolean safeUnboxViewModelAreConversationsVisibleGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelAreConversationsVisible = null;
        boolean viewModelIsDeleteOptionEnabledGet = false;
        java.lang.Boolean viewModelIsLoginVisibleGet = null;
        ecg.move.chat.inbox.InboxErrorViewModel viewModelErrorViewModel = null;
        java.lang.Boolean viewModelSpinnerVisibleGet = null;
        boolean safeUnboxViewModelSpinnerVisibleGet = false;
        boolean viewModelIsDeleteOptionVisibleGet = false;
        java.lang.Boolean viewModelIsEmptyVisibleGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsEmptyVisible = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.chat.inbox.ConversationItemDisplayObject>> viewModelConversations = null;
        androidx.databinding.ObservableBoolean viewModelIsEditButtonVisible = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelSpinnerVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsDeleteOptionVisible = null;
        // mViewModel is read once, so the whole pass uses a single model even if setViewModel runs
        // meanwhile.
        ecg.move.chat.inbox.InboxViewModel viewModel = mViewModel;
        java.util.List<ecg.move.chat.inbox.ConversationItemDisplayObject> viewModelConversationsGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDeleteOptionEnabled = null;

        // 0x77f covers every bit except 0x80, the toolbar include bit.
        if (((dirtyFlags & 0x77fL) != 0)) {


            // 0x601 is the constant bit, the viewModel bit and the spinnerVisible bit; each block
            // below follows the same pattern with its own field bit.
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.spinnerVisible
                        viewModelSpinnerVisible = viewModel.getSpinnerVisible();
                    }
                    // Moves the slot-0 observer to the current field object, or removes it when
                    // the model or field is null, so later sets on this field reach onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelSpinnerVisible);


                    // A null field leaves the Boolean null, and safeUnbox then turns it into
                    // false, so a missing model or an unset value hides the spinner.
                    if (viewModelSpinnerVisible != null) {
                        // read viewModel.spinnerVisible.get()
                        viewModelSpinnerVisibleGet = viewModelSpinnerVisible.get();
                    }


                    // read safeUnbox(viewModel.spinnerVisible.get())
                    safeUnboxViewModelSpinnerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpinnerVisibleGet);
            }
            if (((dirtyFlags & 0x602L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.areConversationsVisible
                        viewModelAreConversationsVisible = viewModel.getAreConversationsVisible();
                    }
                    // Slot 1 follows areConversationsVisible in the same way, and its unboxed
                    // value drives the app bar's visibility.
                    updateRegistration(1, viewModelAreConversationsVisible);


                    if (viewModelAreConversationsVisible != null) {
                        // read viewModel.areConversationsVisible.get()
                        viewModelAreConversationsVisibleGet = viewModelAreConversationsVisible.get();
                    }


                    // read safeUnbox(viewModel.areConversationsVisible.get())
                    safeUnboxViewModelAreConversationsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreConversationsVisibleGet);
            }
            // ObservableBoolean.get returns a primitive, so the value is false only when the model
            // or the field is missing.
            if (((dirtyFlags & 0x604L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isEditButtonVisible
                        viewModelIsEditButtonVisible = viewModel.isEditButtonVisible();
                    }
                    updateRegistration(2, viewModelIsEditButtonVisible);


                    if (viewModelIsEditButtonVisible != null) {
                        // read viewModel.isEditButtonVisible.get()
                        viewModelIsEditButtonVisibleGet = viewModelIsEditButtonVisible.get();
                    }
            }
            // A missing model or field leaves the list null, and null is what bindViewModels then
            // receives.
            if (((dirtyFlags & 0x608L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.conversations
                        viewModelConversations = viewModel.getConversations();
                    }
                    updateRegistration(3, viewModelConversations);


                    if (viewModelConversations != null) {
                        // read viewModel.conversations.get()
                        viewModelConversationsGet = viewModelConversations.get();
                    }
            }
            // isLoginVisible is registered in slot 4; its Boolean is passed to the include without
            // unboxing.
            if (((dirtyFlags & 0x610L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLoginVisible
                        viewModelIsLoginVisible = viewModel.isLoginVisible();
                    }
                    updateRegistration(4, viewModelIsLoginVisible);


                    if (viewModelIsLoginVisible != null) {
                        // read viewModel.isLoginVisible.get()
                        viewModelIsLoginVisibleGet = viewModelIsLoginVisible.get();
                    }
            }
            if (((dirtyFlags & 0x620L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyVisible
                        viewModelIsEmptyVisible = viewModel.isEmptyVisible();
                    }
                    updateRegistration(5, viewModelIsEmptyVisible);


                    if (viewModelIsEmptyVisible != null) {
                        // read viewModel.isEmptyVisible.get()
                        viewModelIsEmptyVisibleGet = viewModelIsEmptyVisible.get();
                    }
            }
            // isDeleteOptionVisible uses slot 6 and bit 0x40.
            if (((dirtyFlags & 0x640L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isDeleteOptionVisible
                        viewModelIsDeleteOptionVisible = viewModel.isDeleteOptionVisible();
                    }
                    updateRegistration(6, viewModelIsDeleteOptionVisible);


                    if (viewModelIsDeleteOptionVisible != null) {
                        // read viewModel.isDeleteOptionVisible.get()
                        viewModelIsDeleteOptionVisibleGet = viewModelIsDeleteOptionVisible.get();
                    }
            }
            // errorViewModel is not observed. It is read only when the model changes or everything
            // is invalidated, so swapping it inside the same model is seen only on those bits.
            if (((dirtyFlags & 0x600L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
            }
            // 0x700 contains bit 0x100 for isDeleteOptionEnabled, which is registered in slot 8.
            if (((dirtyFlags & 0x700L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isDeleteOptionEnabled
                        viewModelIsDeleteOptionEnabled = viewModel.isDeleteOptionEnabled();
                    }
                    updateRegistration(8, viewModelIsDeleteOptionEnabled);


                    if (viewModelIsDeleteOptionEnabled != null) {
                        // read viewModel.isDeleteOptionEnabled.get()
                        viewModelIsDeleteOptionEnabledGet = viewModelIsDeleteOptionEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // app bar
            this.appbarLayout.setShowToolbarBackButton(false);
            // This whole block uses nothing from the model and runs only on the constant bit
            // 0x400, meaning after invalidateAll; the status bar color is resolved from the app
            // background color resource.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.appbarLayout, getColorFromResource(this.appbarLayout, ecg.move.base.R.color.color_app_background));
            // toolbar buttons layout
            ecg.move.base.databinding.BaseBindingAdapters.bindToolbarButtonsLayout(this.appbarLayout, ecg.move.chat.R.id.toolbar_buttons_container);
            // ask to login texts
            this.mboundView02.setSubtitle(getRoot().getResources().getString(ecg.move.base.R.string.messaging_login_usp_argument));
            // The ask-to-login include's text, subtitle and title are string resources read
            // through the root view's Resources.
            this.mboundView02.setText(getRoot().getResources().getString(ecg.move.base.R.string.messaging_login_inbetween_screen_information1));
            this.mboundView02.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.messaging_inbox_title));
            // empty screen
            this.mboundView03.setDescription(getRoot().getResources().getString(ecg.move.base.R.string.messaging_no_messages_subtitle));
            // AppCompatResources loads the empty-screen illustration through the root view's
            // context.
            this.mboundView03.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.img_error_illustration_5));
            // show btn back
            this.mboundView03.setShowBackButton(false);
            this.mboundView03.setText(getRoot().getResources().getString(ecg.move.base.R.string.messaging_no_messages_description));
            this.mboundView03.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.messaging_inbox_title));
        }
        // The app bar is shown only when areConversationsVisible is true, and hidden when the
        // value is absent.
        if ((dirtyFlags & 0x602L) != 0) {
            // api binding to visibility adapter binding
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.appbarLayout, safeUnboxViewModelAreConversationsVisibleGet);
        }
        // Hands the current conversation list to the RecyclerView binding adapter each time bit
        // 0x8, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x608L) != 0) {
            // adapter
            ecg.move.chat.inbox.InboxBindingAdapters.bindViewModels(this.list, viewModelConversationsGet);
        }
        // The view model serves as the click listener for both screens and as the toolbar
        // listener. These are set again whenever the model changes, and receive null when there is
        // no model.
        if ((dirtyFlags & 0x600L) != 0) {
            // viewModel errorViewModel
            this.mboundView01.setViewModel(viewModelErrorViewModel);
            // listener clicklistener
            this.mboundView02.setClickListener(viewModel);
            // listener clicklistener
            this.mboundView03.setClickListener(viewModel);
            // listener listener
            this.toolbarButtonsContainer.setListener(viewModel);
        }
        // Visibility of the ask-to-login screen follows isLoginVisible.
        if ((dirtyFlags & 0x610L) != 0) {
            // viewModel showAskToLogin
            this.mboundView02.setShowAskToLogin(viewModelIsLoginVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // viewModel showEmptyScreen
            this.mboundView03.setShowEmptyScreen(viewModelIsEmptyVisibleGet);
        }
        // The progress indicator's visibility follows spinnerVisible, which is false when the
        // value is absent.
        if ((dirtyFlags & 0x601L) != 0) {
            // api binding to visibility adapter binding
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, safeUnboxViewModelSpinnerVisibleGet);
        }
        // These toolbar values are set on the include before executeBindingsOn runs it below, so
        // the include applies them in this same pass.
        if ((dirtyFlags & 0x700L) != 0) {
            // api is delete option enabled adapter binding
            toolbarButtonsContainer.setIsDeleteOptionEnabled(viewModelIsDeleteOptionEnabledGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api is delete option visible adapter binding
            toolbarButtonsContainer.setIsDeleteOptionVisible(viewModelIsDeleteOptionVisibleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api is edit button visible adapter binding
            toolbarButtonsContainer.setIsEditButtonVisible(viewModelIsEditButtonVisibleGet);
        }
        // The includes run on every pass, after their inputs were set above, including a pass
        // caused only by bit 0x80.
        executeBindingsOn(toolbarButtonsContainer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spinnerVisible
        flag 1 (0x2L): viewModel.areConversationsVisible
        flag 2 (0x4L): viewModel.isEditButtonVisible
        flag 3 (0x8L): viewModel.conversations
        flag 4 (0x10L): viewModel.isLoginVisible
        flag 5 (0x20L): viewModel.isEmptyVisible
        flag 6 (0x40L): viewModel.isDeleteOptionVisible
        flag 7 (0x80L): toolbarButtonsContainer
        flag 8 (0x100L): viewModel.isDeleteOptionEnabled
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
