/*
 * Describes one GraphQL mutation that sends a contract id and an email address and gets back an
 * object holding __typename and outcome. The constructor captures both strings in an anonymous
 * variables object, which can hand them out as an ordered map or write them through a writer. The
 * query text, the operation name and a fixed hex string are class-level constants returned by the
 * interface methods. Responses flow through c(): its mapper reads the single top-level field
 * described by ChangeDigitalBillEmailData.FIELDS[0], lets ChangeDigitalBillEmailReader build the
 * nested object, and wraps it in ChangeDigitalBillEmailData. f() hands the whole operation to
 * Apollo's OperationRequestBodyComposer to produce the request bytes.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChangeDigitalBillEmailMutation implements d2.j_2 {

    /**
     * Minified once at class load. The variable names $contractId and $email must stay in step
     * with the keys used by the variables object and by the argument map in
     * ChangeDigitalBillEmailData.FIELDS.
     */
    public static final String OPERATION_DEFINITION = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation changeDigitalBillEmail($contractId: String!, $email: String!) {\n" +
       "  changeDigitalBillEmail(req: {contractId: $contractId, email: $email}) {\n" +
       "    __typename\n" +
       "    outcome\n" +
       "  }\n" +
       "}");

    /**
     * One anonymous OperationName shared by every instance. Its name matches the one after the
     * mutation keyword in OPERATION_DEFINITION.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        public String name() {
            return "changeDigitalBillEmail";
        }
    };

    /**
     * Transient, so Java serialization skips it. It closes over the constructor arguments, so it
     * always reports the values given at construction.
     */
    public final transient d2.k_2.b_2 variables;

    public final String contractId;

    public final String email;

    /**
     * hashCode dereferences both arguments, so callers must pass non-null strings.
     */
    public ChangeDigitalBillEmailMutation(String contractId, String email) {
        this.contractId = contractId;
        this.email = email;
        this.variables = new d2.k_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap is built on each call and keeps insertion order, so
                // contractId always comes before email.
                Map<String, Object> values = new LinkedHashMap<>();

                values.put("contractId", contractId);

                values.put("email", email);

                return values;
            }

            @Override
            public f2.f_2 b() {
                return new f2.f_2() {
                    @Override
                    public void a(f2.g_2 writer) {
                        sa.b_2.f(writer, "writer");
                        // Writes the same two values in the same order as the map from c().
                        writer.d("contractId", contractId);
                        writer.d("email", email);
                    }
                };
            }
        };
    }

    @Override
    public String a() {
        // A fixed hex string, returned unchanged for every instance whatever the variables are.
        return "3768634e612ebfe5130250e26654c267a83ec85eaf7ddd4e75924e2787e455ba";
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
    public f2.m_2<ChangeDigitalBillEmailData> c() {
       return new f2.m_2() {
          @Override
          public Object a(f2.o_2 responseReader) {
             sa.b_2.f(responseReader, "responseReader");
             // Reads the changeDigitalBillEmail object through the first FIELDS entry and
             // delegates its inner fields to the shared ChangeDigitalBillEmailReader. The cast
             // below requires that reader to yield a ChangeDigitalBillEmail.
             Object result = responseReader.e(ChangeDigitalBillEmailData.FIELDS[0], ChangeDigitalBillEmailReader.INSTANCE);
             sa.b_2.c(result);
             ChangeDigitalBillEmail changeDigitalBillEmail = (ChangeDigitalBillEmail) result;
             return new ChangeDigitalBillEmailData(changeDigitalBillEmail);
          }
       };
    }

    @Override
    public Object b(d2.k_2.a_2 data) {
       // Only a cast: a data object of any other type throws ClassCastException.
       return (ChangeDigitalBillEmailData) data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeDigitalBillEmailMutation)) {
            return false;
        } else {
            ChangeDigitalBillEmailMutation that = (ChangeDigitalBillEmailMutation) other;
            // Equality is by value: both contractId and email must match. The variables object is
            // not compared.
            if (!sa.b_2.a(this.contractId, that.contractId)) {
                return false;
            } else {
                return !sa.b_2.a(this.email, that.email) ? false : true;
            }
        }
    }

    @Override
    public okio.ByteString f(boolean autoPersist, boolean withDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // The autoPersist and withDocument flags are passed through unchanged, so Apollo's
        // composer alone decides what goes into the body.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override
    public int hashCode() {
        // Example: contractId "a" (hash 97) and email "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.contractId.hashCode() * 31;
        return this.email.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ChangeDigitalBillEmailMutation(contractId=" + this.contractId + ", email=" + this.email + ")";
    }

    /**
     * Top-level response wrapper holding the single changeDigitalBillEmail object read in c().
     */
    public static final class ChangeDigitalBillEmailData implements d2.k_2.a_2 {
        public static final d2.o_2[] FIELDS;

        public final ChangeDigitalBillEmail changeDigitalBillEmail;

        public static final ChangeDigitalBillEmailMutation.ChangeDigitalBillEmailData.Companion COMPANION = new ChangeDigitalBillEmailMutation.ChangeDigitalBillEmailData.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        static {
           // Builds the field's argument description: req maps contractId and email to variable
           // references, mirroring req: {contractId: $contractId, email: $email} in
           // OPERATION_DEFINITION.
           Map contractIdArgument = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "contractId"));
           Map requestArguments = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("contractId", contractIdArgument), new kotlin.Pair<>("email", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "email"))));
           Map arguments = mb.a_2.r(new kotlin.Pair<>("req", requestArguments));
           // Exactly one entry: an OBJECT field whose response name and field name are both
           // changeDigitalBillEmail. c() reads it by index 0.
           FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "changeDigitalBillEmail", "changeDigitalBillEmail", arguments, false, nb.l_2.n)};
        }

        public ChangeDigitalBillEmailData(ChangeDigitalBillEmail changeDigitalBillEmail) {
            super();

            this.changeDigitalBillEmail = changeDigitalBillEmail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ChangeDigitalBillEmailData)) {
                return false;
            } else {

                ChangeDigitalBillEmailData that = (ChangeDigitalBillEmailData) other;
                return !sa.b_2.a(this.changeDigitalBillEmail, that.changeDigitalBillEmail) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            // Dereferences the nested object, so it must be non-null here.
            return this.changeDigitalBillEmail.hashCode();
        }

        @Override
        public String toString() {
            return "Data(changeDigitalBillEmail=" + this.changeDigitalBillEmail + ")";
        }

        public static final class Companion {
           public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
           }
        }
    }

    /**
     * The nested result object with the two scalar fields that the mutation selects.
     */
    public static final class ChangeDigitalBillEmail {
        public static final d2.o_2[] FIELDS;

        public final String typename;

        public final String outcome;

        public static final ChangeDigitalBillEmailMutation.ChangeDigitalBillEmail.Companion COMPANION = new ChangeDigitalBillEmailMutation.ChangeDigitalBillEmail.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        static {
           // Order matters: ChangeDigitalBillEmailReader reads index 0 as __typename and index 1
           // as outcome. The outcome entry differs from the __typename entry only in its fifth
           // argument, true.
           FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n), new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", nb.m_2.n, true, nb.l_2.n)};
        }

        public ChangeDigitalBillEmail(String typename, String outcome) {
            super();
            this.typename = typename;
            this.outcome = outcome;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ChangeDigitalBillEmail)) {
                return false;
            } else {

                ChangeDigitalBillEmail that = (ChangeDigitalBillEmail) other;
                if (!sa.b_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return !sa.b_2.a(this.outcome, that.outcome) ? false : true;
                }
            }
        }

        @Override
        public int hashCode() {
            // outcome may be null and then counts as 0, while typename is dereferenced. Example:
            // typename "a" with a null outcome gives 97 * 31 = 3007.
            int result = this.typename.hashCode();
            String outcome = this.outcome;
            result = result * 31 + (outcome == null ? 0 : outcome.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ChangeDigitalBillEmail(__typename=" + this.typename + ", outcome=" + this.outcome + ")";
        }

        public static final class Companion {
           public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
           }
        }
     }
}
