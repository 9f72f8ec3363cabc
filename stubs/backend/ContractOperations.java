// Stand-in for the app's backend (part of the loopback server in BackendServer): the GraphQL operations on contracts, bills, readings and files.
package backend;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * ListContracts, ContractDetail, ContractDetailMetre, SearchContract, InvoicesDownload,
 * MunicipalInvoicesDownload, PayInvoice, AssociateContract, changeDigitalBillEmail,
 * enableDigitalBill, disableDigitalBill, ConsumptionReading, GenerateWaterHouseAnalysisPdf.
 * Validation failures name the input as the app's forms do ("req.<variable>").
 */
public final class ContractOperations {
    public static final String OUTCOME_SUCCESS = "success";
    /** A self-reading below the metre's last reading is refused with this code. */
    public static final String SELF_READING_REFUSED = "CES200";
    /** metreReadingStatus of a consumption made by a self-reading. */
    public static final String SELF_READING_STATUS = "AUTO";
    public static final String ROLE_MUNICIPAL_USER = "MUNICIPAL_USER";
    public static final String ROLE_CONDOMINIUM_ADMIN = "CONDOMINIUM_ADMIN";

    private ContractOperations() {
    }

    static void register(GraphQlHandler graphql, BackendState state) {
        graphql.add("ListContracts", ContractOperations::listContracts);
        graphql.add("ContractDetail", ContractOperations::contractDetail);
        graphql.add("ContractDetailMetre", ContractOperations::contractDetail);
        graphql.add("SearchContract", ContractOperations::searchContract);
        graphql.add("InvoicesDownload", ContractOperations::invoicesDownload);
        graphql.add("MunicipalInvoicesDownload", ContractOperations::municipalInvoicesDownload);
        graphql.add("PayInvoice", ContractOperations::payInvoice);
        graphql.add("AssociateContract", ContractOperations::associateContract);
        graphql.add("changeDigitalBillEmail", ContractOperations::changeDigitalBillEmail);
        graphql.add("enableDigitalBill", ContractOperations::enableDigitalBill);
        graphql.add("disableDigitalBill", ContractOperations::disableDigitalBill);
        graphql.add("ConsumptionReading", ContractOperations::consumptionReading);
        graphql.add("GenerateWaterHouseAnalysisPdf", ContractOperations::generateWaterHouseAnalysisPdf);
    }

    static Map<String, Object> listContracts(GraphQlHandler.Call call) {
        Model.Customer customer = call.customer();
        Integer recordsPerPage = call.integer("recordsPerPage");
        Integer page = call.integer("page");
        List<Model.Contract> contracts = call.state.contractsOf(customer);
        List<Object> elements = new ArrayList<>();
        for (Model.Contract c : Shapes.page(contracts, recordsPerPage, page)) {
            elements.add(Shapes.contract(c, call.baseUrl, null, null));
        }
        Map<String, Object> list = Shapes.object("ContractList");
        list.put("pagination", Shapes.pagination(contracts.size(), recordsPerPage, page));
        list.put("elements", elements);
        return Shapes.data("listContracts", list);
    }

    /** ContractDetail and ContractDetailMetre: one contract; the document picks bills or metre. */
    static Map<String, Object> contractDetail(GraphQlHandler.Call call) {
        Model.Contract c = call.state.contractOf(call.customer(), call.string("contractId"));
        return Shapes.data("contractDetail", Shapes.contract(c, call.baseUrl, call.integer("recordsPerPage"), call.integer("page")));
    }

    /** Finds a contract by its code and one of its invoice numbers, for the association form. */
    static Map<String, Object> searchContract(GraphQlHandler.Call call) {
        call.customer();
        String code = call.string("integraContractCode");
        String invoiceNumber = call.string("invoiceNumber");
        Validator v = new Validator(call.state);
        v.required("req.integraContractCode", code);
        v.required("req.invoiceNumber", invoiceNumber);
        v.done();
        Model.Contract c = call.state.contractByCode(code);
        if (c == null) {
            v.fail("req.integraContractCode", "contractNotFound");
        } else if (BackendState.bill(c, invoiceNumber) == null) {
            v.fail("req.invoiceNumber", "invoiceNotFound");
        }
        v.done();
        Map<String, Object> found = Shapes.object("SearchContractResult");
        found.put("contractId", c.contractId);
        found.put("integraClientCode", c.integraClientCode);
        found.put("integraContractCode", c.integraContractCode);
        found.put("token", Tokens.contractToken(c.contractId));
        return Shapes.data("searchContract", found);
    }

    static Map<String, Object> invoicesDownload(GraphQlHandler.Call call) {
        Model.Contract c = call.state.contractOf(call.customer(), call.string("contractId"));
        List<String> numbers = Json.strings(call.variables, "invoiceNumbers");
        if (numbers == null || numbers.isEmpty()) {
            Validator v = new Validator(call.state);
            v.fail("req.invoiceNumbers", "notEmpty");
            v.done();
        }
        for (String n : numbers) {
            if (n == null || BackendState.bill(c, n) == null) {
                throw GraphQlError.notFound("Invoice " + n);
            }
        }
        return Shapes.data("invoicesDownload", Shapes.path("InvoicesDownloadResult", FileRoutes.billsUrl(call.baseUrl, c.contractId, numbers)));
    }

    /** The municipal user's report of the bills of all its contracts issued between from and to (yyyy-MM-dd). */
    static Map<String, Object> municipalInvoicesDownload(GraphQlHandler.Call call) {
        Model.Customer customer = call.customer();
        if (!ROLE_MUNICIPAL_USER.equals(customer.role)) {
            throw GraphQlError.accessDenied();
        }
        LocalDate from = date(call.string("from"));
        LocalDate to = date(call.string("to"));
        Validator v = new Validator(call.state);
        if (from == null) {
            v.fail("req.from", "date");
        }
        if (to == null) {
            v.fail("req.to", "date");
        }
        if (from != null && to != null && to.isBefore(from)) {
            v.fail("req.to", "period");
        }
        v.done();
        JsonObject limits = Json.obj(call.state.configuration(), "invoicesDownload");
        Integer monthsLimit = Json.integer(limits, "municipal_user_months_limit");
        long months = ChronoUnit.MONTHS.between(from.withDayOfMonth(1), to.withDayOfMonth(1)) + 1;
        if (monthsLimit != null && months > monthsLimit) {
            throw GraphQlError.business("PERIOD_TOO_LARGE", "The period may span at most " + monthsLimit + " months");
        }
        return Shapes.data("municipalInvoicesDownload", Shapes.path("MunicipalInvoicesDownloadResult",
                FileRoutes.municipalUrl(call.baseUrl, customer.username, from.toString(), to.toString())));
    }

    /** Answers the stand-in's payment page for the bills; paying there changes nothing. */
    static Map<String, Object> payInvoice(GraphQlHandler.Call call) {
        Model.Contract c = call.state.contractOf(call.customer(), call.string("codIdContratto"));
        List<String> ids = Json.strings(call.variables, "codIdBolletta");
        List<String> toPay = new ArrayList<>();
        if (ids == null) {
            for (Model.Bill b : c.bills) {
                if (Boolean.FALSE.equals(b.paid) && "BOL".equals(b.documentType)) {
                    toPay.add(b.id);
                }
            }
        } else {
            for (String id : ids) {
                Model.Bill b = id == null ? null : BackendState.billById(c, id);
                if (b == null) {
                    throw GraphQlError.notFound("Invoice " + id);
                }
                if (!Boolean.FALSE.equals(b.paid)) {
                    throw GraphQlError.business("INVOICE_ALREADY_PAID", "Invoice " + b.invoiceNumber + " is already paid");
                }
                toPay.add(b.id);
            }
        }
        if (toPay.isEmpty()) {
            throw GraphQlError.business("NO_INVOICE_TO_PAY", "No unpaid invoice on contract " + c.integraContractCode);
        }
        return Shapes.data("payInvoice", Shapes.path("PayInvoiceResult", PaymentPage.url(call.baseUrl, c.contractId, toPay)));
    }

    /** Associates the contract found by SearchContract (its id and token) to the caller. */
    static Map<String, Object> associateContract(GraphQlHandler.Call call) {
        Model.Customer customer = call.customer();
        List<JsonObject> contracts = Json.objects(call.variables, "contracts");
        if (contracts == null || contracts.isEmpty() || contracts.get(0) == null) {
            throw GraphQlError.badRequest("contracts is required");
        }
        Validator v = new Validator(call.state);
        List<Model.Contract> found = new ArrayList<>();
        for (int i = 0; i < contracts.size(); i++) {
            JsonObject input = contracts.get(i);
            Model.Contract c = call.state.contract(Json.string(input, "contractId"));
            if (c == null) {
                c = call.state.contractByCode(Json.string(input, "integraContractCode"));
            }
            if (c == null) {
                throw GraphQlError.notFound("Contract " + Json.string(input, "integraContractCode"));
            }
            String token = Json.string(input, "token");
            if (token == null || !token.equals(Tokens.contractToken(c.contractId))) {
                throw GraphQlError.business("INVALID_CONTRACT_TOKEN", "The contract was not found by a search");
            }
            if (customer.contractIds.contains(c.contractId)) {
                throw GraphQlError.business("CONTRACT_ALREADY_ASSOCIATED", "Contract " + c.integraContractCode + " is already associated");
            }
            List<JsonObject> attachments = Json.objects(input, "attachments");
            boolean hasAttachment = attachments != null && !attachments.isEmpty() && attachments.get(0) != null
                    && Json.string(attachments.get(0), "data") != null && !Json.string(attachments.get(0), "data").isBlank();
            if (ROLE_CONDOMINIUM_ADMIN.equals(customer.role) && !hasAttachment) {
                v.fail("req.contracts[" + i + "].attachments[0].data", "attachmentRequired");
            }
            found.add(c);
        }
        v.done();
        for (Model.Contract c : found) {
            customer.contractIds.add(c.contractId);
        }
        return Shapes.data("associateContract", Shapes.outcome("AssociateContractResult", OUTCOME_SUCCESS));
    }

    static Map<String, Object> enableDigitalBill(GraphQlHandler.Call call) {
        Model.Contract c = call.state.contractOf(call.customer(), call.string("contractId"));
        String email = call.string("email");
        Validator v = new Validator(call.state);
        v.required("req.email", email, "email");
        v.done();
        if (c.onlineBill) {
            throw GraphQlError.business("DIGITAL_BILL_ALREADY_ENABLED", "The digital bill is already active");
        }
        c.onlineBill = true;
        c.onlineBillEmail = email.trim();
        return Shapes.data("enableDigitalBill", Shapes.outcome("DigitalBillResult", OUTCOME_SUCCESS));
    }

    static Map<String, Object> changeDigitalBillEmail(GraphQlHandler.Call call) {
        Model.Contract c = call.state.contractOf(call.customer(), call.string("contractId"));
        String email = call.string("email");
        Validator v = new Validator(call.state);
        v.required("req.email", email, "email");
        v.done();
        if (!c.onlineBill) {
            throw GraphQlError.business("DIGITAL_BILL_NOT_ENABLED", "The digital bill is not active");
        }
        c.onlineBillEmail = email.trim();
        return Shapes.data("changeDigitalBillEmail", Shapes.outcome("DigitalBillResult", OUTCOME_SUCCESS));
    }

    static Map<String, Object> disableDigitalBill(GraphQlHandler.Call call) {
        Model.Contract c = call.state.contractOf(call.customer(), call.string("contractId"));
        if (!c.onlineBill) {
            throw GraphQlError.business("DIGITAL_BILL_NOT_ENABLED", "The digital bill is not active");
        }
        c.onlineBill = false;
        c.onlineBillEmail = null;
        return Shapes.data("disableDigitalBill", Shapes.outcome("DigitalBillResult", OUTCOME_SUCCESS));
    }

    /**
     * Stores a self-reading as a new consumption from the last reading to now; a reading below
     * the last one is refused (506, CES200), a negative one fails validation.
     */
    static Map<String, Object> consumptionReading(GraphQlHandler.Call call) {
        Model.Contract c = call.state.contractOf(call.customer(), call.string("contractId"));
        Integer reading = call.integer("reading");
        Validator v = new Validator(call.state);
        if (reading == null) {
            v.fail("req.reading", "notEmpty");
        } else if (reading < 0) {
            v.fail("req.reading", "reading");
        }
        v.done();
        if (c.metre == null) {
            throw GraphQlError.notFound("Metre of contract " + c.integraContractCode);
        }
        Model.Consumption last = c.metre.consumptions.stream()
                .max(Comparator.comparing((Model.Consumption x) -> x.endDate)).orElse(null);
        double lastReading = last == null ? 0 : last.finalMetreReading;
        if (reading < lastReading) {
            throw GraphQlError.business(SELF_READING_REFUSED, "The reading " + reading + " is below the last reading " + lastReading);
        }
        Model.Consumption added = new Model.Consumption();
        added.invoiceNumber = "";
        added.metreReadingStatus = SELF_READING_STATUS;
        added.initialMetreReading = lastReading;
        added.finalMetreReading = reading;
        added.consumption = reading - lastReading;
        added.startDate = last == null ? now() : last.endDate;
        added.endDate = now();
        c.metre.consumptions.add(added);
        return Shapes.data("consumptionReading", Shapes.outcome("ConsumptionReadingResult", OUTCOME_SUCCESS));
    }

    /** The analysis report of a water house (casa dell'acqua), by its point-of-delivery code. */
    static Map<String, Object> generateWaterHouseAnalysisPdf(GraphQlHandler.Call call) {
        String codPdp = call.string("codPDP");
        Validator v = new Validator(call.state);
        v.required("req.codPDP", codPdp);
        v.done();
        return Shapes.data("generateWaterHouseAnalysisPdf", Shapes.path("WaterHouseAnalysisPdf", FileRoutes.analysisUrl(call.baseUrl, codPdp.trim())));
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** "yyyy-MM-dd" (anything after the date is ignored), or null. */
    static LocalDate date(String s) {
        if (s == null || s.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(s.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
