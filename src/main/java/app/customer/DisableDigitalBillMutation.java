/*
 * Describes one GraphQL mutation, disableDigitalBill, that takes a single contractId and selects
 * __typename and outcome from its result. An instance carries the contractId, and its variables
 * object exposes it both as a map and through DisableDigitalBillVariablesMarshaller. f hands the
 * whole operation to Apollo's OperationRequestBodyComposer to build the request body. For the
 * reply, c supplies DisableDigitalBillResponseMapper, which uses the RESPONSE_FIELDS tables of the
 * nested DisableDigitalBillData and DisableDigitalBillResult classes to rebuild the typed result.
 * The document text and operation name are static and shared by every instance; only contractId
 * varies.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DisableDigitalBillMutation implements d2.j_2 {
    public static final String operationString;
    public static final com.apollographql.apollo.api.OperationName operationName;
    public final transient d2.k_2.b_2 variables;

    /**
     * The contract id
     */
    public final String contractId;

    /**
     * Stores contractId without checking it; a null value is kept, and hashCode would then throw
     * NullPointerException because it calls contractId.hashCode() directly.
     */
    public DisableDigitalBillMutation(final String contractId) {
        this.contractId = contractId;
        variables = new d2.k_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // Builds a new LinkedHashMap on each call, so a caller can change the result
                // without affecting later calls; the key contractId must match the $contractId
                // variable declared in operationString.
                final Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("contractId", DisableDigitalBillMutation.this.contractId);
                return linkedHashMap;
            }

            @Override
            public f2.f_2 b() {
                final int n = f2.f_2.a;
                return new DisableDigitalBillVariablesMarshaller(DisableDigitalBillMutation.this);
            }
        };
    }

    @Override
    public d2.k_2.b_2 e() {
        return variables;
    }

    @Override
    public f2.m_2<DisableDigitalBillData> c() {
        final int n = f2.m_2.a;
        return new DisableDigitalBillResponseMapper();
    }

    @Override
    public Object b(final d2.k_2.a_2 data) {
        // Only narrows the type: a Data object of another operation throws ClassCastException, and
        // null passes through unchanged.
        return (DisableDigitalBillData) data;
    }

    @Override
    public String a() {
        // Returns the same fixed string for every instance, whatever contractId holds.
        return "5c9629349a50625d5e66b9a394fec9fd3baf14263bd4933c7b98f6ee981e7fb9";
    }

    @Override
    public String toString() {
        return e0.c_2.a("DisableDigitalBillMutation(contractId=", contractId, ")");
    }

    @Override
    public int hashCode() {
        // Uses contractId alone, matching equals, which compares only contractId, so two mutations
        // for the same contract are equal and hash alike.
        return contractId.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DisableDigitalBillMutation) {
            final DisableDigitalBillMutation disableDigitalBillMutation = (DisableDigitalBillMutation) o;
            return sa.b_2.a(contractId, disableDigitalBillMutation.contractId);
        }
        return false;
    }

    @Override
    public okio.ByteString f(final boolean autoPersist, final boolean includeDocument, final com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, includeDocument, scalarTypeAdapters);
    }

    @Override
    public String d() {
        return DisableDigitalBillMutation.operationString;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return DisableDigitalBillMutation.operationName;
    }

    static {
        // Built once at class initialization and shared by all instances; the document declares
        // $contractId as String!, so the map and marshaller must supply that exact name, and the
        // selection asks for the two fields DisableDigitalBillResult holds.
        operationString = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation disableDigitalBill($contractId: String!) {\n  disableDigitalBill(req: {contractId: $contractId}) {\n    __typename\n    outcome\n  }\n}");
        operationName = new com.apollographql.apollo.api.OperationName() {

            @Override
            public String name() {
                // Must equal the name after the mutation keyword in operationString, since GraphQL
                // matches a request's operation name against the document.
                return "disableDigitalBill";
            }
        };
    }

    public static final class DisableDigitalBillData implements d2.k_2.a_2 {
        public static final d2.o_2[] RESPONSE_FIELDS;
        public static final Companion Companion;

        /**
         * Disable digital bill
         */
        public final DisableDigitalBillResult disableDigitalBill;

        public DisableDigitalBillData(final DisableDigitalBillResult disableDigitalBill) {
            this.disableDigitalBill = disableDigitalBill;
        }

        @Override
        public String toString() {
            return "Data(disableDigitalBill=" + disableDigitalBill + ")";
        }

        @Override
        public int hashCode() {
            return disableDigitalBill.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof DisableDigitalBillData) {
                final DisableDigitalBillData disableDigitalBillData = (DisableDigitalBillData) o;
                return sa.b_2.a(disableDigitalBill, disableDigitalBillData.disableDigitalBill);
            }
            return false;
        }

        static {
            Companion = new Companion(null);
            final kotlin.Pair kv = new kotlin.Pair("kind", "Variable");
            final kotlin.Pair kv2 = new kotlin.Pair("variableName", "contractId");
            // Mirrors the document's req: {contractId: $contractId}: under req, contractId maps to
            // {kind=Variable, variableName=contractId}, marking the value as a reference to the
            // operation variable rather than a literal.
            final Map arguments = mb.a_2.r(new kotlin.Pair("req", mb.a_2.r(new kotlin.Pair("contractId", kotlin.collections.MapsKt.mapOf(kv, kv2)))));
            sa.b_2.f("disableDigitalBill", "responseName");
            sa.b_2.f("disableDigitalBill", "fieldName");
            RESPONSE_FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "disableDigitalBill", "disableDigitalBill", arguments, false, nb.l_2.n)};
        }

        public static final class Companion {
            public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }

    public static final class DisableDigitalBillResult {
        public static final Companion FACTORY;
        public static final d2.o_2[] RESPONSE_FIELDS;

        public final String outcome;

        /**
         * GraphQL type
         */
        public final String typename;

        public DisableDigitalBillResult(final String typename, final String outcome) {
            this.typename = typename;
            this.outcome = outcome;
        }

        @Override
        public String toString() {
            return androidx.fragment.app.u_2.a("DisableDigitalBill(__typename=", this.typename, ", outcome=", this.outcome, ")");
        }

        @Override
        public int hashCode() {
            // Weights typename by 31 and adds outcome's hash, or 0 when outcome is null; typename
            // "A" (65) with outcome "B" (66) gives 65*31+66 = 2081, and with outcome null gives
            // 2015. typename has no null branch.
            int n = typename.hashCode() * 31;
            final String outcome = this.outcome;
            int hashCode;
            if (outcome == null) {
                hashCode = 0;
            } else {
                hashCode = outcome.hashCode();
            }
            return n + hashCode;
        }

        @Override
        public boolean equals(final Object o) {
            boolean b = false;
            if (this == o) {
                b = true;
                return b;
            }
            if (o instanceof DisableDigitalBillResult) {
                final DisableDigitalBillResult disableDigitalBillResult = (DisableDigitalBillResult) o;
                if (sa.b_2.a(typename, disableDigitalBillResult.typename) && sa.b_2.a(outcome, disableDigitalBillResult.outcome)) {
                    b = true;
                }
                return b;
            }
            return false;
        }

        static {
            FACTORY = new Companion(null);
            // Order matters: DisableDigitalBillResultReader reads [0] into typename and [1] into
            // outcome, so swapping the entries would swap the two strings.
            final d2.o_2[] responseFields = new d2.o_2[2];
            sa.b_2.f("__typename", "responseName");
            sa.b_2.f("__typename", "fieldName");
            responseFields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            sa.b_2.f("outcome", "responseName");
            sa.b_2.f("outcome", "fieldName");
            // outcome alone gets true as the fifth argument; it is also the only field the reader
            // does not pass to sa.b_2.c, and the only one hashCode allows to be null.
            responseFields[1] = new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", nb.m_2.n, true, nb.l_2.n);
            RESPONSE_FIELDS = responseFields;
        }

        public static final class Companion {
            public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }
}
