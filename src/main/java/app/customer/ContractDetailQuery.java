/*
 * Describes one GraphQL query that fetches a contract's details together with one page of its
 * invoices, and holds the typed result. ContractDetailQuery keeps the three inputs, the minified
 * query text, the operation name and a variables object, and its overrides return these, a fixed
 * hash string and a new ContractDetailResponseMapper. The mapper builds Data, whose ContractDetail
 * nests Status, AccountHolder, three service types, Puf and Invoices, and Invoices in turn holds
 * Pagination and a list of Element. Each nested type has a FIELDS array listing its response
 * fields in the same order as its constructor parameters. The fourth argument of each FIELDS entry
 * is true exactly where that type's hashCode allows null.
 */
package app.customer;

import java.util.List;
import java.util.Map;

/**
 * Instances are immutable. equals and hashCode cover only the three inputs, so two queries built
 * with equal inputs are interchangeable as map keys.
 */
public final class ContractDetailQuery implements d2.m_2 {
    /**
     * Bound to the required $contractId variable of QUERY_DOCUMENT, and referenced by name from
     * Data.FIELDS.
     */
    public final String contractId;
    /**
     * Wrapped in Input so that an absent value is distinct from a given one. The constructor's
     * mask picks the absent form, and ContractDetail.FIELDS refers to this variable by name.
     */
    public final com.apollographql.apollo.api.Input<Integer> recordsPerPage;
    public final com.apollographql.apollo.api.Input<Integer> page;
    /**
     * Transient, so Java serialization leaves it out. It is built from this instance and returned
     * unchanged by e().
     */
    public final transient d2.k_2.b_2 variables;
    /**
     * Minified once when the class loads. Each selection set here must match the FIELDS array of
     * the type that holds it, and the variable names must match those in ContractDetail.FIELDS and
     * Data.FIELDS. nacExclude is fixed at false both here and in the invoices argument map.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query ContractDetail($contractId: String!, $recordsPerPage: Int, $page: Int) {\n  contractDetail(req: {contractId: $contractId}) {\n    __typename\n    contractId\n    integraClientCode\n    integraContractCode\n    token\n    status {\n      __typename\n      code\n      description\n    }\n    accountHolder {\n      __typename\n      businessName\n    }\n    serviceLoanLossProvisions {\n      __typename\n      enabled\n    }\n    serviceBankDomiciliation {\n      __typename\n      enabled\n    }\n    serviceOnlineBill {\n      __typename\n      enabled\n      email\n    }\n    puf {\n      __typename\n      street\n      streetNumber\n      city\n      province\n    }\n    invoices(req: {nacExclude: false, recordsPerPage: $recordsPerPage, page: $page}) {\n      __typename\n      pagination {\n        __typename\n        totalElements\n      }\n      elements {\n        __typename\n        id\n        invoiceNumber\n        amount\n        isPaid\n        issueDate\n        expirationDate\n        deferredPayment\n        pdfPath\n        documentType\n      }\n    }\n  }\n}");
    /**
     * A single instance is shared by all queries. The name it returns is the same as the one after
     * the query keyword in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "ContractDetail";
        }
    };

    /**
     * Each optional input is set by one bit of mask: bit 2 gives an absent recordsPerPage and bit
     * 4 gives an absent page, and a clear bit keeps the passed input. For example, mask 6 makes
     * both absent, mask 2 only recordsPerPage, and mask 0 keeps both passed inputs. Other bits
     * have no effect.
     */
    public ContractDetailQuery(String contractId, com.apollographql.apollo.api.Input recordsPerPage, com.apollographql.apollo.api.Input page, int mask) {
        // A set mask bit replaces that input with an absent one; otherwise the passed input is used.
        com.apollographql.apollo.api.Input recordsPerPageInput = (mask & 2) != 0 ? new com.apollographql.apollo.api.Input<>(null, false) : recordsPerPage;
        com.apollographql.apollo.api.Input pageInput = (mask & 4) != 0 ? new com.apollographql.apollo.api.Input<>(null, false) : page;
        // These checks run after the mask is applied. So when a mask bit is set, the input passed
        // for that slot is ignored and never reaches these calls, even if it is null.
        sa.b_2.e(contractId, "contractId");
        sa.b_2.e(recordsPerPageInput, "recordsPerPage");
        sa.b_2.e(pageInput, "page");
        this.contractId = contractId;
        this.recordsPerPage = recordsPerPageInput;
        this.page = pageInput;
        // Assigned last, because PageVariables receives this. By then contractId, recordsPerPage
        // and page already hold their final values.
        this.variables = new PageVariables(this);
    }

    /**
     * Returns the same 64-character hex literal for every instance. Being a literal, it does not
     * follow edits to QUERY_DOCUMENT.
     */
    @Override
    public String a() {
        return "22ff7345695bd3113bd7775511cc1496559b18e59083902ecc0e361142b2abd3";
    }

    /**
     * A plain cast. Any other implementation of d2.k_2.a_2 passed here throws ClassCastException.
     */
    @Override
    public Object b(d2.k_2.a_2 data) {
        return (Data) data;
    }

    /**
     * Each call returns a new mapper. That mapper reads the single contractDetail field and wraps
     * it in Data.
     */
    @Override
    public f2.m_2<Data> c() {
        // Reads the mapper's static field before creating the mapper.
        int mapperMarker = f2.m_2.a;
        return new ContractDetailResponseMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the object made in the constructor, so repeated calls share one instance.
     */
    @Override
    public d2.k_2.b_2 e() {
        return this.variables;
    }

    /**
     * Compares contractId, recordsPerPage and page in that order through sa.b_2.a, and returns
     * false at the first mismatch. variables is not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractDetailQuery)) {
            return false;
        }
        ContractDetailQuery contractDetailQuery = (ContractDetailQuery) obj;
        if (!sa.b_2.a(this.contractId, contractDetailQuery.contractId)) {
            return false;
        }
        if (!sa.b_2.a(this.recordsPerPage, contractDetailQuery.recordsPerPage)) {
            return false;
        }
        if (!sa.b_2.a(this.page, contractDetailQuery.page)) {
            return false;
        }
        return true;
    }

    /**
     * After checking scalarTypeAdapters, it hands this query to Apollo's
     * OperationRequestBodyComposer, which builds the request body from it. The withDocument flag
     * decides whether the query text is part of the body, and autoPersist is passed through
     * unchanged.
     */
    @Override
    public okio.ByteString f(boolean autoPersist, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    /**
     * Uses the same three fields as equals, so equal queries hash alike. contractId's hash times
     * 31 goes into HashUtils.combineHashes together with recordsPerPage, and page's hash is added
     * last.
     */
    public int hashCode() {
        return this.page.hashCode() + HashUtils.combineHashes(this.recordsPerPage, this.contractId.hashCode() * 31, 31);
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Prints the fields in declaration order, and each Input appears through its own toString.
     */
    public String toString() {
        String str = this.contractId;
        com.apollographql.apollo.api.Input<Integer> recordsPerPage = this.recordsPerPage;
        com.apollographql.apollo.api.Input<Integer> page = this.page;
        StringBuilder sb = new StringBuilder();
        sb.append("ContractDetailQuery(contractId=");
        sb.append(str);
        sb.append(", recordsPerPage=");
        sb.append(recordsPerPage);
        sb.append(", page=");
        sb.append(page);
        sb.append(")");
        return sb.toString();
    }

    /**
     * All three FIELDS entries are marked false, and hashCode dereferences __typename and
     * description directly, so these values are expected to be non-null.
     */
    public static final class Status {

        public final String __typename;

        public final String code;

        public final String description;

        public static final Status EMPTY = null;
        /**
         * The entry order matches the constructor parameters: __typename, code, description.
         */
        public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null), d2.o_2.f("code", "code", null, false, null), d2.o_2.f("description", "description", null, false, null)};

        public Status(String __typename, String code, String description) {
            this.__typename = __typename;
            this.code = code;
            this.description = description;
        }

        /**
         * Compares the three strings in declaration order through sa.b_2.a, stopping at the first
         * difference.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Status)) {
                return false;
            }
            Status status = (Status) obj;
            if (!sa.b_2.a(this.__typename, status.__typename)) {
                return false;
            }
            if (!sa.b_2.a(this.code, status.code)) {
                return false;
            }
            if (!sa.b_2.a(this.description, status.description)) {
                return false;
            }
            return true;
        }

        /**
         * __typename's hash times 31 goes into y1.a_2.a with code, and description's hash is added
         * to that result.
         */
        public int hashCode() {
            return this.description.hashCode() + y1.a_2.a(this.code, this.__typename.hashCode() * 31, 31);
        }

        public String toString() {
            String str = this.__typename;
            String code = this.code;
            String description = this.description;
            StringBuilder sbA = androidx.navigation.n_2.a("Status(__typename=", str, ", code=", code, ", description=");
            return androidx.activity.b_2.a(sbA, description, ")");
        }
    }

    /**
     * businessName is the only optional field here: its FIELDS entry is true and hashCode maps a
     * null to 0.
     */
    public static final class AccountHolder {
        /**
         * Companion has no members, and its constructor ignores the marker it receives. It is
         * created once per class as COMPANION, and the same pattern repeats in the other nested
         * types.
         */
        public static final Companion COMPANION = new Companion(null);
        public static final d2.o_2[] FIELDS;

        public final String __typename;

        public final String businessName;

        static {
            // Unlike Status, this FIELDS array is filled in a static block by calling the
            // constructor directly. The c_2 constant is STRING for both String fields.
            d2.o_2[] fields = new d2.o_2[2];
            fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            fields[1] = new d2.o_2(d2.o_2.c_2.STRING, "businessName", "businessName", nb.m_2.n, true, nb.l_2.n);
            FIELDS = fields;
        }

        public AccountHolder(String __typename, String businessName) {
            this.__typename = __typename;
            this.businessName = businessName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountHolder)) {
                return false;
            }
            AccountHolder accountHolder = (AccountHolder) obj;
            if (!sa.b_2.a(this.__typename, accountHolder.__typename)) {
                return false;
            }
            if (!sa.b_2.a(this.businessName, accountHolder.businessName)) {
                return false;
            }
            return true;
        }

        /**
         * Example: __typename "X" has hash 88, so with a null businessName the result is 88*31 + 0
         * = 2728.
         */
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            String str = this.businessName;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return androidx.fragment.app.u_2.a("AccountHolder(__typename=", this.__typename, ", businessName=", this.businessName, ")");
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

    }

    /**
     * Holds a single non-null enabled flag, which its FIELDS entry marks with the BOOLEAN
     * constant.
     */
    public static final class ServiceLoanLossProvisions {
        public static final Companion COMPANION = new Companion(null);
        public static final d2.o_2[] FIELDS;

        public final String __typename;

        public final boolean enabled;

        static {
            d2.o_2[] fields = new d2.o_2[2];
            fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            // BOOLEAN matches the primitive boolean field, and false matches the fact that a
            // primitive can never be null.
            fields[1] = new d2.o_2(d2.o_2.c_2.BOOLEAN, "enabled", "enabled", nb.m_2.n, false, nb.l_2.n);
            FIELDS = fields;
        }

        public ServiceLoanLossProvisions(String __typename, boolean enabled) {
            this.__typename = __typename;
            this.enabled = enabled;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceLoanLossProvisions)) {
                return false;
            }
            ServiceLoanLossProvisions serviceLoanLossProvisions = (ServiceLoanLossProvisions) obj;
            if (!sa.b_2.a(this.__typename, serviceLoanLossProvisions.__typename)) {
                return false;
            }
            // A primitive comparison, because a boolean cannot be null.
            if (this.enabled != serviceLoanLossProvisions.enabled) {
                return false;
            }
            return true;
        }

        /**
         * enabledHash ends as 1 for true and 0 for false. Example: __typename "X" with enabled
         * true gives 88*31 + 1 = 2729, and with false it gives 2728.
         */
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            int enabledHash = this.enabled ? 1 : 0;
            if (enabledHash != 0) {
                enabledHash = 1;
            }
            return iHashCode + enabledHash;
        }

        public String toString() {
            return "ServiceLoanLossProvisions(__typename=" + this.__typename + ", enabled=" + this.enabled + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

    }

    /**
     * Same shape as ServiceLoanLossProvisions but a separate type. Its instanceof check in equals
     * never matches the other class, even though the two types share one hash formula.
     */
    public static final class ServiceBankDomiciliation {
        public static final Companion COMPANION = new Companion(null);
        public static final d2.o_2[] FIELDS;

        public final String __typename;

        public final boolean enabled;

        static {
            d2.o_2[] fields = new d2.o_2[2];
            fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            fields[1] = new d2.o_2(d2.o_2.c_2.BOOLEAN, "enabled", "enabled", nb.m_2.n, false, nb.l_2.n);
            FIELDS = fields;
        }

        public ServiceBankDomiciliation(String __typename, boolean enabled) {
            this.__typename = __typename;
            this.enabled = enabled;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceBankDomiciliation)) {
                return false;
            }
            ServiceBankDomiciliation serviceBankDomiciliation = (ServiceBankDomiciliation) obj;
            if (!sa.b_2.a(this.__typename, serviceBankDomiciliation.__typename)) {
                return false;
            }
            if (this.enabled != serviceBankDomiciliation.enabled) {
                return false;
            }
            return true;
        }

        /**
         * Same formula as in ServiceLoanLossProvisions, so an instance of each class with equal
         * values hashes alike but is not equal.
         */
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            int enabledHash = this.enabled ? 1 : 0;
            if (enabledHash != 0) {
                enabledHash = 1;
            }
            return iHashCode + enabledHash;
        }

        public String toString() {
            return "ServiceBankDomiciliation(__typename=" + this.__typename + ", enabled=" + this.enabled + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

    }

    /**
     * Holds enabled plus an optional email. The email entry in FIELDS is the only one marked true.
     */
    public static final class ServiceOnlineBill {

        public final String __typename;

        public final boolean enabled;

        public final String email;

        public static final ServiceOnlineBill EMPTY = null;
        /**
         * enabled is built with d2.o_2.a, the same factory that Element uses for isPaid, while the
         * String fields use d2.o_2.f.
         */
        public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null), d2.o_2.a("enabled", "enabled", null, false, null), d2.o_2.f("email", "email", null, true, null)};

        public ServiceOnlineBill(String __typename, boolean enabled, String email) {
            this.__typename = __typename;
            this.enabled = enabled;
            this.email = email;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceOnlineBill)) {
                return false;
            }
            ServiceOnlineBill serviceOnlineBill = (ServiceOnlineBill) obj;
            if (!sa.b_2.a(this.__typename, serviceOnlineBill.__typename)) {
                return false;
            }
            if (this.enabled != serviceOnlineBill.enabled) {
                return false;
            }
            if (!sa.b_2.a(this.email, serviceOnlineBill.email)) {
                return false;
            }
            return true;
        }

        /**
         * Example: __typename "X", enabled true and a null email give (2728 + 1) * 31 = 84599, and
         * the null email adds 0.
         */
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            int enabledHash = this.enabled ? 1 : 0;
            if (enabledHash != 0) {
                enabledHash = 1;
            }
            int withEnabled = (iHashCode + enabledHash) * 31;
            String str = this.email;
            return withEnabled + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            String str = this.__typename;
            boolean enabled = this.enabled;
            String email = this.email;
            StringBuilder sb = new StringBuilder();
            sb.append("ServiceOnlineBill(__typename=");
            sb.append(str);
            sb.append(", enabled=");
            sb.append(enabled);
            sb.append(", email=");
            return androidx.activity.b_2.a(sb, email, ")");
        }
    }

    /**
     * All four address strings are optional and only __typename is required, as the FIELDS flags
     * and the null checks in hashCode both show.
     */
    public static final class Puf {

        public final String __typename;

        public final String street;

        public final String streetNumber;

        public final String city;

        public final String province;

        public static final Puf EMPTY = null;
        public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null), d2.o_2.f("street", "street", null, true, null), d2.o_2.f("streetNumber", "streetNumber", null, true, null), d2.o_2.f("city", "city", null, true, null), d2.o_2.f("province", "province", null, true, null)};

        public Puf(String __typename, String street, String streetNumber, String city, String province) {
            this.__typename = __typename;
            this.street = street;
            this.streetNumber = streetNumber;
            this.city = city;
            this.province = province;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Puf)) {
                return false;
            }
            Puf puf = (Puf) obj;
            if (!sa.b_2.a(this.__typename, puf.__typename)) {
                return false;
            }
            if (!sa.b_2.a(this.street, puf.street)) {
                return false;
            }
            if (!sa.b_2.a(this.streetNumber, puf.streetNumber)) {
                return false;
            }
            if (!sa.b_2.a(this.city, puf.city)) {
                return false;
            }
            if (!sa.b_2.a(this.province, puf.province)) {
                return false;
            }
            return true;
        }

        /**
         * Each optional field adds 0 when it is null. Example: __typename "X" with all others null
         * gives 2728, then 84568, 2621608 and 81269848 after the three middle multiplies, and the
         * null province adds 0.
         */
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            String str = this.street;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String streetNumber = this.streetNumber;
            int iHashCode3 = (iHashCode2 + (streetNumber == null ? 0 : streetNumber.hashCode())) * 31;
            String city = this.city;
            int iHashCode4 = (iHashCode3 + (city == null ? 0 : city.hashCode())) * 31;
            String province = this.province;
            return iHashCode4 + (province != null ? province.hashCode() : 0);
        }

        public String toString() {
            String str = this.__typename;
            String street = this.street;
            String streetNumber = this.streetNumber;
            String city = this.city;
            String province = this.province;
            StringBuilder sbA = androidx.navigation.n_2.a("Puf(__typename=", str, ", street=", street, ", streetNumber=");
            com.amazonaws.a_2.a(sbA, streetNumber, ", city=", city, ", province=");
            return androidx.activity.b_2.a(sbA, province, ")");
        }
    }

    /**
     * Holds only the total count for the invoice list. The invoices arguments are set from this
     * query's recordsPerPage and page inputs.
     */
    public static final class Pagination {
        public static final Companion COMPANION = new Companion(null);
        public static final d2.o_2[] FIELDS;

        public final String __typename;

        public final int totalElements;

        static {
            d2.o_2[] fields = new d2.o_2[2];
            fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            // INT matches the primitive int field, which cannot be null.
            fields[1] = new d2.o_2(d2.o_2.c_2.INT, "totalElements", "totalElements", nb.m_2.n, false, nb.l_2.n);
            FIELDS = fields;
        }

        public Pagination(String __typename, int totalElements) {
            this.__typename = __typename;
            this.totalElements = totalElements;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Pagination)) {
                return false;
            }
            Pagination pagination = (Pagination) obj;
            if (!sa.b_2.a(this.__typename, pagination.__typename)) {
                return false;
            }
            if (this.totalElements != pagination.totalElements) {
                return false;
            }
            return true;
        }

        /**
         * Integer.hashCode returns the value itself. Example: __typename "X" with totalElements 5
         * gives 5 + 2728 = 2733.
         */
        public int hashCode() {
            return Integer.hashCode(this.totalElements) + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Pagination(__typename=" + this.__typename + ", totalElements=" + this.totalElements + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

    }

    /**
     * One invoice row. amount is a primitive double, isPaid is a boxed Boolean so it can be null,
     * and documentType is the only other optional field.
     */
    public static final class Element {
        public final String __typename;

        public final String id;

        public final String invoiceNumber;

        public final double amount;

        public final Boolean isPaid;

        public final String issueDate;

        public final String expirationDate;

        public final String deferredPayment;

        public final String pdfPath;

        public final String documentType;

        public static final Element EMPTY = null;
        /**
         * Entries follow constructor order. amount uses d2.o_2.b and isPaid uses d2.o_2.a, while
         * the String fields use d2.o_2.f, and only isPaid and documentType are marked true.
         */
        public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null), d2.o_2.f("id", "id", null, false, null), d2.o_2.f("invoiceNumber", "invoiceNumber", null, false, null), d2.o_2.b("amount", "amount", null, false, null), d2.o_2.a("isPaid", "isPaid", null, true, null), d2.o_2.f("issueDate", "issueDate", null, false, null), d2.o_2.f("expirationDate", "expirationDate", null, false, null), d2.o_2.f("deferredPayment", "deferredPayment", null, false, null), d2.o_2.f("pdfPath", "pdfPath", null, false, null), d2.o_2.f("documentType", "documentType", null, true, null)};

        public Element(String __typename, String id, String invoiceNumber, double amount, Boolean isPaid, String issueDate, String expirationDate, String deferredPayment, String pdfPath, String documentType) {
            this.__typename = __typename;
            this.id = id;
            this.invoiceNumber = invoiceNumber;
            this.amount = amount;
            this.isPaid = isPaid;
            this.issueDate = issueDate;
            this.expirationDate = expirationDate;
            this.deferredPayment = deferredPayment;
            this.pdfPath = pdfPath;
            this.documentType = documentType;
        }

        /**
         * Compares the ten fields in declaration order and stops at the first difference. amount
         * is passed to sa.b_2.a like the other fields.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Element)) {
                return false;
            }
            Element element = (Element) obj;
            if (!sa.b_2.a(this.__typename, element.__typename)) {
                return false;
            }
            if (!sa.b_2.a(this.id, element.id)) {
                return false;
            }
            if (!sa.b_2.a(this.invoiceNumber, element.invoiceNumber)) {
                return false;
            }
            if (!sa.b_2.a(this.amount, element.amount)) {
                return false;
            }
            if (!sa.b_2.a(this.isPaid, element.isPaid)) {
                return false;
            }
            if (!sa.b_2.a(this.issueDate, element.issueDate)) {
                return false;
            }
            if (!sa.b_2.a(this.expirationDate, element.expirationDate)) {
                return false;
            }
            if (!sa.b_2.a(this.deferredPayment, element.deferredPayment)) {
                return false;
            }
            if (!sa.b_2.a(this.pdfPath, element.pdfPath)) {
                return false;
            }
            if (!sa.b_2.a(this.documentType, element.documentType)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in declaration order, each multiplied by 31 before the next is added.
         * amount goes through Double.hashCode, a null isPaid adds 0, and documentType is added
         * last with null counting as 0.
         */
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            return y1.a_2.a(this.pdfPath, y1.a_2.a(this.deferredPayment, y1.a_2.a(this.expirationDate, y1.a_2.a(this.issueDate, (((y1.a_2.a(this.invoiceNumber, y1.a_2.a(this.id, iHashCode, 31), 31) + Double.hashCode(this.amount)) * 31) + (this.isPaid == null ? 0 : this.isPaid.hashCode())) * 31, 31), 31), 31), 31) + (this.documentType == null ? 0 : this.documentType.hashCode());
        }

        public String toString() {
            String str = this.__typename;
            String id = this.id;
            String invoiceNumber = this.invoiceNumber;
            double amount = this.amount;
            Boolean isPaid = this.isPaid;
            String issueDate = this.issueDate;
            String expirationDate = this.expirationDate;
            String deferredPayment = this.deferredPayment;
            String pdfPath = this.pdfPath;
            String documentType = this.documentType;
            StringBuilder sbA = androidx.navigation.n_2.a("Element(__typename=", str, ", id=", id, ", invoiceNumber=");
            sbA.append(invoiceNumber);
            sbA.append(", amount=");
            sbA.append(amount);
            sbA.append(", isPaid=");
            sbA.append(isPaid);
            sbA.append(", issueDate=");
            sbA.append(issueDate);
            com.amazonaws.a_2.a(sbA, ", expirationDate=", expirationDate, ", deferredPayment=", deferredPayment);
            com.amazonaws.a_2.a(sbA, ", pdfPath=", pdfPath, ", documentType=", documentType);
            sbA.append(")");
            return sbA.toString();
        }
    }

    /**
     * One page of invoices. pagination is required, while elements is an optional list.
     */
    public static final class Invoices {

        public final String __typename;

        public final Pagination pagination;

        public final List<Element> elements;

        public static final Invoices EMPTY = null;
        /**
         * The nested pagination object uses d2.o_2.e, the same factory ContractDetail uses for its
         * nested objects, and the list uses d2.o_2.d.
         */
        public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null), d2.o_2.e("pagination", "pagination", null, false, null), d2.o_2.d("elements", "elements", null, true, null)};

        public Invoices(String __typename, Pagination pagination, List<Element> elements) {
            this.__typename = __typename;
            this.pagination = pagination;
            this.elements = elements;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Invoices)) {
                return false;
            }
            Invoices invoices = (Invoices) obj;
            if (!sa.b_2.a(this.__typename, invoices.__typename)) {
                return false;
            }
            if (!sa.b_2.a(this.pagination, invoices.pagination)) {
                return false;
            }
            if (!sa.b_2.a(this.elements, invoices.elements)) {
                return false;
            }
            return true;
        }

        /**
         * pagination is dereferenced, so it must be non-null here. A non-null list contributes
         * List.hashCode, which depends on each Element's hashCode in order.
         */
        public int hashCode() {
            int iHashCode = (this.pagination.hashCode() + (this.__typename.hashCode() * 31)) * 31;
            List<Element> list = this.elements;
            return iHashCode + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            String str = this.__typename;
            Pagination pagination = this.pagination;
            List<Element> list = this.elements;
            StringBuilder sb = new StringBuilder();
            sb.append("Invoices(__typename=");
            sb.append(str);
            sb.append(", pagination=");
            sb.append(pagination);
            sb.append(", elements=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The top-level contract object. status and puf are required, while token, accountHolder, the
     * three service objects and invoices may be null.
     */
    public static final class ContractDetail {
        public static final Companion COMPANION = new Companion(null);
        public static final d2.o_2[] FIELDS;

        public final String __typename;

        public final String contractId;

        public final String integraClientCode;

        public final String integraContractCode;

        public final String token;

        public final Status status;

        public final AccountHolder accountHolder;

        public final ServiceLoanLossProvisions serviceLoanLossProvisions;

        public final ServiceBankDomiciliation serviceBankDomiciliation;

        public final ServiceOnlineBill serviceOnlineBill;

        public final Puf puf;

        public final Invoices invoices;

        static {
            // Twelve entries in constructor order, and only invoices at index 11 carries
            // arguments.
            d2.o_2[] fields = new d2.o_2[12];
            fields[0] = d2.o_2.f("__typename", "__typename", null, false, null);
            fields[1] = d2.o_2.f("contractId", "contractId", null, false, null);
            fields[2] = d2.o_2.f("integraClientCode", "integraClientCode", null, false, null);
            fields[3] = d2.o_2.f("integraContractCode", "integraContractCode", null, false, null);
            fields[4] = d2.o_2.f("token", "token", null, true, null);
            fields[5] = d2.o_2.e("status", "status", null, false, null);
            fields[6] = d2.o_2.e("accountHolder", "accountHolder", null, true, null);
            fields[7] = d2.o_2.e("serviceLoanLossProvisions", "serviceLoanLossProvisions", null, true, null);
            fields[8] = d2.o_2.e("serviceBankDomiciliation", "serviceBankDomiciliation", null, true, null);
            fields[9] = d2.o_2.e("serviceOnlineBill", "serviceOnlineBill", null, true, null);
            fields[10] = d2.o_2.e("puf", "puf", null, false, null);
            // nacExclude is a literal "false" string. recordsPerPage and page are maps that tag
            // the value as a Variable and name it, which mirrors invoices(req: {...}) in
            // QUERY_DOCUMENT.
            kotlin.Pair[] invoiceArguments = new kotlin.Pair[3];
            invoiceArguments[0] = new kotlin.Pair<>("nacExclude", "false");
            Map recordsPerPageVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "recordsPerPage"));
            invoiceArguments[1] = new kotlin.Pair<>("recordsPerPage", recordsPerPageVariable);
            Map pageVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "page"));
            invoiceArguments[2] = new kotlin.Pair<>("page", pageVariable);
            Map invoiceRequest = kotlin.collections.MapsKt.mapOf(invoiceArguments);
            // The three arguments sit under a "req" key, matching the invoices argument name in
            // the query text. This entry is marked true, so invoices may be null.
            fields[11] = d2.o_2.e("invoices", "invoices", mb.a_2.r(new kotlin.Pair<>("req", invoiceRequest)), true, null);
            FIELDS = fields;
        }

        public ContractDetail(String __typename, String contractId, String integraClientCode, String integraContractCode, String token, Status status, AccountHolder accountHolder, ServiceLoanLossProvisions serviceLoanLossProvisions, ServiceBankDomiciliation serviceBankDomiciliation, ServiceOnlineBill serviceOnlineBill, Puf puf, Invoices invoices) {
            this.__typename = __typename;
            this.contractId = contractId;
            this.integraClientCode = integraClientCode;
            this.integraContractCode = integraContractCode;
            this.token = token;
            this.status = status;
            this.accountHolder = accountHolder;
            this.serviceLoanLossProvisions = serviceLoanLossProvisions;
            this.serviceBankDomiciliation = serviceBankDomiciliation;
            this.serviceOnlineBill = serviceOnlineBill;
            this.puf = puf;
            this.invoices = invoices;
        }

        /**
         * Compares all twelve fields in declaration order through sa.b_2.a. Nested objects compare
         * through their own equals.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContractDetail)) {
                return false;
            }
            ContractDetail contractDetail = (ContractDetail) obj;
            if (!sa.b_2.a(this.__typename, contractDetail.__typename)) {
                return false;
            }
            if (!sa.b_2.a(this.contractId, contractDetail.contractId)) {
                return false;
            }
            if (!sa.b_2.a(this.integraClientCode, contractDetail.integraClientCode)) {
                return false;
            }
            if (!sa.b_2.a(this.integraContractCode, contractDetail.integraContractCode)) {
                return false;
            }
            if (!sa.b_2.a(this.token, contractDetail.token)) {
                return false;
            }
            if (!sa.b_2.a(this.status, contractDetail.status)) {
                return false;
            }
            if (!sa.b_2.a(this.accountHolder, contractDetail.accountHolder)) {
                return false;
            }
            if (!sa.b_2.a(this.serviceLoanLossProvisions, contractDetail.serviceLoanLossProvisions)) {
                return false;
            }
            if (!sa.b_2.a(this.serviceBankDomiciliation, contractDetail.serviceBankDomiciliation)) {
                return false;
            }
            if (!sa.b_2.a(this.serviceOnlineBill, contractDetail.serviceOnlineBill)) {
                return false;
            }
            if (!sa.b_2.a(this.puf, contractDetail.puf)) {
                return false;
            }
            if (!sa.b_2.a(this.invoices, contractDetail.invoices)) {
                return false;
            }
            return true;
        }

        /**
         * status and puf are dereferenced directly. Every other optional field adds 0 when it is
         * null, and each step multiplies by 31 before the next field.
         */
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            int combined = y1.a_2.a(this.integraContractCode, y1.a_2.a(this.integraClientCode, y1.a_2.a(this.contractId, iHashCode, 31), 31), 31);
            int withToken = (combined + (this.token == null ? 0 : this.token.hashCode())) * 31;
            int withStatus = (this.status.hashCode() + withToken) * 31;
            int withAccountHolder = (withStatus + (this.accountHolder == null ? 0 : this.accountHolder.hashCode())) * 31;
            int withLoanLossProvisions = (withAccountHolder + (this.serviceLoanLossProvisions == null ? 0 : this.serviceLoanLossProvisions.hashCode())) * 31;
            int withBankDomiciliation = (withLoanLossProvisions + (this.serviceBankDomiciliation == null ? 0 : this.serviceBankDomiciliation.hashCode())) * 31;
            int withOnlineBill = (withBankDomiciliation + (this.serviceOnlineBill == null ? 0 : this.serviceOnlineBill.hashCode())) * 31;
            int withPuf = (this.puf.hashCode() + withOnlineBill) * 31;
            Invoices invoices = this.invoices;
            return withPuf + (invoices == null ? 0 : invoices.hashCode());
        }

        public String toString() {
            String str = this.__typename;
            String contractId = this.contractId;
            String integraClientCode = this.integraClientCode;
            String integraContractCode = this.integraContractCode;
            String token = this.token;
            Status status = this.status;
            AccountHolder accountHolder = this.accountHolder;
            ServiceLoanLossProvisions serviceLoanLossProvisions = this.serviceLoanLossProvisions;
            ServiceBankDomiciliation serviceBankDomiciliation = this.serviceBankDomiciliation;
            ServiceOnlineBill serviceOnlineBill = this.serviceOnlineBill;
            Puf puf = this.puf;
            Invoices invoices = this.invoices;
            StringBuilder sbA = androidx.navigation.n_2.a("ContractDetail(__typename=", str, ", contractId=", contractId, ", integraClientCode=");
            com.amazonaws.a_2.a(sbA, integraClientCode, ", integraContractCode=", integraContractCode, ", token=");
            sbA.append(token);
            sbA.append(", status=");
            sbA.append(status);
            sbA.append(", accountHolder=");
            sbA.append(accountHolder);
            sbA.append(", serviceLoanLossProvisions=");
            sbA.append(serviceLoanLossProvisions);
            sbA.append(", serviceBankDomiciliation=");
            sbA.append(serviceBankDomiciliation);
            sbA.append(", serviceOnlineBill=");
            sbA.append(serviceOnlineBill);
            sbA.append(", puf=");
            sbA.append(puf);
            sbA.append(", invoices=");
            sbA.append(invoices);
            sbA.append(")");
            return sbA.toString();
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

    }

    /**
     * The operation's top-level result. It implements the interface that b() casts back from, and
     * its single field is the contractDetail object.
     */
    public static final class Data implements d2.k_2.a_2 {
        public static final Companion COMPANION = new Companion(null);
        /**
         * The array is allocated here and filled in the static block below. Java runs static
         * initializers in textual order, so the array exists before index 0 is assigned.
         */
        public static final d2.o_2[] FIELDS = new d2.o_2[1];

        public final ContractDetail contractDetail;

        static {
            // The contractId variable reference sits under "req", matching contractDetail(req:
            // {contractId: $contractId}) in QUERY_DOCUMENT.
            Map contractIdVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "contractId"));
            Map request = mb.a_2.r(new kotlin.Pair<>("contractId", contractIdVariable));
            Map arguments = mb.a_2.r(new kotlin.Pair<>("req", request));
            // Built with the OBJECT constant and marked false, so contractDetail is a required
            // field.
            FIELDS[0] = new d2.o_2(d2.o_2.c_2.OBJECT, "contractDetail", "contractDetail", arguments, false, nb.l_2.n);
        }

        public Data(ContractDetail contractDetail) {
            this.contractDetail = contractDetail;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && sa.b_2.a(this.contractDetail, ((Data) obj).contractDetail);
        }

        /**
         * Dereferences contractDetail, so a Data holding null throws NullPointerException here.
         */
        public int hashCode() {
            return this.contractDetail.hashCode();
        }

        public String toString() {
            return "Data(contractDetail=" + this.contractDetail + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

    }

}
