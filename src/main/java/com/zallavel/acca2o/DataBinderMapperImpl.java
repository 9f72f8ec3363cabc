/*
 * Builds the generated data binding object for an inflated layout's root view, by way of a static
 * table that turns each layout resource id into a local number from 1 to 111. getDataBinder looks
 * that number up and requires the root to carry that layout's exact "layout/<name>_0" tag. It then
 * constructs the matching binding class, with numbers split into blocks of fifty across two inline
 * switches and createBindingFromTag. getLayoutId and convertBrIdToString resolve a tag or a BR
 * variable id back through reflection on R.layout and BR. collectDependencies adds the base
 * adapters library's mapper.
 */
package com.zallavel.acca2o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amiacque.app.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AccordionBinding;
import app.databinding.AccordionBinding2;
import app.databinding.AssociateContractBindingImpl;
import app.databinding.AttachmentPickerBinding;
import app.databinding.AutosuggestionFaqItemBinding;
import app.databinding.BillItemBinding;
import app.databinding.BillItemBinding2;
import app.databinding.BillsDownloadBinding;
import app.databinding.BillsListBinding;
import app.databinding.CapTopBarBindingImpl;
import app.databinding.CardClickBinding;
import app.databinding.CardIconBinding;
import app.databinding.ChemicalAnalysisBinding;
import app.databinding.ChooserItemBinding;
import app.databinding.CloseOverlayBinding;
import app.databinding.ConsumptionDetailBinding;
import app.databinding.ConsumptionListItemBinding;
import app.databinding.ConsumptionMetreDetailBinding;
import app.databinding.ContactsBinding2;
import app.databinding.ContentBinding2;
import app.databinding.ContentFrameBinding;
import app.databinding.ContractAlertBinding;
import app.databinding.ContractCellBinding;
import app.databinding.ContractDetailBinding2;
import app.databinding.ContractListSearchBinding;
import app.databinding.ClickableTextBinding;
import app.databinding.ContractSelectorBindingImpl;
import app.databinding.ContractsBinding;
import app.databinding.ContractsSearchBinding;
import app.databinding.ContactsPageBinding;
import app.databinding.DateLabelDividerBinding;
import app.databinding.DetailHeaderBinding;
import app.databinding.DetailInfoBinding;
import app.databinding.DetailScreenBinding;
import app.databinding.DocumentTypePickerBinding;
import app.databinding.EvbeRiaCardBinding;
import app.databinding.EditTextFieldBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.ErrorTextFieldBinding;
import app.databinding.EtiquetteInfoBinding;
import app.databinding.FaqItemBinding;
import app.databinding.FaqListBinding;
import app.databinding.FaqListBinding2;
import app.databinding.FaqSearchBinding;
import app.databinding.FirstAidContentBinding;
import app.databinding.FragmentContainerBinding2;
import app.databinding.FragmentMainBottomNavigationBinding;
import app.databinding.FragmentPersonalDetailsModifyBinding;
import app.databinding.FragmentRegistrationSummaryBinding;
import app.databinding.MapScreenBinding;
import app.databinding.FullLoadingBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.HomeAlertCellBinding;
import app.databinding.HomeBinding;
import app.databinding.IconTextRowBinding;
import app.databinding.InvoicesDownloadBinding;
import app.databinding.PlaceSearchBinding;
import app.databinding.ListStateBinding;
import app.databinding.LoadingBinding;
import app.databinding.LocationDetailsBinding;
import app.databinding.LocationInfoBinding;
import app.databinding.LoginBindingImpl;
import app.databinding.FiltersBindingImpl;
import app.databinding.SyreTroBinding;
import app.databinding.NewsDetailBinding;
import app.databinding.NewsFilterItemBinding;
import app.databinding.NewsFiltersBinding;
import app.databinding.NewsItemBinding;
import app.databinding.NewsListBinding;
import app.databinding.NewsPagerBinding;
import app.databinding.OnBoardingFragmentBinding;
import app.databinding.OnlineBillBinding;
import app.databinding.PasswordModifyBinding;
import app.databinding.PasswordRecoveryBinding;
import app.databinding.PasswordRecoveryStep2Binding;
import app.databinding.PeriodPickerBindingImpl;
import app.databinding.PersonalDetailsBinding;
import app.databinding.PersonalDetailsConsentBinding;
import app.databinding.PoiEtiquetteBinding;
import app.databinding.PrivacyConsentBinding;
import app.databinding.PrivacyContactsBinding;
import app.databinding.ProfileImageBinding;
import app.databinding.ProfileImageCropBinding;
import app.databinding.QuickLinksBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.RegisterUserDataBindingImpl;
import app.databinding.RegisterUserTypeBinding;
import app.databinding.RegistrationAccessDataBinding;
import app.databinding.RegistrationAddressBindingImpl;
import app.databinding.PasswordRecoveryHeaderBinding;
import app.databinding.NewsListBinding;
import app.databinding.RelationReportBinding;
import app.databinding.ResumeBinding;
import app.databinding.SearchBindingImpl;
import app.databinding.IconCardBinding;
import app.databinding.SelectableItemBinding;
import app.databinding.TelriRioBinding;
import app.databinding.ChooserItemBinding;
import app.databinding.ShowAllBinding;
import app.databinding.SimpleDetailFieldBinding;
import app.databinding.SimpleRowBinding;
import app.databinding.SimpleTextBinding;
import app.databinding.StatusItemBinding;
import app.databinding.StepItemBinding;
import app.databinding.StepperContainerBinding;
import app.databinding.SummaryBindingImpl;
import app.databinding.TabItemBinding;
import app.databinding.TextFieldBinding;
import app.databinding.TextPairItemBinding;
import app.databinding.TopBannerBindingImpl;
import app.databinding.FaqDetailBinding;
import app.databinding.SimpleCardBinding;

import app.customer.StringUtils;

/**
 * Every method answers from the static layoutIds table and the R and BR classes, and no instance
 * holds state of its own, so any number of instances behave alike. A layout added here needs three
 * matching edits: a put in the static block, a case in the switch for its block of fifty, and the
 * tag string written exactly as that case compares it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 111 that the switches
   * dispatch on. The initial capacity of 111 equals the number of puts below. Zero is never stored
   * as a value, so a lookup miss, where SparseIntArray.get returns 0, can be told apart from a
   * real entry. The field is public and mutable, so a put made anywhere else would change what
   * getDataBinder and getLayoutId accept.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(111);

  static {
    // Numbers run in alphabetical order of layout name, one after another with no gaps. Each
    // number must equal the case label that builds that layout's binding, because nothing else
    // links a layout to its class. Renumbering one entry without moving its case sends that layout
    // into another layout's tag check, which then throws.
    layoutIds.put(R.layout.accordion_item, 1);
    layoutIds.put(R.layout.activity_main, 2);
    layoutIds.put(R.layout.address_detail_field, 3);
    layoutIds.put(R.layout.alert_icon_description_item, 4);
    layoutIds.put(R.layout.autosuggestion_address_item, 5);
    layoutIds.put(R.layout.autosuggestion_faq_item, 6);
    layoutIds.put(R.layout.bill_item, 7);
    layoutIds.put(R.layout.bottom_navigation_element, 8);
    layoutIds.put(R.layout.cap_contacts_first_page, 9);
    layoutIds.put(R.layout.cap_top_bar, 10);
    layoutIds.put(R.layout.category_list_item, 11);
    layoutIds.put(R.layout.consumption_counter, 12);
    layoutIds.put(R.layout.consumption_item, 13);
    layoutIds.put(R.layout.consumption_item_field, 14);
    layoutIds.put(R.layout.contract_chooser, 15);
    layoutIds.put(R.layout.contract_list_item, 16);
    layoutIds.put(R.layout.current_position_water_analysis_element_details, 17);
    layoutIds.put(R.layout.current_position_water_analysis_element_details_footer, 18);
    layoutIds.put(R.layout.current_position_water_analysis_element_header, 19);
    layoutIds.put(R.layout.current_position_water_analysis_even_element_details, 20);
    layoutIds.put(R.layout.date_label_divider, 21);
    layoutIds.put(R.layout.download_bill_item, 22);
    layoutIds.put(R.layout.download_bills_header, 23);
    layoutIds.put(R.layout.faq_grid_element, 24);
    layoutIds.put(R.layout.faq_subcategory_row, 25);
    layoutIds.put(R.layout.fragment_alert, 26);
    layoutIds.put(R.layout.fragment_associate_contract, 27);
    layoutIds.put(R.layout.fragment_attachment_picker, 28);
    layoutIds.put(R.layout.fragment_contract_choice, 29);
    layoutIds.put(R.layout.fragment_customer_service, 30);
    layoutIds.put(R.layout.fragment_document_type_picker, 31);
    layoutIds.put(R.layout.fragment_download_bills, 32);
    layoutIds.put(R.layout.fragment_faq, 33);
    layoutIds.put(R.layout.fragment_faq_detail, 34);
    layoutIds.put(R.layout.fragment_faq_search, 35);
    layoutIds.put(R.layout.fragment_faq_sub_list, 36);
    layoutIds.put(R.layout.fragment_faq_switch, 37);
    layoutIds.put(R.layout.fragment_first_aid, 38);
    layoutIds.put(R.layout.fragment_home, 39);
    layoutIds.put(R.layout.fragment_login, 40);
    layoutIds.put(R.layout.fragment_main_bottom_navigation, 41);
    layoutIds.put(R.layout.fragment_my_bills, 42);
    layoutIds.put(R.layout.fragment_my_consumption, 43);
    layoutIds.put(R.layout.fragment_my_contracts, 44);
    layoutIds.put(R.layout.fragment_my_supply, 45);
    layoutIds.put(R.layout.fragment_navigation_stack, 46);
    layoutIds.put(R.layout.fragment_new_contract, 47);
    layoutIds.put(R.layout.fragment_news, 48);
    layoutIds.put(R.layout.fragment_news_carousel_page, 49);
    // Number 50 is the last one handled by the first inline switch, because (50 - 1) / 50 is 0.
    layoutIds.put(R.layout.fragment_news_detail, 50);
    // Number 51 opens the second block: (51 - 1) / 50 gives 1, so fragment_news_filters is built
    // in the switch under group == 1.
    layoutIds.put(R.layout.fragment_news_filters, 51);
    layoutIds.put(R.layout.fragment_on_boarding, 52);
    layoutIds.put(R.layout.fragment_on_boarding_page, 53);
    layoutIds.put(R.layout.fragment_online_bill, 54);
    layoutIds.put(R.layout.fragment_operations, 55);
    layoutIds.put(R.layout.fragment_overlay, 56);
    layoutIds.put(R.layout.fragment_password_modify, 57);
    layoutIds.put(R.layout.fragment_password_recovery, 58);
    layoutIds.put(R.layout.fragment_password_recovery_reset, 59);
    layoutIds.put(R.layout.fragment_payment_done, 60);
    layoutIds.put(R.layout.fragment_period_picker, 61);
    layoutIds.put(R.layout.fragment_personal_details, 62);
    layoutIds.put(R.layout.fragment_personal_details_crop_image, 63);
    layoutIds.put(R.layout.fragment_personal_details_modify, 64);
    layoutIds.put(R.layout.fragment_personal_details_modify_consents, 65);
    layoutIds.put(R.layout.fragment_personal_details_modify_image, 66);
    layoutIds.put(R.layout.fragment_privacy_policy, 67);
    layoutIds.put(R.layout.fragment_registration_access_details, 68);
    layoutIds.put(R.layout.fragment_registration_address_microstep, 69);
    layoutIds.put(R.layout.fragment_registration_addresses_container, 70);
    layoutIds.put(R.layout.fragment_registration_consent_privacy, 71);
    layoutIds.put(R.layout.fragment_registration_main, 72);
    layoutIds.put(R.layout.fragment_registration_personal_details, 73);
    layoutIds.put(R.layout.fragment_registration_summary, 74);
    layoutIds.put(R.layout.fragment_registration_switch_step, 75);
    layoutIds.put(R.layout.fragment_self_reading, 76);
    layoutIds.put(R.layout.fragment_splash, 77);
    layoutIds.put(R.layout.fragment_stepper, 78);
    layoutIds.put(R.layout.fragment_tech_settings, 79);
    layoutIds.put(R.layout.fragment_water_house_details, 80);
    layoutIds.put(R.layout.fragment_water_tag_complete_detail, 81);
    layoutIds.put(R.layout.fragment_water_tags, 82);
    layoutIds.put(R.layout.full_edit_text, 83);
    layoutIds.put(R.layout.home_bill_item, 84);
    layoutIds.put(R.layout.home_consumption_item, 85);
    layoutIds.put(R.layout.home_section_header, 86);
    layoutIds.put(R.layout.my_contract_list_item, 87);
    layoutIds.put(R.layout.my_contracts_header, 88);
    layoutIds.put(R.layout.navigation_header, 89);
    layoutIds.put(R.layout.news_carousel, 90);
    layoutIds.put(R.layout.news_filter_list_item, 91);
    layoutIds.put(R.layout.news_list_item, 92);
    layoutIds.put(R.layout.paragraph_item, 93);
    layoutIds.put(R.layout.password_edit_text, 94);
    layoutIds.put(R.layout.quick_link_element, 95);
    layoutIds.put(R.layout.quick_links, 96);
    layoutIds.put(R.layout.recycler_tab_item, 97);
    layoutIds.put(R.layout.related_news, 98);
    layoutIds.put(R.layout.related_news_element, 99);
    // Number 100 is still in the second block, because (100 - 1) / 50 is 1.
    layoutIds.put(R.layout.search_empty_state, 100);
    // From 101 on, (101 - 1) / 50 is 2, so these layouts are built by createBindingFromTag rather
    // than inline.
    layoutIds.put(R.layout.section_row, 101);
    layoutIds.put(R.layout.simple_detail_field, 102);
    layoutIds.put(R.layout.step_item, 103);
    layoutIds.put(R.layout.username_edit_text, 104);
    layoutIds.put(R.layout.water_house_analysis_element_details, 105);
    layoutIds.put(R.layout.water_house_analysis_element_details_footer, 106);
    layoutIds.put(R.layout.water_house_analysis_element_details_header, 107);
    layoutIds.put(R.layout.water_house_analysis_even_element_details, 108);
    layoutIds.put(R.layout.water_tag_complete_detail_header, 109);
    layoutIds.put(R.layout.water_tag_complete_list_even_item, 110);
    // The highest number, 111, matches both the table capacity and the last case of
    // createBindingFromTag. A layout numbered 112 to 150 would reach that method and get null
    // unless it also gained a case there. A number of 151 or more gives group 3, which no branch
    // tests.
    layoutIds.put(R.layout.water_tag_complete_list_item, 111);
  }

  /**
   * Builds the binding for a root view inflated from layoutId. The resource id is first mapped to
   * its local number and the root's tag is required. The number then picks a block of fifty and a
   * case, and the case compares the tag with the one string it accepts before constructing the
   * class. Each reachable case returns a new binding or throws, so the method returns null only
   * for layouts the table does not hold.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put. A layout id absent from the table,
    // such as one belonging to another module, therefore leaves localizedLayoutId at 0 and goes
    // straight to the null return at the end.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read as an Object. Every case puts the string literal on the left of equals, so
      // a tag that is not a String simply fails the comparison and reaches that case's throw
      // instead of causing a ClassCastException.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is rejected before any case runs, with a
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 ids
      int group = (localizedLayoutId - 1) / 50;
      // For example, fragment_home has number 39, and (39 - 1) / 50 = 0, so it is found in this
      // switch. my_contract_list_item has 87, which gives (87 - 1) / 50 = 1. step_item has 103,
      // which gives 2. Subtracting one keeps 50 and 100 in the blocks that start at 1 and 51.
      if(group == 0) {
        // Cases 1 to 50 each end in a return or a throw, so none falls through to the next. Every
        // number from 1 to 50 has a case, so control never leaves this switch normally.
        switch(localizedLayoutId) {
          // Only this layout's exact root tag, with its _0 suffix, is accepted. Any other tag,
          // including one from a different layout that was passed this resource id, makes the case
          // throw with the received tag in the message.
          case  1: {
            if ("layout/accordion_item_0".equals(tag)) {
              return new AccordionBinding(component, view);
            }
            // The thrown message hands the fixed text and the received tag to StringUtils.concat.
            // The tag goes in as an Object, whatever its runtime type.
            throw new IllegalArgumentException(StringUtils.concat("The tag for accordion_item is invalid. Received: ", tag));
          }
          // The class built need not follow the layout name: activity_main yields LoadingBinding.
          // The pairing of layout and class is recorded only in these cases, so it has to be read
          // here rather than inferred from names.
          case  2: {
            if ("layout/activity_main_0".equals(tag)) {
              return new LoadingBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_main is invalid. Received: ", tag));
          }
          // address_detail_field is bound by DetailInfoBinding. Every case passes the same
          // component and view pair, so a binding class whose constructor took other arguments
          // could not be built by this pattern unchanged.
          case  3: {
            if ("layout/address_detail_field_0".equals(tag)) {
              return new DetailInfoBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for address_detail_field is invalid. Received: ", tag));
          }
          case  4: {
            if ("layout/alert_icon_description_item_0".equals(tag)) {
              return new ImageTextItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for alert_icon_description_item is invalid. Received: ", tag));
          }
          // autosuggestion_address_item yields PlaceSearchBinding, while the FAQ autosuggestion
          // row in the next case gets the class named after its own layout.
          case  5: {
            if ("layout/autosuggestion_address_item_0".equals(tag)) {
              return new PlaceSearchBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for autosuggestion_address_item is invalid. Received: ", tag));
          }
          case  6: {
            if ("layout/autosuggestion_faq_item_0".equals(tag)) {
              return new AutosuggestionFaqItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for autosuggestion_faq_item is invalid. Received: ", tag));
          }
          // bill_item builds BillItemBinding2, while home_bill_item at case 84 builds
          // BillItemBinding, so the two similarly named classes serve different layouts.
          case  7: {
            if ("layout/bill_item_0".equals(tag)) {
              return new BillItemBinding2(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for bill_item is invalid. Received: ", tag));
          }
          // bottom_navigation_element is bound by StatusItemBinding, not by a class named after
          // the navigation element.
          case  8: {
            if ("layout/bottom_navigation_element_0".equals(tag)) {
              return new StatusItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for bottom_navigation_element is invalid. Received: ", tag));
          }
          case  9: {
            if ("layout/cap_contacts_first_page_0".equals(tag)) {
              return new ContactsBinding2(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for cap_contacts_first_page is invalid. Received: ", tag));
          }
          // cap_top_bar is paired with TopBannerBindingImpl, whereas CapTopBarBindingImpl belongs
          // to fragment_on_boarding_page at case 53.
          case  10: {
            if ("layout/cap_top_bar_0".equals(tag)) {
              return new TopBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for cap_top_bar is invalid. Received: ", tag));
          }
          // category_list_item yields SelectableItemBinding.
          case  11: {
            if ("layout/category_list_item_0".equals(tag)) {
              return new SelectableItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for category_list_item is invalid. Received: ", tag));
          }
          case  12: {
            if ("layout/consumption_counter_0".equals(tag)) {
              return new ConsumptionMetreDetailBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for consumption_counter is invalid. Received: ", tag));
          }
          case  13: {
            if ("layout/consumption_item_0".equals(tag)) {
              return new ConsumptionListItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for consumption_item is invalid. Received: ", tag));
          }
          // consumption_item_field yields SummaryBindingImpl, and consumption_counter just above
          // yields ConsumptionMetreDetailBinding.
          case  14: {
            if ("layout/consumption_item_field_0".equals(tag)) {
              return new SummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for consumption_item_field is invalid. Received: ", tag));
          }
          case  15: {
            if ("layout/contract_chooser_0".equals(tag)) {
              return new ClickableTextBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for contract_chooser is invalid. Received: ", tag));
          }
          case  16: {
            if ("layout/contract_list_item_0".equals(tag)) {
              return new ContractDetailBinding2(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for contract_list_item is invalid. Received: ", tag));
          }
          // The four current_position_water_analysis layouts, numbers 17 to 20, each get a
          // distinct class: SimpleTextBinding, RelationReportBinding, LocationInfoBinding and
          // TextPairItemBinding.
          case  17: {
            if ("layout/current_position_water_analysis_element_details_0".equals(tag)) {
              return new SimpleTextBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for current_position_water_analysis_element_details is invalid. Received: ", tag));
          }
          case  18: {
            if ("layout/current_position_water_analysis_element_details_footer_0".equals(tag)) {
              return new RelationReportBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for current_position_water_analysis_element_details_footer is invalid. Received: ", tag));
          }
          case  19: {
            if ("layout/current_position_water_analysis_element_header_0".equals(tag)) {
              return new LocationInfoBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for current_position_water_analysis_element_header is invalid. Received: ", tag));
          }
          case  20: {
            if ("layout/current_position_water_analysis_even_element_details_0".equals(tag)) {
              return new TextPairItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for current_position_water_analysis_even_element_details is invalid. Received: ", tag));
          }
          case  21: {
            if ("layout/date_label_divider_0".equals(tag)) {
              return new DateLabelDividerBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for date_label_divider is invalid. Received: ", tag));
          }
          // The download layouts are spread over several classes: download_bill_item gets
          // EvbeRiaCardBinding, download_bills_header gets BillsDownloadBinding,
          // fragment_download_bills gets BillsListBinding and fragment_my_bills gets
          // InvoicesDownloadBinding.
          case  22: {
            if ("layout/download_bill_item_0".equals(tag)) {
              return new EvbeRiaCardBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for download_bill_item is invalid. Received: ", tag));
          }
          case  23: {
            if ("layout/download_bills_header_0".equals(tag)) {
              return new BillsDownloadBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for download_bills_header is invalid. Received: ", tag));
          }
          case  24: {
            if ("layout/faq_grid_element_0".equals(tag)) {
              return new FaqItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for faq_grid_element is invalid. Received: ", tag));
          }
          case  25: {
            if ("layout/faq_subcategory_row_0".equals(tag)) {
              return new CardIconBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for faq_subcategory_row is invalid. Received: ", tag));
          }
          // fragment_alert is bound by DetailHeaderBinding. The thrown message names the layout,
          // not the class, so an error points at the layout file whose root tag to check.
          case  26: {
            if ("layout/fragment_alert_0".equals(tag)) {
              return new DetailHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_alert is invalid. Received: ", tag));
          }
          case  27: {
            if ("layout/fragment_associate_contract_0".equals(tag)) {
              return new AssociateContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_associate_contract is invalid. Received: ", tag));
          }
          case  28: {
            if ("layout/fragment_attachment_picker_0".equals(tag)) {
              return new AttachmentPickerBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_attachment_picker is invalid. Received: ", tag));
          }
          case  29: {
            if ("layout/fragment_contract_choice_0".equals(tag)) {
              return new ContractSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_contract_choice is invalid. Received: ", tag));
          }
          case  30: {
            if ("layout/fragment_customer_service_0".equals(tag)) {
              return new ContactsPageBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_customer_service is invalid. Received: ", tag));
          }
          case  31: {
            if ("layout/fragment_document_type_picker_0".equals(tag)) {
              return new DocumentTypePickerBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_document_type_picker is invalid. Received: ", tag));
          }
          case  32: {
            if ("layout/fragment_download_bills_0".equals(tag)) {
              return new BillsListBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_download_bills is invalid. Received: ", tag));
          }
          // fragment_faq builds FaqSearchBinding, while fragment_faq_search at case 35 builds
          // SearchBindingImpl.
          case  33: {
            if ("layout/fragment_faq_0".equals(tag)) {
              return new FaqSearchBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_faq is invalid. Received: ", tag));
          }
          case  34: {
            if ("layout/fragment_faq_detail_0".equals(tag)) {
              return new DetailScreenBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_faq_detail is invalid. Received: ", tag));
          }
          case  35: {
            if ("layout/fragment_faq_search_0".equals(tag)) {
              return new SearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_faq_search is invalid. Received: ", tag));
          }
          // The FAQ sub list and FAQ switch screens, numbers 36 and 37, get FaqListBinding and
          // FaqListBinding2 respectively.
          case  36: {
            if ("layout/fragment_faq_sub_list_0".equals(tag)) {
              return new FaqListBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_faq_sub_list is invalid. Received: ", tag));
          }
          case  37: {
            if ("layout/fragment_faq_switch_0".equals(tag)) {
              return new FaqListBinding2(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_faq_switch is invalid. Received: ", tag));
          }
          case  38: {
            if ("layout/fragment_first_aid_0".equals(tag)) {
              return new FirstAidContentBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_first_aid is invalid. Received: ", tag));
          }
          case  39: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new HomeBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_home is invalid. Received: ", tag));
          }
          case  40: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new LoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_login is invalid. Received: ", tag));
          }
          // One of the few pairs whose class name follows the layout name; the tag test is the
          // same as in every other case.
          case  41: {
            if ("layout/fragment_main_bottom_navigation_0".equals(tag)) {
              return new FragmentMainBottomNavigationBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_main_bottom_navigation is invalid. Received: ", tag));
          }
          case  42: {
            if ("layout/fragment_my_bills_0".equals(tag)) {
              return new InvoicesDownloadBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_bills is invalid. Received: ", tag));
          }
          case  43: {
            if ("layout/fragment_my_consumption_0".equals(tag)) {
              return new ContractsSearchBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_consumption is invalid. Received: ", tag));
          }
          case  44: {
            if ("layout/fragment_my_contracts_0".equals(tag)) {
              return new ContractsBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_contracts is invalid. Received: ", tag));
          }
          // fragment_my_supply yields SyreTroBinding.
          case  45: {
            if ("layout/fragment_my_supply_0".equals(tag)) {
              return new SyreTroBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_supply is invalid. Received: ", tag));
          }
          // fragment_navigation_stack is bound by FragmentContainerBinding2, and the registration
          // addresses container at case 70 by ContentFrameBinding.
          case  46: {
            if ("layout/fragment_navigation_stack_0".equals(tag)) {
              return new FragmentContainerBinding2(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_navigation_stack is invalid. Received: ", tag));
          }
          case  47: {
            if ("layout/fragment_new_contract_0".equals(tag)) {
              return new SimpleCardBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_new_contract is invalid. Received: ", tag));
          }
          // fragment_news builds FiltersBindingImpl, while fragment_news_filters at number 51 gets
          // NewsFiltersBinding.
          case  48: {
            if ("layout/fragment_news_0".equals(tag)) {
              return new FiltersBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_news is invalid. Received: ", tag));
          }
          case  49: {
            if ("layout/fragment_news_carousel_page_0".equals(tag)) {
              return new HomeAlertCellBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_news_carousel_page is invalid. Received: ", tag));
          }
          // Number 50 closes the first block. Numbers 51 to 100 can be reached only through the
          // group == 1 switch below.
          case  50: {
            if ("layout/fragment_news_detail_0".equals(tag)) {
              return new NewsDetailBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_news_detail is invalid. Received: ", tag));
          }
        }
      }
      // Reached only with a number of 51 or more, because each number from 1 to 50 returns or
      // throws in the switch above.
      if(group == 1) {
        // Covers 51 to 100 with the same tag check in each case. Every number in that range has a
        // case, so none falls out of this switch.
        switch(localizedLayoutId) {
          case  51: {
            if ("layout/fragment_news_filters_0".equals(tag)) {
              return new NewsFiltersBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_news_filters is invalid. Received: ", tag));
          }
          case  52: {
            if ("layout/fragment_on_boarding_0".equals(tag)) {
              return new OnBoardingFragmentBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_on_boarding is invalid. Received: ", tag));
          }
          // fragment_on_boarding_page is bound by CapTopBarBindingImpl, while fragment_on_boarding
          // just above gets OnBoardingFragmentBinding.
          case  53: {
            if ("layout/fragment_on_boarding_page_0".equals(tag)) {
              return new CapTopBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_on_boarding_page is invalid. Received: ", tag));
          }
          case  54: {
            if ("layout/fragment_online_bill_0".equals(tag)) {
              return new OnlineBillBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_online_bill is invalid. Received: ", tag));
          }
          // fragment_operations yields EmptyStateBinding.
          case  55: {
            if ("layout/fragment_operations_0".equals(tag)) {
              return new EmptyStateBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_operations is invalid. Received: ", tag));
          }
          case  56: {
            if ("layout/fragment_overlay_0".equals(tag)) {
              return new CloseOverlayBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_overlay is invalid. Received: ", tag));
          }
          case  57: {
            if ("layout/fragment_password_modify_0".equals(tag)) {
              return new PasswordModifyBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_password_modify is invalid. Received: ", tag));
          }
          case  58: {
            if ("layout/fragment_password_recovery_0".equals(tag)) {
              return new PasswordRecoveryBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_password_recovery is invalid. Received: ", tag));
          }
          case  59: {
            if ("layout/fragment_password_recovery_reset_0".equals(tag)) {
              return new PasswordRecoveryStep2Binding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_password_recovery_reset is invalid. Received: ", tag));
          }
          // fragment_payment_done yields SimpleRowBinding.
          case  60: {
            if ("layout/fragment_payment_done_0".equals(tag)) {
              return new SimpleRowBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_payment_done is invalid. Received: ", tag));
          }
          case  61: {
            if ("layout/fragment_period_picker_0".equals(tag)) {
              return new PeriodPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_period_picker is invalid. Received: ", tag));
          }
          case  62: {
            if ("layout/fragment_personal_details_0".equals(tag)) {
              return new PersonalDetailsBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_personal_details is invalid. Received: ", tag));
          }
          case  63: {
            if ("layout/fragment_personal_details_crop_image_0".equals(tag)) {
              return new ProfileImageCropBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_personal_details_crop_image is invalid. Received: ", tag));
          }
          case  64: {
            if ("layout/fragment_personal_details_modify_0".equals(tag)) {
              return new FragmentPersonalDetailsModifyBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_personal_details_modify is invalid. Received: ", tag));
          }
          case  65: {
            if ("layout/fragment_personal_details_modify_consents_0".equals(tag)) {
              return new PersonalDetailsConsentBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_personal_details_modify_consents is invalid. Received: ", tag));
          }
          case  66: {
            if ("layout/fragment_personal_details_modify_image_0".equals(tag)) {
              return new ProfileImageBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_personal_details_modify_image is invalid. Received: ", tag));
          }
          case  67: {
            if ("layout/fragment_privacy_policy_0".equals(tag)) {
              return new PrivacyContactsBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_privacy_policy is invalid. Received: ", tag));
          }
          // The registration layouts, numbers 68 to 75, each map to their own class; two of them,
          // 69 and 73, are Impl classes.
          case  68: {
            if ("layout/fragment_registration_access_details_0".equals(tag)) {
              return new RegistrationAccessDataBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_access_details is invalid. Received: ", tag));
          }
          case  69: {
            if ("layout/fragment_registration_address_microstep_0".equals(tag)) {
              return new RegistrationAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_address_microstep is invalid. Received: ", tag));
          }
          case  70: {
            if ("layout/fragment_registration_addresses_container_0".equals(tag)) {
              return new ContentFrameBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_addresses_container is invalid. Received: ", tag));
          }
          case  71: {
            if ("layout/fragment_registration_consent_privacy_0".equals(tag)) {
              return new PrivacyConsentBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_consent_privacy is invalid. Received: ", tag));
          }
          // fragment_registration_main builds PasswordRecoveryHeaderBinding, a pairing that is
          // recorded only in this case.
          case  72: {
            if ("layout/fragment_registration_main_0".equals(tag)) {
              return new PasswordRecoveryHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_main is invalid. Received: ", tag));
          }
          case  73: {
            if ("layout/fragment_registration_personal_details_0".equals(tag)) {
              return new RegisterUserDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_personal_details is invalid. Received: ", tag));
          }
          case  74: {
            if ("layout/fragment_registration_summary_0".equals(tag)) {
              return new FragmentRegistrationSummaryBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_summary is invalid. Received: ", tag));
          }
          case  75: {
            if ("layout/fragment_registration_switch_step_0".equals(tag)) {
              return new RegisterUserTypeBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration_switch_step is invalid. Received: ", tag));
          }
          // fragment_self_reading yields TelriRioBinding.
          case  76: {
            if ("layout/fragment_self_reading_0".equals(tag)) {
              return new TelriRioBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_self_reading is invalid. Received: ", tag));
          }
          // fragment_splash is bound by FullLoadingBinding. A splash root without a tag fails the
          // null check at the top and never reaches this comparison.
          case  77: {
            if ("layout/fragment_splash_0".equals(tag)) {
              return new FullLoadingBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_splash is invalid. Received: ", tag));
          }
          case  78: {
            if ("layout/fragment_stepper_0".equals(tag)) {
              return new StepperContainerBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_stepper is invalid. Received: ", tag));
          }
          // fragment_tech_settings yields ContentBinding2.
          case  79: {
            if ("layout/fragment_tech_settings_0".equals(tag)) {
              return new ContentBinding2(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_tech_settings is invalid. Received: ", tag));
          }
          case  80: {
            if ("layout/fragment_water_house_details_0".equals(tag)) {
              return new LocationDetailsBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_water_house_details is invalid. Received: ", tag));
          }
          case  81: {
            if ("layout/fragment_water_tag_complete_detail_0".equals(tag)) {
              return new RecyclerListBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_water_tag_complete_detail is invalid. Received: ", tag));
          }
          // fragment_water_tags yields MapScreenBinding, and fragment_water_tag_complete_detail
          // just above yields RecyclerListBinding.
          case  82: {
            if ("layout/fragment_water_tags_0".equals(tag)) {
              return new MapScreenBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_water_tags is invalid. Received: ", tag));
          }
          case  83: {
            if ("layout/full_edit_text_0".equals(tag)) {
              return new TextFieldBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for full_edit_text is invalid. Received: ", tag));
          }
          case  84: {
            if ("layout/home_bill_item_0".equals(tag)) {
              return new BillItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for home_bill_item is invalid. Received: ", tag));
          }
          case  85: {
            if ("layout/home_consumption_item_0".equals(tag)) {
              return new ConsumptionDetailBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for home_consumption_item is invalid. Received: ", tag));
          }
          case  86: {
            if ("layout/home_section_header_0".equals(tag)) {
              return new ShowAllBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for home_section_header is invalid. Received: ", tag));
          }
          case  87: {
            if ("layout/my_contract_list_item_0".equals(tag)) {
              return new ContractCellBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for my_contract_list_item is invalid. Received: ", tag));
          }
          // my_contracts_header yields ContractListSearchBinding, and the list item above it
          // yields ContractCellBinding.
          case  88: {
            if ("layout/my_contracts_header_0".equals(tag)) {
              return new ContractListSearchBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for my_contracts_header is invalid. Received: ", tag));
          }
          case  89: {
            if ("layout/navigation_header_0".equals(tag)) {
              return new IconTextRowBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for navigation_header is invalid. Received: ", tag));
          }
          case  90: {
            if ("layout/news_carousel_0".equals(tag)) {
              return new NewsPagerBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for news_carousel is invalid. Received: ", tag));
          }
          case  91: {
            if ("layout/news_filter_list_item_0".equals(tag)) {
              return new NewsFilterItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for news_filter_list_item is invalid. Received: ", tag));
          }
          case  92: {
            if ("layout/news_list_item_0".equals(tag)) {
              return new NewsItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for news_list_item is invalid. Received: ", tag));
          }
          // paragraph_item builds FaqDetailBinding, while fragment_faq_detail at case 34 builds
          // DetailScreenBinding.
          case  93: {
            if ("layout/paragraph_item_0".equals(tag)) {
              return new FaqDetailBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for paragraph_item is invalid. Received: ", tag));
          }
          case  94: {
            if ("layout/password_edit_text_0".equals(tag)) {
              return new EditTextFieldBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for password_edit_text is invalid. Received: ", tag));
          }
          // quick_link_element yields ContractAlertBinding, and quick_links in the next case
          // yields QuickLinksBinding.
          case  95: {
            if ("layout/quick_link_element_0".equals(tag)) {
              return new ContractAlertBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for quick_link_element is invalid. Received: ", tag));
          }
          case  96: {
            if ("layout/quick_links_0".equals(tag)) {
              return new QuickLinksBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for quick_links is invalid. Received: ", tag));
          }
          case  97: {
            if ("layout/recycler_tab_item_0".equals(tag)) {
              return new TabItemBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for recycler_tab_item is invalid. Received: ", tag));
          }
          // related_news yields NewsListBinding, and each related_news_element row yields
          // CardClickBinding.
          case  98: {
            if ("layout/related_news_0".equals(tag)) {
              return new NewsListBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for related_news is invalid. Received: ", tag));
          }
          case  99: {
            if ("layout/related_news_element_0".equals(tag)) {
              return new CardClickBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for related_news_element is invalid. Received: ", tag));
          }
          // search_empty_state builds ListStateBinding. This is the last case handled inline.
          case  100: {
            if ("layout/search_empty_state_0".equals(tag)) {
              return new ListStateBinding(component, view);
            }
            throw new IllegalArgumentException(StringUtils.concat("The tag for search_empty_state is invalid. Received: ", tag));
          }
        }
      }
      // Numbers 101 to 111 go to createBindingFromTag with the tag already read and checked for
      // null, so that method performs only the string comparison. A number of 151 or more would
      // match none of the three group tests.
      if(group == 2) {
        return createBindingFromTag(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when layoutId is absent from the table, because each stored number from 1 to
    // 111 returns or throws in one of the switches. A layout the table does not hold therefore
    // gives null here rather than an exception.
    return null;
  }

  /**
   * The layout resource id of a root view's tag ("layout/<name>_0"), or 0 when the tag names no
   * layout of this mapper.
   */
  public int getLayoutId(String tag) {
    // Rejects null, and any string lacking the "layout/" prefix or the "_0" suffix, before any
    // reflection runs. The two affixes cannot overlap, so a tag that passes is at least nine
    // characters long and the substring bounds below are valid.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Strips the seven characters of "layout/" and the trailing two of "_0", then reads the
      // static int field of that name from R.layout. For example, "layout/step_item_0" looks up
      // R.layout.step_item. getInt is given null because the field is static.
      int layoutId = R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
      // A field that exists in R.layout but has no entry in this table still gives 0. A nonzero
      // result is therefore always a key present in layoutIds.
      return layoutIds.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  /**
   * The name of a BR variable id, or null when no variable has that id.
   */
  public String convertBrIdToString(int localId) {
    // Scans the public fields of BR and compares each int value with localId. It is a linear scan
    // on every call, and the first match is returned. Class.getFields gives no fixed order, so if
    // two BR fields held the same value, the name returned is not defined.
    for (java.lang.reflect.Field field : com.amiacque.app.BR.class.getFields()) {
      try {
        // getInt(null) reads the static value. The field's name, not its value, is what the method
        // returns.
        if (field.getInt(null) == localId) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        return null;
      }
    }
    // No BR field holds localId. This also covers a BR class with no public fields.
    return null;
  }

  /**
   * The multi-view getDataBinder of the real DataBinderMapper, under its own name.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Behaves exactly as getDataBinderForViews, including its null result for a null or empty
    // array.
    return getDataBinderForViews(component, views, layoutId);
  }

  /**
   * Lists the mappers the data binding runtime should also consult. Here that is a single new
   * instance of the base adapters library's mapper, so the list is sized for one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper is created on each call; the list itself is not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Takes a layout's root as several views. A null or empty array gives null, and for a known
   * layout the first view must be tagged. No branch here constructs a binding, so every path that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinderForViews(DataBindingComponent component, View[] views,
      int layoutId) {
    // The empty check comes first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag throws,
      // just as in the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for an unknown layout and for a known one whose first view is tagged.
    return null;
  }

  /**
   * Third block for getDataBinder, numbers 101 to 111, under the same rule that each case accepts
   * one exact tag and otherwise throws. It is public and final and takes the already mapped local
   * number, so a direct caller must first map the resource id through layoutIds; a raw resource id
   * would match no case and give null. It does not check the tag for null, so a null tag fails
   * each comparison and throws IllegalArgumentException.
   */
  public final ViewDataBinding createBindingFromTag(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // section_row yields IconCardBinding, not a class named after the layout.
      case  101: {
        if ("layout/section_row_0".equals(tag)) {
          return new IconCardBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for section_row is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/simple_detail_field_0".equals(tag)) {
          return new SimpleDetailFieldBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for simple_detail_field is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/step_item_0".equals(tag)) {
          return new StepItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for step_item is invalid. Received: ", tag));
      }
      // username_edit_text builds ErrorTextFieldBinding, while password_edit_text at case 94
      // builds EditTextFieldBinding.
      case  104: {
        if ("layout/username_edit_text_0".equals(tag)) {
          return new ErrorTextFieldBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for username_edit_text is invalid. Received: ", tag));
      }
      // water_house_analysis_element_details builds ChooserItemBinding, the same class that case
      // 108 builds for the even-row layout.
      case  105: {
        if ("layout/water_house_analysis_element_details_0".equals(tag)) {
          return new ChooserItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for water_house_analysis_element_details is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/water_house_analysis_element_details_footer_0".equals(tag)) {
          return new PoiEtiquetteBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for water_house_analysis_element_details_footer is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/water_house_analysis_element_details_header_0".equals(tag)) {
          return new EtiquetteInfoBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for water_house_analysis_element_details_header is invalid. Received: ", tag));
      }
      // The even-row layout shares ChooserItemBinding with case 105, so that one class is
      // constructed over roots inflated from two different layouts. The tag test is still made per
      // layout.
      case  108: {
        if ("layout/water_house_analysis_even_element_details_0".equals(tag)) {
          return new ChooserItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for water_house_analysis_even_element_details is invalid. Received: ", tag));
      }
      // water_tag_complete_detail_header yields ChemicalAnalysisBinding, and the even list item in
      // the next case yields ResumeBinding.
      case  109: {
        if ("layout/water_tag_complete_detail_header_0".equals(tag)) {
          return new ChemicalAnalysisBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for water_tag_complete_detail_header is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/water_tag_complete_list_even_item_0".equals(tag)) {
          return new ResumeBinding(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for water_tag_complete_list_even_item is invalid. Received: ", tag));
      }
      // 111 is the highest local number. A layout added to the table as 112 needs a case here as
      // well, or it reaches the null return below.
      case  111: {
        if ("layout/water_tag_complete_list_item_0".equals(tag)) {
          return new AccordionBinding2(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for water_tag_complete_list_item is invalid. Received: ", tag));
      }
    }
    // Reached for any number outside 101 to 111. From getDataBinder that does not happen while the
    // table stops at 111, but a direct caller passing another number gets null.
    return null;
  }
}
