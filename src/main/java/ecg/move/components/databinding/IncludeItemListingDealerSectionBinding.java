/*
 * Declares the binding for the include_item_listing_dealer_section layout. It exposes the layout's
 * logo image, start guideline and divider. It also holds four bindable values: dealer name,
 * section visibility, logo URL and a flag passed along with the URL to the logo step. The concrete
 * subclass implements the four setters, which store a value and request a rebind. The static
 * factories inflate or bind this layout by its resource id.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;

public abstract class IncludeItemListingDealerSectionBinding extends ViewDataBinding {
  /**
   * The binding fills this view from mDealerLogoUrl and mInvalidateDealerLogo rather than callers
   * setting it directly.
   */
  @NonNull
  public final ImageView contactLogo;

  /**
   * The binding writes nothing to the guideline or the divider; they are only exposed to callers.
   */
  @NonNull
  public final Guideline dealerGuidelineStart;

  @NonNull
  public final View divider;

  /**
   * This and the following values stay null until their setters run, and the getters return them
   * as stored.
   */
  @Bindable
  public String mDealerName;

  @Bindable
  public Boolean mVisible;

  @Bindable
  public String mDealerLogoUrl;

  /**
   * Boxed so it can be null; it reaches the logo step as is, without unboxing.
   */
  @Bindable
  public Boolean mInvalidateDealerLogo;

  /**
   * Views arrive already found in the inflated tree, in the order logo, guideline, divider.
   */
  public IncludeItemListingDealerSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView contactLogo, Guideline dealerGuidelineStart, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLogo = contactLogo;
    this.dealerGuidelineStart = dealerGuidelineStart;
    this.divider = divider;
  }

  public abstract void setDealerName(@Nullable String dealerName);

  @Nullable
  public String getDealerName() {
    return mDealerName;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setDealerLogoUrl(@Nullable String dealerLogoUrl);

  @Nullable
  public String getDealerLogoUrl() {
    return mDealerLogoUrl;
  }

  public abstract void setInvalidateDealerLogo(@Nullable Boolean invalidateDealerLogo);

  @Nullable
  public Boolean getInvalidateDealerLogo() {
    return mInvalidateDealerLogo;
  }

  @NonNull
  public static IncludeItemListingDealerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, attachToRoot false, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeItemListingDealerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemListingDealerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemListingDealerSectionBinding>inflateInternal(inflater, R.layout.include_item_listing_dealer_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeItemListingDealerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemListingDealerSectionBinding>inflateInternal(inflater, R.layout.include_item_listing_dealer_section, null, false, component);
  }

  public static IncludeItemListingDealerSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemListingDealerSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, which is what the layout id argument
    // selects.
    return (IncludeItemListingDealerSectionBinding)bind(component, view, R.layout.include_item_listing_dealer_section);
  }
}
