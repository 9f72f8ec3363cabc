/*
 * Describes the MunicipalInvoicesDownload GraphQL query, which takes from and to strings and
 * selects __typename and path from the municipalInvoicesDownload result. Each instance holds the
 * two values, and its variables object exposes them as an ordered map and through
 * MunicipalInvoicesDownloadVariablesMarshaller. f passes the operation to Apollo's
 * OperationRequestBodyComposer. c supplies MunicipalInvoicesDownloadResponseMapper, which reads
 * the result through the RESPONSE_FIELDS tables of the nested MunicipalInvoicesDownloadData and
 * MunicipalInvoicesDownloadResult classes. Unlike the mutations beside it, this is a query, and
 * its constructor passes both arguments to sa.b_2.e before storing them.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MunicipalInvoicesDownloadQuery implements d2.m_2 {
    public static final String operationString;
    public static final com.apollographql.apollo.api.OperationName operationName;
    public final transient d2.k_2.b_2 variables;
    public final String from;
    public final String to;

    public MunicipalInvoicesDownloadQuery(final String from, final String to) {
        sa.b_2.e(from, "from");
        sa.b_2.e(to, "to");
        this.from = from;
        this.to = to;
        variables = new d2.k_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap per call, with from before to; the keys must match $from and
                // $to in operationString.
                final Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("from", MunicipalInvoicesDownloadQuery.this.from);
                linkedHashMap.put("to", MunicipalInvoicesDownloadQuery.this.to);
                return linkedHashMap;
            }

            @Override
            public f2.f_2 b() {
                final int n = f2.f_2.a;
                // A new marshaller bound to this query that writes the same two keys as the map
                // above, so both must change together.
                return new MunicipalInvoicesDownloadVariablesMarshaller(MunicipalInvoicesDownloadQuery.this);
            }
        };
    }

    @Override
    public d2.k_2.b_2 e() {
        return variables;
    }

    @Override
    public f2.m_2<MunicipalInvoicesDownloadData> c() {
        final int n = f2.m_2.a;
        return new MunicipalInvoicesDownloadResponseMapper();
    }

    @Override
    public Object b(final d2.k_2.a_2 data) {
        // Only narrows the type; another operation's Data throws ClassCastException, and null
        // passes through.
        return (MunicipalInvoicesDownloadData) data;
    }

    @Override
    public String a() {
        // Fixed string shared by every instance, independent of from and to.
        return "be67d664ee0ffd88543f82a52a63309428b817751e3ee4ebbd07b909d0adcbd6";
    }

    @Override
    public String toString() {
        return androidx.fragment.app.u_2.a("MunicipalInvoicesDownloadQuery(from=", from, ", to=", to, ")");
    }

    @Override
    public int hashCode() {
        // Weights from by 31 and adds to: from "A" (65) and to "B" (66) give 66+65*31 = 2081,
        // while swapping them gives 65+66*31 = 2111, so swapped values hash differently; equals
        // likewise compares from with from and to with to.
        return to.hashCode() + from.hashCode() * 31;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MunicipalInvoicesDownloadQuery) {
            final MunicipalInvoicesDownloadQuery municipalInvoicesDownloadQuery = (MunicipalInvoicesDownloadQuery) o;
            if (sa.b_2.a(from, municipalInvoicesDownloadQuery.from) && sa.b_2.a(to, municipalInvoicesDownloadQuery.to)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public okio.ByteString f(final boolean autoPersist, final boolean includeDocument, final com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands this query to Apollo's composer with autoPersist, includeDocument and the adapters
        // unchanged.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersist, includeDocument, scalarTypeAdapters);
    }

    @Override
    public String d() {
        return MunicipalInvoicesDownloadQuery.operationString;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return MunicipalInvoicesDownloadQuery.operationName;
    }

    static {
        // Built once at class initialization and shared by every instance; both variables are
        // declared String!, and the selection asks for __typename and path, the two fields
        // MunicipalInvoicesDownloadResult holds.
        operationString = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query MunicipalInvoicesDownload($from: String!, $to: String!) {\n  municipalInvoicesDownload(req: {from: $from, to: $to}) {\n    __typename\n    path\n  }\n}");
        operationName = new com.apollographql.apollo.api.OperationName() {

            @Override
            public String name() {
                // Capitalized, matching "query MunicipalInvoicesDownload" in operationString
                // rather than the lower-case field name.
                return "MunicipalInvoicesDownload";
            }
        };
    }

    public static final class MunicipalInvoicesDownloadData implements d2.k_2.a_2 {
        public static final d2.o_2[] RESPONSE_FIELDS;
        public static final Companion Companion;

        public final MunicipalInvoicesDownloadResult municipalInvoicesDownload;

        public MunicipalInvoicesDownloadData(final MunicipalInvoicesDownloadResult municipalInvoicesDownload) {
            this.municipalInvoicesDownload = municipalInvoicesDownload;
        }

        @Override
        public String toString() {
            return "Data(municipalInvoicesDownload=" + municipalInvoicesDownload + ")";
        }

        @Override
        public int hashCode() {
            return municipalInvoicesDownload.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof MunicipalInvoicesDownloadData) {
                final MunicipalInvoicesDownloadData municipalInvoicesDownloadData = (MunicipalInvoicesDownloadData) o;
                return sa.b_2.a(municipalInvoicesDownload, municipalInvoicesDownloadData.municipalInvoicesDownload);
            }
            return false;
        }

        static {
            Companion = new Companion(null);
            // Two argument pairs, from then to, each mapping to {kind=Variable, variableName=...};
            // they fill the req object, mirroring req: {from: $from, to: $to}, and mapOf keeps
            // their order.
            final kotlin.Pair[] arguments = new kotlin.Pair[2];
            final kotlin.Pair kv = new kotlin.Pair("kind", "Variable");
            final kotlin.Pair kv2 = new kotlin.Pair("variableName", "from");
            arguments[0] = new kotlin.Pair("from", kotlin.collections.MapsKt.mapOf(kv, kv2));
            arguments[1] = new kotlin.Pair("to", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "to")));
            final Map requestArguments = mb.a_2.r(new kotlin.Pair("req", kotlin.collections.MapsKt.mapOf(arguments)));
            sa.b_2.f("municipalInvoicesDownload", "responseName");
            sa.b_2.f("municipalInvoicesDownload", "fieldName");
            // One-entry table; the response mapper reads index 0, so it must stay the OBJECT field
            // named municipalInvoicesDownload.
            RESPONSE_FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "municipalInvoicesDownload", "municipalInvoicesDownload", requestArguments, false, nb.l_2.n)};
        }

        public static final class Companion {
            public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }

    public static final class MunicipalInvoicesDownloadResult {
        public static final Companion FACTORY;
        public static final d2.o_2[] RESPONSE_FIELDS;

        /**
         * Municipal Invoices Download Path
         */
        public final String path;

        /**
         * GraphQL type
         */
        public final String typename;

        public MunicipalInvoicesDownloadResult(final String typename, final String path) {
            this.typename = typename;
            this.path = path;
        }

        @Override
        public String toString() {
            return androidx.fragment.app.u_2.a("MunicipalInvoicesDownload(__typename=", typename, ", path=", path, ")");
        }

        @Override
        public int hashCode() {
            // path plus typename times 31, with no null branch for either: typename "A" (65) and
            // path "B" (66) give 66+65*31 = 2081.
            return path.hashCode() + typename.hashCode() * 31;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof MunicipalInvoicesDownloadResult) {
                final MunicipalInvoicesDownloadResult municipalInvoicesDownloadResult = (MunicipalInvoicesDownloadResult) o;
                if (sa.b_2.a(typename, municipalInvoicesDownloadResult.typename) && sa.b_2.a(path, municipalInvoicesDownloadResult.path)) {
                    return true;
                }
            }
            return false;
        }

        static {
            FACTORY = new Companion(null);
            // Order matters: MunicipalInvoicesDownloadResultReader reads [0] into typename and [1]
            // into path.
            final d2.o_2[] responseFields = new d2.o_2[2];
            sa.b_2.f("__typename", "responseName");
            sa.b_2.f("__typename", "fieldName");
            responseFields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            sa.b_2.f("path", "responseName");
            sa.b_2.f("path", "fieldName");
            // path gets false as the fifth argument, like __typename, and the reader passes both
            // to sa.b_2.c, whereas outcome in the digital bill result classes gets true.
            responseFields[1] = new d2.o_2(d2.o_2.c_2.STRING, "path", "path", nb.m_2.n, false, nb.l_2.n);
            RESPONSE_FIELDS = responseFields;
        }

        public static final class Companion {
            public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }
    }
}
