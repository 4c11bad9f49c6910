/*
 * Keeps one string in the relevance button's text. setRelevancySortOptionTitle sets flag 0,
 * invalidateAll sets flag 1, and executeBindings writes the text when either is set. The
 * constructor maps the layout once into an eight-entry array and hands the seven buttons to the
 * base class. It keeps the radio group only to clear its tag.
 */
package ecg.move.srp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.BR;
import ecg.move.srp.R;

/**
 * Slot 0 is the radio group, slot 1 the relevance option (text bound), slots 2 to 7 the other
 * options, found by id.
 */
public class DialogSortingBindingImpl extends DialogSortingBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// mapBindings places the view with each id at the given index. For example,
		// R.id.sort_by_date goes to slot 4, which the constructor passes as sortByDate.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.sort_by_price_ascending, 2);
		sViewsWithIds.put(R.id.sort_by_price_descending, 3);
		sViewsWithIds.put(R.id.sort_by_date, 4);
		sViewsWithIds.put(R.id.sort_by_mileage, 5);
		sViewsWithIds.put(R.id.sort_year_youngest, 6);
		sViewsWithIds.put(R.id.sort_year_oldest, 7);
	}
	// views
	@NonNull
	private final RadioGroup mboundView0;

	public DialogSortingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots: the radio group, the relevance button and the six buttons found by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private DialogSortingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Order follows the base constructor: slot 4 date, 5 mileage, 2 price ascending, 3 price
		// descending, 1 relevance, 7 oldest, 6 youngest, matching the id map above.
		super(bindingComponent, root, 0
			, (RadioButton) bindings[4]
			, (RadioButton) bindings[5]
			, (RadioButton) bindings[2]
			, (RadioButton) bindings[3]
			, (RadioButton) bindings[1]
			, (RadioButton) bindings[7]
			, (RadioButton) bindings[6]
			);
		this.mboundView0 = (RadioGroup) bindings[0];
		this.mboundView0.setTag(null);
		this.sortByRelevancy.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Flag 1 passes the 0x3 mask, so a full invalidation rewrites the relevance text.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// relevancySortOptionTitle is the only variable; other ids return false.
		if (BR.relevancySortOptionTitle == variableId) {
			setRelevancySortOptionTitle((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setRelevancySortOptionTitle(@Nullable String RelevancySortOptionTitle) {
		this.mRelevancySortOptionTitle = RelevancySortOptionTitle;
		synchronized(this) {
			// Flag 0 also passes 0x3, so a new title is written on the next pass.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.relevancySortOptionTitle);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String relevancySortOptionTitle = mRelevancySortOptionTitle;

		// Either flag rewrites the text, including a null title when none was set.
		if ((dirtyFlags & 0x3L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortByRelevancy, relevancySortOptionTitle);
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): relevancySortOptionTitle
		flag 1 (0x2L): null
	flag mapping end*/
}
