/*
 * Describes a GraphQL mutation that submits an integer reading for a contract and gets back
 * __typename and outcome. The constructor passes contractId to sa.b_2.e, then captures it and the
 * reading in an anonymous variables object. That object either returns them as an ordered map or
 * writes them, the string through writer.d and the int through writer.a. The mapper from c() reads
 * the consumptionReading field described by ConsumptionReadingData.FIELDS[0] with
 * StringPairReader.INSTANCE, casts the result to ConsumptionReading and wraps it. Equality and
 * hashing cover only contractId and reading.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConsumptionReadingMutation implements d2.j_2 {

    /**
     * Minified once at class load. reading is declared Int! and held as a primitive int, so a
     * value is always present to send.
     */
    public static final String OPERATION_DEFINITION =
            com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation ConsumptionReading($contractId: String!, $reading: Int!) {\n" +
                    "  consumptionReading(req: {contractId: $contractId, reading: $reading}) {\n" +
                    "    __typename\n" +
                    "    outcome\n" +
                    "  }\n" +
                    "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        public String name() {
            return "ConsumptionReading";
        }
    };


    /**
     * Transient, so Java serialization skips it. It closes over the constructor arguments, not the
     * fields.
     */
    public final transient d2.k_2.b_2 variables;

    public final String contractId;

    public final int reading;

    /**
     * reading has no range check: any int, negatives included, is stored and sent as given.
     */
    public ConsumptionReadingMutation(String contractId, int reading) {
        sa.b_2.e(contractId, "contractId");

        this.contractId = contractId;
        this.reading = reading;
        this.variables = new d2.k_2.b_2() {
            @Override
            public Map<String, Object> c() {
                Map<String, Object> values = new LinkedHashMap<>();

                values.put("contractId", contractId);

                // reading is autoboxed to Integer for the map. Insertion order is contractId, then
                // reading.
                values.put("reading", reading);

                return values;
            }

            @Override
            public f2.f_2 b() {
                return new f2.f_2() {
                    @Override
                    public void a(f2.g_2 writer) {
                        sa.b_2.f(writer, "writer");
                        writer.d("contractId", contractId);
                        // The int goes through writer.a while contractId goes through writer.d, in
                        // the same order as the map from c().
                        writer.a("reading", reading);
                    }
                };
            }
        };
    }

    @Override
    public String a() {
        // A fixed hex string, independent of the variables.
        return "53f89ca94c7956a7d98d27823aafd44733bd96da1af47982d2232a17479e4f35";
    }

    @Override
    public String d() {
        return OPERATION_DEFINITION;
    }

    @Override
    public d2.k_2.b_2 e() {
        return this.variables;
    }

    @Override
    public f2.m_2<ConsumptionReadingData> c() {
        return new f2.m_2() {
            @Override
            public Object a(f2.o_2 responseReader) {
                sa.b_2.f(responseReader, "responseReader");
                // StringPairReader.INSTANCE builds the nested object. The cast below requires it
                // to yield a ConsumptionReading, or a ClassCastException follows.
                Object result = responseReader.e(ConsumptionReadingData.FIELDS[0], StringPairReader.INSTANCE);
                sa.b_2.c(result);
                ConsumptionReading consumptionReading = (ConsumptionReading) result;
                return new ConsumptionReadingData(consumptionReading);
            }

        };
    }

    @Override
    public Object b(d2.k_2.a_2 data) {
        // Only a cast: a data object of any other type throws ClassCastException.
        return (ConsumptionReadingData) data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsumptionReadingMutation)) {
            return false;
        } else {
            ConsumptionReadingMutation that = (ConsumptionReadingMutation) other;
            if (!sa.b_2.a(this.contractId, that.contractId)) {
                return false;
            } else {
                // reading is a primitive, so it is compared with ==.
                return this.reading == that.reading;
            }
        }
    }

    @Override
    public okio.ByteString f(boolean autoPersist, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override
    public int hashCode() {
        // Example: contractId "a" (hash 97) with reading 5 gives 97 * 31 + 5 = 3012. Int overflow
        // wraps silently, which only changes the hash value.
        return this.contractId.hashCode() * 31 + this.reading;
    }

    @Override
    public String toString() {
        return "ConsumptionReadingMutation(contractId=" + this.contractId + ", reading=" + this.reading + ")";
    }

    public static final class ConsumptionReadingData implements d2.k_2.a_2 {

        public static final Companion Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        /**
         * One OBJECT field, consumptionReading, whose req argument maps contractId and reading to
         * variable references, mirroring OPERATION_DEFINITION. Index 0 is what c() reads.
         */
        public static final d2.o_2[] FIELDS = new d2.o_2[] {
                new d2.o_2(d2.o_2.c_2.OBJECT, "consumptionReading", "consumptionReading",
                        mb.a_2.r(new kotlin.Pair<>("req", kotlin.collections.MapsKt.mapOf(
                                new kotlin.Pair<>("contractId", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "contractId"))),
                                new kotlin.Pair<>("reading", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "reading")))
                        ))),
                        false, nb.l_2.n)
        };

        public final ConsumptionReading consumptionReading;

        public ConsumptionReadingData(ConsumptionReading consumptionReading) {
            super();
            this.consumptionReading = consumptionReading;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ConsumptionReadingData)) {
                return false;
            } else {
                ConsumptionReadingData that = (ConsumptionReadingData) other;
                return !sa.b_2.a(consumptionReading, that.consumptionReading) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            return consumptionReading.hashCode();
        }

        @Override
        public String toString() {
            return "Data(consumptionReading=" + consumptionReading + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            }
        }
    }

    public static final class ConsumptionReading {

        public static final Companion Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        /**
         * Both entries pass false as their fifth argument, unlike the outcome entry in
         * ChangeDigitalBillEmail.
         */
        public static final d2.o_2[] FIELDS = new d2.o_2[] {
                new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n),
                new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", nb.m_2.n, false, nb.l_2.n)
        };


        public final String typename;

        public final String outcome;

        public ConsumptionReading(String typename, String outcome) {
            super();
            this.typename = typename;
            this.outcome = outcome;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ConsumptionReading)) {
                return false;
            } else {
                ConsumptionReading that = (ConsumptionReading) other;
                if (!sa.b_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return !sa.b_2.a(this.outcome, that.outcome) ? false : true;
                }
            }
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so a null typename or outcome throws
            // NullPointerException here. Example: "a" and "b" give 97 * 31 + 98 = 3105.
            int result = this.typename.hashCode() * 31;
            return this.outcome.hashCode() + result;
        }

        @Override
        public String toString() {
            return "ConsumptionReading(__typename=" + typename + ", outcome=" + outcome + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            }
        }
    }


}
