/*
 * Keeps a group of buttons and containers in step with an ISellerActionsViewModel. The view
 * model's five observable fields are registered in slots 0 to 4. A change to any of them, a new
 * view model or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads only the fields whose bits are set and pushes visibility and enabled state to the
 * views. Clicks on the five buttons reach _internalCallbackOnClick through OnClickListener objects
 * carrying ids 1 to 5, and each click is forwarded to whatever view model is set at that moment.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.vip.BR;
import ecg.move.vip.R;

/**
 * Implements OnClickListener.Listener so that a single method handles the clicks of all five
 * buttons, told apart by the id each listener was created with.
 */
public class WidgetVipSellerActionsBindingImpl extends WidgetVipSellerActionsBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two guidelines are listed by id; mapBindings places them in slots 10 and 11,
        // and the other bound views reach slots 0 to 9 without being listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows showSellerActions.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container that is shown together with the other horizontal-edit views when
     * showEditOnHorizontal is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    public WidgetVipSellerActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 12-slot array, slots 0 to 11, which the private constructor then
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetVipSellerActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers, matching registration
        // indices 0 to 4 in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each bound view once mapBindings has located it.
        this.buttonDelete.setTag(null);
        this.buttonEdit.setTag(null);
        this.buttonEditHorizontal.setTag(null);
        this.buttonPause.setTag(null);
        this.buttonUnpause.setTag(null);
        this.logoHorizontal.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textFrom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new ecg.move.vip.generated.callback.OnClickListener(this, 4);
        mCallback45 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        mCallback48 = new ecg.move.vip.generated.callback.OnClickListener(this, 5);
        mCallback46 = new ecg.move.vip.generated.callback.OnClickListener(this, 3);
        mCallback44 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so that the first pass runs with every click listener already
        // built; its 0x40 bit is what makes that pass attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them: 0x40 alone falls inside every
                // mask tested in executeBindings except 0x80 and 0x100, so every expression is
                // re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.seller.ISellerActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.seller.ISellerActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every read mask, so the next pass re-reads every observable from
            // the new view model and moves the registrations to its fields; a null view model
            // gives every slot null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showSellerActions, 1
        // showEditOnHorizontal, 2 isShutdown, 3 isLoading, 4 showPauseButton; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSellerActions((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEditOnHorizontal((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShutdown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPauseButton((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSellerActions(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowSellerActions, int fieldId) {
        // Only a change of the whole field (BR._all) marks it dirty; any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEditOnHorizontal(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowEditOnHorizontal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShutdown(androidx.databinding.ObservableBoolean ViewModelIsShutdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPauseButton(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowPauseButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the methods above request. It reads observables only for dirty bits,
     * then writes the views in separate blocks keyed by the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowEditOnHorizontalGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowEditOnHorizontal = null;
        androidx.databinding.ObservableBoolean viewModelIsShutdown = null;
        boolean viewModelShowSellerActionsGet = false;
        boolean viewModelIsShutdownGetViewModelIsLoadingGetBoolea = false;
        boolean viewModelIsLoadingGetBoolean1 = false;
        boolean viewModelIsShutdownGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowPauseButton = null;
        ecg.move.vip.seller.ISellerActionsViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGetBoolean = false;
        boolean viewModelShowPauseButtonGet = false;
        boolean viewModelShowPauseButtonGetBoolean = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowSellerActions = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsLoading = null;

        // 0x7f covers bits 0 to 6. Each sub-mask below joins one field's bit with 0x20 (new view
        // model) and 0x40 (invalidate all): 0x61 is showSellerActions, 0x62 showEditOnHorizontal,
        // 0x68 isLoading, 0x70 showPauseButton, and 0x6c is isLoading or isShutdown.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSellerActions
                        viewModelShowSellerActions = viewModel.getShowSellerActions();
                    }
                    // Registered before the null check, so slot 0 follows whatever the view model
                    // now returns, null included.
                    updateRegistration(0, viewModelShowSellerActions);


                    // safeUnbox turns a null Boolean into false, so a field without a value hides
                    // the container.
                    if (viewModelShowSellerActions != null) {
                        // read viewModel.showSellerActions.get()
                        viewModelShowSellerActionsGet = ViewDataBinding.safeUnbox(viewModelShowSellerActions.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditOnHorizontal
                        viewModelShowEditOnHorizontal = viewModel.getShowEditOnHorizontal();
                    }
                    updateRegistration(1, viewModelShowEditOnHorizontal);


                    if (viewModelShowEditOnHorizontal != null) {
                        // read viewModel.showEditOnHorizontal.get()
                        viewModelShowEditOnHorizontalGet = ViewDataBinding.safeUnbox(viewModelShowEditOnHorizontal.get());
                    }
            }
            // isLoading is re-read when only isShutdown changed too, because the edit button needs
            // both values and isShutdown is read only once isLoading is known.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoading.get());
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetBoolean = !viewModelIsLoadingGet;

                // Records the branch taken: 0x100 when not loading, 0x80 when loading; only 0x100
                // leads to the isShutdown read below.
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelIsLoadingGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Copy for the delete, pause and unpause buttons, which depend on isLoading alone;
                // a change to isShutdown alone sets 0x4, which lies outside 0x68, so it leaves
                // them untouched.
                if ((dirtyFlags & 0x68L) != 0) {

                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetBoolean1 = viewModelIsLoadingGetBoolean;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPauseButton
                        viewModelShowPauseButton = viewModel.getShowPauseButton();
                    }
                    updateRegistration(4, viewModelShowPauseButton);


                    if (viewModelShowPauseButton != null) {
                        // read viewModel.showPauseButton.get()
                        viewModelShowPauseButtonGet = ViewDataBinding.safeUnbox(viewModelShowPauseButton.get());
                    }


                    // read !viewModel.showPauseButton.get()
                    viewModelShowPauseButtonGetBoolean = !viewModelShowPauseButtonGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only when not loading. While loading, isShutdown is neither read nor
                // re-registered, and the edit button is treated as off.
                if (viewModel != null) {
                    // read viewModel.isShutdown
                    viewModelIsShutdown = viewModel.isShutdown();
                }
                updateRegistration(2, viewModelIsShutdown);


                // Example: isLoading false and isShutdown false give true after the negation
                // below, so buttonEdit is enabled and shown; isShutdown true gives false and hides
                // it.
                if (viewModelIsShutdown != null) {
                    // read viewModel.isShutdown.get()
                    viewModelIsShutdownGet = viewModelIsShutdown.get();
                }


                // read !viewModel.isShutdown.get()
                viewModelIsShutdownGet = !viewModelIsShutdownGet;
        }
        // batch finished
        if ((dirtyFlags & 0x6cL) != 0) {

                // read !viewModel.isLoading.get() ? !viewModel.isShutdown.get() : false
                viewModelIsShutdownGetViewModelIsLoadingGetBoolea = viewModelIsLoadingGetBoolean ? viewModelIsShutdownGet : false;
        }

        if ((dirtyFlags & 0x68L) != 0) {

            // Enabled only while not loading. Example: with no view model every observable reads
            // false, so all three are enabled.
            this.buttonDelete.setEnabled(viewModelIsLoadingGetBoolean1);
            this.buttonPause.setEnabled(viewModelIsLoadingGetBoolean1);
            this.buttonUnpause.setEnabled(viewModelIsLoadingGetBoolean1);
        }
        // Click listeners are attached only on a full invalidation, which the constructor
        // performs; they read mViewModel at click time, so a later setViewModel does not need to
        // attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            BaseBindingAdapters.bindThrottleClick(this.buttonDelete, mCallback47);
            BaseBindingAdapters.bindThrottleClick(this.buttonEdit, mCallback44);
            BaseBindingAdapters.bindThrottleClick(this.buttonEditHorizontal, mCallback48);
            BaseBindingAdapters.bindThrottleClick(this.buttonPause, mCallback45);
            BaseBindingAdapters.bindThrottleClick(this.buttonUnpause, mCallback46);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // One combined value drives both the enabled state and the visibility of the edit
            // button.
            this.buttonEdit.setEnabled(viewModelIsShutdownGetViewModelIsLoadingGetBoolea);
            BaseBindingAdapters.setVisibility(this.buttonEdit, viewModelIsShutdownGetViewModelIsLoadingGetBoolea);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // showEditOnHorizontal drives four views together: the horizontal edit button, its
            // logo, its text and the container mboundView6.
            BaseBindingAdapters.setVisibility(this.buttonEditHorizontal, viewModelShowEditOnHorizontalGet);
            BaseBindingAdapters.setVisibility(this.logoHorizontal, viewModelShowEditOnHorizontalGet);
            BaseBindingAdapters.setVisibility(this.mboundView6, viewModelShowEditOnHorizontalGet);
            BaseBindingAdapters.setVisibility(this.textFrom, viewModelShowEditOnHorizontalGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Pause and unpause are shown in turn from one field: true shows pause and hides
            // unpause, while false or a missing field shows unpause.
            BaseBindingAdapters.setVisibility(this.buttonPause, viewModelShowPauseButtonGet);
            BaseBindingAdapters.setVisibility(this.buttonUnpause, viewModelShowPauseButtonGetBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility of the outer action container mboundView1.
            BaseBindingAdapters.setVisibility(this.mboundView1, viewModelShowSellerActionsGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.seller.ISellerActionsViewModel viewModel = mViewModel;

        // Source ids match the listeners made in the constructor: 1 edit, 2 pause, 3 unpause, 4
        // delete (onRemoveClicked), 5 horizontal edit. mViewModel was copied to a local first, so
        // the null check and the call use the same object; with no view model a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPauseClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUnpauseClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditOnHorizontalClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSellerActions
        flag 1 (0x2L): viewModel.showEditOnHorizontal
        flag 2 (0x4L): viewModel.isShutdown
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.showPauseButton
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !viewModel.isLoading.get() is false
        flag 8 (0x100L): !viewModel.isLoading.get() is true
    flag mapping end*/
}
