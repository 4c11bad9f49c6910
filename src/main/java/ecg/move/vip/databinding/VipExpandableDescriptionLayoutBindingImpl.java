/*
 * Drives the root VIPAboutExpandableDescriptionView from a
 * VIPExpandableDescriptionLayoutViewModel. The model's three observable members (isCondensed,
 * description, spannablePostProcessor) are registered in local slots 0 to 2. A whole-object change
 * on one of them sets dirty bit 0x1, 0x2 or 0x4, setting the model sets 0x8, and invalidateAll
 * sets 0x10. executeBindings re-reads the model and re-registers the three observables so the
 * listeners follow the current model. It then calls the collapse-consumer adapter only for bits
 * 0x18 and the text/condensed adapter for any bit in 0x1f.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import ecg.move.vip.BR;
import ecg.move.vip.about.VIPExpandableDescriptionLayoutViewModel;

import kotlin.jvm.functions.Function1;

public class VipExpandableDescriptionLayoutBindingImpl extends VipExpandableDescriptionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.vip.R.id.description, 1);
    }
    // views
    @NonNull
    private final ecg.move.vip.ui.view.VIPAboutExpandableDescriptionView mboundView0;

    public VipExpandableDescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VipExpandableDescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 must equal the number of slots used by updateRegistration (0, 1, 2) in
        // executeBindings.
        super(bindingComponent, root, 3
              , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (ecg.move.vip.ui.view.VIPAboutExpandableDescriptionView) bindings[0];
        // The root's tag is cleared once it is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is above the four specific bits, so it matches both the 0x18 and the 0x1f masks
            // and forces every read and both adapters.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.expandableDescriptionLayoutViewModel == variableId) {
            // The cast throws on a value of another type, and null is accepted.
            setExpandableDescriptionLayoutViewModel((VIPExpandableDescriptionLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpandableDescriptionLayoutViewModel(@Nullable VIPExpandableDescriptionLayoutViewModel ExpandableDescriptionLayoutViewModel) {
        this.mExpandableDescriptionLayoutViewModel = ExpandableDescriptionLayoutViewModel;
        synchronized (this) {
            // 0x8 is inside both masks, so a new model re-reads everything, re-registers the
            // listeners and runs both adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.expandableDescriptionLayoutViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers must match the slot indices given to updateRegistration. Otherwise
                // a change would set the wrong dirty bit.
                return onChangeExpandableDescriptionLayoutViewModelIsCondensed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeExpandableDescriptionLayoutViewModelDescription((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExpandableDescriptionLayoutViewModelSpannablePostProcessor((ecg.move.base.databinding.NonNullObservableField<ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpandableDescriptionLayoutViewModelIsCondensed(androidx.databinding.ObservableBoolean ExpandableDescriptionLayoutViewModelIsCondensed, int fieldId) {
        // Only a whole-object notification (BR._all), which observable fields send when set, marks
        // the bit. Other field ids return false and do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpandableDescriptionLayoutViewModelDescription(ecg.move.base.databinding.KtObservableField<java.lang.String> ExpandableDescriptionLayoutViewModelDescription, int fieldId) {
        // Slot 1 maps to bit 0x2, which only the 0x1f mask sees, so the collapse consumer is not
        // re-read.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpandableDescriptionLayoutViewModelSpannablePostProcessor(ecg.move.base.databinding.NonNullObservableField<ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor> ExpandableDescriptionLayoutViewModelSpannablePostProcessor, int fieldId) {
        // Slot 2 maps to bit 0x4, with the same effect as the other observable slots: only the
        // text/condensed adapter reruns.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is snapshotted once. With a null model the locals keep their defaults of null
        // and false.
        ecg.move.vip.about.VIPExpandableDescriptionLayoutViewModel exptandableDescriptionLayoutViewModel = mExpandableDescriptionLayoutViewModel;
        boolean exptandableDescriptionLayoutViewModelIsCondensedGet = false;
        ObservableField exptandableDescriptionLayoutViewModelDescription = null;
        java.lang.String exptandableDescriptionLayoutViewModelDescriptionGet = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor> exptandableDescriptionLayoutViewModelSpannablePostProcessor = null;
        androidx.databinding.ObservableBoolean exptandableDescriptionLayoutViewModelIsCondensed = null;
        ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor exptandableDescriptionLayoutViewModelSpannablePostProcessorGet = null;
        Function1 exptandableDescriptionLayoutViewModelOnCollapseEventConsumer = null;

        // 0x1f spans all five bits, so any change re-reads the three observables.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A null model leaves all three observables null, and the registrations below then
            // clear the old listeners.
            if (exptandableDescriptionLayoutViewModel != null) {
                // read exptandableDescriptionLayoutViewModel.isCondensed
                exptandableDescriptionLayoutViewModelIsCondensed = exptandableDescriptionLayoutViewModel.isCondensed();
                // read exptandableDescriptionLayoutViewModel.description
                exptandableDescriptionLayoutViewModelDescription = exptandableDescriptionLayoutViewModel.getDescription();
                // read exptandableDescriptionLayoutViewModel.spannablePostProcessor
                exptandableDescriptionLayoutViewModelSpannablePostProcessor = exptandableDescriptionLayoutViewModel.getSpannablePostProcessor();
            }

            // Re-registering on every pass moves the listeners from a replaced model's observables
            // to the current ones, and passing null unregisters the slot.
            updateRegistration(0, exptandableDescriptionLayoutViewModelIsCondensed);
            updateRegistration(1, exptandableDescriptionLayoutViewModelDescription);
            updateRegistration(2, exptandableDescriptionLayoutViewModelSpannablePostProcessor);


            // If an observable is missing, the value stays false or null rather than throwing.
            if (exptandableDescriptionLayoutViewModelIsCondensed != null) {
                // read exptandableDescriptionLayoutViewModel.isCondensed.get()
                exptandableDescriptionLayoutViewModelIsCondensedGet = exptandableDescriptionLayoutViewModelIsCondensed.get();
            }
            // The field is held as a raw ObservableField, so its value is cast back to String.
            if (exptandableDescriptionLayoutViewModelDescription != null) {
                // read exptandableDescriptionLayoutViewModel.description.get()
                exptandableDescriptionLayoutViewModelDescriptionGet = (java.lang.String) exptandableDescriptionLayoutViewModelDescription.get();
            }
            if (exptandableDescriptionLayoutViewModelSpannablePostProcessor != null) {
                // read exptandableDescriptionLayoutViewModel.spannablePostProcessor.get()
                exptandableDescriptionLayoutViewModelSpannablePostProcessorGet = exptandableDescriptionLayoutViewModelSpannablePostProcessor.get();
            }
        }
        // The consumer is not observable, so it is re-read only when the model is replaced (0x8)
        // or on a full refresh (0x10). For example, a condensed change gives 0x1, and 0x1&0x18 is
        // 0, so it is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                if (exptandableDescriptionLayoutViewModel != null) {
                    // read exptandableDescriptionLayoutViewModel.onCollapseEventConsumer
                    exptandableDescriptionLayoutViewModelOnCollapseEventConsumer = exptandableDescriptionLayoutViewModel.getOnCollapseEventConsumer();
                }
        }
        // The same mask as the read above, so the adapter always gets a value just taken from the
        // current model, or null.
        if ((dirtyFlags & 0x18L) != 0) {

            ecg.move.base.ui.view.expandabledescription.ExpandableDescriptionBindingAdapters.setCollapseState(this.mboundView0, exptandableDescriptionLayoutViewModelOnCollapseEventConsumer);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for every dirty bit. Without a model it receives a null description, a null
            // post-processor and false.
            ecg.move.vip.ui.view.VIPExpandableDescriptionLayoutBindingAdapters.setCollapseState(this.mboundView0, exptandableDescriptionLayoutViewModelDescriptionGet, exptandableDescriptionLayoutViewModelSpannablePostProcessorGet, exptandableDescriptionLayoutViewModelIsCondensedGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
