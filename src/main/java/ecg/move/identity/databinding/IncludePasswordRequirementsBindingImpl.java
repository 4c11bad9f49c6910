/*
 * Concrete binding for the password-requirements layout that tracks which values changed in a bit
 * mask and pushes only those to IdentityBindingAdapters. Each setter stores its value, sets its
 * own bit under the object lock, notifies property listeners and requests a rebind.
 * executeBindings later takes a snapshot of the mask, clears it, and updates only the views whose
 * bit (or the shared 0x40 bit) is set. invalidateAll sets 0x40, which every check includes, so the
 * first pass after construction refreshes every view.
 */
package ecg.move.identity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.identity.BR;
import ecg.move.identity.IdentityBindingAdapters;
import ecg.move.identity.R;
import ecg.move.identity.password.PasswordComplexity;

public class IncludePasswordRequirementsBindingImpl extends IncludePasswordRequirementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the Flow is located by id, into slot 7 of the bindings array; the other slots are
     * filled by mapBindings from the layout itself.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flow_password_complexity, 7);
    }

    public IncludePasswordRequirementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, matching indices 0 to 7 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IncludePasswordRequirementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: slot 2 is upperCase, 3 lowerCase, 4 symbol, 5 number, 6
        // numberCharacters; swapping indices casts the wrong view or fails the cast.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (View) bindings[1]
                , (Flow) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clears each mapped view's tag once it is held in a field; setRootTag then links the root
        // to this binding.
        this.complexity.setTag(null);
        this.complexityIndicator.setTag(null);
        this.lowerCase.setTag(null);
        this.number.setTag(null);
        this.numberCharacters.setTag(null);
        this.symbol.setTag(null);
        this.upperCase.setTag(null);
        setRootTag(root);
        // Forces a full first bind even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone already makes every check in
            // executeBindings pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit, including the full-refresh bit, has not been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isLowerCase == variableId) {
            setIsLowerCase((Boolean) variable);
        } else if (BR.isNumber == variableId) {
            setIsNumber((Boolean) variable);
        } else if (BR.isSymbol == variableId) {
            setIsSymbol((Boolean) variable);
        } else if (BR.passwordComplexity == variableId) {
            setPasswordComplexity((PasswordComplexity) variable);
        } else if (BR.hasMinimumLength == variableId) {
            setHasMinimumLength((Boolean) variable);
        } else if (BR.isUpperCase == variableId) {
            setIsUpperCase((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLowerCase(@Nullable Boolean IsLowerCase) {
        // Bits per value: lower case 0x1, number 0x2, symbol 0x4, complexity 0x8, minimum length
        // 0x10, upper case 0x20; the field is written before the bit so the next executeBindings
        // sees it.
        this.mIsLowerCase = IsLowerCase;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLowerCase);
        super.requestRebind();
    }

    @Override
    public void setIsNumber(@Nullable Boolean IsNumber) {
        this.mIsNumber = IsNumber;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNumber);
        super.requestRebind();
    }

    @Override
    public void setIsSymbol(@Nullable Boolean IsSymbol) {
        this.mIsSymbol = IsSymbol;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSymbol);
        super.requestRebind();
    }

    @Override
    public void setPasswordComplexity(@Nullable PasswordComplexity PasswordComplexity) {
        this.mPasswordComplexity = PasswordComplexity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.passwordComplexity);
        super.requestRebind();
    }

    @Override
    public void setHasMinimumLength(@Nullable Boolean HasMinimumLength) {
        this.mHasMinimumLength = HasMinimumLength;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hasMinimumLength);
        super.requestRebind();
    }

    @Override
    public void setIsUpperCase(@Nullable Boolean IsUpperCase) {
        this.mIsUpperCase = IsUpperCase;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isUpperCase);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because none of the bound values is observed field by field (local field
        // count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is read and zeroed under the lock; a setter called after this sets its bit
        // again and causes another rebind, so no change is lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLowerCase = mIsLowerCase;
        java.lang.Boolean isNumber = mIsNumber;
        java.lang.Boolean isSymbol = mIsSymbol;
        PasswordComplexity passwordComplexity = mPasswordComplexity;
        java.lang.Boolean hasMinimumLength = mHasMinimumLength;
        java.lang.Boolean isUpperCase = mIsUpperCase;

        boolean isLowerCaseJavaLangBooleanFalse = false;
        boolean isNumberJavaLangBooleanFalse = false;
        boolean isSymbolJavaLangBooleanFalse = false;
        boolean hasMinimumLengthJavaLangBooleanFalse = false;
        boolean isUpperCaseJavaLangBooleanFalse = false;

        // safeUnbox turns null into false: setIsLowerCase(null) sets 0x1, 0x41 passes, and the
        // lower-case view is validated with false.
        if ((dirtyFlags & 0x41L) != 0) {
            // read isLowerCase != null ? isLowerCase == true : false
            isLowerCaseJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isLowerCase);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read isNumber != null ? isNumber == true : false
            isNumberJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isNumber);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read isSymbol != null ? isSymbol == true : false
            isSymbolJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isSymbol);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read hasMinimumLength != null ? hasMinimumLength == true : false
            hasMinimumLengthJavaLangBooleanFalse = ViewDataBinding.safeUnbox(hasMinimumLength);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // read isUpperCase != null ? isUpperCase == true : false
            isUpperCaseJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isUpperCase);
        }

        // Checks 0x8 or 0x40; complexity is passed without unboxing, so the adapter may receive
        // null.
        if ((dirtyFlags & 0x48L) != 0) {
            IdentityBindingAdapters.updatePasswordIndicator(this.complexityIndicator, passwordComplexity);
        }
        // Each requirement view gets its own flag; numberCharacters is driven by hasMinimumLength,
        // via bit 0x10.
        if ((dirtyFlags & 0x41L) != 0) {
            IdentityBindingAdapters.onValidatePasswordCharacters(this.lowerCase, isLowerCaseJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            IdentityBindingAdapters.onValidatePasswordCharacters(this.number, isNumberJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            IdentityBindingAdapters.onValidatePasswordCharacters(this.numberCharacters, hasMinimumLengthJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            IdentityBindingAdapters.onValidatePasswordCharacters(this.symbol, isSymbolJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            IdentityBindingAdapters.onValidatePasswordCharacters(this.upperCase, isUpperCaseJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
