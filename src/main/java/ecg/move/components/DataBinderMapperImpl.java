/*
 * Maps Android layout resource ids and view tags to data-binding objects for this module's
 * layouts. A view's layout id is first turned into a 1-based internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two switch methods in blocks of 50, and the
 * chosen case checks the view's tag string before constructing the matching binding class.
 * getLayoutId runs the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns a numeric binding-variable id into its name. All tables are static and
 * filled once in static initializers, so instances hold no state of their own, and
 * collectDependencies hands back two further mapper instances from other packages.
 */
package ecg.move.components;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.databinding.AlertLayoutBindingImpl;
import ecg.move.components.databinding.CallButtonLayoutBindingImpl;
import ecg.move.components.databinding.CarouselItemLayoutBindingImpl;
import ecg.move.components.databinding.CarouselLayoutBindingImpl;
import ecg.move.components.databinding.CmsCheckMarkListElementBindingImpl;
import ecg.move.components.databinding.DialogDeletionReasonsBindingImpl;
import ecg.move.components.databinding.FilterItemBindingImpl;
import ecg.move.components.databinding.FragmentContactCallBottomSheetBindingImpl;
import ecg.move.components.databinding.FragmentContactCallBottomSheetItemBindingImpl;
import ecg.move.components.databinding.HighlightItemLayoutBindingImpl;
import ecg.move.components.databinding.HighlightsLayoutBindingImpl;
import ecg.move.components.databinding.IncludeAskToLoginBindingImpl;
import ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBindingImpl;
import ecg.move.components.databinding.IncludeEmptyScreenBindingImpl;
import ecg.move.components.databinding.IncludeErrorScreenBindingImpl;
import ecg.move.components.databinding.IncludeListBindingImpl;
import ecg.move.components.databinding.IncludeWidgetAboutSellerBindingImpl;
import ecg.move.components.databinding.ItemDealerReviewBindingImpl;
import ecg.move.components.databinding.ItemFilterMakeModelBindingImpl;
import ecg.move.components.databinding.ItemFilterPassiveLocationDspBindingImpl;
import ecg.move.components.databinding.ItemFilterRangeDropdownBindingImpl;
import ecg.move.components.databinding.ItemFilterTabbedBindingImpl;
import ecg.move.components.databinding.ItemFinancingBreakdownBindingImpl;
import ecg.move.components.databinding.ItemFinancingBreakdownDividerBindingImpl;
import ecg.move.components.databinding.ItemLastSearchListingBindingImpl;
import ecg.move.components.databinding.ItemListImageBindingImpl;
import ecg.move.components.databinding.ItemListItemBindingImpl;
import ecg.move.components.databinding.ItemListingCardBindingImpl;
import ecg.move.components.databinding.ItemListingListBindingImpl;
import ecg.move.components.databinding.ItemListingsHeaderBindingImpl;
import ecg.move.components.databinding.ItemListingsLoadMoreBindingImpl;
import ecg.move.components.databinding.ItemRecentSearchBindingImpl;
import ecg.move.components.databinding.ItemSimilarListingBindingImpl;
import ecg.move.components.databinding.ItemSimilarListingPlaceholderBindingImpl;
import ecg.move.components.databinding.ItemSingleSelectionListBindingImpl;
import ecg.move.components.databinding.ItemTileArticleBindingImpl;
import ecg.move.components.databinding.ItemTileBindingImpl;
import ecg.move.components.databinding.ItemTileIconBindingImpl;
import ecg.move.components.databinding.ItemTileIconSBindingImpl;
import ecg.move.components.databinding.LastSearchesWidgetBindingImpl;
import ecg.move.components.databinding.LayoutCheckableBindingImpl;
import ecg.move.components.databinding.ListingCardLayoutBindingImpl;
import ecg.move.components.databinding.LocationSelectionViewBindingImpl;
import ecg.move.components.databinding.OpeningHourItemLayoutBindingImpl;
import ecg.move.components.databinding.SafetyAirbagsLayoutBindingImpl;
import ecg.move.components.databinding.SafetyBigRatingLayoutBindingImpl;
import ecg.move.components.databinding.SafetyLayoutBindingImpl;
import ecg.move.components.databinding.SafetyMoreInformationLayoutBindingImpl;
import ecg.move.components.databinding.SafetySmallRatingLayoutBindingImpl;
import ecg.move.components.databinding.TileSliderWidgetBindingImpl;
import ecg.move.components.databinding.WidgetAboutSellerCovid19BindingImpl;
import ecg.move.components.databinding.WidgetAboutSellerDealerUpdatesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookups. The three tables must stay in
 * step: a layout needs a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the
 * internalGetViewDataBinding methods and a tag entry in InnerLayoutIdLookup to be fully supported.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers start at 1 because SparseIntArray.get answers 0 for a missing key, so
   * 0 must stay free to mean a layout this module does not list. The numbers run from 1 to 52 in
   * alphabetical order of the layout file names.
   */
  private static final int LAYOUT_ALERTLAYOUT = 1;

  private static final int LAYOUT_CALLBUTTONLAYOUT = 2;

  private static final int LAYOUT_CAROUSELITEMLAYOUT = 3;

  private static final int LAYOUT_CAROUSELLAYOUT = 4;

  private static final int LAYOUT_CMSCHECKMARKLISTELEMENT = 5;

  private static final int LAYOUT_DIALOGDELETIONREASONS = 6;

  private static final int LAYOUT_FILTERITEM = 7;

  private static final int LAYOUT_FRAGMENTCONTACTCALLBOTTOMSHEET = 8;

  private static final int LAYOUT_FRAGMENTCONTACTCALLBOTTOMSHEETITEM = 9;

  private static final int LAYOUT_HIGHLIGHTITEMLAYOUT = 10;

  private static final int LAYOUT_HIGHLIGHTSLAYOUT = 11;

  private static final int LAYOUT_INCLUDEASKTOLOGIN = 12;

  private static final int LAYOUT_INCLUDEEDITITEMSTOOLBARBUTTONS = 13;

  private static final int LAYOUT_INCLUDEEMPTYSCREEN = 14;

  private static final int LAYOUT_INCLUDEERRORSCREEN = 15;

  private static final int LAYOUT_INCLUDELIST = 16;

  private static final int LAYOUT_INCLUDEWIDGETABOUTSELLER = 17;

  private static final int LAYOUT_ITEMDEALERREVIEW = 18;

  private static final int LAYOUT_ITEMFILTERMAKEMODEL = 19;

  private static final int LAYOUT_ITEMFILTERPASSIVELOCATIONDSP = 20;

  private static final int LAYOUT_ITEMFILTERRANGEDROPDOWN = 21;

  private static final int LAYOUT_ITEMFILTERTABBED = 22;

  private static final int LAYOUT_ITEMFINANCINGBREAKDOWN = 23;

  private static final int LAYOUT_ITEMFINANCINGBREAKDOWNDIVIDER = 24;

  private static final int LAYOUT_ITEMLASTSEARCHLISTING = 25;

  private static final int LAYOUT_ITEMLISTIMAGE = 26;

  /**
   * Holds 28, not 27, because item_list_item sorts between item_list_image and item_listing_card
   * and takes 27, even though its constant is declared further down. The value, not the
   * declaration order, decides which switch group handles a layout.
   */
  private static final int LAYOUT_ITEMLISTINGCARD = 28;

  private static final int LAYOUT_ITEMLISTINGLIST = 29;

  private static final int LAYOUT_ITEMLISTINGSHEADER = 30;

  private static final int LAYOUT_ITEMLISTINGSLOADMORE = 31;

  /**
   * Values must stay unique. Two equal constants in one switch would not compile, and in the
   * lookup table they would send two layouts to the same case.
   */
  private static final int LAYOUT_ITEMLISTITEM = 27;

  private static final int LAYOUT_ITEMRECENTSEARCH = 32;

  private static final int LAYOUT_ITEMSIMILARLISTING = 33;

  private static final int LAYOUT_ITEMSIMILARLISTINGPLACEHOLDER = 34;

  private static final int LAYOUT_ITEMSINGLESELECTIONLIST = 35;

  private static final int LAYOUT_ITEMTILE = 36;

  private static final int LAYOUT_ITEMTILEARTICLE = 37;

  private static final int LAYOUT_ITEMTILEICON = 38;

  /**
   * Belongs to item_tile_icon_s; the underscore before the final s is dropped in the constant
   * name, so it is a separate layout from LAYOUT_ITEMTILEICON.
   */
  private static final int LAYOUT_ITEMTILEICONS = 39;

  private static final int LAYOUT_LASTSEARCHESWIDGET = 40;

  private static final int LAYOUT_LAYOUTCHECKABLE = 41;

  private static final int LAYOUT_LISTINGCARDLAYOUT = 42;

  private static final int LAYOUT_LOCATIONSELECTIONVIEW = 43;

  private static final int LAYOUT_OPENINGHOURITEMLAYOUT = 44;

  private static final int LAYOUT_SAFETYAIRBAGSLAYOUT = 45;

  private static final int LAYOUT_SAFETYBIGRATINGLAYOUT = 46;

  private static final int LAYOUT_SAFETYLAYOUT = 47;

  private static final int LAYOUT_SAFETYMOREINFORMATIONLAYOUT = 48;

  private static final int LAYOUT_SAFETYSMALLRATINGLAYOUT = 49;

  /**
   * Value 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_TILESLIDERWIDGET = 50;

  /**
   * Value 51 is the first number handled by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_WIDGETABOUTSELLERCOVID19 = 51;

  /**
   * Highest internal number. A 53rd layout would also land in group 1, since (53 - 1) / 50 = 1,
   * and would need its case added in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_WIDGETABOUTSELLERDEALERUPDATES = 52;

  /**
   * Maps R.layout resource ids to the internal numbers above; the initial capacity of 52 equals
   * the number of entries put below. A resource id absent from here reads as 0, which makes both
   * getDataBinder overloads return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs a layout resource with its internal number. A put without a matching switch
    // case leaves getDataBinder returning null for that layout, and a case without a put can never
    // be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_layout, LAYOUT_ALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_button_layout, LAYOUT_CALLBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carousel_item_layout, LAYOUT_CAROUSELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carousel_layout, LAYOUT_CAROUSELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cms_check_mark_list_element, LAYOUT_CMSCHECKMARKLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deletion_reasons, LAYOUT_DIALOGDELETIONREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_call_bottom_sheet, LAYOUT_FRAGMENTCONTACTCALLBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_call_bottom_sheet_item, LAYOUT_FRAGMENTCONTACTCALLBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highlight_item_layout, LAYOUT_HIGHLIGHTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.highlights_layout, LAYOUT_HIGHLIGHTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ask_to_login, LAYOUT_INCLUDEASKTOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_items_toolbar_buttons, LAYOUT_INCLUDEEDITITEMSTOOLBARBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_screen, LAYOUT_INCLUDEEMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_error_screen, LAYOUT_INCLUDEERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_widget_about_seller, LAYOUT_INCLUDEWIDGETABOUTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_review, LAYOUT_ITEMDEALERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_make_model, LAYOUT_ITEMFILTERMAKEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_passive_location_dsp, LAYOUT_ITEMFILTERPASSIVELOCATIONDSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_range_dropdown, LAYOUT_ITEMFILTERRANGEDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_tabbed, LAYOUT_ITEMFILTERTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_financing_breakdown, LAYOUT_ITEMFINANCINGBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_financing_breakdown_divider, LAYOUT_ITEMFINANCINGBREAKDOWNDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_search_listing, LAYOUT_ITEMLASTSEARCHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_image, LAYOUT_ITEMLISTIMAGE);
    // item_list_item gets 27 here, between item_list_image at 26 and item_listing_card at 28,
    // matching the file-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_item, LAYOUT_ITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listing_card, LAYOUT_ITEMLISTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listing_list, LAYOUT_ITEMLISTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listings_header, LAYOUT_ITEMLISTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listings_load_more, LAYOUT_ITEMLISTINGSLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_search, LAYOUT_ITEMRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_listing, LAYOUT_ITEMSIMILARLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_listing_placeholder, LAYOUT_ITEMSIMILARLISTINGPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_selection_list, LAYOUT_ITEMSINGLESELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tile, LAYOUT_ITEMTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tile_article, LAYOUT_ITEMTILEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tile_icon, LAYOUT_ITEMTILEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tile_icon_s, LAYOUT_ITEMTILEICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_searches_widget, LAYOUT_LASTSEARCHESWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_checkable, LAYOUT_LAYOUTCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_card_layout, LAYOUT_LISTINGCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_selection_view, LAYOUT_LOCATIONSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opening_hour_item_layout, LAYOUT_OPENINGHOURITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_airbags_layout, LAYOUT_SAFETYAIRBAGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_big_rating_layout, LAYOUT_SAFETYBIGRATINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_layout, LAYOUT_SAFETYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_more_information_layout, LAYOUT_SAFETYMOREINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_small_rating_layout, LAYOUT_SAFETYSMALLRATINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_slider_widget, LAYOUT_TILESLIDERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_about_seller_covid19, LAYOUT_WIDGETABOUTSELLERCOVID19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_about_seller_dealer_updates, LAYOUT_WIDGETABOUTSELLERDEALERUPDATES);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Every case compares the view's tag to the one
   * string expected for that layout, then either constructs the binding over the given view and
   * component or throws, so no case falls through to another. The tag is never null here, because
   * getDataBinder rejects a null tag before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels must be compile-time constants, which is why the switch uses the internal
    // numbers rather than R.layout values.
    switch(internalId) {
      // Pattern for all cases: equals is called on the string literal, so a tag of another type,
      // such as an Integer, simply fails the comparison instead of throwing a ClassCastException.
      case  LAYOUT_ALERTLAYOUT: {
        if ("layout/alert_layout_0".equals(tag)) {
          return new AlertLayoutBindingImpl(component, view);
        }
        // A tag that differs from the expected string stops binding here. The message carries the
        // received tag, showing what the view held instead of layout/alert_layout_0.
        throw new IllegalArgumentException("The tag for alert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLBUTTONLAYOUT: {
        if ("layout/call_button_layout_0".equals(tag)) {
          return new CallButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CAROUSELITEMLAYOUT: {
        if ("layout/carousel_item_layout_0".equals(tag)) {
          return new CarouselItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CAROUSELLAYOUT: {
        if ("layout/carousel_layout_0".equals(tag)) {
          return new CarouselLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CMSCHECKMARKLISTELEMENT: {
        if ("layout/cms_check_mark_list_element_0".equals(tag)) {
          return new CmsCheckMarkListElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cms_check_mark_list_element is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETIONREASONS: {
        if ("layout/dialog_deletion_reasons_0".equals(tag)) {
          return new DialogDeletionReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deletion_reasons is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERITEM: {
        if ("layout/filter_item_0".equals(tag)) {
          return new FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTCALLBOTTOMSHEET: {
        if ("layout/fragment_contact_call_bottom_sheet_0".equals(tag)) {
          return new FragmentContactCallBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_call_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTCALLBOTTOMSHEETITEM: {
        if ("layout/fragment_contact_call_bottom_sheet_item_0".equals(tag)) {
          return new FragmentContactCallBottomSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_call_bottom_sheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HIGHLIGHTITEMLAYOUT: {
        if ("layout/highlight_item_layout_0".equals(tag)) {
          return new HighlightItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for highlight_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HIGHLIGHTSLAYOUT: {
        if ("layout/highlights_layout_0".equals(tag)) {
          return new HighlightsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for highlights_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEASKTOLOGIN: {
        if ("layout/include_ask_to_login_0".equals(tag)) {
          return new IncludeAskToLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ask_to_login is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEDITITEMSTOOLBARBUTTONS: {
        if ("layout/include_edit_items_toolbar_buttons_0".equals(tag)) {
          return new IncludeEditItemsToolbarButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_edit_items_toolbar_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEMPTYSCREEN: {
        if ("layout/include_empty_screen_0".equals(tag)) {
          return new IncludeEmptyScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEERRORSCREEN: {
        if ("layout/include_error_screen_0".equals(tag)) {
          return new IncludeErrorScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_error_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELIST: {
        if ("layout/include_list_0".equals(tag)) {
          return new IncludeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEWIDGETABOUTSELLER: {
        if ("layout/include_widget_about_seller_0".equals(tag)) {
          return new IncludeWidgetAboutSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_widget_about_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERREVIEW: {
        if ("layout/item_dealer_review_0".equals(tag)) {
          return new ItemDealerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERMAKEMODEL: {
        if ("layout/item_filter_make_model_0".equals(tag)) {
          return new ItemFilterMakeModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_make_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERPASSIVELOCATIONDSP: {
        if ("layout/item_filter_passive_location_dsp_0".equals(tag)) {
          return new ItemFilterPassiveLocationDspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_passive_location_dsp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERRANGEDROPDOWN: {
        if ("layout/item_filter_range_dropdown_0".equals(tag)) {
          return new ItemFilterRangeDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_range_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERTABBED: {
        if ("layout/item_filter_tabbed_0".equals(tag)) {
          return new ItemFilterTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tabbed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINANCINGBREAKDOWN: {
        if ("layout/item_financing_breakdown_0".equals(tag)) {
          return new ItemFinancingBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_financing_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINANCINGBREAKDOWNDIVIDER: {
        if ("layout/item_financing_breakdown_divider_0".equals(tag)) {
          return new ItemFinancingBreakdownDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_financing_breakdown_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTSEARCHLISTING: {
        if ("layout/item_last_search_listing_0".equals(tag)) {
          return new ItemLastSearchListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_search_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTIMAGE: {
        if ("layout/item_list_image_0".equals(tag)) {
          return new ItemListImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_image is invalid. Received: " + tag);
      }
      // Handles internal number 27; the order of the cases inside the switch has no effect on
      // which one is chosen.
      case  LAYOUT_ITEMLISTITEM: {
        if ("layout/item_list_item_0".equals(tag)) {
          return new ItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTINGCARD: {
        if ("layout/item_listing_card_0".equals(tag)) {
          return new ItemListingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTINGLIST: {
        if ("layout/item_listing_list_0".equals(tag)) {
          return new ItemListingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTINGSHEADER: {
        if ("layout/item_listings_header_0".equals(tag)) {
          return new ItemListingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listings_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTINGSLOADMORE: {
        if ("layout/item_listings_load_more_0".equals(tag)) {
          return new ItemListingsLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listings_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCH: {
        if ("layout/item_recent_search_0".equals(tag)) {
          return new ItemRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARLISTING: {
        if ("layout/item_similar_listing_0".equals(tag)) {
          return new ItemSimilarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARLISTINGPLACEHOLDER: {
        if ("layout/item_similar_listing_placeholder_0".equals(tag)) {
          return new ItemSimilarListingPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_listing_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLESELECTIONLIST: {
        if ("layout/item_single_selection_list_0".equals(tag)) {
          return new ItemSingleSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTILE: {
        if ("layout/item_tile_0".equals(tag)) {
          return new ItemTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTILEARTICLE: {
        if ("layout/item_tile_article_0".equals(tag)) {
          return new ItemTileArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tile_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTILEICON: {
        if ("layout/item_tile_icon_0".equals(tag)) {
          return new ItemTileIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tile_icon is invalid. Received: " + tag);
      }
      // The tag keeps the underscore, layout/item_tile_icon_s_0, while the binding class built is
      // ItemTileIconSBindingImpl.
      case  LAYOUT_ITEMTILEICONS: {
        if ("layout/item_tile_icon_s_0".equals(tag)) {
          return new ItemTileIconSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tile_icon_s is invalid. Received: " + tag);
      }
      case  LAYOUT_LASTSEARCHESWIDGET: {
        if ("layout/last_searches_widget_0".equals(tag)) {
          return new LastSearchesWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_searches_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKABLE: {
        if ("layout/layout_checkable_0".equals(tag)) {
          return new LayoutCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkable is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINGCARDLAYOUT: {
        if ("layout/listing_card_layout_0".equals(tag)) {
          return new ListingCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONSELECTIONVIEW: {
        if ("layout/location_selection_view_0".equals(tag)) {
          return new LocationSelectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_selection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OPENINGHOURITEMLAYOUT: {
        if ("layout/opening_hour_item_layout_0".equals(tag)) {
          return new OpeningHourItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for opening_hour_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SAFETYAIRBAGSLAYOUT: {
        if ("layout/safety_airbags_layout_0".equals(tag)) {
          return new SafetyAirbagsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_airbags_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SAFETYBIGRATINGLAYOUT: {
        if ("layout/safety_big_rating_layout_0".equals(tag)) {
          return new SafetyBigRatingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_big_rating_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SAFETYLAYOUT: {
        if ("layout/safety_layout_0".equals(tag)) {
          return new SafetyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SAFETYMOREINFORMATIONLAYOUT: {
        if ("layout/safety_more_information_layout_0".equals(tag)) {
          return new SafetyMoreInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_more_information_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SAFETYSMALLRATINGLAYOUT: {
        if ("layout/safety_small_rating_layout_0".equals(tag)) {
          return new SafetySmallRatingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_small_rating_layout is invalid. Received: " + tag);
      }
      // Internal number 50, the last one this method covers; 51 and 52 go to
      // internalGetViewDataBinding1.
      case  LAYOUT_TILESLIDERWIDGET: {
        if ("layout/tile_slider_widget_0".equals(tag)) {
          return new TileSliderWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_slider_widget is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 1 to 50 that has no case above. With the current constants
    // every such number has one, so this acts as the result for a number added to the table but
    // not to the switch.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100, of which only 51 and 52 are used, with the
   * same tag check as internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only two cases, so any number from 53 up skips to the null return.
    switch(internalId) {
      case  LAYOUT_WIDGETABOUTSELLERCOVID19: {
        if ("layout/widget_about_seller_covid19_0".equals(tag)) {
          return new WidgetAboutSellerCovid19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_about_seller_covid19 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETABOUTSELLERDEALERUPDATES: {
        if ("layout/widget_about_seller_dealer_updates_0".equals(tag)) {
          return new WidgetAboutSellerDealerUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_about_seller_dealer_updates is invalid. Received: " + tag);
      }
    }
    // Returned for any number above 52 that reaches this method.
    return null;
  }

  /**
   * Turns a layout resource id into a binding for a single root view. Example:
   * R.layout.widget_about_seller_covid19 reads 51 from the table, and the tag is checked for null.
   * Then (51 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case compares the tag with
   * layout/widget_about_seller_covid19_0 before building WidgetAboutSellerCovid19BindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id this module does not list, and that skips
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each case identifies the inflated layout by its tag, so the tag is required.
      final Object tag = view.getTag();
      // A view without a tag is rejected here, before any group method runs, with a
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers internal numbers 1 to 50; for example 27 gives (27 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers internal numbers 51 to 100; for example 52 gives (52 - 1) / 50 = 1. A
        // number of 101 or more would match neither case, since the switch has no default, and
        // would fall to the return below.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids this module does not list and for group numbers without a case.
    return null;
  }

  /**
   * Array form of the lookup, taking several root views. A null or empty array returns null at
   * once. Otherwise, for a layout known here, only the first view's tag is checked for null. No
   * binding is constructed in this method, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: 0 means the layout is not listed here, and the tag
    // check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as layout/item_tile_0 to R.layout.item_tile.
   * Returns 0 for a null tag and for any tag not in the table, so callers can treat 0 as no match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reads the static table of InnerLayoutIdLookup, which is filled once when that class is first
    // used.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id; for example 19 gives model and 0
   * gives _all. SparseArray.get returns null for an id outside 0 to 29, and that null is passed on
   * unchanged.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call; the capacity of 2 matches
   * the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of package ecg.move.base, written with its fully qualified name because it has the
    // same simple name as this class.
    result.add(new ecg.move.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id. The 30 ids run without gaps from 0 to 29, and the names
   * follow alphabetical order, with _all at 0 because the underscore sorts before lowercase
   * letters.
   */
  public static class InnerBrLookup {
    /**
     * Package-private, so the enclosing class can read it directly; its initial capacity of 30
     * equals the entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Lookups for ids below 0 or above 29 find no entry and return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "expanded");
      sKeys.put(9, "iconColor");
      sKeys.put(10, "image");
      sKeys.put(11, "isChecked");
      sKeys.put(12, "isDeleteOptionEnabled");
      sKeys.put(13, "isDeleteOptionVisible");
      sKeys.put(14, "isEditButtonVisible");
      sKeys.put(15, "isSeparatorVisible");
      sKeys.put(16, "labelColor");
      sKeys.put(17, "listener");
      sKeys.put(18, "maxItems");
      sKeys.put(19, "model");
      sKeys.put(20, "phoneNumbers");
      sKeys.put(21, "showAskToLogin");
      sKeys.put(22, "showBackButton");
      sKeys.put(23, "showDealerCovid19Url");
      sKeys.put(24, "showEmptyScreen");
      sKeys.put(25, "showToolbar");
      sKeys.put(26, "subtitle");
      sKeys.put(27, "text");
      sKeys.put(28, "title");
      sKeys.put(29, "viewModel");
    }

    /**
     * Private constructor: the class only carries its static table and is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag strings mapped to layout resource ids, read by getLayoutId. It is the inverse of the tag
   * strings compared in the switch cases, and the two must list the same strings for a view's tag
   * to lead back to its layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 52 entries, one per internal layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is layout/ followed by the layout file name and _0. That is the same string the
      // matching case in internalGetViewDataBinding0 or internalGetViewDataBinding1 expects from
      // view.getTag().
      sKeys.put("layout/alert_layout_0", R.layout.alert_layout);
      sKeys.put("layout/call_button_layout_0", R.layout.call_button_layout);
      sKeys.put("layout/carousel_item_layout_0", R.layout.carousel_item_layout);
      sKeys.put("layout/carousel_layout_0", R.layout.carousel_layout);
      sKeys.put("layout/cms_check_mark_list_element_0", R.layout.cms_check_mark_list_element);
      sKeys.put("layout/dialog_deletion_reasons_0", R.layout.dialog_deletion_reasons);
      sKeys.put("layout/filter_item_0", R.layout.filter_item);
      sKeys.put("layout/fragment_contact_call_bottom_sheet_0", R.layout.fragment_contact_call_bottom_sheet);
      sKeys.put("layout/fragment_contact_call_bottom_sheet_item_0", R.layout.fragment_contact_call_bottom_sheet_item);
      sKeys.put("layout/highlight_item_layout_0", R.layout.highlight_item_layout);
      sKeys.put("layout/highlights_layout_0", R.layout.highlights_layout);
      sKeys.put("layout/include_ask_to_login_0", R.layout.include_ask_to_login);
      sKeys.put("layout/include_edit_items_toolbar_buttons_0", R.layout.include_edit_items_toolbar_buttons);
      sKeys.put("layout/include_empty_screen_0", R.layout.include_empty_screen);
      sKeys.put("layout/include_error_screen_0", R.layout.include_error_screen);
      sKeys.put("layout/include_list_0", R.layout.include_list);
      sKeys.put("layout/include_widget_about_seller_0", R.layout.include_widget_about_seller);
      sKeys.put("layout/item_dealer_review_0", R.layout.item_dealer_review);
      sKeys.put("layout/item_filter_make_model_0", R.layout.item_filter_make_model);
      sKeys.put("layout/item_filter_passive_location_dsp_0", R.layout.item_filter_passive_location_dsp);
      sKeys.put("layout/item_filter_range_dropdown_0", R.layout.item_filter_range_dropdown);
      sKeys.put("layout/item_filter_tabbed_0", R.layout.item_filter_tabbed);
      sKeys.put("layout/item_financing_breakdown_0", R.layout.item_financing_breakdown);
      sKeys.put("layout/item_financing_breakdown_divider_0", R.layout.item_financing_breakdown_divider);
      sKeys.put("layout/item_last_search_listing_0", R.layout.item_last_search_listing);
      sKeys.put("layout/item_list_image_0", R.layout.item_list_image);
      sKeys.put("layout/item_list_item_0", R.layout.item_list_item);
      sKeys.put("layout/item_listing_card_0", R.layout.item_listing_card);
      sKeys.put("layout/item_listing_list_0", R.layout.item_listing_list);
      sKeys.put("layout/item_listings_header_0", R.layout.item_listings_header);
      sKeys.put("layout/item_listings_load_more_0", R.layout.item_listings_load_more);
      sKeys.put("layout/item_recent_search_0", R.layout.item_recent_search);
      sKeys.put("layout/item_similar_listing_0", R.layout.item_similar_listing);
      sKeys.put("layout/item_similar_listing_placeholder_0", R.layout.item_similar_listing_placeholder);
      sKeys.put("layout/item_single_selection_list_0", R.layout.item_single_selection_list);
      sKeys.put("layout/item_tile_0", R.layout.item_tile);
      sKeys.put("layout/item_tile_article_0", R.layout.item_tile_article);
      sKeys.put("layout/item_tile_icon_0", R.layout.item_tile_icon);
      sKeys.put("layout/item_tile_icon_s_0", R.layout.item_tile_icon_s);
      sKeys.put("layout/last_searches_widget_0", R.layout.last_searches_widget);
      sKeys.put("layout/layout_checkable_0", R.layout.layout_checkable);
      sKeys.put("layout/listing_card_layout_0", R.layout.listing_card_layout);
      sKeys.put("layout/location_selection_view_0", R.layout.location_selection_view);
      sKeys.put("layout/opening_hour_item_layout_0", R.layout.opening_hour_item_layout);
      sKeys.put("layout/safety_airbags_layout_0", R.layout.safety_airbags_layout);
      sKeys.put("layout/safety_big_rating_layout_0", R.layout.safety_big_rating_layout);
      sKeys.put("layout/safety_layout_0", R.layout.safety_layout);
      sKeys.put("layout/safety_more_information_layout_0", R.layout.safety_more_information_layout);
      sKeys.put("layout/safety_small_rating_layout_0", R.layout.safety_small_rating_layout);
      sKeys.put("layout/tile_slider_widget_0", R.layout.tile_slider_widget);
      // Group 1 layouts are listed here like all others; the split into groups of 50 applies only
      // to the switch methods, not to this table.
      sKeys.put("layout/widget_about_seller_covid19_0", R.layout.widget_about_seller_covid19);
      sKeys.put("layout/widget_about_seller_dealer_updates_0", R.layout.widget_about_seller_dealer_updates);
    }

    /**
     * Not instantiable; the class exists only for its static table.
     */
    private InnerLayoutIdLookup() {}
  }
}
