/*
 * Describes the enableDigitalBill GraphQL mutation, which takes a contractId and an email and
 * selects __typename and outcome from the result. Each instance carries both values, and its
 * variables object exposes them as an ordered map and through
 * EnableDigitalBillVariablesMarshaller. f passes the operation to Apollo's
 * OperationRequestBodyComposer. For the reply, c supplies EnableDigitalBillResponseMapper, which
 * uses the RESPONSE_FIELDS tables of the nested EnableDigitalBillData and EnableDigitalBillResult
 * classes. The document text and operation name are static and shared across instances.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EnableDigitalBillMutation implements d2.j_2 {
    public static final String operationString;
    public static final com.apollographql.apollo.api.OperationName operationName;

    public final String contractId;
    public final String email;

    /**
     * Stores both values unchecked; hashCode calls hashCode on each, so a null contractId or email
     * makes it throw NullPointerException.
     */
    public EnableDigitalBillMutation(final String contractId, final String email) {
        this.contractId = contractId;
        this.email = email;
        variables = new d2.k_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // A fresh LinkedHashMap per call, holding contractId then email in insertion
                // order; both keys must match the variables declared in operationString.
                final Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("contractId", EnableDigitalBillMutation.this.contractId);
                linkedHashMap.put("email", EnableDigitalBillMutation.this.email);
                return linkedHashMap;
            }

            @Override
            public f2.f_2 b() {
                final int n = f2.f_2.a;
                return new EnableDigitalBillVariablesMarshaller(EnableDigitalBillMutation.this);
            }
        };
    }

    /**
     * Declared after the constructor yet assigned there: as a blank final it must be set exactly
     * once in every constructor, and transient keeps it out of Java serialization.
     */
    public final transient d2.k_2.b_2 variables;

    @Override
    public d2.k_2.b_2 e() {
        return variables;
    }

    @Override
    public f2.m_2<EnableDigitalBillData> c() {
        final int n = f2.m_2.a;
        return new EnableDigitalBillResponseMapper();
    }

    @Override
    public Object b(final d2.k_2.a_2 data) {
        // Only narrows the type; a Data object of another operation throws ClassCastException,
        // while null passes through.
        return (EnableDigitalBillData) data;
    }

    @Override
    public String a() {
        // Fixed string, the same for every instance whatever contractId and email hold.
        return "d3df98c99104cd9794ca6832046f7185d7018fbc7018790b9f82958290b5684d";
    }

    @Override
    public String toString() {
        return androidx.fragment.app.u_2.a("EnableDigitalBillMutation(contractId=", contractId, ", email=", email, ")");
    }

    @Override
    public int hashCode() {
        // Mixes both fields with a multiplier of 31: contractId "A" (65) and email "B" (66) give
        // 65*31+66 = 2081, while the swapped pair gives 66*31+65 = 2111, so order matters; equals
        // compares the same two fields.
        final int n = contractId.hashCode() * 31;
        return email.hashCode() + n;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EnableDigitalBillMutation) {
            final EnableDigitalBillMutation enableDigitalBillMutation = (EnableDigitalBillMutation) o;
            return sa.b_2.a(contractId, enableDigitalBillMutation.contractId) && sa.b_2.a(email, enableDigitalBillMutation.email);
        }
        return false;
    }

    @Override
    public okio.ByteString f(final boolean autoPersist, final boolean includeDocument, final com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands this operation to Apollo's composer, passing autoPersist, includeDocument and the
        // adapters through unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, includeDocument, scalarTypeAdapters);
    }

    @Override
    public String d() {
        return EnableDigitalBillMutation.operationString;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return EnableDigitalBillMutation.operationName;
    }

    static {
        // Built once at class initialization; both variables are declared String!, and their
        // names, contractId and email, are the keys the map and marshaller must use.
        operationString = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation enableDigitalBill($contractId: String!, $email: String!) {\n  enableDigitalBill(req: {contractId: $contractId, email: $email}) {\n    __typename\n    outcome\n  }\n}");
        operationName = new com.apollographql.apollo.api.OperationName() {

            @Override
            public String name() {
                // Must equal the name after the mutation keyword in operationString, since GraphQL
                // selects the operation by this name.
                return "enableDigitalBill";
            }
        };
    }

    public static final class EnableDigitalBillData implements d2.k_2.a_2 {
        public static final d2.o_2[] RESPONSE_FIELDS;
        public static final Companion Companion;

        public final EnableDigitalBillResult enableDigitalBill;

        public EnableDigitalBillData(final EnableDigitalBillResult enableDigitalBill) {
            this.enableDigitalBill = enableDigitalBill;
        }

        @Override
        public String toString() {
            return "Data(enableDigitalBill=" + enableDigitalBill + ")";
        }

        @Override
        public int hashCode() {
            return enableDigitalBill.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof EnableDigitalBillData) {
                final EnableDigitalBillData enableDigitalBillData = (EnableDigitalBillData) o;
                return sa.b_2.a(enableDigitalBill, enableDigitalBillData.enableDigitalBill);
            }
            return false;
        }

        static {
            Companion = new Companion(null);
            final kotlin.Pair kv = new kotlin.Pair("kind", "Variable");
            final kotlin.Pair kv2 = new kotlin.Pair("variableName", "contractId");
            final kotlin.Pair kv3 = new kotlin.Pair("variableName", "email");
            // Mirrors req: {contractId: $contractId, email: $email}: each key maps to
            // {kind=Variable, variableName=...}, with the kind pair kv shared by both entries and
            // mapOf keeping contractId before email.
            final Map arguments = mb.a_2.r(new kotlin.Pair("req", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("contractId", kotlin.collections.MapsKt.mapOf(kv, kv2)), new kotlin.Pair("email", kotlin.collections.MapsKt.mapOf(kv, kv3)))));
            sa.b_2.f("enableDigitalBill", "responseName");
            sa.b_2.f("enableDigitalBill", "fieldName");
            // One-entry table; the response mapper reads index 0, so it must stay the OBJECT field
            // named enableDigitalBill.
            RESPONSE_FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "enableDigitalBill", "enableDigitalBill", arguments, false, nb.l_2.n)};
        }

        public static final class Companion {
            public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }

    public static final class EnableDigitalBillResult {
        public static final Companion FACTORY;
        public static final d2.o_2[] RESPONSE_FIELDS;

        public final String outcome;
        public final String typename;

        public EnableDigitalBillResult(final String typename, final String outcome) {
            this.typename = typename;
            this.outcome = outcome;
        }

        @Override
        public String toString() {
            return androidx.fragment.app.u_2.a("EnableDigitalBill(__typename=", typename, ", outcome=", outcome, ")");
        }

        @Override
        public int hashCode() {
            // typename times 31 plus outcome's hash, or plus 0 when outcome is null: typename "A"
            // with outcome null gives 2015. typename itself has no null branch.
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
            if (o instanceof EnableDigitalBillResult) {
                final EnableDigitalBillResult enableDigitalBillResult = (EnableDigitalBillResult) o;
                if (sa.b_2.a(typename, enableDigitalBillResult.typename) && sa.b_2.a(outcome, enableDigitalBillResult.outcome)) {
                    b = true;
                }
                return b;
            }
            return false;
        }

        static {
            FACTORY = new Companion(null);
            // Index order is a contract, because StringPairReader2 is expected to read
            // [0] as __typename and [1] as outcome.
            final d2.o_2[] responseFields = new d2.o_2[2];
            sa.b_2.f("__typename", "responseName");
            sa.b_2.f("__typename", "fieldName");
            responseFields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            sa.b_2.f("outcome", "responseName");
            sa.b_2.f("outcome", "fieldName");
            // outcome alone gets true as the fifth argument, and both hashCode and equals accept
            // it being null.
            responseFields[1] = new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", nb.m_2.n, true, nb.l_2.n);
            RESPONSE_FIELDS = responseFields;
        }

        public static final class Companion {
            public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }
}
