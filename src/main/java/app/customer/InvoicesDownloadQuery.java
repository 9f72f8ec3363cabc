/*
 * Describes the InvoicesDownload GraphQL query for Apollo: it holds a contract id and a list of
 * invoice numbers, exposes them as variables, and supplies the query text, the operation name and
 * a fixed identifier. VariablesWriter and InvoiceNumbersWriter serialize the variables, and
 * DataMapper with InvoicesDownloadItemMapper turns the response into Data holding one
 * DownloadResult. The mappers read the FIELDS arrays by index, so those arrays must stay aligned
 * with the query text.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InvoicesDownloadQuery implements d2.m_2 {
   /**
    * Minified once in the static block, so d() returns the same compact text for every instance.
    */
   public static final String QUERY_DOCUMENT;
   public final transient d2.k_2.b_2 variables;
   public final String contractId;
   public final List<String> invoiceNumbers;

   static {
      // The variable names $contractId and $invoiceNumbers must match the keys written by the
      // variables map and VariablesWriter, and the variableName entries in Data.FIELDS.
      QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query InvoicesDownload($contractId: String!, $invoiceNumbers: [String!]!) {\n  invoicesDownload(req: {contractId: $contractId, invoiceNumbers: $invoiceNumbers}) {\n    __typename\n    path\n  }\n}");
   }

   public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
      @Override
      public String name() {
         return "InvoicesDownload";
      }
   };

   public InvoicesDownloadQuery(String contractId, List<String> invoiceNumbers) {
      sa.b_2.e(contractId, "contractId");
      sa.b_2.e(invoiceNumbers, "invoiceNumbers");
      this.contractId = contractId;
      this.invoiceNumbers = invoiceNumbers;
      // The adapter created here closes over this instance, so both of its methods read this
      // query's contractId and invoiceNumbers.
      this.variables = new d2.k_2.b_2() {
         @Override
         public Map<String, Object> c() {
            // LinkedHashMap keeps insertion order, so contractId always comes before
            // invoiceNumbers, and a new map is built on each call.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("contractId", InvoicesDownloadQuery.this.contractId);
            map.put("invoiceNumbers", InvoicesDownloadQuery.this.invoiceNumbers);
            return map;
         }

         @Override
         public f2.f_2 b() {
            int marker = f2.f_2.a;
            return new VariablesWriter(InvoicesDownloadQuery.this);
         }
      };
   }

   @Override
   public Object b(d2.k_2.a_2 data) {
      // Casts the parsed response to Data; any other d2.k_2.a_2 type fails with a
      // ClassCastException.
      return (InvoicesDownloadQuery.Data)data;
   }

   @Override
   public String a() {
      // A fixed identifier string that is the same for every instance, whatever the variables
      // hold.
      return "64756be56b7c43f23f640e7a276f2d781af7a5ac217b38130b7e1a82b30d62f6";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InvoicesDownloadQuery)) {
         return false;
      }
      InvoicesDownloadQuery query = (InvoicesDownloadQuery) other;
      // Equality depends only on contractId and invoiceNumbers, the same two fields that hashCode
      // combines; the variables adapter is ignored.
      if (!sa.b_2.a(contractId, query.contractId)) {
         return false;
      }
      if (!sa.b_2.a(invoiceNumbers, query.invoiceNumbers)) {
         return false;
      }
      return true;
   }

   @Override
   public okio.ByteString f(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
      // Delegates body building to Apollo's OperationRequestBodyComposer and passes both flags
      // through unchanged.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier combination, with int overflow wrapping silently; for
      // example, hashes of 2 and 5 give 2 * 31 + 5 = 67.
      return this.contractId.hashCode() * 31 + this.invoiceNumbers.hashCode();
   }

   @Override
   public com.apollographql.apollo.api.OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public String d() {
      return QUERY_DOCUMENT;
   }

   @Override
   public f2.m_2<InvoicesDownloadQuery.Data> c() {
      int marker = f2.m_2.a;
      // Each call returns a new DataMapper; DataMapper holds no fields, so any instance behaves
      // the same.
      return new DataMapper();
   }

   @Override
   public d2.k_2.b_2 e() {
      return this.variables;
   }

   @Override
   public String toString() {
      return "InvoicesDownloadQuery(contractId=" + this.contractId + ", invoiceNumbers=" + this.invoiceNumbers + ")";
   }

   /**
    * Root of the response, holding the single invoicesDownload object that DataMapper reads
    * through FIELDS[0].
    */
   public static final class Data implements d2.k_2.a_2 {
      public static final InvoicesDownloadQuery.Data.Companion COMPANION = new InvoicesDownloadQuery.Data.Companion(null);
      public static final d2.o_2[] FIELDS;
      public final InvoicesDownloadQuery.DownloadResult invoicesDownload;

      static {
         d2.o_2[] fields = new d2.o_2[1];
         kotlin.Pair[] arguments = new kotlin.Pair[2];
         // Each argument value is a map with kind Variable and a variableName, so it points at a
         // query variable instead of holding a literal value.
         Map contractIdVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "contractId"));
         arguments[0] = new kotlin.Pair<>("contractId", contractIdVariable);
         Map invoiceNumbersVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "invoiceNumbers"));
         arguments[1] = new kotlin.Pair<>("invoiceNumbers", invoiceNumbersVariable);
         Map request = kotlin.collections.MapsKt.mapOf(arguments);
         // Wraps both variable references under the single argument req, mirroring the req input
         // object in QUERY_DOCUMENT.
         Map fieldArguments = mb.a_2.r(new kotlin.Pair<>("req", request));
         sa.b_2.f("invoicesDownload", "responseName");
         sa.b_2.f("invoicesDownload", "fieldName");
         // Declares invoicesDownload as an OBJECT field that carries the req arguments built
         // above; it is the only entry in FIELDS.
         fields[0] = new d2.o_2(d2.o_2.c_2.OBJECT, "invoicesDownload", "invoicesDownload", fieldArguments, false, nb.l_2.n);
         FIELDS = fields;
      }

      public Data(InvoicesDownloadQuery.DownloadResult invoicesDownload) {
         this.invoicesDownload = invoicesDownload;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof InvoicesDownloadQuery.Data)) {
            return false;
         }
         InvoicesDownloadQuery.Data data = (InvoicesDownloadQuery.Data) other;
         if (!sa.b_2.a(invoicesDownload, data.invoicesDownload)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return this.invoicesDownload.hashCode();
      }

      @Override
      public String toString() {
         return "Data(invoicesDownload=" + this.invoicesDownload + ")";
      }

      public static final class Companion {
         public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         }
      }
   }

   /**
    * One invoicesDownload result, holding its GraphQL type name and a path string, filled in by
    * InvoicesDownloadItemMapper.
    */
   public static final class DownloadResult {
      public static final InvoicesDownloadQuery.DownloadResult.Companion COMPANION = new InvoicesDownloadQuery.DownloadResult.Companion(null);
      public static final d2.o_2[] FIELDS;
      public final String typeName;
      public final String path;

      static {
         d2.o_2[] fields = new d2.o_2[2];
         sa.b_2.f("__typename", "responseName");
         sa.b_2.f("__typename", "fieldName");
         // Index 0 must stay __typename and index 1 must stay path, because
         // InvoicesDownloadItemMapper reads them by those positions.
         fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
         sa.b_2.f("path", "responseName");
         sa.b_2.f("path", "fieldName");
         fields[1] = new d2.o_2(d2.o_2.c_2.STRING, "path", "path", nb.m_2.n, false, nb.l_2.n);
         FIELDS = fields;
      }

      public DownloadResult(String typeName, String path) {
         this.typeName = typeName;
         this.path = path;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof InvoicesDownloadQuery.DownloadResult)) {
            return false;
         }
         InvoicesDownloadQuery.DownloadResult result = (InvoicesDownloadQuery.DownloadResult) other;
         if (!sa.b_2.a(typeName, result.typeName)) {
            return false;
         }
         if (!sa.b_2.a(path, result.path)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return this.typeName.hashCode() * 31 + this.path.hashCode();
      }

      @Override
      public String toString() {
         // The label says InvoicesDownload rather than DownloadResult, matching the GraphQL field
         // instead of the class name.
         return "InvoicesDownload(__typename=" + this.typeName + ", path=" + this.path + ")";
      }

      public static final class Companion {
         public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         }
      }
   }
}
