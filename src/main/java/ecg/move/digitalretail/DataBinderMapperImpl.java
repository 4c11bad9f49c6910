/*
 * Connects this module's layout resources to the binding classes that fill them, and maps binding
 * tags and property ids back to names and resources. A static SparseIntArray turns each R.layout
 * id into a local constant from 1 to 32. getDataBinder switches on that constant, checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching BindingImpl.
 * getLayoutId does the reverse through InnerLayoutIdLookup, and convertBrIdToString reads property
 * names from InnerBrLookup. collectDependencies hands back the mappers of the other modules, and
 * every table is filled once in a static initializer and only read afterwards.
 */
package ecg.move.digitalretail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.databinding.ActivityAppointmentBindingImpl;
import ecg.move.digitalretail.databinding.ActivityDigitalRetailBindingImpl;
import ecg.move.digitalretail.databinding.ActivityDigitalRetailLearnMoreBindingImpl;
import ecg.move.digitalretail.databinding.ActivityPaymentBreakdownBindingImpl;
import ecg.move.digitalretail.databinding.ActivityProtectionProductsMoreInfoBindingImpl;
import ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBindingImpl;
import ecg.move.digitalretail.databinding.FragmentCustomizePaymentBindingImpl;
import ecg.move.digitalretail.databinding.FragmentDigitalRetailHubBindingImpl;
import ecg.move.digitalretail.databinding.FragmentFinancingEmploymentDataBindingImpl;
import ecg.move.digitalretail.databinding.FragmentFinancingPersonalDataBindingImpl;
import ecg.move.digitalretail.databinding.FragmentFinancingResidentialDataBindingImpl;
import ecg.move.digitalretail.databinding.FragmentFinancingReviewBindingImpl;
import ecg.move.digitalretail.databinding.FragmentMyDealsListBindingImpl;
import ecg.move.digitalretail.databinding.FragmentProtectionProductsBindingImpl;
import ecg.move.digitalretail.databinding.FragmentReviewUpdatedTermsBindingImpl;
import ecg.move.digitalretail.databinding.IncludeAppointmentListingCardBindingImpl;
import ecg.move.digitalretail.databinding.IncludeDealerContactCardBindingImpl;
import ecg.move.digitalretail.databinding.IncludeDrHubItemBindingImpl;
import ecg.move.digitalretail.databinding.IncludeFinancingAddressFormBindingImpl;
import ecg.move.digitalretail.databinding.IncludeFinancingEmploymentFormBindingImpl;
import ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBindingImpl;
import ecg.move.digitalretail.databinding.IncludePostalBoxOptionsBindingImpl;
import ecg.move.digitalretail.databinding.IncludeRuralRouteOptionsBindingImpl;
import ecg.move.digitalretail.databinding.IncludeStreetTypeOptionsBindingImpl;
import ecg.move.digitalretail.databinding.IncludeSubmitDealInputErrorsBindingImpl;
import ecg.move.digitalretail.databinding.ItemDealCardviewBindingImpl;
import ecg.move.digitalretail.databinding.ItemProtectionProductCardBindingImpl;
import ecg.move.digitalretail.databinding.ItemUpdatedTermBindingImpl;
import ecg.move.digitalretail.databinding.LayoutFinanceInfoBindingImpl;
import ecg.move.digitalretail.databinding.LayoutItemDealExpiredHeaderBindingImpl;
import ecg.move.digitalretail.databinding.LayoutItemDealExpiredOverlayBindingImpl;
import ecg.move.digitalretail.databinding.LayoutPaymentFinanceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own, so any number of them share the same static tables. A
 * lookup never changes state, and the result depends only on the arguments and those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout constants run from 1 to 32 with no gaps, and 0 is never used.
   * SparseIntArray.get returns 0 for a missing key, so getDataBinder reads 0 as "not a layout of
   * this module". A new constant must therefore be positive and must not reuse a number already
   * taken.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENT = 1;

  private static final int LAYOUT_ACTIVITYDIGITALRETAIL = 2;

  private static final int LAYOUT_ACTIVITYDIGITALRETAILLEARNMORE = 3;

  private static final int LAYOUT_ACTIVITYPAYMENTBREAKDOWN = 4;

  private static final int LAYOUT_ACTIVITYPROTECTIONPRODUCTSMOREINFO = 5;

  private static final int LAYOUT_FINANCINGDIGITALRETAILTOOLBAR = 6;

  private static final int LAYOUT_FRAGMENTCUSTOMIZEPAYMENT = 7;

  private static final int LAYOUT_FRAGMENTDIGITALRETAILHUB = 8;

  private static final int LAYOUT_FRAGMENTFINANCINGEMPLOYMENTDATA = 9;

  private static final int LAYOUT_FRAGMENTFINANCINGPERSONALDATA = 10;

  private static final int LAYOUT_FRAGMENTFINANCINGRESIDENTIALDATA = 11;

  private static final int LAYOUT_FRAGMENTFINANCINGREVIEW = 12;

  private static final int LAYOUT_FRAGMENTMYDEALSLIST = 13;

  private static final int LAYOUT_FRAGMENTPROTECTIONPRODUCTS = 14;

  private static final int LAYOUT_FRAGMENTREVIEWUPDATEDTERMS = 15;

  private static final int LAYOUT_INCLUDEAPPOINTMENTLISTINGCARD = 16;

  private static final int LAYOUT_INCLUDEDEALERCONTACTCARD = 17;

  private static final int LAYOUT_INCLUDEDRHUBITEM = 18;

  private static final int LAYOUT_INCLUDEFINANCINGADDRESSFORM = 19;

  private static final int LAYOUT_INCLUDEFINANCINGEMPLOYMENTFORM = 20;

  private static final int LAYOUT_INCLUDEFINANCINGPRIVACYCARD = 21;

  private static final int LAYOUT_INCLUDEPOSTALBOXOPTIONS = 22;

  private static final int LAYOUT_INCLUDERURALROUTEOPTIONS = 23;

  private static final int LAYOUT_INCLUDESTREETTYPEOPTIONS = 24;

  private static final int LAYOUT_INCLUDESUBMITDEALINPUTERRORS = 25;

  private static final int LAYOUT_ITEMDEALCARDVIEW = 26;

  private static final int LAYOUT_ITEMPROTECTIONPRODUCTCARD = 27;

  private static final int LAYOUT_ITEMUPDATEDTERM = 28;

  private static final int LAYOUT_LAYOUTFINANCEINFO = 29;

  private static final int LAYOUT_LAYOUTITEMDEALEXPIREDHEADER = 30;

  private static final int LAYOUT_LAYOUTITEMDEALEXPIREDOVERLAY = 31;

  private static final int LAYOUT_LAYOUTPAYMENTFINANCE = 32;

  /**
   * The initial capacity of 32 equals the number of entries put into this table below. Keys are
   * R.layout resource ids, and values are the local constants declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each layout needs three matching pieces: an entry here, a case in the switch of
    // getDataBinder, and a tag string in InnerLayoutIdLookup. If this entry is missing, the lookup
    // yields 0 and getDataBinder returns null without raising any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment, LAYOUT_ACTIVITYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_retail, LAYOUT_ACTIVITYDIGITALRETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_retail_learn_more, LAYOUT_ACTIVITYDIGITALRETAILLEARNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_breakdown, LAYOUT_ACTIVITYPAYMENTBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protection_products_more_info, LAYOUT_ACTIVITYPROTECTIONPRODUCTSMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.financing_digital_retail_toolbar, LAYOUT_FINANCINGDIGITALRETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customize_payment, LAYOUT_FRAGMENTCUSTOMIZEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_retail_hub, LAYOUT_FRAGMENTDIGITALRETAILHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financing_employment_data, LAYOUT_FRAGMENTFINANCINGEMPLOYMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financing_personal_data, LAYOUT_FRAGMENTFINANCINGPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financing_residential_data, LAYOUT_FRAGMENTFINANCINGRESIDENTIALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financing_review, LAYOUT_FRAGMENTFINANCINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_deals_list, LAYOUT_FRAGMENTMYDEALSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protection_products, LAYOUT_FRAGMENTPROTECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_updated_terms, LAYOUT_FRAGMENTREVIEWUPDATEDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_appointment_listing_card, LAYOUT_INCLUDEAPPOINTMENTLISTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dealer_contact_card, LAYOUT_INCLUDEDEALERCONTACTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_dr_hub_item, LAYOUT_INCLUDEDRHUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_financing_address_form, LAYOUT_INCLUDEFINANCINGADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_financing_employment_form, LAYOUT_INCLUDEFINANCINGEMPLOYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_financing_privacy_card, LAYOUT_INCLUDEFINANCINGPRIVACYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_postal_box_options, LAYOUT_INCLUDEPOSTALBOXOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_rural_route_options, LAYOUT_INCLUDERURALROUTEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_street_type_options, LAYOUT_INCLUDESTREETTYPEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_submit_deal_input_errors, LAYOUT_INCLUDESUBMITDEALINPUTERRORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_cardview, LAYOUT_ITEMDEALCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protection_product_card, LAYOUT_ITEMPROTECTIONPRODUCTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updated_term, LAYOUT_ITEMUPDATEDTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finance_info, LAYOUT_LAYOUTFINANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_deal_expired_header, LAYOUT_LAYOUTITEMDEALEXPIREDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_deal_expired_overlay, LAYOUT_LAYOUTITEMDEALEXPIREDOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_finance, LAYOUT_LAYOUTPAYMENTFINANCE);
  }

  /**
   * Returns null for layouts this module does not know, so the caller can ask another mapper. It
   * throws if the layout is known but the root view carries no tag, or a tag other than the
   * expected one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId never put into the table gives 0 here, which skips the whole tag check and falls
    // through to the final null. For example, R.layout.item_updated_term gives 28, and any
    // unrelated resource id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. An untagged view
      // passed with a foreign layout id therefore still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so no case falls through into the
      // next one. A constant from the table without a case here would reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPOINTMENT: {
          // The string literal is the receiver of equals, so a tag of any other type, such as an
          // Integer, simply fails the match and reaches the throw. No ClassCastException occurs.
          // The "_0" suffix has to match the key stored for the same layout in
          // InnerLayoutIdLookup.
          if ("layout/activity_appointment_0".equals(tag)) {
            return new ActivityAppointmentBindingImpl(component, view);
          }
          // A tagged view whose tag names a different layout ends up here. The message includes
          // the received tag so the mismatch can be traced to the inflated view.
          throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALRETAIL: {
          if ("layout/activity_digital_retail_0".equals(tag)) {
            return new ActivityDigitalRetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_retail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALRETAILLEARNMORE: {
          if ("layout/activity_digital_retail_learn_more_0".equals(tag)) {
            return new ActivityDigitalRetailLearnMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_retail_learn_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTBREAKDOWN: {
          if ("layout/activity_payment_breakdown_0".equals(tag)) {
            return new ActivityPaymentBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTECTIONPRODUCTSMOREINFO: {
          if ("layout/activity_protection_products_more_info_0".equals(tag)) {
            return new ActivityProtectionProductsMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protection_products_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCINGDIGITALRETAILTOOLBAR: {
          if ("layout/financing_digital_retail_toolbar_0".equals(tag)) {
            return new FinancingDigitalRetailToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for financing_digital_retail_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMIZEPAYMENT: {
          if ("layout/fragment_customize_payment_0".equals(tag)) {
            return new FragmentCustomizePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customize_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALRETAILHUB: {
          if ("layout/fragment_digital_retail_hub_0".equals(tag)) {
            return new FragmentDigitalRetailHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_retail_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCINGEMPLOYMENTDATA: {
          if ("layout/fragment_financing_employment_data_0".equals(tag)) {
            return new FragmentFinancingEmploymentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing_employment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCINGPERSONALDATA: {
          if ("layout/fragment_financing_personal_data_0".equals(tag)) {
            return new FragmentFinancingPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCINGRESIDENTIALDATA: {
          if ("layout/fragment_financing_residential_data_0".equals(tag)) {
            return new FragmentFinancingResidentialDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing_residential_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCINGREVIEW: {
          if ("layout/fragment_financing_review_0".equals(tag)) {
            return new FragmentFinancingReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_financing_review is invalid. Received: " + tag);
        }
        // Trace for this case: layoutId R.layout.fragment_my_deals_list maps to 13 in the table.
        // The root tag must equal "layout/fragment_my_deals_list_0", and then a
        // FragmentMyDealsListBindingImpl is built from the given component and view.
        case  LAYOUT_FRAGMENTMYDEALSLIST: {
          if ("layout/fragment_my_deals_list_0".equals(tag)) {
            return new FragmentMyDealsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_deals_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROTECTIONPRODUCTS: {
          if ("layout/fragment_protection_products_0".equals(tag)) {
            return new FragmentProtectionProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_protection_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWUPDATEDTERMS: {
          if ("layout/fragment_review_updated_terms_0".equals(tag)) {
            return new FragmentReviewUpdatedTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_updated_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPOINTMENTLISTINGCARD: {
          if ("layout/include_appointment_listing_card_0".equals(tag)) {
            return new IncludeAppointmentListingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_appointment_listing_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDEALERCONTACTCARD: {
          if ("layout/include_dealer_contact_card_0".equals(tag)) {
            return new IncludeDealerContactCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_dealer_contact_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDRHUBITEM: {
          if ("layout/include_dr_hub_item_0".equals(tag)) {
            return new IncludeDrHubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_dr_hub_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFINANCINGADDRESSFORM: {
          if ("layout/include_financing_address_form_0".equals(tag)) {
            return new IncludeFinancingAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_financing_address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFINANCINGEMPLOYMENTFORM: {
          if ("layout/include_financing_employment_form_0".equals(tag)) {
            return new IncludeFinancingEmploymentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_financing_employment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFINANCINGPRIVACYCARD: {
          if ("layout/include_financing_privacy_card_0".equals(tag)) {
            return new IncludeFinancingPrivacyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_financing_privacy_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPOSTALBOXOPTIONS: {
          if ("layout/include_postal_box_options_0".equals(tag)) {
            return new IncludePostalBoxOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_postal_box_options is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERURALROUTEOPTIONS: {
          if ("layout/include_rural_route_options_0".equals(tag)) {
            return new IncludeRuralRouteOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_rural_route_options is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESTREETTYPEOPTIONS: {
          if ("layout/include_street_type_options_0".equals(tag)) {
            return new IncludeStreetTypeOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_street_type_options is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESUBMITDEALINPUTERRORS: {
          if ("layout/include_submit_deal_input_errors_0".equals(tag)) {
            return new IncludeSubmitDealInputErrorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submit_deal_input_errors is invalid. Received: " + tag);
        }
        // This layout appears only here, in the lookup table and in InnerLayoutIdLookup. Renaming
        // its XML file changes both the R.layout field and the expected tag, so all three places
        // must change together.
        case  LAYOUT_ITEMDEALCARDVIEW: {
          if ("layout/item_deal_cardview_0".equals(tag)) {
            return new ItemDealCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deal_cardview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROTECTIONPRODUCTCARD: {
          if ("layout/item_protection_product_card_0".equals(tag)) {
            return new ItemProtectionProductCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protection_product_card is invalid. Received: " + tag);
        }
        // Trace for this case: R.layout.item_updated_term maps to 28. A root tag of
        // "layout/item_updated_term_0" yields an ItemUpdatedTermBindingImpl. A tag such as
        // "layout/item_updated_term_1" throws, because only the "_0" form is accepted.
        case  LAYOUT_ITEMUPDATEDTERM: {
          if ("layout/item_updated_term_0".equals(tag)) {
            return new ItemUpdatedTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_updated_term is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANCEINFO: {
          if ("layout/layout_finance_info_0".equals(tag)) {
            return new LayoutFinanceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finance_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMDEALEXPIREDHEADER: {
          if ("layout/layout_item_deal_expired_header_0".equals(tag)) {
            return new LayoutItemDealExpiredHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_deal_expired_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMDEALEXPIREDOVERLAY: {
          if ("layout/layout_item_deal_expired_overlay_0".equals(tag)) {
            return new LayoutItemDealExpiredOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_deal_expired_overlay is invalid. Received: " + tag);
        }
        // Layout constant 32 is the highest in use. A layout added after it should take 33, and it
        // also needs a matching put in the static block and in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTPAYMENTFINANCE: {
          if ("layout/layout_payment_finance_0".equals(tag)) {
            return new LayoutPaymentFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_finance is invalid. Received: " + tag);
        }
      }
    }
    // The method reaches this line only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    // Every known id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * This is the overload for a layout whose root is made of several views. A null or empty array
   * returns null before the lookup runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-unknown rule as in the single-view overload applies here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still falls through
      // to null. The only other outcome on this path is the RuntimeException for a missing tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. That null is checked before unboxing, so an
    // unknown tag cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.home.DataBinderMapperImpl());
    result.add(new ecg.move.scanner.DataBinderMapperImpl());
    result.add(new ecg.move.stepindicator.DataBinderMapperImpl());
    result.add(new ecg.move.tradein.DataBinderMapperImpl());
    result.add(new ecg.move.vin.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property names keyed by binding property id. The 38 entries fill ids 0 through 37 with
   * no gaps, and after "_all" at 0 they follow alphabetical order. The ids must stay in line with
   * the property ids used by the binding classes, or convertBrIdToString returns the wrong name.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the entry named "_all", which sits apart from the named properties that take ids 1
      // to 37.
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "buttonTintColor");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "closeButtonText");
      sKeys.put(5, "closeListener");
      sKeys.put(6, "covid19Sections");
      sKeys.put(7, "covid19UrlClickListener");
      sKeys.put(8, "cropTransformation");
      sKeys.put(9, "description");
      sKeys.put(10, "displayObject");
      sKeys.put(11, "errorViewModel");
      sKeys.put(12, "expanded");
      sKeys.put(13, "financingInfo");
      sKeys.put(14, "iconColor");
      sKeys.put(15, "image");
      sKeys.put(16, "isChecked");
      sKeys.put(17, "isDeleteOptionEnabled");
      sKeys.put(18, "isDeleteOptionVisible");
      sKeys.put(19, "isEditButtonVisible");
      sKeys.put(20, "isSeparatorVisible");
      sKeys.put(21, "isVisible");
      sKeys.put(22, "labelColor");
      sKeys.put(23, "lifecycleOwner");
      sKeys.put(24, "listener");
      sKeys.put(25, "maxItems");
      sKeys.put(26, "model");
      sKeys.put(27, "navigator");
      sKeys.put(28, "phoneNumbers");
      sKeys.put(29, "showAskToLogin");
      sKeys.put(30, "showBackButton");
      sKeys.put(31, "showDealerCovid19Url");
      sKeys.put(32, "showEmptyScreen");
      sKeys.put(33, "showToolbar");
      sKeys.put(34, "subtitle");
      sKeys.put(35, "text");
      sKeys.put(36, "title");
      sKeys.put(37, "viewModel");
    }

    /**
     * The private constructor leaves the class usable only through its static sKeys table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each root tag string back to its layout resource id for getLayoutId. Its 32 keys are
   * exactly the strings getDataBinder compares against, one per layout constant.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // The fully qualified ecg.move.digitalretail.R names the same class as the unqualified R
      // used in the table above, since this file sits in that package. Both tables therefore hold
      // the same resource ids.
      sKeys.put("layout/activity_appointment_0", ecg.move.digitalretail.R.layout.activity_appointment);
      sKeys.put("layout/activity_digital_retail_0", ecg.move.digitalretail.R.layout.activity_digital_retail);
      sKeys.put("layout/activity_digital_retail_learn_more_0", ecg.move.digitalretail.R.layout.activity_digital_retail_learn_more);
      sKeys.put("layout/activity_payment_breakdown_0", ecg.move.digitalretail.R.layout.activity_payment_breakdown);
      sKeys.put("layout/activity_protection_products_more_info_0", ecg.move.digitalretail.R.layout.activity_protection_products_more_info);
      sKeys.put("layout/financing_digital_retail_toolbar_0", ecg.move.digitalretail.R.layout.financing_digital_retail_toolbar);
      sKeys.put("layout/fragment_customize_payment_0", ecg.move.digitalretail.R.layout.fragment_customize_payment);
      sKeys.put("layout/fragment_digital_retail_hub_0", ecg.move.digitalretail.R.layout.fragment_digital_retail_hub);
      sKeys.put("layout/fragment_financing_employment_data_0", ecg.move.digitalretail.R.layout.fragment_financing_employment_data);
      sKeys.put("layout/fragment_financing_personal_data_0", ecg.move.digitalretail.R.layout.fragment_financing_personal_data);
      sKeys.put("layout/fragment_financing_residential_data_0", ecg.move.digitalretail.R.layout.fragment_financing_residential_data);
      sKeys.put("layout/fragment_financing_review_0", ecg.move.digitalretail.R.layout.fragment_financing_review);
      sKeys.put("layout/fragment_my_deals_list_0", ecg.move.digitalretail.R.layout.fragment_my_deals_list);
      sKeys.put("layout/fragment_protection_products_0", ecg.move.digitalretail.R.layout.fragment_protection_products);
      sKeys.put("layout/fragment_review_updated_terms_0", ecg.move.digitalretail.R.layout.fragment_review_updated_terms);
      sKeys.put("layout/include_appointment_listing_card_0", ecg.move.digitalretail.R.layout.include_appointment_listing_card);
      sKeys.put("layout/include_dealer_contact_card_0", ecg.move.digitalretail.R.layout.include_dealer_contact_card);
      sKeys.put("layout/include_dr_hub_item_0", ecg.move.digitalretail.R.layout.include_dr_hub_item);
      sKeys.put("layout/include_financing_address_form_0", ecg.move.digitalretail.R.layout.include_financing_address_form);
      sKeys.put("layout/include_financing_employment_form_0", ecg.move.digitalretail.R.layout.include_financing_employment_form);
      sKeys.put("layout/include_financing_privacy_card_0", ecg.move.digitalretail.R.layout.include_financing_privacy_card);
      sKeys.put("layout/include_postal_box_options_0", ecg.move.digitalretail.R.layout.include_postal_box_options);
      sKeys.put("layout/include_rural_route_options_0", ecg.move.digitalretail.R.layout.include_rural_route_options);
      sKeys.put("layout/include_street_type_options_0", ecg.move.digitalretail.R.layout.include_street_type_options);
      sKeys.put("layout/include_submit_deal_input_errors_0", ecg.move.digitalretail.R.layout.include_submit_deal_input_errors);
      sKeys.put("layout/item_deal_cardview_0", ecg.move.digitalretail.R.layout.item_deal_cardview);
      sKeys.put("layout/item_protection_product_card_0", ecg.move.digitalretail.R.layout.item_protection_product_card);
      sKeys.put("layout/item_updated_term_0", ecg.move.digitalretail.R.layout.item_updated_term);
      sKeys.put("layout/layout_finance_info_0", ecg.move.digitalretail.R.layout.layout_finance_info);
      sKeys.put("layout/layout_item_deal_expired_header_0", ecg.move.digitalretail.R.layout.layout_item_deal_expired_header);
      sKeys.put("layout/layout_item_deal_expired_overlay_0", ecg.move.digitalretail.R.layout.layout_item_deal_expired_overlay);
      sKeys.put("layout/layout_payment_finance_0", ecg.move.digitalretail.R.layout.layout_payment_finance);
    }

    /**
     * Like InnerBrLookup, this class is never instantiated. Its table is filled the first time the
     * class is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
