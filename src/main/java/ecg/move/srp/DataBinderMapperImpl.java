/*
 * Maps this module's layout resources to the data-binding classes that wrap their inflated views.
 * A request arrives with an R.layout id. INTERNAL_LAYOUT_ID_LOOKUP turns it into a local case
 * number from 1 to 14, and getDataBinder checks the root view's tag against that layout's expected
 * tag string before building the binding. getLayoutId goes the other way, from tag string to
 * R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All tables are filled in static initializers and only read afterwards.
 */
package ecg.move.srp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.databinding.ActivitySrpBindingImpl;
import ecg.move.srp.databinding.ActivitySrpHeaderBindingImpl;
import ecg.move.srp.databinding.ActivitySrpListingsHeaderBindingImpl;
import ecg.move.srp.databinding.ActivitySrpNoResultsHeaderBindingImpl;
import ecg.move.srp.databinding.ActivitySrpQuickFilterChipBindingImpl;
import ecg.move.srp.databinding.DialogSortingBindingImpl;
import ecg.move.srp.databinding.SrpCtaTooltipBindingImpl;
import ecg.move.srp.databinding.SrpDigitalRetailingPromotionalAreaBindingImpl;
import ecg.move.srp.databinding.SrpExpandableDescriptionLayoutBindingImpl;
import ecg.move.srp.databinding.SrpFallbackListingsBindingImpl;
import ecg.move.srp.databinding.SrpHeaderWithImageBindingImpl;
import ecg.move.srp.databinding.SrpHeaderWithoutImageBindingImpl;
import ecg.move.srp.databinding.SrpLocationFilterWithBackgroundBindingImpl;
import ecg.move.srp.databinding.SrpModelDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder treats 0 as not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYSRP = 1;

  private static final int LAYOUT_ACTIVITYSRPHEADER = 2;

  private static final int LAYOUT_ACTIVITYSRPLISTINGSHEADER = 3;

  private static final int LAYOUT_ACTIVITYSRPNORESULTSHEADER = 4;

  private static final int LAYOUT_ACTIVITYSRPQUICKFILTERCHIP = 5;

  private static final int LAYOUT_DIALOGSORTING = 6;

  private static final int LAYOUT_SRPCTATOOLTIP = 7;

  private static final int LAYOUT_SRPDIGITALRETAILINGPROMOTIONALAREA = 8;

  private static final int LAYOUT_SRPEXPANDABLEDESCRIPTIONLAYOUT = 9;

  private static final int LAYOUT_SRPFALLBACKLISTINGS = 10;

  private static final int LAYOUT_SRPHEADERWITHIMAGE = 11;

  private static final int LAYOUT_SRPHEADERWITHOUTIMAGE = 12;

  private static final int LAYOUT_SRPLOCATIONFILTERWITHBACKGROUND = 13;

  private static final int LAYOUT_SRPMODELDETAILS = 14;

  /**
   * Keyed by R.layout id, with the LAYOUT_ constants as values; sized for the 14 entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // The R.layout fields are not final, so their values are read when this class is initialized
    // rather than copied in at compile time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_srp, LAYOUT_ACTIVITYSRP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_srp_header, LAYOUT_ACTIVITYSRPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_srp_listings_header, LAYOUT_ACTIVITYSRPLISTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_srp_no_results_header, LAYOUT_ACTIVITYSRPNORESULTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_srp_quick_filter_chip, LAYOUT_ACTIVITYSRPQUICKFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sorting, LAYOUT_DIALOGSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_cta_tooltip, LAYOUT_SRPCTATOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_digital_retailing_promotional_area, LAYOUT_SRPDIGITALRETAILINGPROMOTIONALAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_expandable_description_layout, LAYOUT_SRPEXPANDABLEDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_fallback_listings, LAYOUT_SRPFALLBACKLISTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_header_with_image, LAYOUT_SRPHEADERWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_header_without_image, LAYOUT_SRPHEADERWITHOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_location_filter_with_background, LAYOUT_SRPLOCATIONFILTERWITHBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.srp_model_details, LAYOUT_SRPMODELDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_srp (2131558469) gives 1. An id that is not in the table gives 0,
    // skips the tag checks and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked. A missing tag throws RuntimeException, and a tag
      // other than the one expected for the layout throws IllegalArgumentException naming the tag
      // received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any type can be compared; a
      // non-String tag simply fails the match and throws. Every case either returns a new binding
      // or throws, so none falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSRP: {
          if ("layout/activity_srp_0".equals(tag)) {
            return new ActivitySrpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_srp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSRPHEADER: {
          if ("layout/activity_srp_header_0".equals(tag)) {
            return new ActivitySrpHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_srp_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSRPLISTINGSHEADER: {
          if ("layout/activity_srp_listings_header_0".equals(tag)) {
            return new ActivitySrpListingsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_srp_listings_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSRPNORESULTSHEADER: {
          if ("layout/activity_srp_no_results_header_0".equals(tag)) {
            return new ActivitySrpNoResultsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_srp_no_results_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSRPQUICKFILTERCHIP: {
          if ("layout/activity_srp_quick_filter_chip_0".equals(tag)) {
            return new ActivitySrpQuickFilterChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_srp_quick_filter_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSORTING: {
          if ("layout/dialog_sorting_0".equals(tag)) {
            return new DialogSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sorting is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPCTATOOLTIP: {
          if ("layout/srp_cta_tooltip_0".equals(tag)) {
            return new SrpCtaTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_cta_tooltip is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPDIGITALRETAILINGPROMOTIONALAREA: {
          if ("layout/srp_digital_retailing_promotional_area_0".equals(tag)) {
            return new SrpDigitalRetailingPromotionalAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_digital_retailing_promotional_area is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPEXPANDABLEDESCRIPTIONLAYOUT: {
          if ("layout/srp_expandable_description_layout_0".equals(tag)) {
            return new SrpExpandableDescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_expandable_description_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPFALLBACKLISTINGS: {
          if ("layout/srp_fallback_listings_0".equals(tag)) {
            return new SrpFallbackListingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_fallback_listings is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPHEADERWITHIMAGE: {
          if ("layout/srp_header_with_image_0".equals(tag)) {
            return new SrpHeaderWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_header_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPHEADERWITHOUTIMAGE: {
          if ("layout/srp_header_without_image_0".equals(tag)) {
            return new SrpHeaderWithoutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_header_without_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPLOCATIONFILTERWITHBACKGROUND: {
          if ("layout/srp_location_filter_with_background_0".equals(tag)) {
            return new SrpLocationFilterWithBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_location_filter_with_background is invalid. Received: " + tag);
        }
        case  LAYOUT_SRPMODELDETAILS: {
          if ("layout/srp_model_details_0".equals(tag)) {
            return new SrpModelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for srp_model_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because the 14 cases
    // cover every value that table holds and each of them returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout a missing first-view tag throws; otherwise this method returns null on
      // every path, whatever the tag holds.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. Example: "layout/dialog_sorting_0" gives
    // R.layout.dialog_sorting (2131558538).
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing the null returned for a missing key would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up localId in InnerBrLookup and returns null for a missing key, as SparseArray.get does.
   * Example: 1 gives "airbags", and any id of 37 or more gives null.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.editfilter.DataBinderMapperImpl());
    result.add(new ecg.move.indexing.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 to 36, 37 entries, in name order. Every name here also appears in BR, but each is
     * numbered by its rank in this shorter list.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "editFilterViewModel");
      sKeys.put(9, "errorViewModel");
      sKeys.put(10, "expandableDescriptionLayoutViewModel");
      sKeys.put(11, "expanded");
      sKeys.put(12, "filtersViewModel");
      sKeys.put(13, "headerBuilder");
      sKeys.put(14, "headerViewModel");
      sKeys.put(15, "iconColor");
      sKeys.put(16, "image");
      sKeys.put(17, "isChecked");
      sKeys.put(18, "isDeleteOptionEnabled");
      sKeys.put(19, "isDeleteOptionVisible");
      sKeys.put(20, "isEditButtonVisible");
      sKeys.put(21, "isSeparatorVisible");
      sKeys.put(22, "labelColor");
      sKeys.put(23, "listener");
      sKeys.put(24, "maxItems");
      sKeys.put(25, "model");
      sKeys.put(26, "phoneNumbers");
      sKeys.put(27, "relevancySortOptionTitle");
      sKeys.put(28, "showAskToLogin");
      sKeys.put(29, "showBackButton");
      sKeys.put(30, "showDealerCovid19Url");
      sKeys.put(31, "showEmptyScreen");
      sKeys.put(32, "showToolbar");
      sKeys.put(33, "subtitle");
      sKeys.put(34, "text");
      sKeys.put(35, "title");
      sKeys.put(36, "viewModel");
    }

    /**
     * The private constructor prevents instances; the class only carries the static table.
     */
    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its R.layout id, the reverse of the lookups in getDataBinder. Its 14
     * keys are exactly the tags those checks accept.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_srp_0", R.layout.activity_srp);
      sKeys.put("layout/activity_srp_header_0", R.layout.activity_srp_header);
      sKeys.put("layout/activity_srp_listings_header_0", R.layout.activity_srp_listings_header);
      sKeys.put("layout/activity_srp_no_results_header_0", R.layout.activity_srp_no_results_header);
      sKeys.put("layout/activity_srp_quick_filter_chip_0", R.layout.activity_srp_quick_filter_chip);
      sKeys.put("layout/dialog_sorting_0", R.layout.dialog_sorting);
      sKeys.put("layout/srp_cta_tooltip_0", R.layout.srp_cta_tooltip);
      sKeys.put("layout/srp_digital_retailing_promotional_area_0", R.layout.srp_digital_retailing_promotional_area);
      sKeys.put("layout/srp_expandable_description_layout_0", R.layout.srp_expandable_description_layout);
      sKeys.put("layout/srp_fallback_listings_0", R.layout.srp_fallback_listings);
      sKeys.put("layout/srp_header_with_image_0", R.layout.srp_header_with_image);
      sKeys.put("layout/srp_header_without_image_0", R.layout.srp_header_without_image);
      sKeys.put("layout/srp_location_filter_with_background_0", R.layout.srp_location_filter_with_background);
      sKeys.put("layout/srp_model_details_0", R.layout.srp_model_details);
    }

    /**
     * The private constructor prevents instances; only the static map is used.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
