/*
 * Binds one TextView, the layout root, to a contact-call view model: it shows the view model's
 * observable number as text and sends clicks on that view to the view model's
 * onPhoneNumberClicked. Pending work is a bit mask in mDirtyFlags, guarded by synchronizing on
 * this: bit 1 means the observed number field changed, bit 2 means a new view model, bit 4 means a
 * full invalidation. Setters and field-change callbacks set bits and request a rebind.
 * executeBindings later reads and clears the mask, re-registers the number field for observation
 * and writes the text.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

/**
 * An implementation overriding generated class for Data Binding.
 */
public class FragmentContactCallBottomSheetItemBindingImpl extends FragmentContactCallBottomSheetItemBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
        // table, and only the root view fills the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Starts at -1, every bit set, so bindings count as pending even before the constructor's
     * invalidateAll narrows the mask to 4.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Instantiates the view binding layout for the view.
     */
    public FragmentContactCallBottomSheetItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The 1 is the number of views mapBindings collects; index 0 holds the root TextView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private FragmentContactCallBottomSheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable-field slots this binding may register, matching slot 0
        // used for viewModel.number.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback17 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits so that the first executeBindings writes the text and installs the
        // click listener.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and requests a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 covers both checks in executeBindings: 4 & 0x7 is non-zero, so the text
            // is rebound, and 4 & 0x4 is non-zero, so the listener is set.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Returns true if there are bindings that have not been executed yet.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the <code>viewModel</code> variable within the layout.
     * Returns false if the variable id is not known to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only BR.viewModel is accepted. A non-null value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.contact.ContactCallBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.contact.ContactCallBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;

        synchronized (this) {
            // Bit 2 lies within 0x7, so the next executeBindings re-reads the number from the new
            // view model, which may be null.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, ...) for viewModel.number, and it
        // is the only slot.
        switch (localFieldId) {

            case 0:
                return onChangeViewModelNumber((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNumber(ecg.move.base.databinding.NonNullObservableField<java.lang.String> number, int fieldId) {
        // Only a BR._all notification marks the number dirty and returns true, which lets the base
        // class schedule a rebind. Other field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * This handles the callback events and invokes the corresponding
     * method in ViewModel.
     *
     * @param sourceView The id of the callback
     * @param callbackArg_0 The clicked view
     */
    @Override
    public final void _internalCallbackOnClick(int sourceView, android.view.View callbackArg_0) {
        // viewModel
        ecg.move.components.contact.ContactCallBottomSheetDialogViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set, or after it is set to null, is
        // ignored.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {

            ViewModel.onPhoneNumberClicked();
        }
    }

    /**
     * Executes the bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change made while binding sets fresh
        // bits and leads to another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Input variables
        java.lang.String number = null;
        ecg.move.components.contact.ContactCallBottomSheetDialogViewModel viewModel = mViewModel;

        // Nested variables
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelNumber = null;


        // Condition variables
        boolean viewModelJavaLangObjectNull = false;


        // If statements
        if ((dirtyFlags & 0x7L) != 0) {



                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The number field is looked up again on every pass, so replacing the view
                    // model switches which field is observed.
                    viewModelNumber = viewModel.getNumber();
                }
                // Runs even when viewModelNumber is null, which drops observation of the previous
                // view model's field.
                updateRegistration(0, viewModelNumber);

                // viewModel.number != null
                if ((viewModelNumber) != (null)) {

                    // With no view model or no number field, number stays null and setText
                    // receives null.
                    number = viewModelNumber.get();
                }
        }
        // Listener Stubs
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: a later setViewModel leaves mask 2. Since 2 & 0x7 = 2 the text is rebound,
            // but 2 & 0x4 = 0, so the listener set once after invalidateAll is not set again.
            this.mboundView0.setOnClickListener(mCallback17);
        }

        // Assignments
        if ((dirtyFlags & 0x7L) != 0) {

            // Instance variable assignments
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, number);
        }
    }
}
