// Stand-in for the app's backend (part of the loopback server in BackendServer): turns its records into GraphQL answer objects.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method gives one GraphQL object (a map with __typename and every field its type has);
 * GraphQlDocument.project then keeps the fields a document selects. Field names are those of
 * the app's operation documents (app/customer/*Query.java, *Mutation.java).
 */
public final class Shapes {
    private Shapes() {
    }

    public static Map<String, Object> object(String typename) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("__typename", typename);
        return map;
    }

    /** A contract as ListContracts' elements and contractDetail have it (bills and metre included). */
    public static Map<String, Object> contract(Model.Contract c, String baseUrl, Integer recordsPerPage, Integer page) {
        Map<String, Object> m = object("Contract");
        m.put("contractId", c.contractId);
        m.put("integraClientCode", c.integraClientCode);
        m.put("integraContractCode", c.integraContractCode);
        m.put("token", Tokens.contractToken(c.contractId));
        Map<String, Object> status = object("ContractStatus");
        status.put("code", c.statusCode);
        status.put("description", c.statusDescription);
        m.put("status", status);
        Map<String, Object> holder = object("AccountHolder");
        holder.put("businessName", c.holderName);
        m.put("accountHolder", holder);
        m.put("serviceLoanLossProvisions", service(c.loanLossProvisions));
        m.put("serviceBankDomiciliation", service(c.bankDomiciliation));
        Map<String, Object> onlineBill = object("OnlineBillService");
        onlineBill.put("enabled", c.onlineBill);
        onlineBill.put("email", c.onlineBillEmail);
        m.put("serviceOnlineBill", onlineBill);
        Map<String, Object> puf = object("Puf");
        Model.Address a = c.puf != null ? c.puf : new Model.Address();
        puf.put("street", a.street);
        puf.put("streetNumber", a.streetNumber);
        puf.put("city", a.city);
        puf.put("province", a.province);
        m.put("puf", puf);
        m.put("invoices", invoices(c, baseUrl, recordsPerPage, page));
        m.put("metre", c.metre == null ? null : metre(c.metre, recordsPerPage, page));
        return m;
    }

    private static Map<String, Object> service(boolean enabled) {
        Map<String, Object> m = object("ContractService");
        m.put("enabled", enabled);
        return m;
    }

    /** Bills and credit notes, newest first. */
    private static Map<String, Object> invoices(Model.Contract c, String baseUrl, Integer recordsPerPage, Integer page) {
        List<Model.Bill> bills = new ArrayList<>(c.bills);
        bills.sort(Comparator.comparing((Model.Bill b) -> b.issueDate).reversed());
        List<Object> elements = new ArrayList<>();
        for (Model.Bill b : page(bills, recordsPerPage, page)) {
            Map<String, Object> e = object("Invoice");
            e.put("id", b.id);
            e.put("invoiceNumber", b.invoiceNumber);
            e.put("amount", b.amount);
            e.put("isPaid", b.paid);
            e.put("issueDate", b.issueDate);
            e.put("expirationDate", b.expirationDate);
            e.put("deferredPayment", b.deferredPayment);
            e.put("pdfPath", FileRoutes.billsUrl(baseUrl, c.contractId, List.of(b.invoiceNumber)));
            e.put("documentType", b.documentType);
            elements.add(e);
        }
        Map<String, Object> m = object("InvoiceList");
        m.put("pagination", pagination(bills.size(), recordsPerPage, page));
        m.put("elements", elements);
        return m;
    }

    /** The metre and its consumptions, newest first. */
    private static Map<String, Object> metre(Model.Metre metre, Integer recordsPerPage, Integer page) {
        Map<String, Object> m = object("Metre");
        m.put("serialNumber", metre.serialNumber);
        m.put("location", metre.location);
        m.put("diameter", metre.diameter);
        m.put("indicesNumber", metre.indicesNumber);
        List<Model.Consumption> all = new ArrayList<>(metre.consumptions);
        all.sort(Comparator.comparing((Model.Consumption x) -> x.endDate).reversed());
        List<Object> elements = new ArrayList<>();
        for (Model.Consumption x : page(all, recordsPerPage, page)) {
            Map<String, Object> e = object("Consumption");
            e.put("invoiceNumber", x.invoiceNumber);
            e.put("metreReadingStatus", x.metreReadingStatus);
            e.put("consumption", x.consumption);
            e.put("initialMetreReading", x.initialMetreReading);
            e.put("finalMetreReading", x.finalMetreReading);
            e.put("startDate", x.startDate);
            e.put("endDate", x.endDate);
            elements.add(e);
        }
        Map<String, Object> consumptions = object("ConsumptionList");
        consumptions.put("pagination", pagination(all.size(), recordsPerPage, page));
        consumptions.put("elements", elements);
        m.put("consumptions", consumptions);
        return m;
    }

    /** Pages are numbered from 1; no recordsPerPage means one page with everything. */
    public static <T> List<T> page(List<T> all, Integer recordsPerPage, Integer page) {
        if (recordsPerPage == null || recordsPerPage <= 0) {
            return all;
        }
        int p = page == null || page < 1 ? 1 : page;
        int from = Math.min(all.size(), (p - 1) * recordsPerPage);
        return all.subList(from, Math.min(all.size(), from + recordsPerPage));
    }

    public static Map<String, Object> pagination(int total, Integer recordsPerPage, Integer page) {
        int size = recordsPerPage == null || recordsPerPage <= 0 ? total : recordsPerPage;
        Map<String, Object> m = object("Pagination");
        m.put("totalPages", size == 0 ? 0 : (total + size - 1) / size);
        m.put("totalElements", total);
        m.put("pageSize", size);
        m.put("currentPage", page == null || page < 1 ? 1 : page);
        return m;
    }

    /** The customer; pictureUrl is the link its accountDetail.picture answers. */
    public static Map<String, Object> customer(Model.Customer c, String pictureUrl) {
        Map<String, Object> m = object("Customer");
        m.put("username", c.username);
        m.put("name", c.name);
        m.put("surname", c.surname);
        m.put("role", c.role);
        m.put("email", c.email);
        m.put("pec", c.pec);
        m.put("fax", c.fax);
        m.put("mobilePhoneNumber", c.mobilePhoneNumber);
        m.put("landlinePhoneNumber", c.landlinePhoneNumber);
        m.put("fiscalCode", c.fiscalCode);
        m.put("isLegacy", c.isLegacy);
        m.put("agreementProfiling", c.agreementProfiling);
        m.put("agreementMarketing", c.agreementMarketing);
        m.put("businessName", c.businessName);
        m.put("isCondominiumAdminDisabled", c.isCondominiumAdminDisabled);
        m.put("legalAddress", address(c.legalAddress));
        m.put("headOfficeAddress", address(c.headOfficeAddress));
        Map<String, Object> accountDetail = object("AccountDetail");
        accountDetail.put("picture", pictureUrl);
        m.put("accountDetail", accountDetail);
        return m;
    }

    private static Map<String, Object> address(Model.Address a) {
        if (a == null) {
            return null;
        }
        Map<String, Object> m = object("Address");
        m.put("street", a.street);
        m.put("streetNumber", a.streetNumber);
        m.put("postalCode", a.postalCode);
        m.put("city", a.city);
        m.put("province", a.province);
        return m;
    }

    /** The answer of the mutations that report an outcome. */
    public static Map<String, Object> outcome(String typename, String outcome) {
        Map<String, Object> m = object(typename);
        m.put("outcome", outcome);
        return m;
    }

    /** The answer of the operations that hand out a URL. */
    public static Map<String, Object> path(String typename, String url) {
        Map<String, Object> m = object(typename);
        m.put("path", url);
        return m;
    }

    /** The top-level data object: one field. */
    public static Map<String, Object> data(String field, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(field, value);
        return m;
    }
}
