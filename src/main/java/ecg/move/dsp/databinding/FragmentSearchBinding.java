/*
 * Data-binding class for the fragment_search layout. It holds final references to the layout's
 * named views and to the bound SearchViewModel. Its static inflate methods create an instance from
 * a LayoutInflater, and its bind methods create one from a root view that is already inflated.
 */
package ecg.move.dsp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.dsp.R;
import ecg.move.dsp.SearchViewModel;

/**
 * The detailed search screen: toolbar, filter list and the bottom bar with reset and search.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomCtaBar;

  @NonNull
  public final ConstraintLayout clFragmentSearchNewRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final MaterialButton resetBtn;

  @NonNull
  public final MaterialButton search;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the seven views
   * are stored in the fields of the same names.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomCtaBar, ConstraintLayout clFragmentSearchNewRoot, View divider,
      RecyclerView filterList, MaterialButton resetBtn, MaterialButton search,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCtaBar = bottomCtaBar;
    this.clFragmentSearchNewRoot = clFragmentSearchNewRoot;
    this.divider = divider;
    this.filterList = filterList;
    this.resetBtn = resetBtn;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * view must be the root of a fragment_search layout; otherwise the binding cannot be created for
   * it.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is done by R.layout.fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
