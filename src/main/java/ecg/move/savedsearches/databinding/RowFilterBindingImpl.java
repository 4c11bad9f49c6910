/*
 * Shows the text variable in the row_filter layout's TextView. setText stores the value, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings applies the text
 * when either bit is set. No observable is watched, so only these two calls trigger an update.
 */
package ecg.move.savedsearches.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.savedsearches.BR;

public class RowFilterBindingImpl extends RowFilterBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * There are no ID-only views, so mapBindings fills just the two tagged views: the root and the
	 * TextView.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView1;

	/**
	 * Starts with all bits set; the constructor's invalidateAll replaces that with 0x2.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;

	public RowFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
				);
	}
	private RowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		// Zero local fields, so nothing observable is registered.
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.text == variableId) {
			setText((String) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	public void setText(@Nullable String Text) {
		this.mText = Text;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.text);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With no observed fields, every change notification is ignored and no rebind follows.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// The bits are taken and cleared under the lock, so a setText that arrives during the
		// update schedules its own pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String text = mText;

		// Example: after setText(null), bit 0x1 is set and the TextView is given null.
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
		}
	}
}
