/*
 * Abstract holder for the seller COVID-19 card layout. It keeps final references to the info
 * container, the title row, the included divider binding and the info icon. It also holds three
 * bindable variables: a click listener, a list of CMS sections and a flag for showing the dealer
 * URL. Static inflate and bind factories load or wrap R.layout.widget_about_seller_covid19, with
 * the short forms forwarding to the longer ones using DataBindingUtil's default component. The
 * subclass implements the three setters and the binding logic.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.cms.Section;
import ecg.move.components.R;
import ecg.move.components.sellercard.ICovid19UrlClickListener;

import java.util.List;

public abstract class WidgetAboutSellerCovid19Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout covid19Info;

  @NonNull
  public final ConstraintLayout covid19Title;

  /**
   * This is the included layout's own binding rather than a plain view, so it has to be rebound
   * together with this one.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final ImageView iconCovid19Info;

  @Bindable
  protected ICovid19UrlClickListener mCovid19UrlClickListener;

  @Bindable
  protected List<Section> mCovid19Sections;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mShowDealerCovid19Url;

  /**
   * The views arrive already mapped from the layout; _localFieldCount counts the observable
   * objects the subclass watches.
   */
  public WidgetAboutSellerCovid19Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout covid19Info, ConstraintLayout covid19Title,
      LayoutDividerBinding divider, ImageView iconCovid19Info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covid19Info = covid19Info;
    this.covid19Title = covid19Title;
    this.divider = divider;
    this.iconCovid19Info = iconCovid19Info;
  }

  public abstract void setCovid19UrlClickListener(
      @Nullable ICovid19UrlClickListener covid19UrlClickListener);

  @Nullable
  public ICovid19UrlClickListener getCovid19UrlClickListener() {
    return mCovid19UrlClickListener;
  }

  public abstract void setCovid19Sections(@Nullable List<Section> covid19Sections);

  @Nullable
  public List<Section> getCovid19Sections() {
    return mCovid19Sections;
  }

  public abstract void setShowDealerCovid19Url(@Nullable Boolean showDealerCovid19Url);

  @Nullable
  public Boolean getShowDealerCovid19Url() {
    return mShowDealerCovid19Url;
  }

  @NonNull
  public static WidgetAboutSellerCovid19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAboutSellerCovid19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_about_seller_covid19 and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<WidgetAboutSellerCovid19Binding>inflateInternal(inflater, R.layout.widget_about_seller_covid19, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetAboutSellerCovid19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAboutSellerCovid19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned unattached.
    return ViewDataBinding.<WidgetAboutSellerCovid19Binding>inflateInternal(inflater, R.layout.widget_about_seller_covid19, null, false, component);
  }

  @NonNull
  public static WidgetAboutSellerCovid19Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAboutSellerCovid19Binding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view using this layout's id and casts the result to this type.
    return (WidgetAboutSellerCovid19Binding)bind(component, view, R.layout.widget_about_seller_covid19);
  }
}
