/*
 * Maps single input values to derived values, with one shared class whose fixed integer kind picks
 * the case in apply. Most kinds read one field out of a GraphQL customer response, contract list
 * data, FAQ detail or search response, and many return null or FALSE when a nested level is
 * missing instead of throwing. Kinds 0, 3, 19, 20 and 23 also call LiveEvents.flagEvents.l with
 * FALSE before returning. The constants below are the ready-made instances, and each one's kind
 * decides which case runs. The class doubles as a TabLayoutMediator tab strategy whose configure
 * hook does nothing.
 */
package app.associate;

import api.Element;
import api.SerpResponse;

import app.contract.PartyRole;
import app.core.LiveEvents;
import app.customer.ContractDetailMetreQuery;
import app.customer.GetCustomerQuery;
import app.customer.ListContractsQuery;
import app.faq.FaqDetail;
import app.faq.FaqResponse;
import androidx.arch.core.util.Function;
import app.navigation.BottomNavigationItem;

import com.apollographql.apollo.api.Response;
import com.google.android.material.tabs.TabLayout;

import text.StringCheckKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Its only state is the final kind, so one constant can be handed to any number of observers or
 * pagers at once.
 */
public final class ContractSelector implements Function, com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Kinds run 0 to 29 in declaration order. PROPERTY_LOOKUP (7), CONTRACT_DOCUMENT (21) and
     * HEAD_OFFICE_PROVINCE (29) have no case of their own, so all three read the head-office
     * province in default.
     */
    public static final ContractSelector SKIP_FLAG_RESET = new ContractSelector(0);
    public static final ContractSelector TRANSACTION_CODE = new ContractSelector(1);
    public static final ContractSelector CONTRACT_COUNT = new ContractSelector(2);
    public static final ContractSelector CONDOMINIUM_CHECK = new ContractSelector(3);
    public static final ContractSelector CONTRACT_STATUS = new ContractSelector(4);
    public static final ContractSelector ATTACHMENT_STATUS = new ContractSelector(5);
    public static final ContractSelector ACCOUNT_LINK = new ContractSelector(6);
    public static final ContractSelector PROPERTY_LOOKUP = new ContractSelector(7);
    public static final ContractSelector MUNICIPAL_FILTER = new ContractSelector(8);
    public static final ContractSelector CONDOMINIUM_FILTER = new ContractSelector(9);
    public static final ContractSelector PAYMENT_STATE = new ContractSelector(10);
    public static final ContractSelector INVOICE_STATE = new ContractSelector(11);
    public static final ContractSelector BOTTOM_NAV_ITEMS = new ContractSelector(12);
    public static final ContractSelector PENDING_ITEMS = new ContractSelector(13);
    public static final ContractSelector CONTRACT_ITEMS = new ContractSelector(14);
    public static final ContractSelector CONTRACT_EMPTY = new ContractSelector(15);
    public static final ContractSelector CONTRACT_ADDRESS = new ContractSelector(16);
    public static final ContractSelector CONTRACT_LABEL = new ContractSelector(17);
    public static final ContractSelector CONTRACT_NOTE = new ContractSelector(18);
    public static final ContractSelector CONTRACT_DATE = new ContractSelector(19);
    public static final ContractSelector CONTRACT_AMOUNT = new ContractSelector(20);
    public static final ContractSelector CONTRACT_DOCUMENT = new ContractSelector(21);
    public static final ContractSelector DOCUMENT_ID = new ContractSelector(22);
    public static final ContractSelector DOCUMENT_NAME = new ContractSelector(23);
    public static final ContractSelector DOCUMENT_URL = new ContractSelector(24);
    public static final ContractSelector DOCUMENT_TYPE = new ContractSelector(25);
    public static final ContractSelector DOCUMENT_STATUS = new ContractSelector(26);
    public static final ContractSelector DOCUMENT_OWNER = new ContractSelector(27);
    public static final ContractSelector DOCUMENT_DATE = new ContractSelector(28);
    public static final ContractSelector HEAD_OFFICE_PROVINCE = new ContractSelector(29);
    /**
     * Fixed at construction. Any value without its own case runs the default branch, which expects
     * a Response.
     */
    public final int kind;

    /**
     * The result type depends on kind (Boolean, Integer, List, PartyRole, String or a raw field),
     * so each caller must cast to what its kind returns.
     */
    @Override
    public Object apply(Object obj) {
        // Each case casts obj to the type it expects, so an input of another type throws
        // ClassCastException. A null input survives the cast, but it fails in any case that calls
        // a method on it.
        switch (kind) {
            // Returns the input Boolean unchanged, including null, after the flag call.
            case 0: {
                Boolean bool = (Boolean) obj;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                return bool;
            }
            case 1: {
                // Unlike kind 2, this reads through data.listContracts with no checks, so both
                // must be non-null.
                ListContractsQuery.Data data = (ListContractsQuery.Data) obj;
                return data.listContracts.elements;
            }
            case 2: {
                ListContractsQuery.Data data = (ListContractsQuery.Data) obj;
                // A missing data, listContracts or elements gives null rather than 0. A list of 3
                // elements gives Integer 3.
                List<ListContractsQuery.Element> list = (data != null && data.listContracts != null) ? data.listContracts.elements : null;
                if (list != null) {
                    return Integer.valueOf(list.size());
                }
                return null;
            }
            case 3: {
                FaqResponse faqResponse = (FaqResponse) obj;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // TRUE when the response is missing or carries an error. FALSE comes only from a
                // non-null response whose getError is null.
                return Boolean.valueOf(faqResponse == null || faqResponse.getError() != null);
            }
            case 4: {
                FaqDetail faqDetail = (FaqDetail) obj;
                // Kinds 4, 5 and 6 each return one part of the FAQ detail (image, accordions,
                // action), or null for a null detail.
                if (faqDetail != null) {
                    return faqDetail.getImage();
                }
                return null;
            }
            case 5: {
                FaqDetail faqDetail = (FaqDetail) obj;
                if (faqDetail != null) {
                    return faqDetail.getAccordions();
                }
                return null;
            }
            case 6: {
                FaqDetail faqDetail = (FaqDetail) obj;
                if (faqDetail != null) {
                    return faqDetail.getAction();
                }
                return null;
            }
            case 8: {
                GetCustomerQuery.Customer customer;
                Response responseResult = (Response) obj;
                // The Response itself must be non-null; only its data and customer are
                // null-checked.
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) responseResult.getData();
                PartyRole partyRole = null;
                if (data != null && (customer = data.customer) != null) {
                    partyRole = customer.role;
                }
                // Enum identity check, so a missing customer gives a null role and the result is
                // FALSE.
                return Boolean.valueOf(partyRole == PartyRole.MUNICIPAL_USER);
            }
            case 9: {
                GetCustomerQuery.Customer customer;
                Response responseResult = (Response) obj;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) responseResult.getData();
                boolean adminDisabled;
                if (data != null && (customer = data.customer) != null) {
                    // Objects.equals makes a null flag count as not disabled, the same as FALSE.
                    adminDisabled = Objects.equals(customer.isCondominiumAdminDisabled, Boolean.TRUE);
                } else {
                    adminDisabled = false;
                }
                // TRUE only when the flag is TRUE and the role is CONDOMINIUM_ADMIN. For example,
                // flag TRUE with role MUNICIPAL_USER gives FALSE. Kind 16 repeats this logic
                // exactly.
                if (adminDisabled) {
                    PartyRole partyRole = null;
                    // Reads getData a second time rather than reusing data; both reads come from
                    // the same Response.
                    GetCustomerQuery.Data current = (GetCustomerQuery.Data) responseResult.getData();
                    if (current != null && (customer = current.customer) != null) {
                        partyRole = customer.role;
                    }
                    return Boolean.valueOf(partyRole == PartyRole.CONDOMINIUM_ADMIN);
                }
                return Boolean.FALSE;
            }
            case 10: {
                SerpResponse serpResponse = (SerpResponse) obj;
                if (serpResponse != null) {
                    return serpResponse.getElements();
                }
                return null;
            }
            case 11: {
                GetCustomerQuery.Customer customer;
                PartyRole partyRole;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                if (data == null || (customer = data.customer) == null) {
                    partyRole = null;
                } else {
                    partyRole = customer.role;
                }
                // Same result as kind 8 for the same input.
                return Boolean.valueOf(partyRole == PartyRole.MUNICIPAL_USER);
            }
            case 12: {
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                PartyRole partyRole = null;
                if (data != null && (customer = data.customer) != null) {
                    partyRole = customer.role;
                }
                // Kinds 12, 14 and 23 all return the customer's role, or null when data or
                // customer is missing. Kind 23 also makes the flag call first.
                return partyRole;
            }
            case 13: {
                ContractDetailMetreQuery.ContractDetail contractDetail;
                ContractDetailMetreQuery.Data data = (ContractDetailMetreQuery.Data) obj;
                Object metre = null;
                if (data != null && (contractDetail = data.contractDetail) != null) {
                    metre = contractDetail.metre;
                }
                // Returns the metre field as a plain Object, with null for missing data or detail.
                return metre;
            }
            case 14: {
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                PartyRole partyRole = null;
                if (data != null && (customer = data.customer) != null) {
                    partyRole = customer.role;
                }
                return partyRole;
            }
            case 15: {
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                String str = null;
                if (data != null && (customer = data.customer) != null) {
                    // Returns the customer's email, or null.
                    str = customer.email;
                }
                return str;
            }
            case 16: {
                GetCustomerQuery.Customer customer;
                Response responseResult = (Response) obj;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) responseResult.getData();
                boolean adminDisabled;
                if (data != null && (customer = data.customer) != null) {
                    adminDisabled = Objects.equals(customer.isCondominiumAdminDisabled, Boolean.TRUE);
                } else {
                    adminDisabled = false;
                }
                if (adminDisabled) {
                    PartyRole partyRole = null;
                    GetCustomerQuery.Data current = (GetCustomerQuery.Data) responseResult.getData();
                    if (current != null && (customer = current.customer) != null) {
                        partyRole = customer.role;
                    }
                    return Boolean.valueOf(partyRole == PartyRole.CONDOMINIUM_ADMIN);
                }
                return Boolean.FALSE;
            }
            case 17: {
                // The list must be non-null. Every entry must be a BottomNavigationItem.
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Keeps order and duplicates, so three items give three anchors in the same
                    // order. An empty list gives an empty list.
                    arrayList.add(((BottomNavigationItem) it.next()).anchor);
                }
                return arrayList;
            }
            case 18: {
                SerpResponse serpResponse = (SerpResponse) obj;
                // Stays null when the response or its elements are null, so callers see null there
                // and an empty list only when every element was dropped.
                ArrayList arrayList = null;
                if (serpResponse != null) {
                    List<Element> elements = serpResponse.getElements();
                    if (elements != null) {
                        arrayList = new ArrayList();
                        for (Object element : elements) {
                            String id = ((Element) element).getId();
                            // An element is kept only when its id is non-null and isBlank rejects
                            // it. From ids "a", null and one that isBlank accepts, only the "a"
                            // element survives.
                            boolean blank = true;
                            if (id != null) {
                                if (!StringCheckKt.isBlank(id)) {
                                    blank = false;
                                }
                            }
                            if (!blank) {
                                arrayList.add(element);
                            }
                        }
                    }
                }
                return arrayList;
            }
            case 19: {
                SerpResponse serpResponse = (SerpResponse) obj;
                // Same as kind 10 but with the flag call before the read.
                LiveEvents.flagEvents.l(Boolean.FALSE);
                if (serpResponse != null) {
                    return serpResponse.getElements();
                }
                return null;
            }
            case 20: {
                List list = (List) obj;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // An empty list [] gives TRUE and [x] gives FALSE; a null list also gives TRUE.
                return Boolean.valueOf(list == null || list.isEmpty());
            }
            case 22: {
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                if (data == null || (customer = data.customer) == null) {
                    return null;
                }
                // isLegacy is returned as stored, so the result can be null even when the customer
                // exists.
                return customer.isLegacy;
            }
            case 23: {
                GetCustomerQuery.Customer customer;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                PartyRole partyRole = null;
                if (data != null && (customer = data.customer) != null) {
                    partyRole = customer.role;
                }
                return partyRole;
            }
            case 24: {
                GetCustomerQuery.LegalAddress legalAddress;
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                String str = null;
                // Kinds 24 to 26 read street, postalCode and province from the legal address. Any
                // missing level among data, customer and address gives null.
                if (data != null && (customer = data.customer) != null && (legalAddress = customer.legalAddress) != null) {
                    str = legalAddress.street;
                }
                return str;
            }
            case 25: {
                GetCustomerQuery.LegalAddress legalAddress;
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                String str = null;
                if (data != null && (customer = data.customer) != null && (legalAddress = customer.legalAddress) != null) {
                    str = legalAddress.postalCode;
                }
                return str;
            }
            case 26: {
                GetCustomerQuery.LegalAddress legalAddress;
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                String str = null;
                if (data != null && (customer = data.customer) != null && (legalAddress = customer.legalAddress) != null) {
                    str = legalAddress.province;
                }
                return str;
            }
            case 27: {
                GetCustomerQuery.HeadOfficeAddress headOfficeAddress;
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                String str = null;
                // Kinds 27, 28 and default read the head office address the same way:
                // streetNumber, city, then province.
                if (data != null && (customer = data.customer) != null && (headOfficeAddress = customer.headOfficeAddress) != null) {
                    str = headOfficeAddress.streetNumber;
                }
                return str;
            }
            case 28: {
                GetCustomerQuery.HeadOfficeAddress headOfficeAddress;
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                String str = null;
                if (data != null && (customer = data.customer) != null && (headOfficeAddress = customer.headOfficeAddress) != null) {
                    str = headOfficeAddress.city;
                }
                return str;
            }
            default: {
                // Kinds 7 and 21 have no case of their own and also end up here.
                GetCustomerQuery.HeadOfficeAddress headOfficeAddress;
                GetCustomerQuery.Customer customer;
                GetCustomerQuery.Data data = (GetCustomerQuery.Data) ((Response) obj).getData();
                String str = null;
                if (data != null && (customer = data.customer) != null && (headOfficeAddress = customer.headOfficeAddress) != null) {
                    str = headOfficeAddress.province;
                }
                return str;
            }
        }
    }

    /**
     * Any int is accepted. A value with no case behaves like the default head-office province
     * lookup.
     */
    public ContractSelector(int kind) {
        this.kind = kind;
    }

    /** The onboarding and home news pagers (kinds 21 and 7) show their tabs as dots with no text. */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
    }
}
