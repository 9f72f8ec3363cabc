/*
 * Defines one GraphQL query that loads a contract's metre details with a page of consumption
 * records, plus the immutable value classes its response becomes. A query instance holds
 * contractId and the two optional paging inputs. It exposes them through a variables object built
 * in the constructor, returns the minified query text, and hands request-body encoding to Apollo's
 * OperationRequestBodyComposer. The response classes nest as Data, ContractDetail, Metre,
 * Consumptions, then Pagination and a list of Element, following the query's selection sets. Each
 * class carries a RESPONSE_FIELDS array whose entry order the readers rely on when indexing, and
 * reading starts from the mapper returned by c().
 */
package app.customer;

import java.util.List;
import java.util.Map;

public final class ContractDetailMetreQuery implements d2.m_2 {
  /**
   * Must match the operation name written in QUERY_DOCUMENT, so rename both together.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    public String name() {
      return "ContractDetailMetre";
    }
  };

  /**
   * Only contractId is declared required (String!). recordsPerPage and page are optional Int
   * variables, which is why they are held as com.apollographql.apollo.api.Input wrappers.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query ContractDetailMetre($contractId: String!, $recordsPerPage: Int, $page: Int) {\n" +
          "  contractDetail(req: {contractId: $contractId}) {\n" +
          "    __typename\n" +
          "    contractId\n" +
          "    metre {\n" +
          "      __typename\n" +
          "      serialNumber\n" +
          "      location\n" +
          "      diameter\n" +
          "      indicesNumber\n" +
          "      consumptions(req: {recordsPerPage: $recordsPerPage, page: $page}) {\n" +
          "        __typename\n" +
          "        pagination {\n" +
          "          __typename\n" +
          "          totalElements\n" +
          "        }\n" +
          "        elements {\n" +
          "          __typename\n" +
          "          invoiceNumber\n" +
          "          metreReadingStatus\n" +
          "          consumption\n" +
          "          initialMetreReading\n" +
          "          finalMetreReading\n" +
          "          startDate\n" +
          "          endDate\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}");

  /**
   * Built once in the constructor from this instance, so it reflects recordsPerPage and page after
   * any defaultsMask substitution.
   */
  public final transient d2.k_2.b_2 variables;

  public final String contractId;

  public final com.apollographql.apollo.api.Input<Integer> recordsPerPage;

  public final com.apollographql.apollo.api.Input<Integer> page;

  // Bits 2 and 4 of defaultsMask replace recordsPerPage and page with an absent input.
  public ContractDetailMetreQuery(String contractId, com.apollographql.apollo.api.Input<Integer> recordsPerPage, com.apollographql.apollo.api.Input<Integer> page, int defaultsMask) {
    // Example: defaultsMask 6 sets both bits, so whatever was passed for recordsPerPage and page
    // is discarded; mask 2 replaces only recordsPerPage. No bit defaults contractId, so a caller
    // has to supply it every time.
    if ((defaultsMask & 2) != 0) {
      recordsPerPage = new com.apollographql.apollo.api.Input<>(null, false);
    }
    if ((defaultsMask & 4) != 0) {
      page = new com.apollographql.apollo.api.Input<>(null, false);
    }
    sa.b_2.e(contractId, "contractId");
    sa.b_2.e(recordsPerPage, "recordsPerPage");
    sa.b_2.e(page, "page");
    this.contractId = contractId;
    this.recordsPerPage = recordsPerPage;
    this.page = page;
    // Runs after the three assignments, so the variables object is handed an instance whose fields
    // already hold their final values.
    this.variables = new ContractListVariables(this);
  }
  /**
   * Returns the shared OPERATION_NAME constant, the same object for every instance.
   */
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public String a() {
    return "83ab071f665881763be70c834e1a9642863f7b52a2759b55cbd9392b4402b85a";
  }

  /**
   * QUERY_DOCUMENT is minified once when the class loads, so each call returns the same string
   * without reprocessing.
   */
  public String d() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the same variables object on every call; it was built in the constructor.
   */
  public d2.k_2.b_2 e() {
    return variables;
  }

  /**
   * Creates a new mapper per call; ContractDetailMetreMapper has no fields, so the instances are
   * interchangeable.
   */
  public f2.m_2<Data> c() {
    int mapperMarker = f2.m_2.a;
    return new ContractDetailMetreMapper();
  }

  /**
   * The cast throws ClassCastException if data is any d2.k_2.a_2 other than this query's Data.
   */
  public Object b(d2.k_2.a_2 data) {
    return (Data) data;
  }

  /**
   * Both flags go to the composer unchanged, so the caller alone decides what the composed body
   * includes.
   */
  public okio.ByteString f(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Equality covers all three inputs, so two queries for the same contract that differ only in
   * page or recordsPerPage are unequal.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContractDetailMetreQuery)) return false;

    ContractDetailMetreQuery that = (ContractDetailMetreQuery) other;
    if (!sa.b_2.a(this.contractId, that.contractId)) return false;
    if (!sa.b_2.a(this.recordsPerPage, that.recordsPerPage)) return false;
    if (!sa.b_2.a(this.page, that.page)) return false;
    return true;
  }

  public int hashCode() {
    // Uses exactly the fields equals compares, contractId first, so equal queries produce equal
    // hashes.
    int result = this.contractId.hashCode() * 31;
    result = HashUtils.combineHashes(this.recordsPerPage, result, 31);
    result = this.page.hashCode() + result;
    return result;
  }

  public String toString() {
    // Appends the Input wrappers themselves, so the output shows their own toString rather than
    // bare integers.
    String str = new StringBuilder()
      .append("ContractDetailMetreQuery(contractId=").append(this.contractId)
      .append(", recordsPerPage=").append(this.recordsPerPage)
      .append(", page=").append(this.page)
      .append(")").toString();

    return str;
  }

  /**
   * Response root; ContractDetailMetreMapper fills its only field from RESPONSE_FIELDS[0].
   */
  public static final class Data implements d2.k_2.a_2 {
    public static final Companion COMPANION = new Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
    public static final d2.o_2[] RESPONSE_FIELDS;

    static {
      // Builds the contractDetail arguments as {req: {contractId: {kind: Variable, variableName:
      // contractId}}}, the nested-map form of req: {contractId: $contractId} in QUERY_DOCUMENT, so
      // the argument names the operation variable rather than a fixed value.
      Map contractIdVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "contractId"));
      Map reqArgument = mb.a_2.r(new kotlin.Pair<>("contractId", contractIdVariable));
      Map arguments = mb.a_2.r(new kotlin.Pair<>("req", reqArgument));
      sa.b_2.f("contractDetail", "responseName");
      sa.b_2.f("contractDetail", "fieldName");
      // A single entry at index 0, the index ContractDetailMetreMapper reads; inserting an entry
      // before it would change what the mapper reads.
      RESPONSE_FIELDS = new d2.o_2[] {
              new d2.o_2(d2.o_2.c_2.OBJECT, "contractDetail", "contractDetail", arguments, false, nb.l_2.n)
      };
    }

    public final ContractDetail contractDetail;

    public Data(ContractDetail contractDetail) {
      // Stores the value as given; this constructor does no null check of its own.
      this.contractDetail = contractDetail;
    }
    public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;

      Data that = (Data) other;
      if (!sa.b_2.a(this.contractDetail, that.contractDetail)) return false;
      return true;
    }

    public int hashCode() {
      // Calls contractDetail.hashCode() without a null check, so it expects a non-null
      // contractDetail, the entry whose flag in RESPONSE_FIELDS is false.
      int result = this.contractDetail.hashCode();
      return result;
    }

    public String toString() {
      return new StringBuilder()
        .append("Data(contractDetail=")
        .append(this.contractDetail)
        .append(")")
        .toString();
    }

  }

  public static final class ContractDetail {
    public static final ContractDetail COMPANION = null;
    /**
     * Each RESPONSE_FIELDS entry in these classes whose fourth argument is true belongs to a field
     * that hashCode null-checks; in this class that is only metre.
     */
    public static final d2.o_2[] RESPONSE_FIELDS = {
            d2.o_2.f("__typename", (String) "__typename", null, false, null),
            d2.o_2.f("contractId", (String) "contractId", null, false, null),
            d2.o_2.e("metre", (String) "metre", null, true, null)
    };

    public final String typename;
    public final String contractId;
    public final Metre metre;

    public ContractDetail(String typename, String contractId, Metre metre) {
      this.typename = typename;
      this.contractId = contractId;
      this.metre = metre;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ContractDetail)) return false;

      ContractDetail that = (ContractDetail) other;
      if (!sa.b_2.a(this.typename, that.typename)) return false;
      if (!sa.b_2.a(this.contractId, that.contractId)) return false;
      if (!sa.b_2.a(this.metre, that.metre)) return false;
      return true;
    }

    public int hashCode() {
      int result = this.typename.hashCode() * 31;
      result = y1.a_2.a(this.contractId, result, 31);
      Metre metre = this.metre;
      // A null metre adds 0 to the accumulated hash.
      result = (metre == null ? 0 : metre.hashCode()) + result;
      return result;
    }

    public String toString() {
      String str = new StringBuilder()
        .append("ContractDetail(__typename=").append(this.typename)
        .append(", contractId=").append(this.contractId)
        .append(", metre=").append(this.metre)
        .append(")").toString();

      return str;
    }

  }

  public static final class Metre {
    public static final Companion COMPANION = new Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
    /**
     * The consumptions entry carries req with recordsPerPage and page as variable references,
     * mirroring consumptions(req: {recordsPerPage: $recordsPerPage, page: $page}) in
     * QUERY_DOCUMENT; renaming a variable there means renaming it here too.
     */
    public static final d2.o_2[] RESPONSE_FIELDS = {
            d2.o_2.f("__typename", (String) "__typename", null, false, null),
            d2.o_2.f("serialNumber", (String) "serialNumber", null, true, null),
            d2.o_2.f("location", (String) "location", null, true, null),
            d2.o_2.f("diameter", (String) "diameter", null, true, null),
            d2.o_2.f("indicesNumber", (String) "indicesNumber", null, true, null),
            d2.o_2.e("consumptions",
                    (String) "consumptions",
                    mb.a_2.r(new kotlin.Pair<>("req", kotlin.collections.MapsKt.mapOf(
                            new kotlin.Pair<>("recordsPerPage", kotlin.collections.MapsKt.mapOf(
                                    new kotlin.Pair<>("kind", "Variable"),
                                    new kotlin.Pair<>("variableName", "recordsPerPage")
                            )),
                            new kotlin.Pair<>("page", kotlin.collections.MapsKt.mapOf(
                                    new kotlin.Pair<>("kind", "Variable"),
                                    new kotlin.Pair<>("variableName", "page")
                            ))
                    ))),
                    true,
                    null)
    };

    public final String typename;
    public final String serialNumber;
    public final String location;
    public final String diameter;
    public final String indicesNumber;
    public final Consumptions consumptions;

    public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    /**
     * Takes all six values as given; hashCode handles null for every field except typename.
     */
    public Metre(String typename, String serialNumber, String location, String diameter, String indicesNumber, Consumptions consumptions) {
      this.typename = typename;
      this.serialNumber = serialNumber;
      this.location = location;
      this.diameter = diameter;
      this.indicesNumber = indicesNumber;
      this.consumptions = consumptions;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Metre)) return false;

      Metre that = (Metre) other;
      if (!sa.b_2.a(this.typename, that.typename)) return false;
      if (!sa.b_2.a(this.serialNumber, that.serialNumber)) return false;
      if (!sa.b_2.a(this.location, that.location)) return false;
      if (!sa.b_2.a(this.diameter, that.diameter)) return false;
      if (!sa.b_2.a(this.indicesNumber, that.indicesNumber)) return false;
      if (!sa.b_2.a(this.consumptions, that.consumptions)) return false;
      return true;
    }

    public int hashCode() {
      // Standard 31-multiplier chain in field order, with each null field counting 0. Example: if
      // typename hashed to 1 and the other five fields were null, the result is 31^5 = 28629151.
      int result = this.typename.hashCode();
      String str = this.serialNumber;
      result = (str == null ? 0 : str.hashCode()) + (result * 31);
      String str2 = this.location;
      result = (str2 == null ? 0 : str2.hashCode()) + (result * 31);
      String str3 = this.diameter;
      result = (str3 == null ? 0 : str3.hashCode()) + (result * 31);
      String str4 = this.indicesNumber;
      result = (str4 == null ? 0 : str4.hashCode()) + (result * 31);
      Consumptions consumptions = this.consumptions;
      result = (consumptions == null ? 0 : consumptions.hashCode()) + (result * 31);
      return result;
    }


    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Metre(__typename=").append(this.typename)
       .append(", serialNumber=").append(this.serialNumber)
       .append(", location=").append(this.location)
       .append(", diameter=").append(this.diameter)
       .append(", indicesNumber=").append(this.indicesNumber)
       .append(", consumptions=").append(this.consumptions)
       .append(")");

      String str = sb.toString();
      return str;
    }
  }


  public static final class Consumptions {

    public static final Consumptions COMPANION = null;

    // RESPONSE FIELDS
    public static final d2.o_2[] RESPONSE_FIELDS = {
            d2.o_2.f("__typename", (String) "__typename", null, false, null),
            d2.o_2.e("pagination", (String) "pagination", null, false, null),
            d2.o_2.d("elements", (String) "elements", null, true, null)
    };

    // DATA
    public final String typename;
    /**
     * Flagged false in RESPONSE_FIELDS, unlike elements, which is flagged true.
     */
    public final Pagination pagination;
    public final List<Element> elements;

    public Consumptions(String typename, Pagination pagination, List<Element> elements) {
      this.typename = typename;
      this.pagination = pagination;
      this.elements = elements;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Consumptions)) return false;

      Consumptions that = (Consumptions) other;
      if (!sa.b_2.a(this.typename, that.typename)) return false;
      if (!sa.b_2.a(this.pagination, that.pagination)) return false;
      if (!sa.b_2.a(this.elements, that.elements)) return false;
      return true;
    }

    public int hashCode() {
      int result = this.typename.hashCode();
      // pagination.hashCode() is called without a check, so hashCode expects a non-null
      // pagination.
      result = this.pagination.hashCode() + (result * 31);
      List<Element> list = this.elements;
      // A null list adds 0, while an empty list adds 1 as List.hashCode defines, so no elements
      // and an empty page hash differently.
      result = (list == null ? 0 : list.hashCode()) + (result * 31);
      return result;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Consumptions(__typename=").append(this.typename)
              .append(", pagination=").append(this.pagination)
              .append(", elements=").append(this.elements)
              .append(")");

      return sb.toString();
    }

  }

  public static final class Pagination {


   public static final Companion COMPANION = new Companion(null);
    public static final d2.o_2[] RESPONSE_FIELDS;

    static {
      // Built entry by entry with explicit STRING and INT types at indexes 0 and 1, unlike the
      // other classes, which call static d2.o_2 methods.
      d2.o_2[] fields = new d2.o_2[2];
      sa.b_2.f("__typename", "responseName");
      sa.b_2.f("__typename", "fieldName");
      fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
      sa.b_2.f("totalElements", "responseName");
      sa.b_2.f("totalElements", "fieldName");
      fields[1] = new d2.o_2(d2.o_2.c_2.INT, "totalElements", "totalElements", nb.m_2.n, false, nb.l_2.n);
      RESPONSE_FIELDS = fields;
    }

    public final String typename;
    /**
     * Primitive int, so equals compares it with != and hashCode adds it directly.
     */
    public final int totalElements;

    public static final class Companion { public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {} }


    public Pagination(String typename, int totalElements) {
      this.typename = typename;
      this.totalElements = totalElements;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Pagination)) return false;

      Pagination that = (Pagination) other;
      if (!sa.b_2.a(this.typename, that.typename)) return false;
      if (this.totalElements != that.totalElements) return false;
      return true;
    }

    public int hashCode() {
      // Example: a typename hash of 2 and totalElements 7 give 2 * 31 + 7 = 69.
      return this.typename.hashCode() * 31 + this.totalElements;
    }

    public String toString() {
      String str = new StringBuilder()
        .append("Pagination(__typename=").append(this.typename)
        .append(", totalElements=").append(this.totalElements)
        .append(")").toString();

      return str;
    }

  }

  public static final class Element {

    public static final Element COMPANION = null;
    /**
     * ElementReader reads these entries by index 0 to 7 in this order; the three built with b, at
     * indexes 3 to 5, are read as Double and unboxed into the double fields.
     */
    public static final d2.o_2[] RESPONSE_FIELDS = {
            d2.o_2.f("__typename", (String) "__typename", null, false, null),
            d2.o_2.f("invoiceNumber", (String) "invoiceNumber", null, false, null),
            d2.o_2.f("metreReadingStatus", (String) "metreReadingStatus", null, false, null),
            d2.o_2.b("consumption", (String) "consumption", null, false, null),
            d2.o_2.b("initialMetreReading", (String) "initialMetreReading", null, false, null),
            d2.o_2.b("finalMetreReading", (String) "finalMetreReading", null, false, null),
            d2.o_2.f("startDate", (String) "startDate", null, false, null),
            d2.o_2.f("endDate", (String) "endDate", null, false, null)
    };

    public final String typename;
    public final String invoiceNumber;
    public final String metreReadingStatus;
    public final double consumption;
    public final double initialMetreReading;
    public final double finalMetreReading;
    public final String startDate;
    public final String endDate;

    /**
     * Takes the three readings as primitive doubles, so once an Element exists they hold numbers,
     * never null.
     */
    public Element(String typename, String invoiceNumber, String metreReadingStatus,
                   double consumption, double initialMetreReading, double finalMetreReading,
                   String startDate, String endDate) {
      this.typename = typename;
      this.invoiceNumber = invoiceNumber;
      this.metreReadingStatus = metreReadingStatus;
      this.consumption = consumption;
      this.initialMetreReading = initialMetreReading;
      this.finalMetreReading = finalMetreReading;
      this.startDate = startDate;
      this.endDate = endDate;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Element)) return false;

      Element that = (Element) other;
      if (!sa.b_2.a(this.typename, that.typename)) return false;
      if (!sa.b_2.a(this.invoiceNumber, that.invoiceNumber)) return false;
      if (!sa.b_2.a(this.metreReadingStatus, that.metreReadingStatus)) return false;
      if (!sa.b_2.a(this.consumption, that.consumption)) return false;
      if (!sa.b_2.a(this.initialMetreReading, that.initialMetreReading)) return false;
      if (!sa.b_2.a(this.finalMetreReading, that.finalMetreReading)) return false;
      if (!sa.b_2.a(this.startDate, that.startDate)) return false;
      if (!sa.b_2.a(this.endDate, that.endDate)) return false;
      return true;
    }

    public int hashCode() {

      // Same 31-multiplier chain as the other classes, in constructor order, ending with endDate
      // added without a further multiply.
      int result = this.typename.hashCode() * 31;
      result = y1.a_2.a(this.invoiceNumber, result, 31);
      result = y1.a_2.a(this.metreReadingStatus, result, 31);
      // Each double is folded as Double.hashCode does, xor of its high and low 32 bits. Example:
      // 0.0 gives 0, but -0.0 has bits 0x8000000000000000 and gives -2147483648, so the two hash
      // differently.
      long doubleVal = java.lang.Double.doubleToLongBits(consumption);
      result += (int) (doubleVal ^ (doubleVal >>> 32));
      // Multiplying after each double moves the running value one step along the chain before the
      // next field is added.
      result *= 31;
      long doubleVal2 = java.lang.Double.doubleToLongBits(initialMetreReading);
      result += (int) (doubleVal2 ^ (doubleVal2 >>> 32));
      result *= 31;
      long doubleVal3 = java.lang.Double.doubleToLongBits(finalMetreReading);
      result += (int) (doubleVal3 ^ (doubleVal3 >>> 32));
      result *= 31;
      result = y1.a_2.a(this.startDate, result, 31);
      result = this.endDate.hashCode() + result;
      return result;
    }

    public String toString() {
      // Doubles go through StringBuilder.append(double), so 12.0 prints as 12.0 and a reading of
      // ten million or more switches to exponent form such as 1.0E7.
      StringBuilder sb = new StringBuilder();

      sb.append("Element(__typename=").append(this.typename)
        .append(", invoiceNumber=").append(this.invoiceNumber).append(", metreReadingStatus=")
       .append(this.metreReadingStatus).append(", consumption=").append(this.consumption)
       .append(", initialMetreReading=").append(this.initialMetreReading).append(", finalMetreReading=")
       .append(this.finalMetreReading).append(", startDate=").append(this.startDate).append(", endDate=")
       .append(this.endDate).append(")");

      return sb.toString();
    }
  }
}
