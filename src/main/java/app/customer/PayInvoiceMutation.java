/*
 * Describes the PayInvoice GraphQL mutation, which carries a contract id and optional bill ids. It
 * exposes the minified query text, the operation name and the variables, and supplies the mapper
 * that turns a response into Data. The variables object built in the constructor serves the
 * variables in two forms: as a map and as a PayInvoiceVariablesWriter that streams them. Both
 * forms send codIdContratto every time and codIdBolletta only when the Input is defined. Data
 * holds a single PayInvoice, which carries __typename and path. Apollo's
 * OperationRequestBodyComposer composes request bodies from this instance.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PayInvoiceMutation implements d2.j_2 {
  /**
   * Sent as codIdContratto, which the query declares as a required String.
   */
  public final String contractId;

  /**
   * Sent as codIdBolletta; an undefined Input leaves the variable out, while a defined Input whose
   * value is null is still sent, as null.
   */
  public final com.apollographql.apollo.api.Input<List<String>> billIds;

  /**
   * Transient, so Java serialization skips it; it is built once in the constructor from the
   * constructor's arguments.
   */
  public final transient d2.k_2.b_2 variables;

  /**
   * The query fixes channel to APP itself, so callers only provide the two variables.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation PayInvoice($codIdContratto: String!, $codIdBolletta: [String!]) {\n  payInvoice(req: {codIdContratto: $codIdContratto, codIdBolletta: $codIdBolletta, channel: APP}) {\n    __typename\n    path\n  }\n}");

  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "PayInvoice";
    }
  };

  public PayInvoiceMutation(String contractId, com.apollographql.apollo.api.Input<List<String>> billIds) {
    this.contractId = contractId;
    this.billIds = billIds;
    // c returns the variables as a map and b returns a writer bound to this mutation; both read
    // the same two values.
    this.variables = new d2.k_2.b_2() {
      @Override
      public Map<String, Object> c() {
        // LinkedHashMap keeps insertion order, so codIdContratto always comes before
        // codIdBolletta.
        LinkedHashMap result = new LinkedHashMap();
        result.put("codIdContratto", contractId);
        com.apollographql.apollo.api.Input<List<String>> input = billIds;
        // The bill ids are only sent when the input is defined
        if (input.defined) {
          result.put("codIdBolletta", input.value);
        }
        return result;
      }

      @Override
      public f2.f_2 b() {
        int companionMarker = f2.f_2.a;
        return new PayInvoiceVariablesWriter(PayInvoiceMutation.this);
      }
    };
  }

  @Override
  public String a() {
    // Fixed identifier string for this operation; it is the same whatever the variables are.
    return "d4ef0b0de3a902abce779026edcac360a87acc2d094b4ef1449369009b029db2";
  }

  @Override
  public Object b(d2.k_2.a_2 data) {
    // Only this operation's Data is expected here; any other implementation makes the cast throw
    // ClassCastException.
    return (Data) data;
  }

  @Override
  public f2.m_2<PayInvoiceMutation.Data> c() {
    int companionMarker = f2.m_2.a;
    // A new mapper is made per call; PayInvoiceMapper has no fields, so instances are
    // interchangeable.
    return new PayInvoiceMapper();
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public d2.k_2.b_2 e() {
    return this.variables;
  }

  public String toString() {
    // Labels the fields with their GraphQL variable names rather than their Java names, for
    // example PayInvoiceMutation(codIdContratto=C1, codIdBolletta=...).
    return "PayInvoiceMutation(codIdContratto=" + this.contractId + ", codIdBolletta=" + this.billIds + ")";
  }

  public int hashCode() {
    String id = this.contractId;
    // For a contract id hash h and a bill ids hash g, the result is h*31 + g.
    int result = id.hashCode() * 31;
    return result + this.billIds.hashCode();
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object instanceof PayInvoiceMutation) {
      PayInvoiceMutation that = (PayInvoiceMutation)object;
      // Compares the same two fields that hashCode combines, so equal mutations hash alike.
      if (!sa.b_2.a(this.contractId, that.contractId)) {
        return false;
      } else if (!sa.b_2.a(this.billIds, that.billIds)) {
        return false;
      } else {
        return true;
      }
    } else return false;
  }

  @Override
  public okio.ByteString f(boolean useApqOnPost, boolean autoPersistQueries, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both persisted-query flags and the scalar adapters through to Apollo unchanged.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, useApqOnPost, autoPersistQueries, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Object returned under payInvoice; the response is read into its __typename and path through
   * RESPONSE_FIELDS.
   */
  public static final class PayInvoice {
    public final String typename;

    public final String path;

    public static final Companion Companion;

    public static final d2.o_2[] RESPONSE_FIELDS;

    public String toString() {
      return androidx.fragment.app.u_2.a("PayInvoice(__typename=", this.typename, ", path=", this.path, ")");
    }

    public int hashCode() {
      int result = typename.hashCode();
      // Same 31-based combination as the mutation: typename hash times 31 plus path hash.
      result = result * 31 + path.hashCode();
      return result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      } else if (!(object instanceof PayInvoice)) {
        return false;
      } else {
        PayInvoice that = (PayInvoice)object;
        if (!sa.b_2.a(this.typename, that.typename)) {
          return false;
        } else if (!sa.b_2.a(this.path, that.path)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public PayInvoice(String typename, String path) {
      this.typename = typename;
      this.path = path;
    }

    static {
      Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
      // Declares both fields as STRING, in the same order as the constructor's parameters.
      RESPONSE_FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n), new d2.o_2(d2.o_2.c_2.STRING, "path", "path", nb.m_2.n, false, nb.l_2.n)};
    }

    public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {

      }
    }
  }

  /**
   * Top-level response; PayInvoiceMapper fills payInvoice from RESPONSE_FIELDS[0].
   */
  public static final class Data implements d2.k_2.a_2 {
    public final PayInvoiceMutation.PayInvoice payInvoice;

    public static final Companion Companion;
    public static final d2.o_2[] RESPONSE_FIELDS;

    public String toString() {
      return "Data(payInvoice=" + this.payInvoice + ")";
    }

    public int hashCode() {
      int result = this.payInvoice.hashCode();
      return result;
    }

    @Override
    public boolean equals(Object object) {
      // Inverted form of equals: the same reference falls through to true at the end, and any
      // other object is equal only if it is a Data with a matching payInvoice.
      if (this != object) {
        if (object instanceof Data) {
          Data that = (Data)object;
          if (sa.b_2.a(this.payInvoice, that.payInvoice)) {
            return true;
          }
        }

        return false;
      }
      return true;
    }

    public Data(PayInvoiceMutation.PayInvoice payInvoice) {
      this.payInvoice = payInvoice;
    }

    static {
      Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
      // Declares payInvoice as an OBJECT whose req argument mirrors the query: codIdContratto and
      // codIdBolletta refer to variables by name, while channel is the literal APP.
      RESPONSE_FIELDS = new d2.o_2[]{new d2.o_2(d2.o_2.c_2.OBJECT, "payInvoice", "payInvoice", mb.a_2.r(new kotlin.Pair<>("req", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("codIdContratto", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "codIdContratto"))), new kotlin.Pair<>("codIdBolletta", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "codIdBolletta"))), new kotlin.Pair<>("channel", "APP")))), false, nb.l_2.n)};
    }

    public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {

      }
    }
  }
}
