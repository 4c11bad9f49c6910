/*
 * Maps this module's layout resource ids and view tags to binding classes for fifty-two layouts,
 * and names four further mappers to consult. A layout id is first turned into a dense local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag and
 * builds the matching binding. getLayoutId runs the reverse path from tag string to layout id
 * through InnerLayoutIdLookup, and convertBrIdToString reads numbered variable names from
 * InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards, so the constants, both layout tables and the switch must list the same layouts with
 * the same tag strings.
 */
package ecg.move.vip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.databinding.ActivityPriceTransparencyMoreInfoBindingImpl;
import ecg.move.vip.databinding.ActivityReportListingBindingImpl;
import ecg.move.vip.databinding.ActivityRequestVehicleReportBindingImpl;
import ecg.move.vip.databinding.ActivityVehicleReportMoreInfoBindingImpl;
import ecg.move.vip.databinding.ActivityVipBindingImpl;
import ecg.move.vip.databinding.AvailableVehicleReportsBindingImpl;
import ecg.move.vip.databinding.ConditionIndicatorGraphItemBindingImpl;
import ecg.move.vip.databinding.ContainerVipCtaButtonsBindingImpl;
import ecg.move.vip.databinding.FragmentContactMenuBindingImpl;
import ecg.move.vip.databinding.FragmentFinancingBreakdownBindingImpl;
import ecg.move.vip.databinding.ItemDigitalRetailTeaserBindingImpl;
import ecg.move.vip.databinding.ItemFirstDigitalRetailTeaserBindingImpl;
import ecg.move.vip.databinding.ItemRecentlyViewedBindingImpl;
import ecg.move.vip.databinding.ItemVehicleAttributesBindingImpl;
import ecg.move.vip.databinding.ItemVehicleAttributesTopBindingImpl;
import ecg.move.vip.databinding.ItemVehicleReportBadgeBindingImpl;
import ecg.move.vip.databinding.ItemVehicleReportBindingImpl;
import ecg.move.vip.databinding.LayoutVehicleDetailsCondensedBindingImpl;
import ecg.move.vip.databinding.LayoutViewVehicleTopFeaturesBindingImpl;
import ecg.move.vip.databinding.LayoutVipRequestBuyVehicleReportBindingImpl;
import ecg.move.vip.databinding.LayoutVipViewVehicleReportBindingImpl;
import ecg.move.vip.databinding.ModalVehicleDetailsBindingImpl;
import ecg.move.vip.databinding.ModalVipAboutBindingImpl;
import ecg.move.vip.databinding.ModalVipSellerBindingImpl;
import ecg.move.vip.databinding.NotificationImgSaveBindingImpl;
import ecg.move.vip.databinding.VehicleAttributeListElementBindingImpl;
import ecg.move.vip.databinding.VipExpandableDescriptionLayoutBindingImpl;
import ecg.move.vip.databinding.WidgetDigitalRetailTeaserBindingImpl;
import ecg.move.vip.databinding.WidgetEvipGalleryOverlayBindingImpl;
import ecg.move.vip.databinding.WidgetEvipTitleBindingImpl;
import ecg.move.vip.databinding.WidgetFinancingDisclaimerBindingImpl;
import ecg.move.vip.databinding.WidgetVehicleDetailsBindingImpl;
import ecg.move.vip.databinding.WidgetVehicleDetailsDisclaimerBindingImpl;
import ecg.move.vip.databinding.WidgetVehicleUsageDisclaimerBindingImpl;
import ecg.move.vip.databinding.WidgetVipAboutBindingImpl;
import ecg.move.vip.databinding.WidgetVipBasicInformationBindingImpl;
import ecg.move.vip.databinding.WidgetVipCertifiedPreOwnedBindingImpl;
import ecg.move.vip.databinding.WidgetVipFinancingBindingImpl;
import ecg.move.vip.databinding.WidgetVipFinancingTeaserBindingImpl;
import ecg.move.vip.databinding.WidgetVipMsrpBindingImpl;
import ecg.move.vip.databinding.WidgetVipPriceTransparencyBindingImpl;
import ecg.move.vip.databinding.WidgetVipQuickFactsBindingImpl;
import ecg.move.vip.databinding.WidgetVipQuickMessageBindingImpl;
import ecg.move.vip.databinding.WidgetVipRecentlyViewedItemsBindingImpl;
import ecg.move.vip.databinding.WidgetVipReportListingBindingImpl;
import ecg.move.vip.databinding.WidgetVipRequestPhotosBindingImpl;
import ecg.move.vip.databinding.WidgetVipSaveCtaBindingImpl;
import ecg.move.vip.databinding.WidgetVipSellerActionsBindingImpl;
import ecg.move.vip.databinding.WidgetVipSellerPromotionBindingImpl;
import ecg.move.vip.databinding.WidgetVipSimilarListingsBindingImpl;
import ecg.move.vip.databinding.WidgetVipVehicleReportBindingImpl;
import ecg.move.vip.databinding.WidgetVipVehicleUsageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method reads only the static tables or builds new objects, so
 * separate instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not know. Each constant must stay distinct,
   * since each one is a case label, and duplicate case labels do not compile.
   */
  private static final int LAYOUT_ACTIVITYPRICETRANSPARENCYMOREINFO = 1;

  private static final int LAYOUT_ACTIVITYREPORTLISTING = 2;

  private static final int LAYOUT_ACTIVITYREQUESTVEHICLEREPORT = 3;

  private static final int LAYOUT_ACTIVITYVEHICLEREPORTMOREINFO = 4;

  /**
   * Worked example used below: activity_vip has local number 5, so its resource id is stored with
   * value 5 and is handled by the fifth case of the switch.
   */
  private static final int LAYOUT_ACTIVITYVIP = 5;

  private static final int LAYOUT_AVAILABLEVEHICLEREPORTS = 6;

  private static final int LAYOUT_CONDITIONINDICATORGRAPHITEM = 7;

  private static final int LAYOUT_CONTAINERVIPCTABUTTONS = 8;

  private static final int LAYOUT_FRAGMENTCONTACTMENU = 9;

  private static final int LAYOUT_FRAGMENTFINANCINGBREAKDOWN = 10;

  private static final int LAYOUT_ITEMDIGITALRETAILTEASER = 11;

  private static final int LAYOUT_ITEMFIRSTDIGITALRETAILTEASER = 12;

  private static final int LAYOUT_ITEMRECENTLYVIEWED = 13;

  private static final int LAYOUT_ITEMVEHICLEATTRIBUTES = 14;

  private static final int LAYOUT_ITEMVEHICLEATTRIBUTESTOP = 15;

  private static final int LAYOUT_ITEMVEHICLEREPORT = 16;

  /**
   * The numbers follow the alphabetical order of the layout names, so item_vehicle_report (16)
   * comes before item_vehicle_report_badge (17); the order itself carries no meaning beyond
   * keeping the numbers dense and unique.
   */
  private static final int LAYOUT_ITEMVEHICLEREPORTBADGE = 17;

  private static final int LAYOUT_LAYOUTVEHICLEDETAILSCONDENSED = 18;

  private static final int LAYOUT_LAYOUTVIEWVEHICLETOPFEATURES = 19;

  private static final int LAYOUT_LAYOUTVIPREQUESTBUYVEHICLEREPORT = 20;

  private static final int LAYOUT_LAYOUTVIPVIEWVEHICLEREPORT = 21;

  private static final int LAYOUT_MODALVEHICLEDETAILS = 22;

  private static final int LAYOUT_MODALVIPABOUT = 23;

  private static final int LAYOUT_MODALVIPSELLER = 24;

  private static final int LAYOUT_NOTIFICATIONIMGSAVE = 25;

  private static final int LAYOUT_VEHICLEATTRIBUTELISTELEMENT = 26;

  private static final int LAYOUT_VIPEXPANDABLEDESCRIPTIONLAYOUT = 27;

  private static final int LAYOUT_WIDGETDIGITALRETAILTEASER = 28;

  private static final int LAYOUT_WIDGETEVIPGALLERYOVERLAY = 29;

  private static final int LAYOUT_WIDGETEVIPTITLE = 30;

  private static final int LAYOUT_WIDGETFINANCINGDISCLAIMER = 31;

  private static final int LAYOUT_WIDGETVEHICLEDETAILS = 32;

  private static final int LAYOUT_WIDGETVEHICLEDETAILSDISCLAIMER = 33;

  private static final int LAYOUT_WIDGETVEHICLEUSAGEDISCLAIMER = 34;

  private static final int LAYOUT_WIDGETVIPABOUT = 35;

  private static final int LAYOUT_WIDGETVIPBASICINFORMATION = 36;

  private static final int LAYOUT_WIDGETVIPCERTIFIEDPREOWNED = 37;

  private static final int LAYOUT_WIDGETVIPFINANCING = 38;

  private static final int LAYOUT_WIDGETVIPFINANCINGTEASER = 39;

  private static final int LAYOUT_WIDGETVIPMSRP = 40;

  private static final int LAYOUT_WIDGETVIPPRICETRANSPARENCY = 41;

  private static final int LAYOUT_WIDGETVIPQUICKFACTS = 42;

  private static final int LAYOUT_WIDGETVIPQUICKMESSAGE = 43;

  private static final int LAYOUT_WIDGETVIPRECENTLYVIEWEDITEMS = 44;

  private static final int LAYOUT_WIDGETVIPREPORTLISTING = 45;

  private static final int LAYOUT_WIDGETVIPREQUESTPHOTOS = 46;

  private static final int LAYOUT_WIDGETVIPSAVECTA = 47;

  private static final int LAYOUT_WIDGETVIPSELLERACTIONS = 48;

  private static final int LAYOUT_WIDGETVIPSELLERPROMOTION = 49;

  private static final int LAYOUT_WIDGETVIPSIMILARLISTINGS = 50;

  private static final int LAYOUT_WIDGETVIPVEHICLEREPORT = 51;

  /**
   * The largest number, 52, equals the count of layouts, the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, and the capacity given to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WIDGETVIPVEHICLEUSAGE = 52;

  /**
   * Keyed by resource id, valued by local number. Resource ids are large ints that cannot serve as
   * switch labels here, so this table narrows them to 1..52 first; any id not put below reads back
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs one layout resource id with its local number. A second put with the same key
    // would replace the earlier number rather than add an entry, so each layout appears exactly
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_transparency_more_info, LAYOUT_ACTIVITYPRICETRANSPARENCYMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_listing, LAYOUT_ACTIVITYREPORTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_vehicle_report, LAYOUT_ACTIVITYREQUESTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_report_more_info, LAYOUT_ACTIVITYVEHICLEREPORTMOREINFO);
    // activity_vip is stored with 5, which is what later selects the LAYOUT_ACTIVITYVIP case and
    // the tag check for "layout/activity_vip_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_vehicle_reports, LAYOUT_AVAILABLEVEHICLEREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_indicator_graph_item, LAYOUT_CONDITIONINDICATORGRAPHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_vip_cta_buttons, LAYOUT_CONTAINERVIPCTABUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_menu, LAYOUT_FRAGMENTCONTACTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financing_breakdown, LAYOUT_FRAGMENTFINANCINGBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_retail_teaser, LAYOUT_ITEMDIGITALRETAILTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_digital_retail_teaser, LAYOUT_ITEMFIRSTDIGITALRETAILTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_viewed, LAYOUT_ITEMRECENTLYVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_attributes, LAYOUT_ITEMVEHICLEATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_attributes_top, LAYOUT_ITEMVEHICLEATTRIBUTESTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_report, LAYOUT_ITEMVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_report_badge, LAYOUT_ITEMVEHICLEREPORTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_details_condensed, LAYOUT_LAYOUTVEHICLEDETAILSCONDENSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_vehicle_top_features, LAYOUT_LAYOUTVIEWVEHICLETOPFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_request_buy_vehicle_report, LAYOUT_LAYOUTVIPREQUESTBUYVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_view_vehicle_report, LAYOUT_LAYOUTVIPVIEWVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modal_vehicle_details, LAYOUT_MODALVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modal_vip_about, LAYOUT_MODALVIPABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modal_vip_seller, LAYOUT_MODALVIPSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_img_save, LAYOUT_NOTIFICATIONIMGSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_attribute_list_element, LAYOUT_VEHICLEATTRIBUTELISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_expandable_description_layout, LAYOUT_VIPEXPANDABLEDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_digital_retail_teaser, LAYOUT_WIDGETDIGITALRETAILTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_evip_gallery_overlay, LAYOUT_WIDGETEVIPGALLERYOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_evip_title, LAYOUT_WIDGETEVIPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_financing_disclaimer, LAYOUT_WIDGETFINANCINGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vehicle_details, LAYOUT_WIDGETVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vehicle_details_disclaimer, LAYOUT_WIDGETVEHICLEDETAILSDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vehicle_usage_disclaimer, LAYOUT_WIDGETVEHICLEUSAGEDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_about, LAYOUT_WIDGETVIPABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_basic_information, LAYOUT_WIDGETVIPBASICINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_certified_pre_owned, LAYOUT_WIDGETVIPCERTIFIEDPREOWNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_financing, LAYOUT_WIDGETVIPFINANCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_financing_teaser, LAYOUT_WIDGETVIPFINANCINGTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_msrp, LAYOUT_WIDGETVIPMSRP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_price_transparency, LAYOUT_WIDGETVIPPRICETRANSPARENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_quick_facts, LAYOUT_WIDGETVIPQUICKFACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_quick_message, LAYOUT_WIDGETVIPQUICKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_recently_viewed_items, LAYOUT_WIDGETVIPRECENTLYVIEWEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_report_listing, LAYOUT_WIDGETVIPREPORTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_request_photos, LAYOUT_WIDGETVIPREQUESTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_save_cta, LAYOUT_WIDGETVIPSAVECTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_seller_actions, LAYOUT_WIDGETVIPSELLERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_seller_promotion, LAYOUT_WIDGETVIPSELLERPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_similar_listings, LAYOUT_WIDGETVIPSIMILARLISTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_vehicle_report, LAYOUT_WIDGETVIPVEHICLEREPORT);
    // Last of the fifty-two entries. A layout left out here reads back as 0 and makes
    // getDataBinder return null without looking at the tag, even if a case for it exists in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_vip_vehicle_usage, LAYOUT_WIDGETVIPVEHICLEUSAGE);
  }

  /**
   * Builds the binding for a single inflated root view. The result depends on both arguments:
   * layoutId selects the branch, and the view's tag must then equal that layout's tag string. An
   * unknown layoutId returns null; a known one either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to the local number; an id from another module or any unlisted
    // value gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Gate on the 0 sentinel: only layouts of this module reach the tag check, so views of unknown
    // layouts are never inspected and never cause an exception.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, not from any child; getTag may return any
      // Object, so it is compared as an Object below.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding, so this
      // fails fast with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, return a new binding on a
      // match, otherwise throw. No case falls through to the next, because each block ends in
      // either return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPRICETRANSPARENCYMOREINFO: {
          // The string literal is the receiver of equals, so a tag of a non-String type never
          // matches and leads to the exception below rather than to a ClassCastException.
          if ("layout/activity_price_transparency_more_info_0".equals(tag)) {
            return new ActivityPriceTransparencyMoreInfoBindingImpl(component, view);
          }
          // The message includes the received tag, converted by string concatenation, so a
          // mismatch such as a tag from a different layout shows which tag was actually found.
          throw new IllegalArgumentException("The tag for activity_price_transparency_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTLISTING: {
          if ("layout/activity_report_listing_0".equals(tag)) {
            return new ActivityReportListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTVEHICLEREPORT: {
          if ("layout/activity_request_vehicle_report_0".equals(tag)) {
            return new ActivityRequestVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEREPORTMOREINFO: {
          if ("layout/activity_vehicle_report_more_info_0".equals(tag)) {
            return new ActivityVehicleReportMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_report_more_info is invalid. Received: " + tag);
        }
        // Trace for activity_vip: layoutId is R.layout.activity_vip, the lookup gives 5, this case
        // runs, and a root tag "layout/activity_vip_0" returns a new ActivityVipBindingImpl; any
        // other non-null tag throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_AVAILABLEVEHICLEREPORTS: {
          if ("layout/available_vehicle_reports_0".equals(tag)) {
            return new AvailableVehicleReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for available_vehicle_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONINDICATORGRAPHITEM: {
          if ("layout/condition_indicator_graph_item_0".equals(tag)) {
            return new ConditionIndicatorGraphItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_indicator_graph_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERVIPCTABUTTONS: {
          if ("layout/container_vip_cta_buttons_0".equals(tag)) {
            return new ContainerVipCtaButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_vip_cta_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTMENU: {
          if ("layout/fragment_contact_menu_0".equals(tag)) {
            return new FragmentContactMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCINGBREAKDOWN: {
          if ("layout/fragment_financing_breakdown_0".equals(tag)) {
            return new FragmentFinancingBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing_breakdown is invalid. Received: " + tag);
        }
        // item_digital_retail_teaser and item_first_digital_retail_teaser (next case) have
        // separate numbers, tags and binding classes, so a view inflated from one layout cannot be
        // bound with the other's class.
        case  LAYOUT_ITEMDIGITALRETAILTEASER: {
          if ("layout/item_digital_retail_teaser_0".equals(tag)) {
            return new ItemDigitalRetailTeaserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_digital_retail_teaser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIRSTDIGITALRETAILTEASER: {
          if ("layout/item_first_digital_retail_teaser_0".equals(tag)) {
            return new ItemFirstDigitalRetailTeaserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_digital_retail_teaser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYVIEWED: {
          if ("layout/item_recently_viewed_0".equals(tag)) {
            return new ItemRecentlyViewedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_viewed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEATTRIBUTES: {
          if ("layout/item_vehicle_attributes_0".equals(tag)) {
            return new ItemVehicleAttributesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_attributes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEATTRIBUTESTOP: {
          if ("layout/item_vehicle_attributes_top_0".equals(tag)) {
            return new ItemVehicleAttributesTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_attributes_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEREPORT: {
          if ("layout/item_vehicle_report_0".equals(tag)) {
            return new ItemVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEREPORTBADGE: {
          if ("layout/item_vehicle_report_badge_0".equals(tag)) {
            return new ItemVehicleReportBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_report_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVEHICLEDETAILSCONDENSED: {
          if ("layout/layout_vehicle_details_condensed_0".equals(tag)) {
            return new LayoutVehicleDetailsCondensedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vehicle_details_condensed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWVEHICLETOPFEATURES: {
          if ("layout/layout_view_vehicle_top_features_0".equals(tag)) {
            return new LayoutViewVehicleTopFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_vehicle_top_features is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIPREQUESTBUYVEHICLEREPORT: {
          if ("layout/layout_vip_request_buy_vehicle_report_0".equals(tag)) {
            return new LayoutVipRequestBuyVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vip_request_buy_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIPVIEWVEHICLEREPORT: {
          if ("layout/layout_vip_view_vehicle_report_0".equals(tag)) {
            return new LayoutVipViewVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vip_view_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALVEHICLEDETAILS: {
          if ("layout/modal_vehicle_details_0".equals(tag)) {
            return new ModalVehicleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modal_vehicle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALVIPABOUT: {
          if ("layout/modal_vip_about_0".equals(tag)) {
            return new ModalVipAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modal_vip_about is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALVIPSELLER: {
          if ("layout/modal_vip_seller_0".equals(tag)) {
            return new ModalVipSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modal_vip_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONIMGSAVE: {
          if ("layout/notification_img_save_0".equals(tag)) {
            return new NotificationImgSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_img_save is invalid. Received: " + tag);
        }
        // The tag checked here is the same string that InnerLayoutIdLookup maps back to this
        // layout, so getLayoutId("layout/vehicle_attribute_list_element_0") and this case agree on
        // the layout.
        case  LAYOUT_VEHICLEATTRIBUTELISTELEMENT: {
          if ("layout/vehicle_attribute_list_element_0".equals(tag)) {
            return new VehicleAttributeListElementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_attribute_list_element is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPEXPANDABLEDESCRIPTIONLAYOUT: {
          if ("layout/vip_expandable_description_layout_0".equals(tag)) {
            return new VipExpandableDescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_expandable_description_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDIGITALRETAILTEASER: {
          if ("layout/widget_digital_retail_teaser_0".equals(tag)) {
            return new WidgetDigitalRetailTeaserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_digital_retail_teaser is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEVIPGALLERYOVERLAY: {
          if ("layout/widget_evip_gallery_overlay_0".equals(tag)) {
            return new WidgetEvipGalleryOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_evip_gallery_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEVIPTITLE: {
          if ("layout/widget_evip_title_0".equals(tag)) {
            return new WidgetEvipTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_evip_title is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETFINANCINGDISCLAIMER: {
          if ("layout/widget_financing_disclaimer_0".equals(tag)) {
            return new WidgetFinancingDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_financing_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVEHICLEDETAILS: {
          if ("layout/widget_vehicle_details_0".equals(tag)) {
            return new WidgetVehicleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vehicle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVEHICLEDETAILSDISCLAIMER: {
          if ("layout/widget_vehicle_details_disclaimer_0".equals(tag)) {
            return new WidgetVehicleDetailsDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vehicle_details_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVEHICLEUSAGEDISCLAIMER: {
          if ("layout/widget_vehicle_usage_disclaimer_0".equals(tag)) {
            return new WidgetVehicleUsageDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vehicle_usage_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPABOUT: {
          if ("layout/widget_vip_about_0".equals(tag)) {
            return new WidgetVipAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_about is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPBASICINFORMATION: {
          if ("layout/widget_vip_basic_information_0".equals(tag)) {
            return new WidgetVipBasicInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_basic_information is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPCERTIFIEDPREOWNED: {
          if ("layout/widget_vip_certified_pre_owned_0".equals(tag)) {
            return new WidgetVipCertifiedPreOwnedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_certified_pre_owned is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPFINANCING: {
          if ("layout/widget_vip_financing_0".equals(tag)) {
            return new WidgetVipFinancingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_financing is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPFINANCINGTEASER: {
          if ("layout/widget_vip_financing_teaser_0".equals(tag)) {
            return new WidgetVipFinancingTeaserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_financing_teaser is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPMSRP: {
          if ("layout/widget_vip_msrp_0".equals(tag)) {
            return new WidgetVipMsrpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_msrp is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPPRICETRANSPARENCY: {
          if ("layout/widget_vip_price_transparency_0".equals(tag)) {
            return new WidgetVipPriceTransparencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_price_transparency is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPQUICKFACTS: {
          if ("layout/widget_vip_quick_facts_0".equals(tag)) {
            return new WidgetVipQuickFactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_quick_facts is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPQUICKMESSAGE: {
          if ("layout/widget_vip_quick_message_0".equals(tag)) {
            return new WidgetVipQuickMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_quick_message is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPRECENTLYVIEWEDITEMS: {
          if ("layout/widget_vip_recently_viewed_items_0".equals(tag)) {
            return new WidgetVipRecentlyViewedItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_recently_viewed_items is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPREPORTLISTING: {
          if ("layout/widget_vip_report_listing_0".equals(tag)) {
            return new WidgetVipReportListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_report_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPREQUESTPHOTOS: {
          if ("layout/widget_vip_request_photos_0".equals(tag)) {
            return new WidgetVipRequestPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_request_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPSAVECTA: {
          if ("layout/widget_vip_save_cta_0".equals(tag)) {
            return new WidgetVipSaveCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_save_cta is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPSELLERACTIONS: {
          if ("layout/widget_vip_seller_actions_0".equals(tag)) {
            return new WidgetVipSellerActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_seller_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPSELLERPROMOTION: {
          if ("layout/widget_vip_seller_promotion_0".equals(tag)) {
            return new WidgetVipSellerPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_seller_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPSIMILARLISTINGS: {
          if ("layout/widget_vip_similar_listings_0".equals(tag)) {
            return new WidgetVipSimilarListingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_similar_listings is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIPVEHICLEREPORT: {
          if ("layout/widget_vip_vehicle_report_0".equals(tag)) {
            return new WidgetVipVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_vehicle_report is invalid. Received: " + tag);
        }
        // Last case. A local number that is positive but has no case here would leave the switch
        // without returning and reach the null at the end of the method.
        case  LAYOUT_WIDGETVIPVEHICLEUSAGE: {
          if ("layout/widget_vip_vehicle_usage_0".equals(tag)) {
            return new WidgetVipVehicleUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vip_vehicle_usage is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is unknown (local number 0) or when a positive number has no case;
    // callers must expect null as a normal answer.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. It reads the tag of the
   * first view only, and for the layouts of this module it returns null after the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing with an index or null pointer error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number table as the single-view method, so the same 0
    // sentinel applies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout with an untagged first view throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and for every known layout that passes the tag check.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_vip_0" to the layout resource id,
   * with 0 meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null input returns 0 directly without consulting the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, which is held in an Integer so it can be tested
    // before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer into the int return value would throw NullPointerException, so the
    // null case is mapped to 0 first. Example: "layout/activity_vip_0" yields
    // R.layout.activity_vip, while "layout/unknown_0" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered under a numeric id, read from InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside the table, so any value other than 0..52
    // returns null. Example: 30 gives "model" and 51 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists four other mappers to be consulted in addition to this one: the androidx base adapters
   * mapper and the mappers of the ecg.move.base, ecg.move.components and ecg.move.gallery
   * packages. Each call creates new instances and a new list, so callers may keep or change the
   * returned list freely.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 equals the number of entries added below, so the list does not
    // need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx mapper is named by its fully qualified name because its simple name,
    // DataBinderMapperImpl, is the same as this class's name; the three ecg.move mappers below are
    // named the same way for the same reason.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.gallery.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of variable names indexed by number, read only through convertBrIdToString. The class is
   * public but its sKeys field has package access, so code outside ecg.move.vip cannot read the
   * map directly.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 53 matches the entries 0 through 52 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is mapped to "_all", so 0 is a valid key here, unlike in the layout table where 0
      // means a missing layout.
      sKeys.put(0, "_all");
      // The ids rise with the alphabetical order of the names, so each of the 53 names has exactly
      // one id and each id one name.
      sKeys.put(1, "aboutWidgetViewModel");
      sKeys.put(2, "airbags");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "conditionIndicatorColor");
      sKeys.put(5, "conditionIndicatorFooter");
      sKeys.put(6, "conditionIndicatorHeader");
      sKeys.put(7, "contactViewModel");
      sKeys.put(8, "covid19Sections");
      sKeys.put(9, "covid19UrlClickListener");
      sKeys.put(10, "cropTransformation");
      sKeys.put(11, "description");
      sKeys.put(12, "displayObject");
      sKeys.put(13, "errorViewModel");
      sKeys.put(14, "expandableDescriptionLayoutViewModel");
      sKeys.put(15, "expanded");
      sKeys.put(16, "financingViewModel");
      sKeys.put(17, "icon");
      sKeys.put(18, "iconColor");
      sKeys.put(19, "image");
      sKeys.put(20, "imageRequestListener");
      sKeys.put(21, "isChecked");
      sKeys.put(22, "isDeleteOptionEnabled");
      sKeys.put(23, "isDeleteOptionVisible");
      sKeys.put(24, "isEditButtonVisible");
      sKeys.put(25, "isSelected");
      sKeys.put(26, "isSeparatorVisible");
      sKeys.put(27, "labelColor");
      // "listener" (28) and "clickListener" (3) are different entries with different ids; each
      // name is looked up on its own and they share nothing.
      sKeys.put(28, "listener");
      sKeys.put(29, "maxItems");
      sKeys.put(30, "model");
      sKeys.put(31, "onPreviewClickListener");
      sKeys.put(32, "phoneNumbers");
      sKeys.put(33, "recentlyViewedItemsViewModel");
      sKeys.put(34, "requestVehicleReportViewModel");
      sKeys.put(35, "showAskToLogin");
      sKeys.put(36, "showBackButton");
      sKeys.put(37, "showDealerCovid19Url");
      sKeys.put(38, "showEmptyScreen");
      sKeys.put(39, "showToolbar");
      sKeys.put(40, "subtitle");
      sKeys.put(41, "swipeToCloseController");
      // Ids 42 and 43 are adjacent only because of sorting; "teaserGallerySmoothScroller" and
      // "teaserGalleryViewModel" are separate names with separate ids.
      sKeys.put(42, "teaserGallerySmoothScroller");
      sKeys.put(43, "teaserGalleryViewModel");
      sKeys.put(44, "text");
      sKeys.put(45, "title");
      // "vehicleAttribute1" and "vehicleAttribute2" hold ids 46 and 47; the digits are part of the
      // names and play no part in the lookup.
      sKeys.put(46, "vehicleAttribute1");
      sKeys.put(47, "vehicleAttribute2");
      sKeys.put(48, "vehicleAttributesDisplayObject");
      sKeys.put(49, "vehicleAttributesValue");
      sKeys.put(50, "vehicleUsageViewModel");
      // "viewModel" (51) and "viewmodel" (52, next line) differ only in letter case, yet they are
      // distinct keys with distinct ids, so a name must be matched exactly, case included.
      sKeys.put(51, "viewModel");
      sKeys.put(52, "viewmodel");
    }

    /**
     * The private constructor means nothing can create an instance; the class is used only through
     * its static sKeys.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table for getLayoutId, from tag string to layout resource id, with one entry for each
   * layout handled by the single-view getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Created with capacity 52 for the 52 tag strings put below; keys are Strings compared by
     * equals, so a tag must match exactly, including the "layout/" prefix and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Resource ids are written with the full ecg.move.vip.R name; inside package ecg.move.vip
      // this is the same R class that INTERNAL_LAYOUT_ID_LOOKUP uses, so both tables hold the same
      // ids.
      sKeys.put("layout/activity_price_transparency_more_info_0", ecg.move.vip.R.layout.activity_price_transparency_more_info);
      sKeys.put("layout/activity_report_listing_0", ecg.move.vip.R.layout.activity_report_listing);
      sKeys.put("layout/activity_request_vehicle_report_0", ecg.move.vip.R.layout.activity_request_vehicle_report);
      sKeys.put("layout/activity_vehicle_report_more_info_0", ecg.move.vip.R.layout.activity_vehicle_report_more_info);
      // Example pair: "layout/activity_vip_0" maps to R.layout.activity_vip, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 5. A tag looked up here and its layout id passed to
      // getDataBinder therefore meet the same tag check.
      sKeys.put("layout/activity_vip_0", ecg.move.vip.R.layout.activity_vip);
      sKeys.put("layout/available_vehicle_reports_0", ecg.move.vip.R.layout.available_vehicle_reports);
      sKeys.put("layout/condition_indicator_graph_item_0", ecg.move.vip.R.layout.condition_indicator_graph_item);
      sKeys.put("layout/container_vip_cta_buttons_0", ecg.move.vip.R.layout.container_vip_cta_buttons);
      sKeys.put("layout/fragment_contact_menu_0", ecg.move.vip.R.layout.fragment_contact_menu);
      sKeys.put("layout/fragment_financing_breakdown_0", ecg.move.vip.R.layout.fragment_financing_breakdown);
      sKeys.put("layout/item_digital_retail_teaser_0", ecg.move.vip.R.layout.item_digital_retail_teaser);
      sKeys.put("layout/item_first_digital_retail_teaser_0", ecg.move.vip.R.layout.item_first_digital_retail_teaser);
      sKeys.put("layout/item_recently_viewed_0", ecg.move.vip.R.layout.item_recently_viewed);
      sKeys.put("layout/item_vehicle_attributes_0", ecg.move.vip.R.layout.item_vehicle_attributes);
      sKeys.put("layout/item_vehicle_attributes_top_0", ecg.move.vip.R.layout.item_vehicle_attributes_top);
      sKeys.put("layout/item_vehicle_report_0", ecg.move.vip.R.layout.item_vehicle_report);
      sKeys.put("layout/item_vehicle_report_badge_0", ecg.move.vip.R.layout.item_vehicle_report_badge);
      // Keys are tag strings, not layout names, so a tag edited here without the matching literal
      // in the switch would make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/layout_vehicle_details_condensed_0", ecg.move.vip.R.layout.layout_vehicle_details_condensed);
      sKeys.put("layout/layout_view_vehicle_top_features_0", ecg.move.vip.R.layout.layout_view_vehicle_top_features);
      sKeys.put("layout/layout_vip_request_buy_vehicle_report_0", ecg.move.vip.R.layout.layout_vip_request_buy_vehicle_report);
      sKeys.put("layout/layout_vip_view_vehicle_report_0", ecg.move.vip.R.layout.layout_vip_view_vehicle_report);
      sKeys.put("layout/modal_vehicle_details_0", ecg.move.vip.R.layout.modal_vehicle_details);
      sKeys.put("layout/modal_vip_about_0", ecg.move.vip.R.layout.modal_vip_about);
      sKeys.put("layout/modal_vip_seller_0", ecg.move.vip.R.layout.modal_vip_seller);
      sKeys.put("layout/notification_img_save_0", ecg.move.vip.R.layout.notification_img_save);
      sKeys.put("layout/vehicle_attribute_list_element_0", ecg.move.vip.R.layout.vehicle_attribute_list_element);
      sKeys.put("layout/vip_expandable_description_layout_0", ecg.move.vip.R.layout.vip_expandable_description_layout);
      sKeys.put("layout/widget_digital_retail_teaser_0", ecg.move.vip.R.layout.widget_digital_retail_teaser);
      sKeys.put("layout/widget_evip_gallery_overlay_0", ecg.move.vip.R.layout.widget_evip_gallery_overlay);
      sKeys.put("layout/widget_evip_title_0", ecg.move.vip.R.layout.widget_evip_title);
      sKeys.put("layout/widget_financing_disclaimer_0", ecg.move.vip.R.layout.widget_financing_disclaimer);
      sKeys.put("layout/widget_vehicle_details_0", ecg.move.vip.R.layout.widget_vehicle_details);
      sKeys.put("layout/widget_vehicle_details_disclaimer_0", ecg.move.vip.R.layout.widget_vehicle_details_disclaimer);
      sKeys.put("layout/widget_vehicle_usage_disclaimer_0", ecg.move.vip.R.layout.widget_vehicle_usage_disclaimer);
      sKeys.put("layout/widget_vip_about_0", ecg.move.vip.R.layout.widget_vip_about);
      sKeys.put("layout/widget_vip_basic_information_0", ecg.move.vip.R.layout.widget_vip_basic_information);
      sKeys.put("layout/widget_vip_certified_pre_owned_0", ecg.move.vip.R.layout.widget_vip_certified_pre_owned);
      sKeys.put("layout/widget_vip_financing_0", ecg.move.vip.R.layout.widget_vip_financing);
      sKeys.put("layout/widget_vip_financing_teaser_0", ecg.move.vip.R.layout.widget_vip_financing_teaser);
      sKeys.put("layout/widget_vip_msrp_0", ecg.move.vip.R.layout.widget_vip_msrp);
      sKeys.put("layout/widget_vip_price_transparency_0", ecg.move.vip.R.layout.widget_vip_price_transparency);
      sKeys.put("layout/widget_vip_quick_facts_0", ecg.move.vip.R.layout.widget_vip_quick_facts);
      sKeys.put("layout/widget_vip_quick_message_0", ecg.move.vip.R.layout.widget_vip_quick_message);
      sKeys.put("layout/widget_vip_recently_viewed_items_0", ecg.move.vip.R.layout.widget_vip_recently_viewed_items);
      sKeys.put("layout/widget_vip_report_listing_0", ecg.move.vip.R.layout.widget_vip_report_listing);
      sKeys.put("layout/widget_vip_request_photos_0", ecg.move.vip.R.layout.widget_vip_request_photos);
      sKeys.put("layout/widget_vip_save_cta_0", ecg.move.vip.R.layout.widget_vip_save_cta);
      sKeys.put("layout/widget_vip_seller_actions_0", ecg.move.vip.R.layout.widget_vip_seller_actions);
      sKeys.put("layout/widget_vip_seller_promotion_0", ecg.move.vip.R.layout.widget_vip_seller_promotion);
      sKeys.put("layout/widget_vip_similar_listings_0", ecg.move.vip.R.layout.widget_vip_similar_listings);
      sKeys.put("layout/widget_vip_vehicle_report_0", ecg.move.vip.R.layout.widget_vip_vehicle_report);
      // Last tag entry. A layout left out here makes getLayoutId return 0 for its tag, even though
      // getDataBinder still binds views that carry that tag.
      sKeys.put("layout/widget_vip_vehicle_usage_0", ecg.move.vip.R.layout.widget_vip_vehicle_usage);
    }

    /**
     * Private constructor, as in InnerBrLookup: the class exists only to hold the static map,
     * which its static block fills once when the class is loaded.
     */
    private InnerLayoutIdLookup() {}
  }
}
