/*
 * Binds a RadioButtonQuestionDisplayObject to a question layout made of a section container, a
 * question text, a radio group with a start and an end button, and an error text. Replacing the
 * display object, or a change reported by one of its four observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and re-reads only the values whose bits are set before pushing them to the views. A
 * listener on the radio group writes the user's choice back into displayObject.checkedId, which
 * makes the checked state two-way. The bit meanings are listed in the mapping comment at the end
 * of the class.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.BR;

public class IncludeRadioGroupWithDividerBindingImpl extends IncludeRadioGroupWithDividerBinding {

    /**
     * Both are passed to mapBindings as null, so the layout has no included layouts and no extra
     * views looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener paymentTypeRadioGroupandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the radio group reports a change. It reads the checked button id and stores it
        // in displayObject.checkedId, and does nothing if the display object or that field is
        // null. When no button is checked, RadioGroup returns -1, and that value is stored as is.
        @Override
        public void onChange() {
            // Inverse of displayObject.checkedId.get()
            //         is displayObject.checkedId.set((int) callbackArg_0)
            int callbackArg_0 = paymentTypeRadioGroup.getCheckedRadioButtonId();
            // localize variables for thread safety
            // displayObject != null
            boolean displayObjectJavaLangObjectNull = false;
            // displayObject.checkedId != null
            boolean displayObjectJavaLangObjectNullJavaLangObjectNull = false;
            // displayObject.checkedId
            ecg.move.base.databinding.KtObservableField<java.lang.Integer> displayObjectCheckedId = null;
            // displayObject
            ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject displayObject = mDisplayObject;

            displayObjectJavaLangObjectNull = (displayObject) != (null);
            if (displayObjectJavaLangObjectNull) {


                displayObjectCheckedId = displayObject.getCheckedId();

                displayObjectJavaLangObjectNullJavaLangObjectNull = (displayObjectCheckedId) != (null);
                if (displayObjectJavaLangObjectNullJavaLangObjectNull) {




                    displayObjectCheckedId.set((int) callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is already true before the
     * constructor's invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1;

    public IncludeRadioGroupWithDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for six views, at indices 0 to 5, and hands them to the
        // private constructor as one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeRadioGroupWithDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, which matches the cases in
        // onFieldChange. Index 0 is the section, 1 the question, 2 the radio group, 3 the start
        // button, 4 the end button and 5 the error text.
        super(bindingComponent, root, 4
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, so the views keep no binding markers
        // after lookup.
        this.endRadioButton.setTag(null);
        this.paymentTypeQuestion.setTag(null);
        this.paymentTypeRadioGroup.setTag(null);
        this.paymentTypeSection.setTag(null);
        this.radioGroupError.setTag(null);
        this.startRadioButton.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the first executeBindings
        // pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x30,
                // 0x34, 0x38 and 0x20), so this one bit forces every block to run, including the
                // one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no child bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.displayObject is accepted. Any other id returns false so the caller learns the
        // variable does not belong to this layout. A non-null value of another type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is in every value mask. A new object, or null, therefore re-reads all
     * values and moves the four observable registrations onto the new object's fields. With null,
     * strings become null and booleans false.
     */
    public void setDisplayObject(@Nullable ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (0
        // textColorId, 1 checkedId, 2 isVisible, 3 showErrorMessage). A true result tells the base
        // class that the binding has become dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayObjectTextColorId((ecg.move.base.databinding.KtObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDisplayObjectCheckedId((ecg.move.base.databinding.KtObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDisplayObjectIsVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDisplayObjectShowErrorMessage((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisplayObjectTextColorId(ecg.move.base.databinding.KtObservableField<java.lang.Integer> DisplayObjectTextColorId, int fieldId) {
        // Only a BR._all notification marks the binding dirty. Any other fieldId returns false,
        // and no rebind follows. The three handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only into mask 0x32, so a checkedId change re-applies the checked button
     * alone.
     */
    private boolean onChangeDisplayObjectCheckedId(ecg.move.base.databinding.KtObservableField<java.lang.Integer> DisplayObjectCheckedId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectIsVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectShowErrorMessage(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectShowErrorMessage, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // displayObject.isVisible.get()
        boolean displayObjectIsVisibleGet = false;
        // displayObject.checkedId
        ecg.move.base.databinding.KtObservableField<java.lang.Integer> displayObjectCheckedId = null;
        // displayObject.textColorId
        ecg.move.base.databinding.KtObservableField<java.lang.Integer> displayObjectTextColorId = null;
        // displayObject.startAnswerText
        java.lang.String displayObjectStartAnswerText = null;
        // displayObject
        ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject displayObject = mDisplayObject;
        // displayObject.errorMessage
        java.lang.String displayObjectErrorMessage = null;
        // displayObject.showErrorMessage
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectShowErrorMessage = null;
        // displayObject.checkedId.get()
        int displayObjectCheckedIdGet = 0;
        // displayObject.showErrorMessage.get()
        boolean displayObjectShowErrorMessageGet = false;
        // displayObject.textColorId.get()
        int displayObjectTextColorIdGet = 0;
        // color resolved from displayObject.textColorId.get()
        int displayObjectTextColorIdColor = 0;
        // displayObject.questionText
        java.lang.String displayObjectQuestionText = null;
        // displayObject.isVisible
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectIsVisible = null;
        // displayObject.endAnswerText
        java.lang.String displayObjectEndAnswerText = null;

        // 0x3f covers all six bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when textColorId changed (0x1), the object was replaced (0x10) or everything
            // was invalidated (0x20). Example: a textColorId change gives flags 0x1; 0x1 & 0x31 is
            // non-zero, so the color is re-read, while 0x1 & 0x30 is zero, so the texts are left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.textColorId
                        displayObjectTextColorId = displayObject.getTextColorId();
                    }
                    // Moves slot 0's listener to the current textColorId field, or drops it when
                    // the field is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, displayObjectTextColorId);


                if (displayObjectTextColorId != null) {
                    // read displayObject.textColorId.get()
                    displayObjectTextColorIdGet = ViewDataBinding.safeUnbox(displayObjectTextColorId.get());
                }
                // read ContextCompat.getColor(context, displayObject.textColorId.get())
                displayObjectTextColorIdColor = ContextCompat.getColor(getRoot().getContext(), displayObjectTextColorIdGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.checkedId
                        displayObjectCheckedId = displayObject.getCheckedId();
                    }
                    updateRegistration(1, displayObjectCheckedId);


                if (displayObjectCheckedId != null) {
                    // read displayObject.checkedId.get()
                    displayObjectCheckedIdGet = ViewDataBinding.safeUnbox(displayObjectCheckedId.get());
                }
            }
            // The four strings are plain getters and are not observed, so they are only re-read
            // when the object is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (displayObject != null) {
                        // read displayObject.errorMessage
                        displayObjectErrorMessage = displayObject.getErrorMessage();
                        // read displayObject.startAnswerText
                        displayObjectStartAnswerText = displayObject.getStartAnswerText();
                        // read displayObject.questionText
                        displayObjectQuestionText = displayObject.getQuestionText();
                        // read displayObject.endAnswerText
                        displayObjectEndAnswerText = displayObject.getEndAnswerText();
                    }
            }
            // The same registration pattern applies to slots 2 and 3 below. A null field leaves
            // the boolean false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.isVisible
                        displayObjectIsVisible = displayObject.isVisible();
                    }
                    updateRegistration(2, displayObjectIsVisible);


                if (displayObjectIsVisible != null) {
                    // read displayObject.isVisible.get()
                    displayObjectIsVisibleGet = ViewDataBinding.safeUnbox(displayObjectIsVisible.get());
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (displayObject != null) {
                        // read displayObject.showErrorMessage
                        displayObjectShowErrorMessage = displayObject.getShowErrorMessage();
                    }
                    updateRegistration(3, displayObjectShowErrorMessage);


                if (displayObjectShowErrorMessage != null) {
                    // read displayObject.showErrorMessage.get()
                    displayObjectShowErrorMessageGet = ViewDataBinding.safeUnbox(displayObjectShowErrorMessage.get());
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endRadioButton, displayObjectEndAnswerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeQuestion, displayObjectQuestionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioGroupError, displayObjectErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startRadioButton, displayObjectStartAnswerText);
        }
        // Both answer buttons always get the same resolved color.
        if ((dirtyFlags & 0x31L) != 0) {

            this.endRadioButton.setTextColor(displayObjectTextColorIdColor);
            this.startRadioButton.setTextColor(displayObjectTextColorIdColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Also runs with the default 0 when the display object or its checkedId is null.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.paymentTypeRadioGroup, displayObjectCheckedIdGet);
        }
        // The listener is attached only on a full invalidate, not on every value change. The first
        // listener argument is null, so only the write-back listener is installed.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.paymentTypeRadioGroup, null, paymentTypeRadioGroupandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility of the whole section follows displayObject.isVisible, and it is false
            // when that field or the object is missing.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.paymentTypeSection, displayObjectIsVisibleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The error text's visibility follows showErrorMessage independently of its text,
            // which is set in the 0x30 block.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.radioGroupError, displayObjectShowErrorMessageGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): displayObject.textColorId
        flag 1 (0x2L): displayObject.checkedId
        flag 2 (0x4L): displayObject.isVisible
        flag 3 (0x8L): displayObject.showErrorMessage
        flag 4 (0x10L): displayObject
        flag 5 (0x20L): null
    flag mapping end*/
}
