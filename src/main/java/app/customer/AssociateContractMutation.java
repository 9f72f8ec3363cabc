/*
 * Defines the GraphQL mutation AssociateContract for the Apollo client. It sends a list of
 * ContractInput values as the $contracts variable and reads back the __typename and outcome of the
 * associateContract result. The variables object exposes the list both as a map and as a writer
 * that serializes each element through ContractInputWriter. On the response side,
 * AssociateContractDataMapper reads the single associateContract field and hands it to
 * AssociateContractFieldsParser, and the resulting AssociateContractOutcome is wrapped in
 * AssociateContractData. Each FIELDS array fixes the positions the parsers read by, so it has to
 * stay aligned with the query document and the constructors.
 */
package app.customer;

import app.contract.ContractInput;
import app.contract.ContractInputWriter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class AssociateContractMutation implements d2.j_2 {
    /**
     * Held by reference, and the variables map and the writer both read this field when called, so
     * later changes to the list's contents show up in what they produce.
     */
    public final List<ContractInput> contracts;
    /**
     * Built once in the constructor; transient, so Java serialization skips it.
     */
    public final transient d2.k_2.b_2 variables;

    /**
     * Turns a response reader into AssociateContractData by reading the single associateContract
     * field with AssociateContractFieldsParser.
     */
    public static final class AssociateContractDataMapper implements f2.m_2<AssociateContractData> {
        @Override
        public final AssociateContractData a(f2.o_2 responseReader) {
            sa.b_2.f(responseReader, "responseReader");
            AssociateContractData.Companion.getClass();
            sa.b_2.e(responseReader, "reader");
            Object readObject = responseReader.e(AssociateContractData.FIELDS[0], AssociateContractFieldsParser.INSTANCE);
            sa.b_2.c(readObject);
            return new AssociateContractData((AssociateContractOutcome) readObject);
        }
    }

    public static final class AssociateContractData implements d2.k_2.a_2 {
        public static final Companion Companion = new Companion(null);
        /**
         * Holds one OBJECT field, associateContract, whose arguments mirror the req argument in
         * QUERY_DOCUMENT; the mapper reads it by index 0.
         */
        public static final d2.o_2[] FIELDS;
        public final AssociateContractOutcome associateContract;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

        static {
            // Argument "req: {contracts: $contracts}" of the associateContract field.
            Map variableRef = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "contracts"));
            Map contractsArgument = mb.a_2.r(new kotlin.Pair<>("contracts", variableRef));
            FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "associateContract", "associateContract", mb.a_2.r(new kotlin.Pair<>("req", contractsArgument)), false, nb.l_2.n)};
        }

        public AssociateContractData(AssociateContractOutcome associateContractOutcome) {
            this.associateContract = associateContractOutcome;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AssociateContractData)) {
                    return false;
                }
                AssociateContractData associateContractData = (AssociateContractData) obj;
                if (!sa.b_2.a(this.associateContract, associateContractData.associateContract)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on associateContract directly, so a null outcome throws
            // NullPointerException here.
            return this.associateContract.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(associateContract=" + this.associateContract + ")";
        }
    }

    public static final class AssociateContractOutcome {
        public static final Companion Companion = new Companion(null);
        public static final d2.o_2[] FIELDS;
        public final String outcome;
        public final String typename;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

        static {
            java.util.Map emptyMap = nb.m_2.n;
            java.util.List emptyList = nb.l_2.n;
            // Index 0 is __typename and index 1 is outcome; AssociateContractFieldsParser reads
            // them by these positions.
            FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", emptyMap, false, emptyList), new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", emptyMap, false, emptyList)};
        }

        public AssociateContractOutcome(String str, String str2) {
            this.typename = str;
            this.outcome = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AssociateContractOutcome)) {
                    return false;
                }
                AssociateContractOutcome associateContractOutcome = (AssociateContractOutcome) obj;
                if (!sa.b_2.a(this.typename, associateContractOutcome.typename) || !sa.b_2.a(this.outcome, associateContractOutcome.outcome)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as outcome + 31 * typename; for typename "A" (65) and outcome
            // "B" (66) that gives 66 + 2015 = 2081.
            return this.outcome.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return androidx.fragment.app.u_2.a("AssociateContract(__typename=", this.typename, ", outcome=", this.outcome, ")");
        }
    }

    public AssociateContractMutation(List<ContractInput> list) {
        this.contracts = list;
        // The variables object offers the same single contracts entry in two forms: as a map from
        // c() and as a writer from b().
        this.variables = new d2.k_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // A new LinkedHashMap on each call, holding the list itself rather than a copy.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("contracts", AssociateContractMutation.this.contracts);
                return linkedHashMap;
            }

            @Override
            public final f2.f_2 b() {
                final AssociateContractMutation associateContractMutation = AssociateContractMutation.this;
                return new f2.f_2() {
                    @Override
                    public void a(f2.g_2 writer) {
                        sa.b_2.f(writer, "writer");
                        // Writes contracts as a list; the callback runs during writing and emits
                        // each element through a ContractInputWriter in list order.
                        writer.b("contracts", new Function1() {
                            @Override
                            public final Object invoke(Object obj) {
                                f2.g_2.a_2 listItemWriter = (f2.g_2.a_2) obj;
                                sa.b_2.e(listItemWriter, "listItemWriter");
                                for (ContractInput contractInput : associateContractMutation.contracts) {
                                    // A null element throws NullPointerException here, and the
                                    // exception ends the write before any later elements are
                                    // emitted.
                                    Objects.requireNonNull(contractInput);
                                    listItemWriter.a(new ContractInputWriter(contractInput));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        });
                    }
                };
            }
        };
    }

    @Override
    public final String a() {
        return "b3689a89ebafeadf096a1d8ef68fbc396d2b4d09002c664b86a394d5b9cc962a";
    }

    @Override
    public final Object b(d2.k_2.a_2 data) {
        // Only casts; data of any other type throws ClassCastException.
        return (AssociateContractData) data;
    }

    @Override
    public final f2.m_2<AssociateContractData> c() {
        // A fresh mapper on each call; it keeps no state.
        return new AssociateContractDataMapper();
    }

    @Override
    public final String d() {
        // Returns the document, which is minified once at class initialization.
        return QUERY_DOCUMENT;
    }

    @Override
    public final d2.k_2.b_2 e() {
        return this.variables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AssociateContractMutation)) {
                return false;
            }
            AssociateContractMutation associateContractMutation = (AssociateContractMutation) obj;
            if (!sa.b_2.a(this.contracts, associateContractMutation.contracts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final okio.ByteString f(boolean z, boolean z2, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes both flags and the scalar adapters unchanged to Apollo's
        // OperationRequestBodyComposer, which builds the request body from this operation.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so two mutations with equal lists in the same order hash
        // alike.
        return this.contracts.hashCode();
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "AssociateContractMutation(contracts=" + this.contracts + ")";
    }

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            // Matches the operation name declared in QUERY_DOCUMENT.
            return "AssociateContract";
        }
    };
    /**
     * The document declares $contracts as a non-null list of non-null ContractInput, and the
     * writer's requireNonNull on each element keeps to that.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation AssociateContract($contracts: [ContractInput!]!) {\n  associateContract(req: {contracts: $contracts}) {\n    __typename\n    outcome\n  }\n}");
}
