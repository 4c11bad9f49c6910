/*
 * Connects a learn-more screen layout to an IDigitalRetailLearnMoreViewModel. It maps the inflated
 * views, writes four step titles and four visibility flags from the view model's observable
 * fields, and sends five click sources back to view model methods. All pending work is kept in one
 * bitmask, mDirtyFlags. setViewModel, invalidateAll and the field-change handlers only set bits
 * and request a rebind. executeBindings later takes and clears that mask and updates only the
 * views whose bits are set. Clicks pass through numbered OnClickListener objects into
 * _internalCallbackOnClick, which reads the current view model at the moment of the click.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * Implements OnClickListener.Listener so that each callback object built in the constructor
 * forwards its click, tagged with its source id, to _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class ActivityDigitalRetailLearnMoreBindingImpl extends ActivityDigitalRetailLearnMoreBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. For example, header_text
        // goes to slot 11, which the private constructor reads back as bindings[11]. The slots
        // here run from 11 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.digitalretail.R.id.header_text, 11);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.image_step_one, 12);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.description_step_one, 13);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.image_step_two, 14);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.description_step_two, 15);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.image_step_three, 16);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.description_step_three, 17);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.image_step_four, 18);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.description_step_four, 19);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.footnote_top_barrier, 20);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.footnote_text, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * ConstraintLayout Group whose visibility follows showFindCars, so one flag controls every
     * view the group references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback53
     * is id 1 (toolbar navigation), 54 is 2 (learn more button), 55 is 3 (contact support button),
     * 56 is 4 (start now) and 57 is 5 (got it).
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root view hierarchy and fills a 22-slot array (slots 0 to 21), which
     * the private constructor then casts into typed view fields.
     */
    public ActivityDigitalRetailLearnMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDigitalRetailLearnMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding watches. It matches local field
        // ids 0 to 7 in onFieldChange and the low eight bits of mDirtyFlags.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each view that this binding writes to has its tag reset to null once it has been mapped.
        this.gotIt.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.moreInfoContactSupportButton.setTag(null);
        this.moreInfoLearnMoreButton.setTag(null);
        this.startNow.setTag(null);
        this.titleStepFour.setTag(null);
        this.titleStepOne.setTag(null);
        this.titleStepThree.setTag(null);
        this.titleStepTwo.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 3);
        mCallback56 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 4);
        mCallback57 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 5);
        mCallback54 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 2);
        mCallback53 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        // Comes after the listener fields are assigned, so the first bind pass, which attaches
        // them, finds them set. This also overwrites the all-ones start value of mDirtyFlags with
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every mask tested in
                // executeBindings includes it, so one pass rereads every field, rewrites every
                // view and reattaches the click listeners and status bar color.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views. executeBindings
            // resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other variable id returns false and changes nothing,
        // which tells the caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel ViewModel) {
        // Bit 0x100 makes the next pass reread all eight observable fields, because every
        // per-field mask includes 0x100, and register on the new view model's fields. A null view
        // model is allowed and leaves titles null and flags false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // findCarsTitle, 1 scheduleAppointmentTitle, 2 getApprovedTitle, 3 showGotItBtn, 4
        // showMoreDetailsBtn, 5 showFindCars, 6 showStartNowBtn, 7 applyTitle. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFindCarsTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScheduleAppointmentTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetApprovedTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowGotItBtn((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowMoreDetailsBtn((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowFindCars((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowStartNowBtn((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelApplyTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFindCarsTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelFindCarsTitle, int fieldId) {
        // Only a whole-field change (BR._all) marks bit 0x1. Any other property id returns false
        // and leaves the mask alone. Returning true is what leads the caller to schedule a rebind.
        // The handlers below follow the same pattern with bits 0x2 through 0x80, one per slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleAppointmentTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelScheduleAppointmentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetApprovedTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelGetApprovedTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGotItBtn(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowGotItBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreDetailsBtn(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowMoreDetailsBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFindCars(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowFindCars, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStartNowBtn(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowStartNowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelApplyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the mask and clears it under the lock. A change that arrives during this pass
        // sets fresh bits and is handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. All locals start as null or false, and that is
        // what the views receive when the view model or one of its fields is null.
        ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel viewModel = mViewModel;
        java.lang.String viewModelFindCarsTitleGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelFindCarsTitle = null;
        java.lang.String viewModelScheduleAppointmentTitleGet = null;
        boolean viewModelShowFindCarsGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelScheduleAppointmentTitle = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowFindCars = null;
        java.lang.String viewModelGetApprovedTitleGet = null;
        boolean viewModelShowStartNowBtnGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGetApprovedTitle = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowStartNowBtn = null;
        java.lang.String viewModelApplyTitleGet = null;
        boolean viewModelShowGotItBtnGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowGotItBtn = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelApplyTitle = null;
        boolean viewModelShowMoreDetailsBtnGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowMoreDetailsBtn = null;

        // 0x3ff covers all ten bits: eight field bits, 0x100 for the view model and 0x200 for a
        // full invalidate. Each block below tests its own field bit plus 0x300. For example, a
        // change to findCarsTitle alone (mask 0x1) passes only the 0x301 tests, so only
        // titleStepOne is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null view model the field local stays null, and a null field in turn
                    // leaves the title local null.
                    if (viewModel != null) {
                        // read viewModel.findCarsTitle
                        viewModelFindCarsTitle = viewModel.getFindCarsTitle();
                    }
                    // Called even when the field is null, so slot 0 always tracks the field of the
                    // current view model. A field from a replaced view model is dropped from this
                    // slot.
                    updateRegistration(0, viewModelFindCarsTitle);


                    if (viewModelFindCarsTitle != null) {
                        // read viewModel.findCarsTitle.get()
                        viewModelFindCarsTitleGet = viewModelFindCarsTitle.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleAppointmentTitle
                        viewModelScheduleAppointmentTitle = viewModel.getScheduleAppointmentTitle();
                    }
                    updateRegistration(1, viewModelScheduleAppointmentTitle);


                    if (viewModelScheduleAppointmentTitle != null) {
                        // read viewModel.scheduleAppointmentTitle.get()
                        viewModelScheduleAppointmentTitleGet = viewModelScheduleAppointmentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApprovedTitle
                        viewModelGetApprovedTitle = viewModel.getGetApprovedTitle();
                    }
                    updateRegistration(2, viewModelGetApprovedTitle);


                    if (viewModelGetApprovedTitle != null) {
                        // read viewModel.getApprovedTitle.get()
                        viewModelGetApprovedTitleGet = viewModelGetApprovedTitle.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGotItBtn
                        viewModelShowGotItBtn = viewModel.getShowGotItBtn();
                    }
                    updateRegistration(3, viewModelShowGotItBtn);


                    // safeUnbox turns a null Boolean into false, so a field holding null is passed
                    // to the visibility adapter the same way as false.
                    if (viewModelShowGotItBtn != null) {
                        // read viewModel.showGotItBtn.get()
                        viewModelShowGotItBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGotItBtn.get());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMoreDetailsBtn
                        viewModelShowMoreDetailsBtn = viewModel.getShowMoreDetailsBtn();
                    }
                    updateRegistration(4, viewModelShowMoreDetailsBtn);


                    if (viewModelShowMoreDetailsBtn != null) {
                        // read viewModel.showMoreDetailsBtn.get()
                        viewModelShowMoreDetailsBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMoreDetailsBtn.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFindCars
                        viewModelShowFindCars = viewModel.getShowFindCars();
                    }
                    updateRegistration(5, viewModelShowFindCars);


                    if (viewModelShowFindCars != null) {
                        // read viewModel.showFindCars.get()
                        viewModelShowFindCarsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFindCars.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStartNowBtn
                        viewModelShowStartNowBtn = viewModel.getShowStartNowBtn();
                    }
                    updateRegistration(6, viewModelShowStartNowBtn);


                    if (viewModelShowStartNowBtn != null) {
                        // read viewModel.showStartNowBtn.get()
                        viewModelShowStartNowBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartNowBtn.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyTitle
                        viewModelApplyTitle = viewModel.getApplyTitle();
                    }
                    updateRegistration(7, viewModelApplyTitle);


                    if (viewModelApplyTitle != null) {
                        // read viewModel.applyTitle.get()
                        viewModelApplyTitleGet = viewModelApplyTitle.get();
                    }
            }
        }
        // Bit 0x200 comes from invalidateAll, so click listeners and the status bar color from
        // color_neutral_800 are applied on the first pass and after a full invalidate, not on
        // every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.gotIt.setOnClickListener(mCallback57);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_neutral_800));
            this.moreInfoContactSupportButton.setOnClickListener(mCallback55);
            this.moreInfoLearnMoreButton.setOnClickListener(mCallback54);
            this.startNow.setOnClickListener(mCallback56);
            this.toolbar.setNavigationOnClickListener(mCallback53);
        }
        // Each visibility write uses the same mask as its read above. A view is touched only when
        // its own field, the view model or a full invalidate changed.
        if ((dirtyFlags & 0x308L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.gotIt, viewModelShowGotItBtnGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowFindCarsGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.moreInfoLearnMoreButton, viewModelShowMoreDetailsBtnGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.startNow, viewModelShowStartNowBtnGet);
        }
        // titleStepFour shows scheduleAppointmentTitle and titleStepTwo shows applyTitle, while
        // titleStepOne shows findCarsTitle and titleStepThree shows getApprovedTitle.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleStepFour, viewModelScheduleAppointmentTitleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleStepOne, viewModelFindCarsTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleStepThree, viewModelGetApprovedTitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleStepTwo, viewModelApplyTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mViewModel at click time and does nothing if it is null, so clicks before setViewModel,
        // or after it is set to null, are dropped. Ids 1 and 5, the toolbar navigation and the got
        // it button, both call onCloseClick. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
        // viewModel
        ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClick();
        }
                break;
            }
            case 2: {
        // viewModel
        ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLearnMoreClick();
        }
                break;
            }
            case 3: {
        // viewModel
        ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContactSupportClick();
        }
                break;
            }
            case 4: {
        // viewModel
        ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onStartNowClick();
        }
                break;
            }
            case 5: {
        // viewModel
        ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClick();
        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
