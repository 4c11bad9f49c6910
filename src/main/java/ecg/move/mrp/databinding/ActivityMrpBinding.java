/*
 * Declares the typed binding base for the activity_mrp layout: public final handles to the
 * RecyclerView content, the CoordinatorLayout, the sticky LinearLayout and the MaterialToolbar,
 * plus a bindable MRPViewModel field. A concrete subclass supplies setViewModel and the actual
 * binding logic; this class holds the shared fields and the static entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_mrp, using the default
 * DataBindingComponent when none is passed. bind attaches to a view that is already inflated.
 */
package ecg.move.mrp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.mrp.MRPViewModel;
import ecg.move.mrp.R;

public abstract class ActivityMrpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout sticky;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Protected so that the subclass writes it in setViewModel. getViewModel only reads it, and
   * returns null until a view model has been set.
   */
  @Bindable
  protected MRPViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the four
   * views are stored exactly as passed in.
   */
  public ActivityMrpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, CoordinatorLayout coordinatorLayout, LinearLayout sticky,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.sticky = sticky;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MRPViewModel viewModel);

  @Nullable
  public MRPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMrpBinding>inflateInternal(inflater, R.layout.activity_mrp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMrpBinding>inflateInternal(inflater, R.layout.activity_mrp, null, false, component);
  }

  public static ActivityMrpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMrpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_mrp, because the binding is
    // looked up by the layout id passed here.
    return (ActivityMrpBinding)bind(component, view, R.layout.activity_mrp);
  }
}
