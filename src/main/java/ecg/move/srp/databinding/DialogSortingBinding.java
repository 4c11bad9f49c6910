/*
 * Typed handle on the dialog_sorting layout: seven RadioButton fields, one per sort choice, and
 * one bindable string for the relevance option's label. All static inflate and bind overloads
 * resolve through ViewDataBinding with R.layout.dialog_sorting. The subclass implements
 * setRelevancySortOptionTitle to store the title and schedule the text update. The buttons
 * themselves are plain views, so reading or checking the chosen sort is left to callers.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.R;

/**
 * The sorting dialog: one radio button per sorting; the relevance option's title is bound.
 */
public abstract class DialogSortingBinding extends ViewDataBinding {
	@NonNull
	public final RadioButton sortByDate;

	@NonNull
	public final RadioButton sortByMileage;

	@NonNull
	public final RadioButton sortByPriceAscending;

	@NonNull
	public final RadioButton sortByPriceDescending;

	@NonNull
	public final RadioButton sortByRelevancy;

	@NonNull
	public final RadioButton sortYearOldest;

	@NonNull
	public final RadioButton sortYearYoungest;

	/**
	 * Null until a title is set; getRelevancySortOptionTitle returns it unchanged.
	 */
	@Bindable
	protected String mRelevancySortOptionTitle;

	/**
	 * All seven parameters have the same type, so the subclass must pass the views in exactly this
	 * order; swapping two arguments would still compile but wire the wrong buttons.
	 */
	public DialogSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
		RadioButton sortByDate, RadioButton sortByMileage, RadioButton sortByPriceAscending,
		RadioButton sortByPriceDescending, RadioButton sortByRelevancy, RadioButton sortYearOldest,
		RadioButton sortYearYoungest) {
		super(_bindingComponent, _root, _localFieldCount);
		this.sortByDate = sortByDate;
		this.sortByMileage = sortByMileage;
		this.sortByPriceAscending = sortByPriceAscending;
		this.sortByPriceDescending = sortByPriceDescending;
		this.sortByRelevancy = sortByRelevancy;
		this.sortYearOldest = sortYearOldest;
		this.sortYearYoungest = sortYearYoungest;
	}

	public abstract void setRelevancySortOptionTitle(@Nullable String relevancySortOptionTitle);

	@Nullable
	public String getRelevancySortOptionTitle() {
		return mRelevancySortOptionTitle;
	}

	@NonNull
	public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses whatever DataBindingUtil currently holds as its default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; attachToRoot decides whether the inflated dialog view
		// is also added to it.
		return ViewDataBinding.<DialogSortingBinding>inflateInternal(inflater, R.layout.dialog_sorting, root, attachToRoot, component);
	}

	@NonNull
	public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent and attachToRoot false: the returned root is detached and the caller places
		// it.
		return ViewDataBinding.<DialogSortingBinding>inflateInternal(inflater, R.layout.dialog_sorting, null, false, component);
	}

	public static DialogSortingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogSortingBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes view is the root of a dialog_sorting inflation, since the lookup is
		// done by that layout id.
		return (DialogSortingBinding)bind(component, view, R.layout.dialog_sorting);
	}
}
