/*
 * Models one GraphQL mutation. It sends codPDP as the req argument of
 * generateWaterHouseAnalysisPdf and reads back __typename and path. The constructor captures
 * codPDP in a variables object: its c() gives the name-to-value map, and its b() gives a
 * GenerateWaterHouseAnalysisPdfMutationMarshaller for the same value. For the response, c() on the
 * mutation returns a GenerateWaterHouseAnalysisPdfMutationMapper, which uses Data.FIELDS and
 * GenerateWaterHouseAnalysisPdf.FIELDS to build a Data holding one GenerateWaterHouseAnalysisPdf.
 * Instances are compared and hashed by codPDP alone.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;
import text.Concatenation;

public final class GenerateWaterHouseAnalysisPdfMutation implements d2.j_2 {
    /**
     * The document declares codPDP as a required String and passes it inside the req input object.
     * The minified text is built once, when the class is loaded, and d() returns it.
     */
    public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
        "mutation GenerateWaterHouseAnalysisPdf($codPDP: String!) {\n" +
        "  generateWaterHouseAnalysisPdf(req: {codPDP: $codPDP}) {\n" +
        "    __typename\n" +
        "    path\n" +
        "  }\n" +
        "}"
    );

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GenerateWaterHouseAnalysisPdf";
        }
    };

    public final String codPDP;
    /**
     * It is transient, so Java serialization skips it. It is assigned only in the constructor and
     * is left out of equals, hashCode and toString.
     */
    public final transient d2.k_2.b_2 variables;

    public GenerateWaterHouseAnalysisPdfMutation(String codPDP) {
        sa.b_2.e(codPDP, "codPDP");
        this.codPDP = codPDP;
        this.variables = new d2.k_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap is built on every call, so changing a returned map does not
                // affect later calls. Its one entry maps codPDP to the captured constructor
                // argument.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("codPDP", codPDP);
                return map;
            }

            @Override
            public f2.f_2 b() {
                int zero = f2.f_2.a;
                // Each call returns a new marshaller bound to the outer mutation, and that
                // marshaller writes the same codPDP value.
                return new GenerateWaterHouseAnalysisPdfMutationMarshaller(GenerateWaterHouseAnalysisPdfMutation.this);
            }
        };
    }

    @Override
    public String a() {
        // Returns a fixed string constant that does not depend on codPDP.
        return "c12b677b6b1f4455bf65afb9b9587bbe0dd9e965f14e8520a91e43f2084441bd";
    }

    @Override
    public Object b(d2.k_2.a_2 data) {
        // The cast throws ClassCastException for any d2.k_2.a_2 that is not this class's Data.
        return (GenerateWaterHouseAnalysisPdfMutation.Data) data;
    }

    @Override
    public f2.m_2<GenerateWaterHouseAnalysisPdfMutation.Data> c() {
        int zero = f2.m_2.a;
        // Each call returns a new mapper, which reads Data.FIELDS[0] through
        // GenerateWaterHouseAnalysisPdfMapper.INSTANCE.
        return new GenerateWaterHouseAnalysisPdfMutationMapper();
    }

    @Override
    public String d() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public d2.k_2.b_2 e() {
        return this.variables;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenerateWaterHouseAnalysisPdfMutation)) {
            return false;
        }
        GenerateWaterHouseAnalysisPdfMutation obj = (GenerateWaterHouseAnalysisPdfMutation) other;
        // codPDP is the only field compared, which matches hashCode, since that uses codPDP alone.
        if (!sa.b_2.a(codPDP, obj.codPDP)) {
            return false;
        }
        return true;
    }

    @Override
    public okio.ByteString f(boolean flagA, boolean flagB, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // This operation, the two flags and the adapters are passed unchanged to Apollo's request
        // body composer.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, flagA, flagB, scalarTypeAdapters);
    }

    @Override
    public int hashCode() {
        return codPDP.hashCode();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        return Concatenation.join("GenerateWaterHouseAnalysisPdfMutation(codPDP=", codPDP, ")");
    }

    /**
     * Holds the response object for the generateWaterHouseAnalysisPdf selection: __typename and
     * path, in the order set by FIELDS.
     */
    public static final class GenerateWaterHouseAnalysisPdf {
        public final static Companion Companion = new Companion(null);
        public final static d2.o_2[] FIELDS;
        public final String typename;
        public final String path;

        static {
            // Index 0 is __typename and index 1 is path. GenerateWaterHouseAnalysisPdfMapper reads
            // by these indexes, so reordering the array would swap the values it builds.
            d2.o_2[] fields = new d2.o_2[2];
            sa.b_2.f("__typename", "responseName");
            sa.b_2.f("__typename", "fieldName");
            fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            sa.b_2.f("path", "responseName");
            sa.b_2.f("path", "fieldName");
            fields[1] = new d2.o_2(d2.o_2.c_2.STRING, "path", "path", nb.m_2.n, false, nb.l_2.n);
            FIELDS = fields;
        }

        public GenerateWaterHouseAnalysisPdf(String typename, String path) {
            this.typename = typename;
            this.path = path;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GenerateWaterHouseAnalysisPdf)) {
                return false;
            }
            GenerateWaterHouseAnalysisPdf obj = (GenerateWaterHouseAnalysisPdf) other;
            if (!sa.b_2.a(this.typename, obj.typename)) {
                return false;
            }
            if (!sa.b_2.a(this.path, obj.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced directly. Example: typename "A" (hash 65) and path "B"
            // (hash 66) give 65 * 31 + 66 = 2081.
            int hash = this.typename.hashCode() * 31;
            return this.path.hashCode() + hash;
        }

        @Override
        public String toString() {
            return androidx.fragment.app.u_2.a("GenerateWaterHouseAnalysisPdf(__typename=", this.typename, ", path=", this.path, ")");
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }

    public static final class Data implements d2.k_2.a_2 {
        public final static Companion Companion = new Companion(null);
        public final static d2.o_2[] FIELDS;
        public final GenerateWaterHouseAnalysisPdf generateWaterHouseAnalysisPdf;

        static {
            // Defines one OBJECT field, generateWaterHouseAnalysisPdf. Its argument map nests req,
            // then codPDP, then a map with kind Variable and variableName codPDP, which matches
            // req: {codPDP: $codPDP} in the document.
            d2.o_2[] fields = new d2.o_2[1];
            Map generateAnalysisReportVariable1 = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "codPDP"));
            Map generateAnalysisReportFields = mb.a_2.r(new kotlin.Pair<>("codPDP", generateAnalysisReportVariable1));
            Map generateAnalysisReportArgument = mb.a_2.r(new kotlin.Pair<>("req", generateAnalysisReportFields));

            sa.b_2.f("generateWaterHouseAnalysisPdf", "responseName");
            sa.b_2.f("generateWaterHouseAnalysisPdf", "fieldName");
            fields[0] = new d2.o_2(d2.o_2.c_2.OBJECT, "generateWaterHouseAnalysisPdf", "generateWaterHouseAnalysisPdf", generateAnalysisReportArgument, false, nb.l_2.n);
            FIELDS = fields;
        }

        public Data(GenerateWaterHouseAnalysisPdf generateWaterHouseAnalysisPdf) {
            this.generateWaterHouseAnalysisPdf = generateWaterHouseAnalysisPdf;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            }
            Data obj = (Data) other;
            if (!sa.b_2.a(generateWaterHouseAnalysisPdf, obj.generateWaterHouseAnalysisPdf)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Calls hashCode on the nested object directly, so hashing needs
            // generateWaterHouseAnalysisPdf to be non-null.
            return generateWaterHouseAnalysisPdf.hashCode();
        }

        @Override
        public String toString() {
            return "Data(generateWaterHouseAnalysisPdf=" + generateWaterHouseAnalysisPdf + ")";
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) { }
        }
    }
}
