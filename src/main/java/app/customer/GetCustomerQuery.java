/*
 * Describes the parameterless GetCustomer GraphQL query and the typed result it decodes to: the
 * query text, the operation name and id, and the nested value classes Data, Customer,
 * LegalAddress, HeadOfficeAddress and AccountDetail. Each value class holds a static ResponseField
 * array listing the same fields in the same order as its selection in QUERY_DOCUMENT, and the
 * mappers read these arrays by index. Requests are composed through RequestBodyFactory.buildBody.
 * Responses are turned back into Data by the GetCustomerResponseMapper that responseMapper
 * returns, which descends through CustomerDataMapper into Customer. The value classes are
 * immutable and compare by every field.
 */
package app.customer;

import androidx.fragment.app.u_2;
import androidx.navigation.n_2;
import api.Operation;
import com.apollographql.apollo.api.OperationName;
import api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import app.contract.PartyRole;
import okio.ByteString;
import collections.Lists;
import collections.Maps;
import com.amazonaws.a_2;
import optional.Decoder;
import optional.RequestBodyFactory;
import optional.WhitespaceNormalizer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCustomerQuery implements Query {
    /**
     * The GraphQL text is normalized once at class load and then returned by operationString. Its
     * selection names match the responseName of each FIELDS entry, so adding a field means
     * changing this text, the matching FIELDS array, the constructor and the mapper together.
     */
    public static final String QUERY_DOCUMENT = WhitespaceNormalizer.normalizeWhitespace("query GetCustomer {\n  getCustomer {\n    __typename\n    username\n    name\n    surname\n    role\n    email\n    pec\n    fax\n    mobilePhoneNumber\n    landlinePhoneNumber\n    fiscalCode\n    isLegacy\n    agreementProfiling\n    agreementMarketing\n    businessName\n    isCondominiumAdminDisabled\n    legalAddress {\n      __typename\n      street\n      streetNumber\n      postalCode\n      city\n      province\n    }\n    headOfficeAddress {\n      __typename\n      street\n      streetNumber\n      postalCode\n      city\n      province\n    }\n    accountDetail {\n      __typename\n      picture\n    }\n  }\n}");
    /**
     * Anonymous singleton whose name() matches the query name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public String name() {
            return "GetCustomer";
        }
    };

    /**
     * Value for the accountDetail selection: a required __typename and an optional picture string.
     */
    public static final class AccountDetail {
        public static final Companion Companion = new Companion(null);
        /**
         * Index 0 is __typename and index 1 is picture; any reader walking this array by index
         * depends on this order.
         */
        public static final ResponseField[] FIELDS;
        public final String picture;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[2];
            // Uses the full ResponseField constructor: type STRING, the same response and field
            // name, no arguments (Maps.EMPTY_MAP) and no conditions (Lists.EMPTY_LIST).
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            // The false optional flag marks __typename as non-nullable, which hashCode relies on
            // when it dereferences typename; picture below is marked optional with true.
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Maps.EMPTY_MAP, false, Lists.EMPTY_LIST);
            Intrinsics.checkParameterIsNotNull("picture", "responseName");
            Intrinsics.checkParameterIsNotNull("picture", "fieldName");
            fields[1] = new ResponseField(ResponseField.Type.STRING, "picture", "picture", Maps.EMPTY_MAP, true, Lists.EMPTY_LIST);
            FIELDS = fields;
        }

        /**
         * Arguments are typename first, then picture, the same order as FIELDS.
         */
        public AccountDetail(String str, String str2) {
            this.typename = str;
            this.picture = str2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountDetail)) {
                return false;
            }
            AccountDetail accountDetail = (AccountDetail) obj;
            // Both fields must match; Intrinsics.areEqual treats two nulls as equal, so a null
            // picture equals only another null picture.
            return Intrinsics.areEqual(this.typename, accountDetail.typename) && Intrinsics.areEqual(this.picture, accountDetail.picture);
        }

        public int hashCode() {
            // typename is dereferenced without a null check, so an instance built with a null
            // typename throws here, while a null picture adds 0. Example: typename "A" (hash 65)
            // with a null picture gives 65 * 31 + 0 = 2015; picture "B" (hash 66) gives 2081.
            int hash = this.typename.hashCode() * 31;
            String str = this.picture;
            return hash + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return u_2.a("AccountDetail(__typename=", this.typename, ", picture=", this.picture, ")");
        }
    }

    /**
     * Value for the getCustomer selection: personal and contact strings, a PartyRole, four
     * nullable Boolean flags and three optional nested objects. Only typename is treated as
     * required; every other field may be null.
     */
    public static final class Customer {
        public static final Customer Companion = null;
        public static final ResponseField[] FIELDS;
        public final AccountDetail accountDetail;
        public final Boolean agreementMarketing;
        public final Boolean agreementProfiling;
        public final String businessName;
        public final String email;
        public final String fax;
        public final String fiscalCode;
        public final HeadOfficeAddress headOfficeAddress;
        public final Boolean isCondominiumAdminDisabled;
        public final Boolean isLegacy;
        public final LegalAddress legalAddress;
        public final String landlinePhoneNumber;
        public final String mobilePhoneNumber;
        public final String name;
        public final String pec;
        public final PartyRole role;
        public final String surname;
        public final String typename;
        public final String username;

        static {
            // Nineteen entries in selection order. CustomerDataMapper reads them by these exact
            // indices, so inserting or reordering an entry needs the same change there and in the
            // constructor's parameter list.
            ResponseField[] fields = new ResponseField[19];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, null);
            // Scalar fields use forString or forBoolean with the optional flag set to true; only
            // __typename at index 0 is non-nullable.
            fields[1] = ResponseField.forString("username", "username", null, true, null);
            fields[2] = ResponseField.forString("name", "name", null, true, null);
            fields[3] = ResponseField.forString("surname", "surname", null, true, null);
            Intrinsics.checkParameterIsNotNull("role", "responseName");
            Intrinsics.checkParameterIsNotNull("role", "fieldName");
            // role is declared as ENUM instead of going through forString, but its raw text is
            // still read with readString and converted to PartyRole by CustomerDataMapper.
            fields[4] = new ResponseField(ResponseField.Type.ENUM, "role", "role", Maps.EMPTY_MAP, true, Lists.EMPTY_LIST);
            fields[5] = ResponseField.forString("email", "email", null, true, null);
            fields[6] = ResponseField.forString("pec", "pec", null, true, null);
            fields[7] = ResponseField.forString("fax", "fax", null, true, null);
            fields[8] = ResponseField.forString("mobilePhoneNumber", "mobilePhoneNumber", null, true, null);
            fields[9] = ResponseField.forString("landlinePhoneNumber", "landlinePhoneNumber", null, true, null);
            fields[10] = ResponseField.forString("fiscalCode", "fiscalCode", null, true, null);
            // Indices 11, 12, 13 and 15 are the flags. They are stored as boxed Boolean, so they
            // can hold null.
            fields[11] = ResponseField.forBoolean("isLegacy", "isLegacy", null, true, null);
            fields[12] = ResponseField.forBoolean("agreementProfiling", "agreementProfiling", null, true, null);
            fields[13] = ResponseField.forBoolean("agreementMarketing", "agreementMarketing", null, true, null);
            fields[14] = ResponseField.forString("businessName", "businessName", null, true, null);
            fields[15] = ResponseField.forBoolean("isCondominiumAdminDisabled", "isCondominiumAdminDisabled", null, true, null);
            // The three object fields carry no reader of their own; the mapper supplies one in
            // each readObject call.
            fields[16] = ResponseField.forObject("legalAddress", "legalAddress", null, true, null);
            fields[17] = ResponseField.forObject("headOfficeAddress", "headOfficeAddress", null, true, null);
            fields[18] = ResponseField.forObject("accountDetail", "accountDetail", null, true, null);
            FIELDS = fields;
        }

        /**
         * Parameter order mirrors FIELDS: four strings, role, six strings, three Booleans,
         * businessName, one more Boolean, then the three nested objects. Many positions share a
         * type, so two swapped String arguments still compile.
         */
        public Customer(String str, String str2, String str3, String str4, PartyRole partyRole, String str5, String str6, String str7, String str8, String str9, String str10, Boolean bool, Boolean bool2, Boolean bool3, String str11, Boolean bool4, LegalAddress legalAddress, HeadOfficeAddress headOfficeAddress, AccountDetail accountDetail) {
            this.typename = str;
            this.username = str2;
            this.name = str3;
            this.surname = str4;
            this.role = partyRole;
            this.email = str5;
            this.pec = str6;
            this.fax = str7;
            this.mobilePhoneNumber = str8;
            this.landlinePhoneNumber = str9;
            this.fiscalCode = str10;
            this.isLegacy = bool;
            this.agreementProfiling = bool2;
            this.agreementMarketing = bool3;
            this.businessName = str11;
            this.isCondominiumAdminDisabled = bool4;
            this.legalAddress = legalAddress;
            this.headOfficeAddress = headOfficeAddress;
            this.accountDetail = accountDetail;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) obj;
            // role is compared with == because enum constants are singletons. Every other field
            // goes through Intrinsics.areEqual, where nulls match only nulls, and the nested
            // objects compare with their own equals.
            return Intrinsics.areEqual(this.typename, customer.typename) && Intrinsics.areEqual(this.username, customer.username) && Intrinsics.areEqual(this.name, customer.name) && Intrinsics.areEqual(this.surname, customer.surname) && this.role == customer.role && Intrinsics.areEqual(this.email, customer.email) && Intrinsics.areEqual(this.pec, customer.pec) && Intrinsics.areEqual(this.fax, customer.fax) && Intrinsics.areEqual(this.mobilePhoneNumber, customer.mobilePhoneNumber) && Intrinsics.areEqual(this.landlinePhoneNumber, customer.landlinePhoneNumber) && Intrinsics.areEqual(this.fiscalCode, customer.fiscalCode) && Intrinsics.areEqual(this.isLegacy, customer.isLegacy) && Intrinsics.areEqual(this.agreementProfiling, customer.agreementProfiling) && Intrinsics.areEqual(this.agreementMarketing, customer.agreementMarketing) && Intrinsics.areEqual(this.businessName, customer.businessName) && Intrinsics.areEqual(this.isCondominiumAdminDisabled, customer.isCondominiumAdminDisabled) && Intrinsics.areEqual(this.legalAddress, customer.legalAddress) && Intrinsics.areEqual(this.headOfficeAddress, customer.headOfficeAddress) && Intrinsics.areEqual(this.accountDetail, customer.accountDetail);
        }

        public int hashCode() {
            // Same 31-multiplier chain as the other value classes, with each null field adding 0;
            // int overflow simply wraps around. typename must be non-null here, which the mapper
            // ensures through checkNotNull on field 0.
            int hash = this.typename.hashCode() * 31;
            String str = this.username;
            int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.name;
            int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.surname;
            int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            PartyRole partyRole = this.role;
            int hash5 = (hash4 + (partyRole == null ? 0 : partyRole.hashCode())) * 31;
            String str4 = this.email;
            int hash6 = (hash5 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.pec;
            int hash7 = (hash6 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.fax;
            int hash8 = (hash7 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.mobilePhoneNumber;
            int hash9 = (hash8 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.landlinePhoneNumber;
            int hash10 = (hash9 + (str8 == null ? 0 : str8.hashCode())) * 31;
            String str9 = this.fiscalCode;
            int hash11 = (hash10 + (str9 == null ? 0 : str9.hashCode())) * 31;
            Boolean bool = this.isLegacy;
            int hash12 = (hash11 + (bool == null ? 0 : bool.hashCode())) * 31;
            Boolean bool2 = this.agreementProfiling;
            int hash13 = (hash12 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
            Boolean bool3 = this.agreementMarketing;
            int hash14 = (hash13 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
            String str10 = this.businessName;
            int hash15 = (hash14 + (str10 == null ? 0 : str10.hashCode())) * 31;
            Boolean bool4 = this.isCondominiumAdminDisabled;
            int hash16 = (hash15 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
            LegalAddress legalAddress = this.legalAddress;
            int hash17 = (hash16 + (legalAddress == null ? 0 : legalAddress.hashCode())) * 31;
            HeadOfficeAddress headOfficeAddress = this.headOfficeAddress;
            int hash18 = (hash17 + (headOfficeAddress == null ? 0 : headOfficeAddress.hashCode())) * 31;
            AccountDetail accountDetail = this.accountDetail;
            return hash18 + (accountDetail != null ? accountDetail.hashCode() : 0);
        }

        public String toString() {
            StringBuilder builder = n_2.a("GetCustomer(__typename=", this.typename, ", username=", this.username, ", name=");
            a_2.a(builder, this.name, ", surname=", this.surname, ", role=");
            // Appending role uses PartyRole's toString, or prints null when no role was read.
            builder.append(this.role);
            builder.append(", email=");
            builder.append(this.email);
            builder.append(", pec=");
            a_2.a(builder, this.pec, ", fax=", this.fax, ", mobilePhoneNumber=");
            a_2.a(builder, this.mobilePhoneNumber, ", landlinePhoneNumber=", this.landlinePhoneNumber, ", fiscalCode=");
            // The remaining fields are appended in declaration order. Booleans and nested objects
            // go through append(Object), so nulls print as null and nested values print through
            // their own toString.
            return builder.append(this.fiscalCode).append(", isLegacy=").append(this.isLegacy).append(", agreementProfiling=").append(this.agreementProfiling)
                    .append(", agreementMarketing=").append(this.agreementMarketing).append(", businessName=").append(this.businessName)
                    .append(", isCondominiumAdminDisabled=").append(this.isCondominiumAdminDisabled).append(", legalAddress=").append(this.legalAddress)
                    .append(", headOfficeAddress=").append(this.headOfficeAddress).append(", accountDetail=").append(this.accountDetail).append(")")
                    .toString();
        }
    }

    /**
     * Root of the decoded response, holding the single getCustomer result.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final Customer customer;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            Intrinsics.checkParameterIsNotNull("getCustomer", "responseName");
            Intrinsics.checkParameterIsNotNull("getCustomer", "fieldName");
            // getCustomer is marked non-nullable with false, and GetCustomerResponseMapper
            // enforces this with checkNotNull before constructing Data.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "getCustomer", "getCustomer", Maps.EMPTY_MAP, false, Lists.EMPTY_LIST);
            FIELDS = fields;
        }

        /**
         * No null check on customer here; the response mapper checks before calling this
         * constructor.
         */
        public Data(Customer customer) {
            this.customer = customer;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality delegates to Customer.equals, and two Data objects with null customers are
            // equal.
            return (obj instanceof Data) && Intrinsics.areEqual(this.customer, ((Data) obj).customer);
        }

        public int hashCode() {
            // Dereferences customer directly, so a Data built by hand with null throws here even
            // though equals accepts null.
            return this.customer.hashCode();
        }

        public String toString() {
            return "Data(getCustomer=" + this.customer + ")";
        }
    }

    /**
     * Value for the headOfficeAddress selection. It has the same fields as LegalAddress but is a
     * separate type, and equals checks instanceof, so a HeadOfficeAddress never equals a
     * LegalAddress holding the same values.
     */
    public static final class HeadOfficeAddress {
        public static final HeadOfficeAddress Companion = null;
        /**
         * Six entries: a required __typename, then street, streetNumber, postalCode, city and
         * province, all optional. The constructor parameters follow this order.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("street", "street", null, true, null), ResponseField.forString("streetNumber", "streetNumber", null, true, null), ResponseField.forString("postalCode", "postalCode", null, true, null), ResponseField.forString("city", "city", null, true, null), ResponseField.forString("province", "province", null, true, null)};
        public final String city;
        public final String postalCode;
        public final String province;
        public final String street;
        public final String streetNumber;
        public final String typename;

        /**
         * Parameter order matches FIELDS: typename, street, streetNumber, postalCode, city,
         * province.
         */
        public HeadOfficeAddress(String str, String str2, String str3, String str4, String str5, String str6) {
            this.typename = str;
            this.street = str2;
            this.streetNumber = str3;
            this.postalCode = str4;
            this.city = str5;
            this.province = str6;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeadOfficeAddress)) {
                return false;
            }
            HeadOfficeAddress headOfficeAddress = (HeadOfficeAddress) obj;
            // Compares all six fields in declaration order and stops at the first mismatch.
            return Intrinsics.areEqual(this.typename, headOfficeAddress.typename) && Intrinsics.areEqual(this.street, headOfficeAddress.street) && Intrinsics.areEqual(this.streetNumber, headOfficeAddress.streetNumber) && Intrinsics.areEqual(this.postalCode, headOfficeAddress.postalCode) && Intrinsics.areEqual(this.city, headOfficeAddress.city) && Intrinsics.areEqual(this.province, headOfficeAddress.province);
        }

        public int hashCode() {
            // Folds five nullable strings after typename. When all five are null, the result is
            // typename.hashCode() times 31 to the fifth power, wrapped to int.
            int hash = this.typename.hashCode() * 31;
            String str = this.street;
            int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.streetNumber;
            int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.postalCode;
            int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.city;
            int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.province;
            return hash5 + (str5 != null ? str5.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sbStart = n_2.a("HeadOfficeAddress(__typename=", this.typename, ", street=", this.street, ", streetNumber=");
            a_2.a(sbStart, this.streetNumber, ", postalCode=", this.postalCode, ", city=");
            return sbStart.append(this.city).append(", province=").append(this.province).append(")").toString();
        }
    }

    /**
     * Value for the legalAddress selection, with the same layout and behaviour as
     * HeadOfficeAddress but kept as its own type.
     */
    public static final class LegalAddress {
        public static final LegalAddress Companion = null;
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("street", "street", null, true, null), ResponseField.forString("streetNumber", "streetNumber", null, true, null), ResponseField.forString("postalCode", "postalCode", null, true, null), ResponseField.forString("city", "city", null, true, null), ResponseField.forString("province", "province", null, true, null)};
        public final String city;
        public final String postalCode;
        public final String province;
        public final String street;
        public final String streetNumber;
        public final String typename;

        public LegalAddress(String str, String str2, String str3, String str4, String str5, String str6) {
            this.typename = str;
            this.street = str2;
            this.streetNumber = str3;
            this.postalCode = str4;
            this.city = str5;
            this.province = str6;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LegalAddress)) {
                return false;
            }
            LegalAddress legalAddress = (LegalAddress) obj;
            // Fields are compared in declaration order, stopping at the first mismatch; nulls
            // match only nulls.
            return Intrinsics.areEqual(this.typename, legalAddress.typename) && Intrinsics.areEqual(this.street, legalAddress.street) && Intrinsics.areEqual(this.streetNumber, legalAddress.streetNumber) && Intrinsics.areEqual(this.postalCode, legalAddress.postalCode) && Intrinsics.areEqual(this.city, legalAddress.city) && Intrinsics.areEqual(this.province, legalAddress.province);
        }

        public int hashCode() {
            // Example: typename "A" (65) with only province "B" (66) set gives 65 * 28629151 + 66
            // = 1860894881, which stays below the int limit.
            int hash = this.typename.hashCode() * 31;
            String str = this.street;
            int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.streetNumber;
            int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.postalCode;
            int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.city;
            int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.province;
            return hash5 + (str5 != null ? str5.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sbStart = n_2.a("LegalAddress(__typename=", this.typename, ", street=", this.street, ", streetNumber=");
            a_2.a(sbStart, this.streetNumber, ", postalCode=", this.postalCode, ", city=");
            return sbStart.append(this.city).append(", province=").append(this.province).append(")").toString();
        }
    }

    @Override // api.Query
    public Object wrapData(Operation.Data data) {
        return (Data) data;
    }

    @Override // api.Query
    public ByteString composeRequest(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        // A null scalarTypeAdapters fails here, before buildBody runs. Both flags are passed
        // through unchanged together with this query.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestBodyFactory.buildBody(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override // api.Query
    public String operationId() {
        // Fixed identifier string for this operation, returned unchanged on every call.
        return "4d81ac6372482a4f3ba55bc2550fe3bf5bd3dc3d7b828dcf49855dbe3e4a92f2";
    }

    @Override // api.Query
    public String operationString() {
        // Returns the normalized text built once in QUERY_DOCUMENT, so every call yields the same
        // String instance.
        return QUERY_DOCUMENT;
    }

    @Override // api.Query
    public Operation.Variables getVariables() {
        // The query declares no variables, so the shared empty instance is returned.
        return Operation.EMPTY_VARIABLES;
    }

    @Override // api.Query
    public OperationName name() {
        // Returns the shared OPERATION_NAME instance instead of creating one per call.
        return OPERATION_NAME;
    }

    @Override // api.Query
    public Decoder<Data> responseMapper() {
        int marker = Decoder.ZERO;
        // Creates a new GetCustomerResponseMapper on every call; the mapper holds no state, so
        // instances are interchangeable.
        return new GetCustomerResponseMapper();
    }
}
