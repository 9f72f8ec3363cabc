/*
 * Defines a paginated GraphQL contract query and the immutable value classes its response is read
 * into. The outer class holds the two optional page arguments as Apollo Input values. It exposes
 * the minified query text, the operation name, a fixed id string and its variables object, and
 * hands out a Mapper that turns a response reader into a Data instance. Data wraps one
 * ListContracts, which holds a Pagination and a list of Element rows; each Element nests Status,
 * AccountHolder, three service objects and a Puf. Every nested class carries a FIELDS array that
 * lists its selections in query order, plus value-style equals, hashCode and toString.
 */
package app.customer;

import com.apollographql.apollo.api.Input;
import d2.k_2;
import d2.m_2;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import java.util.List;
import java.util.Map;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The overridden single-letter methods a through f supply, in turn, the id string, the narrowed
 * response data, the mapper, the query text, the variables object and the request body.
 */
public final class ListContractsQuery
    implements m_2 {
        /**
         * Minified once at class load. The selections and their order must stay in step with the
         * FIELDS arrays of the nested classes, which list the same names in the same order. They
         * must also match the req argument map built in Data's static block.
         */
        public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query ListContracts($recordsPerPage: Int, $page: Int) {\n" +
                "  listContracts(req: {recordsPerPage: $recordsPerPage, page: $page}) {\n" +
                "    __typename\n" +
                "    pagination {\n" +
                "      __typename\n" +
                "      totalPages\n" +
                "      totalElements\n" +
                "      pageSize\n" +
                "      currentPage\n" +
                "    }\n" +
                "    elements {\n" +
                "      __typename\n" +
                "      contractId\n" +
                "      integraClientCode\n" +
                "      integraContractCode\n" +
                "      token\n" +
                "      status {\n" +
                "        __typename\n" +
                "        code\n" +
                "        description\n" +
                "      }\n" +
                "      accountHolder {\n" +
                "        __typename\n" +
                "        businessName\n" +
                "      }\n" +
                "      serviceLoanLossProvisions {\n" +
                "        __typename\n" +
                "        enabled\n" +
                "      }\n" +
                "      serviceBankDomiciliation {\n" +
                "        __typename\n" +
                "        enabled\n" +
                "      }\n" +
                "      serviceOnlineBill {\n" +
                "        __typename\n" +
                "        enabled\n" +
                "        email\n" +
                "      }\n" +
                "      puf {\n" +
                "        __typename\n" +
                "        street\n" +
                "        streetNumber\n" +
                "        city\n" +
                "        province\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}");

        
        /**
         * Built in the constructor from this instance and returned by e(). It is transient and
         * left out of equals and hashCode, which look only at the two inputs.
         */
        public final transient k_2.b_2 variables;
        
        /**
         * Page size argument; it is an Input with a false defined flag when the constructor's mask
         * marks it absent.
         */
        public final Input<Integer> recordsPerPage;
        
        /**
         * Page number argument, made present or absent the same way as recordsPerPage.
         */
        public final Input<Integer> page;

        // Each set bit of mask replaces the matching argument with an absent input.
        public ListContractsQuery(Input recordsPerPage, Input page, int mask)
        {
            Input pageInput = page;
            Input recordsPerPageInput;
            // Bit 0 (value 1) controls recordsPerPage and bit 1 (value 2) controls page. For
            // example, mask 1 keeps the given page but sends recordsPerPage as absent, and mask 3
            // makes both absent whatever was passed in.
            if ((mask & 1) != 0) {
                recordsPerPageInput = new Input<>(null, false);
            } else {
                recordsPerPageInput = recordsPerPage;
            }
            
            if ((mask & 0b10) != 0) {
                pageInput = new Input<>(null, false);
            }
            
            // These calls receive the chosen inputs rather than the raw arguments, so a null
            // argument whose mask bit is set has already been replaced by an absent Input.
            sa.b_2.e(recordsPerPageInput, "recordsPerPage");
            sa.b_2.e(pageInput, "page");
            this.recordsPerPage = recordsPerPageInput;
            this.page = pageInput;
            // Created last, after both inputs are assigned, so anything it reads from the passed
            // instance is already set.
            variables = new PaginationVariables(this);
        }
        
        public ListContractsQuery() {
            // Mask 3 sets both bits, so the two null arguments are discarded and both inputs
            // become absent Input values.
            this(null, null, 3);
        }
        
        @Override
        public String a() {
            // A literal identifier returned unchanged on every call; nothing here derives it from
            // QUERY_DOCUMENT, so it does not follow edits to the query text.
            return "6c1561d25348873559ba19035f9902475202c1d414562018df11571801c2c77f";
        }
        
        @Override
        public Object b(k_2.a_2 data) {
            // Narrows the generic response data to this query's Data type; a value of any other
            // implementing type fails the cast with ClassCastException.
            return (ListContractsQuery.Data)data;
        }
        
        @Override
        public f2.m_2<ListContractsQuery.Data> c() {
            int unused = f2.m_2.a;
            // A new Mapper is returned on each call; it reads the listContracts field and builds a
            // Data from it.
            return new Mapper();
        }
        
        @Override
        public String d() {
            // Returns the minified text built at class load, not the formatted source written
            // above.
            return QUERY_DOCUMENT;
        }
        
        /**
         * A single anonymous name holder shared by every instance and returned by name(); its
         * string matches the operation name written in QUERY_DOCUMENT.
         */
        public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
            @Override
            public String name() {
                return "ListContracts";
            }
        };
        
        @Override
        public com.apollographql.apollo.api.OperationName name() {
            return OPERATION_NAME;
        }
        
        @Override
        public k_2.b_2 e() {
            // Returns the object created in the constructor rather than a fresh one, so repeated
            // calls share it.
            return this.variables;
        }
        
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof ListContractsQuery)) {
                return false;
            } else {
            ListContractsQuery that = (ListContractsQuery)other;
                // Equality covers only the two inputs, compared recordsPerPage first and then
                // page. Two queries with equal inputs are equal even though each has its own
                // variables object.
                if(!sa.b_2.a(this.recordsPerPage, that.recordsPerPage)) {
                    return false;
                } else if(!sa.b_2.a(this.page, that.page)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        
        @Override
        public ByteString f(boolean persistedQueries, boolean autoPersistQueries, ScalarTypeAdapters scalarTypeAdapters) {
            sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
            // Delegates to Apollo's composer, passing both persisted-query flags through
            // unchanged. This instance supplies the query text, name, id and variables the body is
            // built from.
            return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, persistedQueries, autoPersistQueries, scalarTypeAdapters);
        }
        
        @Override
        public int hashCode() {
            // Combines the two input hashes with the factor 31, over the same fields equals
            // compares: input hashes 7 and 2 give 7 * 31 + 2 = 219. Both inputs are dereferenced,
            // so both must be non-null.
            int result = this.recordsPerPage.hashCode();
            result = result * 31 + this.page.hashCode();
            return result;
        }
        
        @Override
        public String toString() {
            Input recordsPerPageInput = this.recordsPerPage;
            Input pageInput = this.page;
            // Each Input is printed through its own toString.
            return "ListContractsQuery(recordsPerPage=" + recordsPerPageInput + ", page=" + pageInput + ")";
        }

        /**
         * Root of the response, holding the single listContracts object that Mapper reads through
         * FIELDS[0].
         */
        public static final class Data implements k_2.a_2 {
            public static final ListContractsQuery.Data.Companion Companion = new ListContractsQuery.Data.Companion(null);

            /**
             * Holds one entry, built in the static block, describing listContracts together with
             * its req argument.
             */
            public static final d2.o_2[] FIELDS;

            public final ListContractsQuery.ListContracts listContracts;

            static {
                d2.o_2[] fields = new d2.o_2[1];
                kotlin.Pair[] arguments = new kotlin.Pair[2];
                // Each argument value is a map with kind Variable and the variable's name, the
                // form that refers to an operation variable instead of a literal value.
                Map recordsPerPageVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "recordsPerPage"));
                arguments[0] = new kotlin.Pair<>("recordsPerPage", recordsPerPageVariable);
                Map pageVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "page"));
                arguments[1] = new kotlin.Pair<>("page", pageVariable);
                // For the two pairs this yields {recordsPerPage: {kind: Variable, variableName:
                // recordsPerPage}, page: {kind: Variable, variableName: page}}. The next line
                // nests it under req, mirroring listContracts(req: {...}) in QUERY_DOCUMENT.
                Map request = kotlin.collections.MapsKt.mapOf(arguments);
                Map fieldArguments = mb.a_2.r(new kotlin.Pair<>("req", request));
                sa.b_2.f("listContracts", "responseName");
                sa.b_2.f("listContracts", "fieldName");
                // Response name and field name are both listContracts. Mapper reads this entry by
                // index 0, so it must stay first in the array.
                fields[0] = new d2.o_2(d2.o_2.c_2.OBJECT, "listContracts", "listContracts", fieldArguments, false, nb.l_2.n);
                FIELDS = fields;
            }
            

            /**
             * Receives the object Mapper produced from FIELDS[0]; hashCode dereferences it, so a
             * Data that will be hashed needs a non-null value.
             */
            public Data(ListContractsQuery.ListContracts listContracts) {
                this.listContracts = listContracts;
            }
            
            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.Data)) {
                    return false;
                } else {
                    ListContractsQuery.Data that = (ListContractsQuery.Data)other;
                    // Equality rests only on listContracts and delegates to ListContracts.equals.
                    if(!sa.b_2.a(this.listContracts, that.listContracts)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
            
            @Override
            public int hashCode() {
                return this.listContracts.hashCode();
            }
            
            @Override
            public String toString() {
                ListContractsQuery.ListContracts contracts = this.listContracts;
                return "Data(listContracts=" + contracts + ")";
            }
        
        }

        /**
         * Payload of the listContracts field: a Pagination block plus the list of Element rows for
         * the requested page.
         */
        public static final class ListContracts {
            public static final ListContractsQuery.ListContracts Companion = null;

            /**
             * Entries follow the query's selection order: __typename, pagination, elements. Only
             * elements has true as its fourth argument, and it is also the only member hashCode
             * guards against null.
             */
            public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null),
                    d2.o_2.e("pagination", "pagination", null, false, null),
                    d2.o_2.d("elements", "elements", null, true, null)};
            
            public final String typename;
            
            public final ListContractsQuery.Pagination pagination;
            
            /**
             * Rows in response order; List equality makes equals sensitive to that order.
             */
            public final List<ListContractsQuery.Element> elements;
            
            public ListContracts(String typename, ListContractsQuery.Pagination pagination,
                                  List<ListContractsQuery.Element> elements) {
                this.typename = typename;
                this.pagination = pagination;
                
                this.elements = elements;
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.ListContracts)) {
                    return false;
                } else {
                    ListContractsQuery.ListContracts that = (ListContractsQuery.ListContracts)other;
                    if(!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    } else if(!sa.b_2.a(this.pagination, that.pagination)) {
                        return false;
                    } else if(!sa.b_2.a(this.elements, that.elements)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
            
            @Override
            public int hashCode() {
                // A 31-based fold over typename, pagination, then elements, the same order equals
                // uses. Typename and pagination are dereferenced directly, so they must be
                // non-null.
                int result = this.typename.hashCode();
                result = result * 31 + this.pagination.hashCode();
                List<ListContractsQuery.Element> elementList = this.elements;
                // A null list adds 0 while an empty list adds 1, the List.hashCode of no elements,
                // so the two hash and compare differently.
                result = result * 31 + (elementList == null ? 0 : elementList.hashCode());
                return result;
            }
            
            @Override
            public String toString() {
                String typenameValue = this.typename;
                ListContractsQuery.Pagination paginationValue = this.pagination;
                List elementList = this.elements;
                return "ListContracts(__typename=" + typenameValue + ", pagination=" + paginationValue + ", elements=" + elementList + ")";
            }
        }

        /**
         * Paging counters returned with each page; all four are primitive ints, so none can be
         * absent once read.
         */
        public static final class Pagination {
            public static final ListContractsQuery.Pagination Companion = null;

            /**
             * Four numeric entries follow __typename in the same order as the query and the
             * constructor parameters; none has true as its fourth argument.
             */
            public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null),
                    d2.o_2.c("totalPages", "totalPages", null, false, null),
                    d2.o_2.c("totalElements", "totalElements", null, false, null),
                    d2.o_2.c("pageSize", "pageSize", null, false, null),
                    d2.o_2.c("currentPage", "currentPage", null, false, null)};

            public final String typename;
            
            public final int totalPages;
            
            public final int totalElements;
            
            public final int pageSize;
            
            public final int currentPage;
            
            /**
             * Stores the values as given; no relation among them is checked, such as currentPage
             * staying within totalPages.
             */
            public Pagination(String typename, int totalPages, int totalElements, int pageSize, int currentPage) {
                this.typename = typename;
                this.totalPages = totalPages;
                this.totalElements = totalElements;
                this.pageSize = pageSize;
                this.currentPage = currentPage;

            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.Pagination)) {
                    return false;
                } else {
                    ListContractsQuery.Pagination that = (ListContractsQuery.Pagination)other;
                    if(!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    } else if(this.totalPages != that.totalPages) {
                        return false;
                    } else if(this.totalElements != that.totalElements) {
                        return false;
                    } else if(this.pageSize != that.pageSize) {
                        return false;
                    } else {
                        return this.currentPage == that.currentPage;
                    }
                }
            }
            
            @Override
            public int hashCode() {
                // Each step multiplies by 31 and adds the next counter, wrapping on int overflow.
                // For typename hash h and counters 2, 15, 10, 1 the result is (((h * 31 + 2) * 31
                // + 15) * 31 + 10) * 31 + 1.
                int result = this.typename.hashCode();
                result = result * 31 + this.totalPages;
                result = result * 31 + this.totalElements;
                result = result * 31 + this.pageSize;
                result = result * 31 + this.currentPage;
                return result;
            }
            
            @Override
              public String toString() {
                String typenameValue = this.typename;
                int totalPagesValue = this.totalPages;
                int totalElementsValue = this.totalElements;
                int pageSizeValue = this.pageSize;
                int currentPageValue = this.currentPage;
                return "Pagination(__typename=" + typenameValue + ", totalPages=" + totalPagesValue + ", totalElements=" + totalElementsValue + ", pageSize=" + pageSizeValue + ", currentPage=" + currentPageValue + ")";
            }
        
        }
        
        /**
         * One contract row: identifier strings and an optional token, then nested status, account
         * holder, three service objects and a Puf.
         */
        public static final class Element {
            public static final ListContractsQuery.Element Companion = null;

            /**
             * Eleven entries in query order. Token, accountHolder and the three service objects
             * carry true as their fourth argument, and those five are exactly the members hashCode
             * treats as possibly null.
             */
            public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null),
                    d2.o_2.f("contractId", "contractId", null, false, null),
                    d2.o_2.f("integraClientCode", "integraClientCode", null, false, null),
                    d2.o_2.f("integraContractCode", "integraContractCode", null, false, null),
                    d2.o_2.f("token", "token", null, true, null), d2.o_2.e("status", "status", null, false, null),
                    d2.o_2.e("accountHolder", "accountHolder", null, true, null),
                    d2.o_2.e("serviceLoanLossProvisions", "serviceLoanLossProvisions", null, true, null),
                    d2.o_2.e("serviceBankDomiciliation", "serviceBankDomiciliation", null, true, null),
                    d2.o_2.e("serviceOnlineBill", "serviceOnlineBill", null, true, null),
                    d2.o_2.e("puf", "puf", null, false, null)};
            
            public final String typename;
            
            public final String contractId;
            
            public final String integraClientCode;
            
            public final String integraContractCode;
            
            /**
             * Nullable; compared with null-tolerant equality and hashed as 0 when missing.
             */
            public final String token;
            
            /**
             * Dereferenced unconditionally by hashCode, so it must be non-null, as must puf and
             * the four leading strings.
             */
            public final ListContractsQuery.Status status;

            public final ListContractsQuery.AccountHolder accountHolder;
            
            public final ListContractsQuery.ServiceLoanLossProvisions serviceLoanLossProvisions;
            
            public final ListContractsQuery.ServiceBankDomiciliation serviceBankDomiciliation;
            
            public final ListContractsQuery.ServiceOnlineBill serviceOnlineBill;
            
            public final ListContractsQuery.Puf puf;
            
            /**
             * Parameter order matches FIELDS and the query selection.
             */
            public Element(String typename,
                                  String contractId,
                                  String integraClientCode,
                                  String integraContractCode,
                                  String token,
                                  ListContractsQuery.Status status,
                                  ListContractsQuery.AccountHolder accountHolder,
                                  ListContractsQuery.ServiceLoanLossProvisions serviceLoanLossProvisions,
                                  ListContractsQuery.ServiceBankDomiciliation serviceBankDomiciliation,
                                  ListContractsQuery.ServiceOnlineBill serviceOnlineBill,
                                  ListContractsQuery.Puf puf) {
                this.typename = typename;
                this.contractId = contractId;
                this.integraClientCode = integraClientCode;
                this.integraContractCode = integraContractCode;
                this.token = token;
                this.status = status;
                this.accountHolder = accountHolder;
                this.serviceLoanLossProvisions = serviceLoanLossProvisions;
                this.serviceBankDomiciliation = serviceBankDomiciliation;
                this.serviceOnlineBill = serviceOnlineBill;
                this.puf = puf;
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.Element)) {
                    return false;
                } else {
                    ListContractsQuery.Element that = (ListContractsQuery.Element)other;
                    // Members are compared one by one in declaration order, and the first mismatch
                    // returns false.
                    if(!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    } else if(!sa.b_2.a(this.contractId, that.contractId)) {
                        return false;
                    } else if(!sa.b_2.a(this.integraClientCode, that.integraClientCode)) {
                        return false;
                    } else if(!sa.b_2.a(this.integraContractCode, that.integraContractCode)) {
                        return false;
                    } else if(!sa.b_2.a(this.token, that.token)) {
                        return false;
                    } else if(!sa.b_2.a(this.status, that.status)) {
                        return false;
                    } else if(!sa.b_2.a(this.accountHolder, that.accountHolder)) {
                        return false;
                    } else if(!sa.b_2.a(this.serviceLoanLossProvisions, that.serviceLoanLossProvisions)) {
                        return false;
                    } else if(!sa.b_2.a(this.serviceBankDomiciliation, that.serviceBankDomiciliation)) {
                        return false;
                    } else if(!sa.b_2.a(this.serviceOnlineBill, that.serviceOnlineBill)) {
                        return false;
                    } else if(!sa.b_2.a(this.puf, that.puf)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
            
            @Override
            public int hashCode() {
                // Null-guarded terms add 0 for a missing value. For example, an element whose only
                // null members are token and accountHolder adds 0 at those two steps, while every
                // step still multiplies the running value by 31.
                int result = this.typename.hashCode();
                result = result * 31 + this.contractId.hashCode();
                result = result * 31 + this.integraClientCode.hashCode();
                result = result * 31 + this.integraContractCode.hashCode();
                result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
                result = result * 31 + this.status.hashCode();
                result = result * 31 + (this.accountHolder == null ? 0 : this.accountHolder.hashCode());
                result = result * 31 + (this.serviceLoanLossProvisions == null ? 0 : this.serviceLoanLossProvisions.hashCode());
                result = result * 31 + (this.serviceBankDomiciliation == null ? 0 : this.serviceBankDomiciliation.hashCode());
                result = result * 31 + (this.serviceOnlineBill == null ? 0 : this.serviceOnlineBill.hashCode());
                result = result * 31 + this.puf.hashCode();
                return result;
            }
            
            @Override
              public String toString() {
                // One StringBuilder collects the eleven labelled members; any null member prints
                // as the text null.
                StringBuilder builder = new StringBuilder().append("Element(__typename=");
                builder.append(this.typename);
                builder.append(", contractId=");
                builder.append(this.contractId);
                builder.append(", integraClientCode=");
                builder.append(this.integraClientCode);
                builder.append(", integraContractCode=");
                builder.append(this.integraContractCode);
                builder.append(", token=");
                builder.append(this.token);
                builder.append(", status=");
                builder.append(this.status);
                builder.append(", accountHolder=");
                builder.append(this.accountHolder);
                builder.append(", serviceLoanLossProvisions=");
                builder.append(this.serviceLoanLossProvisions);
                builder.append(", serviceBankDomiciliation=");
                builder.append(this.serviceBankDomiciliation);
                builder.append(", serviceOnlineBill=");
                builder.append(this.serviceOnlineBill);
                builder.append(", puf=");
                builder.append(this.puf);
                builder.append(")");
                return builder.toString();
            }
        }
        
        /**
         * Holds __typename plus four optional strings; only __typename is required by FIELDS and
         * dereferenced directly by hashCode.
         */
        public static final class Puf {
            public static final ListContractsQuery.Puf Companion = null;

            /**
             * Street, streetNumber, city and province all have true as their fourth argument,
             * matching their null guards in hashCode.
             */
            public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null),
                    d2.o_2.f("street", "street", null, true, null),
                    d2.o_2.f("streetNumber", "streetNumber", null, true, null), d2.o_2.f("city", "city", null, true, null),
                    d2.o_2.f("province", "province", null, true, null)};

            public final String typename;

            public final String street;

            public final String streetNumber;

            public final String city;

            public final String province;

            public Puf(String typename,
                         String street,
                         String streetNumber,
                         String city,
                         String province) {
                this.typename = typename;
                this.street = street;
                this.streetNumber = streetNumber;
                this.city = city;
                this.province = province;
            }

            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.Puf)) {
                    return false;
                } else {
                    ListContractsQuery.Puf that = (ListContractsQuery.Puf)other;
                    if(!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    } else if(!sa.b_2.a(this.street, that.street)) {
                        return false;
                    } else if(!sa.b_2.a(this.streetNumber, that.streetNumber)) {
                        return false;
                    } else if(!sa.b_2.a(this.city, that.city)) {
                        return false;
                    } else if(!sa.b_2.a(this.province, that.province)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public int hashCode() {
                // For a Puf with only city set and hashes h for typename and c for city, the
                // result is (((h * 31 + 0) * 31 + 0) * 31 + c) * 31 + 0.
                int result = this.typename.hashCode();
                result = result * 31 + (this.street == null ? 0 : this.street.hashCode());
                result = result * 31 + (this.streetNumber == null ? 0 : this.streetNumber.hashCode());
                result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
                result = result * 31 + (this.province == null ? 0 : this.province.hashCode());
                return result;
            }

            @Override
              public String toString() {
                String typenameValue = this.typename;
                String streetValue = this.street;
                String streetNumberValue = this.streetNumber;
                String cityValue = this.city;
                String provinceValue = this.province;
               return "Puf(__typename=" + typenameValue + ", street=" + streetValue + ", streetNumber=" + streetNumberValue + ", city=" + cityValue + ", province=" + provinceValue + ")";
            }
        
        }
        
        /**
         * A boolean enabled flag together with an optional email string.
         */
        public static final class ServiceOnlineBill {
            public static final ListContractsQuery.ServiceOnlineBill Companion = null;

            /**
             * Enabled is a required boolean entry; email has true as its fourth argument, matching
             * its null guard in hashCode.
             */
            public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null),
                    d2.o_2.a("enabled", "enabled", null, false, null), d2.o_2.f("email", "email", null, true, null)};

            public final String typename;

            public final boolean enabled;

            public final String email;
            
            public ServiceOnlineBill(String typename, boolean enabled,
                                       String email) {
                this.typename = typename;
                this.enabled = enabled;
                this.email = email;
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.ServiceOnlineBill)) {
                    return false;
                } else {
                    ListContractsQuery.ServiceOnlineBill that = (ListContractsQuery.ServiceOnlineBill)other;
                    if(!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    } else if(this.enabled != that.enabled) {
                        return false;
                    } else if(!sa.b_2.a(this.email, that.email)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
            
            @Override
            public int hashCode() {
                int result = this.typename.hashCode();
                // The boolean adds 1 when true and 0 when false, so with typename hash h, enabled
                // true and no email the result is (h * 31 + 1) * 31.
                result = result * 31 + (this.enabled ? 1 : 0);
                String emailValue = this.email;
                result = result * 31 + (emailValue == null ? 0 : emailValue.hashCode());
                return result;
            }
            
            @Override
              public String toString() {
                  String typenameValue = this.typename;
                  boolean enabledValue = this.enabled;
                  String emailValue = this.email;
               return "ServiceOnlineBill(__typename=" + typenameValue + ", enabled=" + enabledValue + ", email=" + emailValue + ")";
            }
        }
        
        /**
         * Typename and a boolean flag, with FIELDS built by constructor calls in a static block
         * instead of factory calls.
         */
        public static final class ServiceBankDomiciliation {
            public static final ListContractsQuery.ServiceBankDomiciliation.Companion Companion = new ListContractsQuery.ServiceBankDomiciliation.Companion(null);

            public static final d2.o_2[] FIELDS;

            public final String typename;

            public final boolean enabled;

            static {
                // Two entries in query order, typename as STRING then enabled as BOOLEAN, both
                // passed false in the fifth position, unlike AccountHolder's businessName.
                d2.o_2[] fields = new d2.o_2[2];
                sa.b_2.f("__typename", "responseName");
                sa.b_2.f("__typename", "fieldName");
                fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
                sa.b_2.f("enabled", "responseName");
                sa.b_2.f("enabled", "fieldName");
                fields[1] = new d2.o_2(d2.o_2.c_2.BOOLEAN, "enabled", "enabled", nb.m_2.n, false, nb.l_2.n);
                FIELDS = fields;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
            
           public ServiceBankDomiciliation(String typename, boolean enabled) {
                this.typename = typename;
                this.enabled = enabled;
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.ServiceBankDomiciliation)) {
                    return false;
                } else {
                    ListContractsQuery.ServiceBankDomiciliation that = (ListContractsQuery.ServiceBankDomiciliation)other;
                    if(!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    }

                    // Once typename matches, the boolean alone decides equality.
                    return this.enabled == that.enabled;
                }
            }
            
            @Override
            public int hashCode() {
               // Typename hash times 31, plus 1 when enabled and 0 otherwise: a typename hash of
               // 10 gives 311 when enabled and 310 when not.
               int result = this.typename.hashCode() * 31;
               return result + (this.enabled ? 1 : 0);
            }
            
            @Override
              public String toString() {
               return "ServiceBankDomiciliation(__typename=" + this.typename + ", enabled=" + this.enabled + ")";
            }
        
        }
        
        /**
         * Typename and a boolean flag, with FIELDS, equals and hashCode written exactly as in
         * ServiceBankDomiciliation. Equal typename and flag give equal hashes in both classes, yet
         * an instance never equals one of the other class because of the instanceof check.
         */
        public static final class ServiceLoanLossProvisions {
            public static final ListContractsQuery.ServiceLoanLossProvisions.Companion Companion = new ListContractsQuery.ServiceLoanLossProvisions.Companion(null);
            public static final d2.o_2[] FIELDS;
            public final String typename;
            public final boolean enabled;

            static {
                // Built in the static block so FIELDS is set when the class initialises; entry
                // order is typename then enabled, as in the query.
                d2.o_2[] fields = new d2.o_2[2];
                sa.b_2.f("__typename", "responseName");
                sa.b_2.f("__typename", "fieldName");
                fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
                sa.b_2.f("enabled", "responseName");
                sa.b_2.f("enabled", "fieldName");
                fields[1] = new d2.o_2(d2.o_2.c_2.BOOLEAN, "enabled", "enabled", nb.m_2.n, false, nb.l_2.n);
                FIELDS = fields;
            }
            
            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
            
            public ServiceLoanLossProvisions(String typename, boolean enabled) {
                this.typename = typename;
                this.enabled = enabled;
            }
            
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                } else if(!(other instanceof ListContractsQuery.ServiceLoanLossProvisions)) {
                    return false;
                } else {
                    ListContractsQuery.ServiceLoanLossProvisions that = (ListContractsQuery.ServiceLoanLossProvisions)other;
                    if(!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    }

                    return this.enabled == that.enabled;
                }
            }
            
            @Override
            public int hashCode() {
                int result = this.typename.hashCode() * 31;
                return result + (this.enabled ? 1 : 0);
            }
            
            @Override
          public String toString() {
                return "ServiceLoanLossProvisions(__typename=" + this.typename + ", enabled=" + this.enabled + ")";
          }
          
        }
        
        /**
         * Typename and an optional business name string.
         */
        public static final class AccountHolder {
            public static final ListContractsQuery.AccountHolder.Companion Companion = new ListContractsQuery.AccountHolder.Companion(null);

            public static final d2.o_2[] FIELDS;

            public final String typename;
            public final String businessName;

            static {
                d2.o_2[] fields = new d2.o_2[2];
                sa.b_2.f("__typename", "responseName");
                sa.b_2.f("__typename", "fieldName");
                fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
                sa.b_2.f("businessName", "responseName");
                sa.b_2.f("businessName", "fieldName");
                // BusinessName is the only entry here passed true, unlike __typename above, and it
                // is the member hashCode guards against null.
                fields[1] = new d2.o_2(d2.o_2.c_2.STRING, "businessName", "businessName", nb.m_2.n, true, nb.l_2.n);
                FIELDS = fields;
            }

            public AccountHolder(String typename, String businessName) {
                this.typename = typename;
                this.businessName = businessName;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
            
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ListContractsQuery.AccountHolder)) {
                    return false;
                } else {
                    ListContractsQuery.AccountHolder that = (ListContractsQuery.AccountHolder) other;
                    if (!sa.b_2.a(this.typename, that.typename)) {
                        return false;
                    } else if (!sa.b_2.a(this.businessName, that.businessName)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public int hashCode() {
                // Typename hash times 31, plus the business name hash, or plus 0 when that name is
                // null.
                int result = this.typename.hashCode() * 31;
                String businessNameValue = this.businessName;
                return result + (businessNameValue == null ? 0 : businessNameValue.hashCode());
            }

            @Override
            public String toString() {
                return "AccountHolder(__typename=" + this.typename + ", businessName=" + this.businessName + ")";
            }
        }

        /**
         * Code and description strings plus __typename; all three are required.
         */
        public static final class Status {
            public static final ListContractsQuery.Status Companion = null;

            /**
             * No entry has true as its fourth argument, and hashCode dereferences every member to
             * match, so none may be null.
             */
            public static final d2.o_2[] FIELDS = {d2.o_2.f("__typename", "__typename", null, false, null),
                    d2.o_2.f("code", "code", null, false, null), d2.o_2.f("description", "description", null, false, null)};

            public final String typename;
            public final String code;
            public final String description;

            public Status(String typename, String code, String description) {
                this.typename = typename;
                this.code = code;
                this.description = description;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ListContractsQuery.Status)) return false;
                ListContractsQuery.Status that = (ListContractsQuery.Status) other;
                if (!sa.b_2.a(typename, that.typename)) return false;
                if (!sa.b_2.a(code, that.code)) return false;
                // Same order as the other classes, with the description comparison returned
                // directly as the last step.
                return sa.b_2.a(description, that.description);
            }

            @Override
            public int hashCode() {
                // With hashes t, c and d the result is (t * 31 + c) * 31 + d; writing the
                // multiplier on the left gives the same value.
                int result = typename.hashCode();
                result = 31 * result + code.hashCode();
                result = 31 * result + description.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "Status(__typename=" + typename + ", code=" + code + ", description=" + description + ")";
            }
        }
}
