/*
 * Static androidx Functions meant for LiveData mappings. Each reads one value out of a
 * GetCustomer, SerpResponse or ListContracts result and turns any missing level (response, data,
 * customer or nested address) into null or false instead of throwing. ITEMS_MAPPER is the one with
 * a side effect: each run replaces FragmentRouter.routes with the new tab list and passes that
 * list through unchanged. The private customer helper does the shared null walk for the My data
 * fields.
 */
package app.associate;

import androidx.arch.core.util.Function;

import api.SerpResponse;
import app.contract.PartyRole;
import app.customer.GetCustomerQuery;
import app.customer.ListContractsQuery;
import app.navigation.BottomNavigationItem;
import app.navigation.FragmentRouter;

import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.List;

/** Mappers over the GetCustomer response shared by the screens' view models. */
public final class PersonalDetailsStrings {
    /** The customer's role. */
    public static final Function<Response<GetCustomerQuery.Data>, PartyRole> PARTY_ROLE_MAPPER = RoleSelector.MAPPER;
    /** True once a customer has been loaded. */
    public static final Function<Response<GetCustomerQuery.Data>, Boolean> LOGGED_IN_MAPPER =
            response -> response != null && response.getData() != null && response.getData().customer != null;
    /** True while the alert news hold nothing to show: a failed request (null) or no elements. */
    public static final Function<SerpResponse, Boolean> LOADING_MAPPER = response -> response == null || response.getElements() == null || response.getElements().isEmpty();
    /** True when the customer holds at least one contract. */
    public static final Function<ListContractsQuery.Data, Boolean> HAS_CONTRACT = data ->
            data != null && data.listContracts != null && data.listContracts.elements != null && !data.listContracts.elements.isEmpty();
    /** The name the supply card shows: the business name, else name and surname. */
    public static final Function<Response<GetCustomerQuery.Data>, String> CONTRACT_NAME = response -> {
        // Null at any of response, data or customer ends the mapping with null before any field is
        // read.
        GetCustomerQuery.Customer customer = response == null || response.getData() == null ? null : response.getData().customer;
        if (customer == null) {
            return null;
        }
        // An empty business name counts as missing; for example, businessName "" with name "A" and
        // surname "B" gives "A B".
        return customer.businessName != null && !customer.businessName.isEmpty() ? customer.businessName : customer.name + " " + customer.surname;
    };
    /** The customer's profile picture, shown as the supply card's avatar. */
    public static final Function<Response<GetCustomerQuery.Data>, String> CONTRACT_NUMBER = response -> {
        GetCustomerQuery.Customer customer = response == null || response.getData() == null ? null : response.getData().customer;
        // A customer without accountDetail gives null rather than failing on the picture read.
        return customer == null || customer.accountDetail == null ? null : customer.accountDetail.picture;
    };

    /** The My data screen's fields that no other mapper reads. */
    public static final Function<Response<GetCustomerQuery.Data>, String> NAME = response -> customer(response) == null ? null : customer(response).name;
    /**
     * Each field mapper calls customer(response) once for the null test and again for the read;
     * both calls walk the same response.
     */
    public static final Function<Response<GetCustomerQuery.Data>, String> BUSINESS_NAME = response -> customer(response) == null ? null : customer(response).businessName;
    public static final Function<Response<GetCustomerQuery.Data>, String> FAX = response -> customer(response) == null ? null : customer(response).fax;
    /**
     * The address mappers need a second check because a customer may lack legalAddress or
     * headOfficeAddress, and either missing gives null.
     */
    public static final Function<Response<GetCustomerQuery.Data>, String> LEGAL_STREET_NUMBER = response -> customer(response) == null || customer(response).legalAddress == null ? null : customer(response).legalAddress.streetNumber;
    public static final Function<Response<GetCustomerQuery.Data>, String> LEGAL_CITY = response -> customer(response) == null || customer(response).legalAddress == null ? null : customer(response).legalAddress.city;
    public static final Function<Response<GetCustomerQuery.Data>, String> HEAD_OFFICE_STREET = response -> customer(response) == null || customer(response).headOfficeAddress == null ? null : customer(response).headOfficeAddress.street;
    public static final Function<Response<GetCustomerQuery.Data>, String> HEAD_OFFICE_POSTAL_CODE = response -> customer(response) == null || customer(response).headOfficeAddress == null ? null : customer(response).headOfficeAddress.postalCode;
    /**
     * Same value as CONTRACT_NUMBER, read through the shared helper.
     */
    public static final Function<Response<GetCustomerQuery.Data>, String> PICTURE = response -> customer(response) == null || customer(response).accountDetail == null ? null : customer(response).accountDetail.picture;

    /**
     * Returns null for a null response, a response without data, or data without a customer, so
     * callers test a single value.
     */
    private static GetCustomerQuery.Customer customer(Response<GetCustomerQuery.Data> response) {
        return response == null || response.getData() == null ? null : response.getData().customer;
    }

    /** The bottom navigation's tabs, kept as FragmentRouter's tab list too. */
    public static final Function<ArrayList<BottomNavigationItem>, List<BottomNavigationItem>> ITEMS_MAPPER = items -> {
        // Clearing before adding makes routes mirror the latest list exactly instead of appending
        // to older tabs; an empty list leaves routes empty.
        FragmentRouter.routes.clear();
        FragmentRouter.routes.addAll(items);
        return items;
    };

    private PersonalDetailsStrings() {
    }
}
