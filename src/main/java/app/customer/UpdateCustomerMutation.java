/*
 * Describes the UpdateCustomer GraphQL mutation for the Apollo client: QUERY_DOCUMENT holds the
 * minified text, OPERATION_NAME holds its name, and fourteen Input fields hold the values for its
 * variables. Building the mutation stores those inputs and wraps the mutation in
 * UpdateCustomerVariables, which e() returns and which reads the inputs later. On the way back,
 * c() hands out a ResponseMapper that reads the updateCustomer object through
 * UpdateCustomerResultParser into an UpdateCustomerResult and wraps it in Data, and b() casts that
 * Data back out. f() composes the request body through Apollo's OperationRequestBodyComposer.
 */
package app.customer;

import app.contract.Address;
import app.contract.PartyRole;
import java.util.Map;

public final class UpdateCustomerMutation implements d2.j_2 {
    public static final String QUERY_DOCUMENT;
    /**
     * Returns the same name that QUERY_DOCUMENT declares after the mutation keyword.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "UpdateCustomer";
        }
    };
    /**
     * Each Input keeps a value and a defined flag, and only defined ones reach the variables map
     * and writer. The declaration order of these fields differs from the constructor's parameter
     * order; the constructor order is the one the defaults mask bits follow.
     */
    public final com.apollographql.apollo.api.Input<Address> headOfficeAddress;
    /**
     * Transient, so Java serialization skips it. It is also left out of equals, hashCode and
     * toString, and the constructor builds it last, from this mutation.
     */
    public final transient d2.k_2.b_2 variables;
    public final com.apollographql.apollo.api.Input<String> pec;
    public final com.apollographql.apollo.api.Input<PartyRole> role;
    public final com.apollographql.apollo.api.Input<String> name;
    public final com.apollographql.apollo.api.Input<String> surname;
    public final com.apollographql.apollo.api.Input<String> email;
    public final com.apollographql.apollo.api.Input<String> fax;
    public final com.apollographql.apollo.api.Input<String> mobilePhoneNumber;
    public final com.apollographql.apollo.api.Input<String> landlinePhoneNumber;
    public final com.apollographql.apollo.api.Input<String> fiscalCode;
    public final com.apollographql.apollo.api.Input<Boolean> agreementProfiling;
    public final com.apollographql.apollo.api.Input<Boolean> agreementMarketing;
    public final com.apollographql.apollo.api.Input<String> businessName;
    public final com.apollographql.apollo.api.Input<Address> legalAddress;

    /**
     * 16383 is 2^14 - 1, binary 11111111111111, so all fourteen mask bits are set and every input
     * becomes undefined.
     */
    public UpdateCustomerMutation() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }

    /**
     * Returns a constant string, the same for every instance whatever its inputs.
     */
    @Override
    public String a() {
        return "036fadbcf6724825d6698273f880d55c88361b9d9b75c350a0d92748abb3436d";
    }

    /**
     * Casts the parsed data to Data, so any other implementation passed here throws
     * ClassCastException.
     */
    @Override
    public Object b(d2.k_2.a_2 data) {
        return (Data) data;
    }

    /**
     * Creates a new ResponseMapper on each call, which turns the response reader into Data.
     */
    @Override
    public f2.m_2<Data> c() {
        int companion = f2.m_2.a;
        return new ResponseMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the single UpdateCustomerVariables created in the constructor, so repeated calls
     * share it.
     */
    @Override
    public d2.k_2.b_2 e() {
        return this.variables;
    }

    /**
     * Lists all fourteen inputs in constructor order, with every input appearing whether it is
     * defined or not.
     */
    @Override
    public String toString() {
        com.apollographql.apollo.api.Input<String> nameInput = this.name;
        com.apollographql.apollo.api.Input<String> surnameInput = this.surname;
        com.apollographql.apollo.api.Input<PartyRole> roleInput = this.role;
        com.apollographql.apollo.api.Input<String> emailInput = this.email;
        com.apollographql.apollo.api.Input<String> pecInput = this.pec;
        com.apollographql.apollo.api.Input<String> faxInput = this.fax;
        com.apollographql.apollo.api.Input<String> mobilePhoneNumberInput = this.mobilePhoneNumber;
        com.apollographql.apollo.api.Input<String> landlinePhoneNumberInput = this.landlinePhoneNumber;
        com.apollographql.apollo.api.Input<String> fiscalCodeInput = this.fiscalCode;
        com.apollographql.apollo.api.Input<Boolean> agreementProfilingInput = this.agreementProfiling;
        com.apollographql.apollo.api.Input<Boolean> agreementMarketingInput = this.agreementMarketing;
        com.apollographql.apollo.api.Input<String> businessNameInput = this.businessName;
        com.apollographql.apollo.api.Input<Address> legalAddressInput = this.legalAddress;
        return "UpdateCustomerMutation(name=" + nameInput + ", surname=" + surnameInput + ", role=" + roleInput + ", email=" + emailInput + ", pec=" + pecInput + ", fax=" + faxInput + ", mobilePhoneNumber=" + mobilePhoneNumberInput + ", landlinePhoneNumber=" + landlinePhoneNumberInput + ", fiscalCode=" + fiscalCodeInput + ", agreementProfiling=" + agreementProfilingInput + ", agreementMarketing=" + agreementMarketingInput + ", businessName=" + businessNameInput + ", legalAddress=" + legalAddressInput + ", headOfficeAddress=" + this.headOfficeAddress + ")";
    }

    /**
     * Compares the fourteen inputs pairwise with sa.b_2.a, in constructor order. The variables
     * field is left out because it is derived from these inputs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerMutation)) {
            return false;
        }
        UpdateCustomerMutation updateCustomerMutation = (UpdateCustomerMutation) obj;
        return sa.b_2.a(this.name, updateCustomerMutation.name) && sa.b_2.a(this.surname, updateCustomerMutation.surname) && sa.b_2.a(this.role, updateCustomerMutation.role) && sa.b_2.a(this.email, updateCustomerMutation.email) && sa.b_2.a(this.pec, updateCustomerMutation.pec) && sa.b_2.a(this.fax, updateCustomerMutation.fax) && sa.b_2.a(this.mobilePhoneNumber, updateCustomerMutation.mobilePhoneNumber) && sa.b_2.a(this.landlinePhoneNumber, updateCustomerMutation.landlinePhoneNumber) && sa.b_2.a(this.fiscalCode, updateCustomerMutation.fiscalCode) && sa.b_2.a(this.agreementProfiling, updateCustomerMutation.agreementProfiling) && sa.b_2.a(this.agreementMarketing, updateCustomerMutation.agreementMarketing) && sa.b_2.a(this.businessName, updateCustomerMutation.businessName) && sa.b_2.a(this.legalAddress, updateCustomerMutation.legalAddress) && sa.b_2.a(this.headOfficeAddress, updateCustomerMutation.headOfficeAddress);
    }

    /**
     * Folds the same fourteen inputs that equals compares, starting from name times 31 and adding
     * headOfficeAddress last. It calls hashCode() directly on name and headOfficeAddress, so a
     * null in either throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        result = HashUtils.combineHashes(this.surname, result, 31);
        result = HashUtils.combineHashes(this.role, result, 31);
        result = HashUtils.combineHashes(this.email, result, 31);
        result = HashUtils.combineHashes(this.pec, result, 31);
        result = HashUtils.combineHashes(this.fax, result, 31);
        result = HashUtils.combineHashes(this.mobilePhoneNumber, result, 31);
        result = HashUtils.combineHashes(this.landlinePhoneNumber, result, 31);
        result = HashUtils.combineHashes(this.fiscalCode, result, 31);
        result = HashUtils.combineHashes(this.agreementProfiling, result, 31);
        result = HashUtils.combineHashes(this.agreementMarketing, result, 31);
        result = HashUtils.combineHashes(this.businessName, result, 31);
        result = HashUtils.combineHashes(this.legalAddress, result, 31);
        return this.headOfficeAddress.hashCode() + result;
    }

    /**
     * Forwards both flags unchanged and in the same order to OperationRequestBodyComposer.compose,
     * which builds the request body bytes from this operation and the given scalar adapters.
     */
    @Override
    public okio.ByteString f(boolean firstFlag, boolean secondFlag, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The top-level response, holding the single updateCustomer object that ResponseMapper reads.
     */
    public static final class Data implements d2.k_2.a_2 {
        public static final Companion Companion = new Companion(null);
        public static final d2.o_2[] FIELDS;
        public final UpdateCustomerResult updateCustomer;

        public Data(UpdateCustomerResult updateCustomerResult) {
            this.updateCustomer = updateCustomerResult;
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

        @Override
        public String toString() {
            return "Data(updateCustomer=" + this.updateCustomer + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && sa.b_2.a(this.updateCustomer, ((Data) obj).updateCustomer);
        }

        @Override
        public int hashCode() {
            // Calls hashCode() directly on updateCustomer, so a Data built with null throws
            // NullPointerException here.
            return this.updateCustomer.hashCode();
        }

        static {
            // FIELDS has one entry, the updateCustomer object, whose argument tree mirrors
            // updateCustomer(req: {customer: {...}}) in QUERY_DOCUMENT.
            d2.o_2[] fields = new d2.o_2[1];
            kotlin.Pair[] pairArr = new kotlin.Pair[14];
            // Each customer key maps to {kind=Variable, variableName=key}, pointing at the
            // same-named $ variable of the mutation. The fourteen pairs follow the document's
            // order, and the array size must match their count; adding a variable means changing
            // the document, the Input fields, the constructor and this array together.
            pairArr[0] = new kotlin.Pair("name", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "name")));
            pairArr[1] = new kotlin.Pair("surname", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "surname")));
            pairArr[2] = new kotlin.Pair("role", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "role")));
            pairArr[3] = new kotlin.Pair("email", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "email")));
            pairArr[4] = new kotlin.Pair("pec", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "pec")));
            pairArr[5] = new kotlin.Pair("fax", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "fax")));
            pairArr[6] = new kotlin.Pair("mobilePhoneNumber", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "mobilePhoneNumber")));
            pairArr[7] = new kotlin.Pair("landlinePhoneNumber", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "landlinePhoneNumber")));
            pairArr[8] = new kotlin.Pair("fiscalCode", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "fiscalCode")));
            pairArr[9] = new kotlin.Pair("agreementProfiling", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "agreementProfiling")));
            pairArr[10] = new kotlin.Pair("agreementMarketing", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "agreementMarketing")));
            pairArr[11] = new kotlin.Pair("businessName", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "businessName")));
            pairArr[12] = new kotlin.Pair("legalAddress", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "legalAddress")));
            pairArr[13] = new kotlin.Pair("headOfficeAddress", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("kind", "Variable"), new kotlin.Pair("variableName", "headOfficeAddress")));
            Map customer = kotlin.collections.MapsKt.mapOf(pairArr);
            Map request = mb.a_2.r(new kotlin.Pair("customer", customer));
            Map arguments = mb.a_2.r(new kotlin.Pair("req", request));
            sa.b_2.f("updateCustomer", "responseName");
            sa.b_2.f("updateCustomer", "fieldName");
            // The false passed here differs from the true given to outcome in
            // UpdateCustomerResult.FIELDS. The response name and the field name are both
            // updateCustomer, which is the entry ResponseMapper reads.
            fields[0] = new d2.o_2(d2.o_2.c_2.OBJECT, "updateCustomer", "updateCustomer", arguments, false, nb.l_2.n);
            FIELDS = fields;
        }
    }

    /**
     * Holds the __typename and outcome strings returned by updateCustomer.
     */
    public static final class UpdateCustomerResult {
        public static final Companion Companion = new Companion(null);
        public static final d2.o_2[] FIELDS;
        public final String outcome;
        public final String typename;

        static {
            // FIELDS order matters, because UpdateCustomerResultParser reads index 0 as __typename
            // and index 1 as outcome.
            d2.o_2[] fields = new d2.o_2[2];
            sa.b_2.f("__typename", "responseName");
            sa.b_2.f("__typename", "fieldName");
            fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            sa.b_2.f("outcome", "responseName");
            sa.b_2.f("outcome", "fieldName");
            // outcome is the only field here built with true, and hashCode counts a null outcome
            // as 0.
            fields[1] = new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", nb.m_2.n, true, nb.l_2.n);
            FIELDS = fields;
        }

        /**
         * Arguments come in FIELDS order: str is __typename and str2 is outcome.
         */
        public UpdateCustomerResult(String str, String str2) {
            this.typename = str;
            this.outcome = str2;
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

        @Override
        public String toString() {
            // The label reads UpdateCustomer, the GraphQL field name, not the class name.
            return androidx.fragment.app.u_2.a("UpdateCustomer(__typename=", this.typename, ", outcome=", this.outcome, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCustomerResult)) {
                return false;
            }
            UpdateCustomerResult updateCustomerResult = (UpdateCustomerResult) obj;
            return sa.b_2.a(this.typename, updateCustomerResult.typename) && sa.b_2.a(this.outcome, updateCustomerResult.outcome);
        }

        @Override
        public int hashCode() {
            // typename is hashed directly, so it must be non-null, while a null outcome adds 0.
            // Example: typename "A" (hash 65) with a null outcome gives 65 * 31 + 0 = 2015.
            int hashCode = this.typename.hashCode() * 31;
            String str = this.outcome;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }

    /**
     * Returned by c(). It reads Data.FIELDS[0] with UpdateCustomerResultParser and wraps the
     * result in Data.
     */
    public static final class ResponseMapper implements f2.m_2 {
        @Override
        public Object a(f2.o_2 responseReader) {
            sa.b_2.f(responseReader, "responseReader");
            Data.Companion companion = Data.Companion;
            sa.b_2.e(responseReader, "reader");
            // The object read for FIELDS[0] is cast to UpdateCustomerResult below, so the parser
            // must produce that type.
            Object readObject = responseReader.e(Data.FIELDS[0], UpdateCustomerResultParser.INSTANCE);
            sa.b_2.c(readObject);
            return new Data((UpdateCustomerResult) readObject);
        }
    }

    /**
     * Bit i of defaultsMask stands for parameter i in declaration order, from bit 0 (1) for name
     * to bit 13 (8192) for headOfficeAddress. Example: a mask of 5 (1 + 4) replaces name and role
     * and keeps the other twelve arguments as given.
     */
    public UpdateCustomerMutation(com.apollographql.apollo.api.Input<String> name, com.apollographql.apollo.api.Input<String> surname, com.apollographql.apollo.api.Input<PartyRole> role, com.apollographql.apollo.api.Input<String> email, com.apollographql.apollo.api.Input<String> pec, com.apollographql.apollo.api.Input<String> fax, com.apollographql.apollo.api.Input<String> mobilePhoneNumber, com.apollographql.apollo.api.Input<String> landlinePhoneNumber, com.apollographql.apollo.api.Input<String> fiscalCode, com.apollographql.apollo.api.Input<Boolean> agreementProfiling, com.apollographql.apollo.api.Input<Boolean> agreementMarketing, com.apollographql.apollo.api.Input<String> businessName, com.apollographql.apollo.api.Input<Address> legalAddress, com.apollographql.apollo.api.Input<Address> headOfficeAddress, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with an undefined input
        if ((defaultsMask & 1) != 0) {
            name = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 2) != 0) {
            surname = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 4) != 0) {
            role = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 8) != 0) {
            email = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 16) != 0) {
            pec = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 32) != 0) {
            fax = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 64) != 0) {
            mobilePhoneNumber = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 128) != 0) {
            landlinePhoneNumber = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 256) != 0) {
            fiscalCode = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 512) != 0) {
            agreementProfiling = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 1024) != 0) {
            agreementMarketing = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 2048) != 0) {
            businessName = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 4096) != 0) {
            legalAddress = new com.apollographql.apollo.api.Input<>(null, false);
        }
        if ((defaultsMask & 8192) != 0) {
            headOfficeAddress = new com.apollographql.apollo.api.Input<>(null, false);
        }
        // These sa.b_2.e calls run after the mask defaults, so a null argument whose bit is set
        // has already been replaced when it is checked.
        sa.b_2.e(name, "name");
        sa.b_2.e(surname, "surname");
        sa.b_2.e(role, "role");
        sa.b_2.e(email, "email");
        sa.b_2.e(pec, "pec");
        sa.b_2.e(fax, "fax");
        sa.b_2.e(mobilePhoneNumber, "mobilePhoneNumber");
        sa.b_2.e(landlinePhoneNumber, "landlinePhoneNumber");
        sa.b_2.e(fiscalCode, "fiscalCode");
        sa.b_2.e(agreementProfiling, "agreementProfiling");
        sa.b_2.e(agreementMarketing, "agreementMarketing");
        sa.b_2.e(businessName, "businessName");
        sa.b_2.e(legalAddress, "legalAddress");
        sa.b_2.e(headOfficeAddress, "headOfficeAddress");
        this.name = name;
        this.surname = surname;
        this.role = role;
        this.email = email;
        this.pec = pec;
        this.fax = fax;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.landlinePhoneNumber = landlinePhoneNumber;
        this.fiscalCode = fiscalCode;
        this.agreementProfiling = agreementProfiling;
        this.agreementMarketing = agreementMarketing;
        this.businessName = businessName;
        this.legalAddress = legalAddress;
        this.headOfficeAddress = headOfficeAddress;
        // Created last, after every input field is set. UpdateCustomerVariables keeps this
        // reference and reads the inputs only when its map or writer is asked for.
        this.variables = new UpdateCustomerVariables(this);
    }

    static {
        // QueryDocumentMinifier compacts the document text once, at class load. The variable list,
        // the argument tree in Data.FIELDS and the Input fields must name the same fourteen
        // variables. $role is declared as UserRoleEnum, and the variables writer sends the
        // PartyRole's raw value for it.
        QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation UpdateCustomer($name: String, $surname: String, $role: UserRoleEnum, $email: String, $pec: String, $fax: String, $mobilePhoneNumber: String, $landlinePhoneNumber: String, $fiscalCode: String, $agreementProfiling: Boolean, $agreementMarketing: Boolean, $businessName: String, $legalAddress: Address, $headOfficeAddress: Address) {\n  updateCustomer(req: {customer: {name: $name, surname: $surname, role: $role, email: $email, pec: $pec, fax: $fax, mobilePhoneNumber: $mobilePhoneNumber, landlinePhoneNumber: $landlinePhoneNumber, fiscalCode: $fiscalCode, agreementProfiling: $agreementProfiling, agreementMarketing: $agreementMarketing, businessName: $businessName, legalAddress: $legalAddress, headOfficeAddress: $headOfficeAddress}}) {\n    __typename\n    outcome\n  }\n}");
    }
}
