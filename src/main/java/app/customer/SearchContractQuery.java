/*
 * Describes the SearchContract GraphQL query for the Apollo client: it keeps the two required
 * String arguments, exposes them as variables, and carries the query text, operation name and
 * identifying hash. The request body is composed by OperationRequestBodyComposer from this object
 * and the given scalar adapters. A response is parsed by SearchContractResponseMapper, which reads
 * SearchContractData.FIELDS and hands the nested object to SearchContractReader, which reads
 * SearchContract.FIELDS by index. Equality and hashing use only the two arguments, so two queries
 * with the same codes are equal.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SearchContractQuery implements d2.m_2 {

    /**
     * Both arguments are set once in the constructor and are the only state used by equals,
     * hashCode, toString and the variables object.
     */
    public final String integraContractCode;
    public final String invoiceNumber;
    /**
     * transient keeps this object out of Java serialization; it reads the outer final fields on
     * each call, so c() and b() reflect this query's values.
     */
    public final transient d2.k_2.b_2 variables = new d2.k_2.b_2() {
        @Override
        public Map<String, Object> c() {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Keys match the $ variable names in QUERY_DOCUMENT, and the LinkedHashMap keeps
            // integraContractCode before invoiceNumber.
            linkedHashMap.put("integraContractCode", integraContractCode);
            linkedHashMap.put("invoiceNumber", invoiceNumber);
            return linkedHashMap;
        }

        @Override
        public f2.f_2 b() {
            // The marshaller gets the outer query, not this variables object, and writes the same
            // two values.
            return new SearchContractVariablesMarshaller(SearchContractQuery.this);
        }
    };

    public SearchContractQuery(String integraContractCode, String invoiceNumber) {
        sa.b_2.e(integraContractCode, "integraContractCode");
        sa.b_2.e(invoiceNumber, "invoiceNumber");
        this.integraContractCode = integraContractCode;
        this.invoiceNumber = invoiceNumber;
    }

    // Hash that identifies this operation
    @Override
    public String a() {
        return "1f5afac2d29798a75dcd11554daae8af2216262e75797362e09ce8653963f8ec";
    }

    @Override
    public Object b(d2.k_2.a_2 data) {
        // Returns the parsed data unchanged; the cast throws ClassCastException for any other
        // d2.k_2.a_2 type.
        return (SearchContractData) data;
    }

    @Override
    public f2.m_2<SearchContractData> c() {
        return new SearchContractResponseMapper();
    }

    @Override
    public String d() {
        // The minified query text built once in the static block at the end of the class.
        return QUERY_DOCUMENT;
    }

    @Override
    public d2.k_2.b_2 e() {
        return this.variables;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchContractQuery)) {
            return false;
        }
        SearchContractQuery that = (SearchContractQuery) other;
        // Compares integraContractCode first and returns false at the first pair sa.b_2.a rejects;
        // invoiceNumber decides the result last.
        if (!sa.b_2.a(this.integraContractCode, that.integraContractCode)) {
            return false;
        }
        return sa.b_2.a(this.invoiceNumber, that.invoiceNumber);
    }

    @Override
    public okio.ByteString f(boolean firstFlag, boolean secondFlag, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates body building to Apollo's OperationRequestBodyComposer, passing both flags and
        // the adapters through unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public int hashCode() {
        // Combines the two codes as 31*h1+h2 in int arithmetic, which may wrap; for the codes "a"
        // and "b" this gives 97*31+98 = 3105.
        return (this.integraContractCode.hashCode() * 31) + this.invoiceNumber.hashCode();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        // The shared OPERATION_NAME, whose name() is "SearchContract", matches the query name in
        // QUERY_DOCUMENT.
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        return "SearchContractQuery(integraContractCode=" + this.integraContractCode + ", invoiceNumber=" + this.invoiceNumber + ')';
    }

    public static final class SearchContractData implements d2.k_2.a_2 {
        public static final SearchContractQuery.SearchContractData.Companion COMPANION = new SearchContractQuery.SearchContractData.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
        public static final d2.o_2[] FIELDS;
        public final SearchContractQuery.SearchContract searchContract;

        static {
            // searchContract(req: {...}) with both entries bound to the operation variables
            Map req = kotlin.collections.MapsKt.mapOf(
                    new kotlin.Pair<>("integraContractCode", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "integraContractCode"))),
                    new kotlin.Pair<>("invoiceNumber", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "invoiceNumber"))));
            Map arguments = mb.a_2.r(new kotlin.Pair<>("req", req));
            // FIELDS has exactly one entry, so SearchContractResponseMapper reads it as FIELDS[0].
            // That entry is an OBJECT named searchContract and carries the req argument map above.
            d2.o_2[] fields = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "searchContract", "searchContract", arguments, false, nb.l_2.n)};
            FIELDS = fields;
        }

        public SearchContractData(SearchContractQuery.SearchContract searchContract) {
            this.searchContract = searchContract;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchContractQuery.SearchContractData)) {
                return false;
            }
            SearchContractQuery.SearchContractData that = (SearchContractQuery.SearchContractData) other;
            return sa.b_2.a(this.searchContract, that.searchContract);
        }

        @Override
        public int hashCode() {
            return this.searchContract.hashCode();
        }

        @Override
        public String toString() {
            return "Data(searchContract=" + this.searchContract + ')';
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * One searchContract result: four String fields are read as required, and token is handled as
     * possibly null.
     */
    public static final class SearchContract {
        public static final SearchContractQuery.SearchContract NONE = null;
        public static final d2.o_2[] FIELDS;
        public final String typename;
        public final String contractId;
        public final String integraClientCode;
        public final String integraContractCode;
        public final String token;

        public SearchContract(String __typename, String contractId, String integraClientCode, String integraContractCode, String token) {
            this.typename = __typename;
            this.contractId = contractId;
            this.integraClientCode = integraClientCode;
            this.integraContractCode = integraContractCode;
            this.token = token;
        }

        static {
            // Entry order must match the constructor arguments, because SearchContractReader reads
            // fields[0] to fields[4] by position. Only the token entry is built with true as its
            // fourth argument, and token is also the only value SearchContractReader does not pass
            // to sa.b_2.c.
            d2.o_2[] fields = new d2.o_2[]{d2.o_2.f("__typename", "__typename", null, false, null), d2.o_2.f("contractId", "contractId", null, false, null), d2.o_2.f("integraClientCode", "integraClientCode", null, false, null), d2.o_2.f("integraContractCode", "integraContractCode", null, false, null), d2.o_2.f("token", "token", null, true, null)};
            FIELDS = fields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchContractQuery.SearchContract)) {
                return false;
            }
            SearchContractQuery.SearchContract that = (SearchContractQuery.SearchContract) other;

            if (!sa.b_2.a(this.typename, that.typename)) {
                return false;
            } else if (!sa.b_2.a(this.contractId, that.contractId)) {
                return false;
            } else if (!sa.b_2.a(this.integraClientCode, that.integraClientCode)) {
                return false;
            } else if (!sa.b_2.a(this.integraContractCode, that.integraContractCode)) {
                return false;
            } else {
                return sa.b_2.a(this.token, that.token);
            }
        }

        @Override
        public int hashCode() {
            // Folds the five hashes as ((((t*31+c)*31+i)*31+k)*31)+h, with h = 0 when token is
            // null; for example, four String hashes of 1 and a null token give 954304.
            int result = this.typename.hashCode();
            result = (result * 31 + this.contractId.hashCode()) * 31 + this.integraClientCode.hashCode();
            result = (result * 31 + this.integraContractCode.hashCode()) * 31;
            String tokenValue = this.token;
            return result + (tokenValue == null ? 0 : tokenValue.hashCode());
        }

        @Override
        public String toString() {
            String typenameValue = this.typename;
            String contractIdValue = this.contractId;
            String integraClientCodeValue = this.integraClientCode;
            String integraContractCodeValue = this.integraContractCode;
            return "SearchContract(__typename=" + typenameValue + ", contractId=" + contractIdValue + ", integraClientCode=" + integraClientCodeValue + ", integraContractCode=" + integraContractCodeValue + ", token=" + this.token + ')';
        }
    }

    public static final String QUERY_DOCUMENT;
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "SearchContract";
        }
    };

    static {
        // Built once at class load. The query declares both variables as String!, passes them
        // inside the req input object and selects the five fields listed in SearchContract.FIELDS.
        QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query SearchContract($integraContractCode: String!, $invoiceNumber: String!) {\n  searchContract(req: {integraContractCode: $integraContractCode, invoiceNumber: $invoiceNumber}) {\n    __typename\n    contractId\n    integraClientCode\n    integraContractCode\n    token\n  }\n}");
    }
}
