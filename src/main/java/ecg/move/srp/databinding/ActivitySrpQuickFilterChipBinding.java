/*
 * Declares the Chip handle and the SRPQuickFilterChipViewModel slot for the
 * activity_srp_quick_filter_chip layout. The subclass constructor supplies the chip, and the
 * subclass implements setViewModel. The static inflate and bind methods create the binding by
 * layout resource id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import ecg.move.srp.R;
import ecg.move.srp.filter.SRPQuickFilterChipViewModel;

public abstract class ActivitySrpQuickFilterChipBinding extends ViewDataBinding {

	/**
	 * Assigned once in the constructor from the bound chip view and never replaced.
	 */
	@NonNull
	public final Chip filterChip;

	/**
	 * Null until setViewModel stores a model; getViewModel returns it unchanged.
	 */
	@Nullable
	protected SRPQuickFilterChipViewModel mViewModel;

	public ActivitySrpQuickFilterChipBinding(Object bindingComponent, View root, int localFieldCount
		, Chip filterChip
		) {
			// localFieldCount is the number of observable slots the subclass watches.
			super(bindingComponent, root, localFieldCount);
			this.filterChip = filterChip;
	}

	/**
	 * Left abstract so each implementation decides how storing a model schedules a rebind.
	 */
	public abstract void setViewModel(@Nullable SRPQuickFilterChipViewModel ViewModel);
	@Nullable
	public SRPQuickFilterChipViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivitySrpQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false and a non-null root, the root only supplies layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding registered for this layout id.
		return (ActivitySrpQuickFilterChipBinding)inflateInternal(inflater, R.layout.activity_srp_quick_filter_chip, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivitySrpQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpQuickFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is given, so the chip view is returned detached.
		return (ActivitySrpQuickFilterChipBinding)inflateInternal(inflater, R.layout.activity_srp_quick_filter_chip, null, false, bindingComponent);
	}
	@NonNull
	public static ActivitySrpQuickFilterChipBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpQuickFilterChipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Looks up the binding by this layout id for a chip view that has already been inflated.
		return (ActivitySrpQuickFilterChipBinding)bind(bindingComponent, view, R.layout.activity_srp_quick_filter_chip);
	}
}
