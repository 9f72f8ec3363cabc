/*
 * The constructor stores fourteen request values and builds a variables object. Its c() lists
 * those values in a name-to-value map, and its b() returns a SpidMutationMarshaller that writes
 * the same values. For the response, c() returns a SpidMutationMapper, which reads Data.FIELDS[0]
 * into a Data holding one OnBoarding. Data.FIELDS holds the onBoarding argument layout as nested
 * maps that mirror the req object in OPERATION_DOCUMENT, so the document, that layout, the
 * variables map and the marshaller must all list the same names. equals, hashCode and toString
 * cover all fourteen request values and never the variables object.
 */
package app.customer;

import app.contract.Address;
import app.contract.PartyRole;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Operation object for the SPID mutation. It sends the onBoarding request and reads back
 * __typename and outcome. Plain fields are always sent, while the com.apollographql.apollo.api.Input fields are sent only when
 * their b flag is true.
 */
public final class SpidMutation implements d2.j_2 {
    /**
     * Of the fourteen declared variables, the eight marked ! match the plain fields below, and the
     * six nullable ones match the Input fields. The minified text is built once, at class load,
     * and d() returns it.
     */
    public static final String OPERATION_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation SPID($name: String!, $surname: String!, $role: UserRoleEnum!, $email: String!, $pec: String, $fax: String, $mobilePhoneNumber: String!, $landlinePhoneNumber: String, $fiscalCode: String!, $agreementProfiling: Boolean!, $agreementMarketing: Boolean!, $businessName: String, $legalAddress: Address, $headOfficeAddress: Address) {\n  onBoarding(req: {name: $name, surname: $surname, role: $role, email: $email, pec: $pec, fax: $fax, mobilePhoneNumber: $mobilePhoneNumber, landlinePhoneNumber: $landlinePhoneNumber, fiscalCode: $fiscalCode, agreementProfiling: $agreementProfiling, agreementMarketing: $agreementMarketing, businessName: $businessName, legalAddress: $legalAddress, headOfficeAddress: $headOfficeAddress}) {\n    __typename\n    outcome\n  }\n}");
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            // Matches the name SPID that the document gives the mutation. name() returns this
            // shared object.
            return "SPID";
        }
    };
    public final boolean agreementMarketing;
    public final boolean agreementProfiling;
    /**
     * Each Input field must itself be non-null, because the variables map and
     * SpidMutationMarshaller read its defined flag without a null check. If defined is false, the
     * key is left out; if it is true, the value is sent even when that value is null.
     */
    public final com.apollographql.apollo.api.Input<String> businessName;
    public final String email;
    public final String fiscalCode;
    public final com.apollographql.apollo.api.Input<String> fax;
    public final com.apollographql.apollo.api.Input<Address> headOfficeAddress;
    public final com.apollographql.apollo.api.Input<String> landlinePhoneNumber;
    public final com.apollographql.apollo.api.Input<Address> legalAddress;
    public final String mobilePhoneNumber;
    public final String name;
    public final com.apollographql.apollo.api.Input<String> pec;
    /**
     * equals compares role by reference. The marshaller writes role.getRawValue(), while the
     * variables map holds the object itself.
     */
    public final PartyRole role;
    public final String surname;
    /**
     * Transient and final, set only in the constructor, and left out of equals, hashCode and
     * toString.
     */
    public final transient d2.k_2.b_2 variables;

    /**
     * Holds the onBoarding selection. SpidMutationMapper casts the object it reads for
     * Data.FIELDS[0] to this class.
     */
    public static final class OnBoarding {
        public static final Companion Companion = new Companion(null);
        public static final d2.o_2[] FIELDS;
        public final String typename;
        public final String outcome;

        static {
            // Index 0 is __typename and index 1 is outcome, so any reader that builds OnBoarding
            // from these must use the same indexes.
            d2.o_2[] fields = new d2.o_2[2];
            sa.b_2.f("__typename", "responseName");
            sa.b_2.f("__typename", "fieldName");
            fields[0] = new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", nb.m_2.n, false, nb.l_2.n);
            sa.b_2.f("outcome", "responseName");
            sa.b_2.f("outcome", "fieldName");
            // Unlike __typename, outcome is built with true as the fifth constructor argument, and
            // this class treats it as possibly null in hashCode.
            fields[1] = new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", nb.m_2.n, true, nb.l_2.n);
            FIELDS = fields;
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

        public OnBoarding(String typename, String outcome) {
            this.typename = typename;
            this.outcome = outcome;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBoarding)) {
                return false;
            }
            OnBoarding onBoarding = (OnBoarding) obj;
            if (!sa.b_2.a(this.typename, onBoarding.typename)) {
                return false;
            }
            if (!sa.b_2.a(this.outcome, onBoarding.outcome)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Only outcome is null-guarded, adding 0 when it is null. Example: typename "A" (hash
            // 65) with a null outcome gives 65 * 31 + 0 = 2015.
            int hashCode = this.typename.hashCode() * 31;
            String outcome = this.outcome;
            return hashCode + (outcome == null ? 0 : outcome.hashCode());
        }

        @Override
        public String toString() {
            return androidx.fragment.app.u_2.a("OnBoarding(__typename=", this.typename, ", outcome=", this.outcome, ")");
        }
    }

    public static final class Data implements d2.k_2.a_2 {
        public static final Companion Companion = new Companion(null);
        public static final d2.o_2[] FIELDS;
        public final OnBoarding onBoarding;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            }
        }

        static {
            // Defines a single OBJECT field, onBoarding, whose argument map mirrors req in the
            // document. Each of the 14 request names maps to a two-entry map with kind Variable
            // and variableName set to that same name.
            d2.o_2[] fields = new d2.o_2[1];
            // The array is sized for exactly the 14 request names, and each slot from 0 to 13 is
            // filled once below.
            kotlin.Pair[] arguments = new kotlin.Pair[14];
            Map nameVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "name"));
            arguments[0] = new kotlin.Pair<>("name", nameVariable);
            Map surnameVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "surname"));
            arguments[1] = new kotlin.Pair<>("surname", surnameVariable);
            Map roleVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "role"));
            arguments[2] = new kotlin.Pair<>("role", roleVariable);
            Map emailVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "email"));
            arguments[3] = new kotlin.Pair<>("email", emailVariable);
            Map pecVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "pec"));
            arguments[4] = new kotlin.Pair<>("pec", pecVariable);
            Map faxVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "fax"));
            arguments[5] = new kotlin.Pair<>("fax", faxVariable);
            Map mobilePhoneNumberVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "mobilePhoneNumber"));
            arguments[6] = new kotlin.Pair<>("mobilePhoneNumber", mobilePhoneNumberVariable);
            Map landlinePhoneNumberVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "landlinePhoneNumber"));
            arguments[7] = new kotlin.Pair<>("landlinePhoneNumber", landlinePhoneNumberVariable);
            Map fiscalCodeVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "fiscalCode"));
            arguments[8] = new kotlin.Pair<>("fiscalCode", fiscalCodeVariable);
            Map agreementProfilingVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "agreementProfiling"));
            arguments[9] = new kotlin.Pair<>("agreementProfiling", agreementProfilingVariable);
            Map agreementMarketingVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "agreementMarketing"));
            arguments[10] = new kotlin.Pair<>("agreementMarketing", agreementMarketingVariable);
            Map businessNameVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "businessName"));
            arguments[11] = new kotlin.Pair<>("businessName", businessNameVariable);
            Map legalAddressVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "legalAddress"));
            arguments[12] = new kotlin.Pair<>("legalAddress", legalAddressVariable);
            Map headOfficeAddressVariable = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "headOfficeAddress"));
            arguments[13] = new kotlin.Pair<>("headOfficeAddress", headOfficeAddressVariable);
            // mapOf keeps the order of the pairs, so the req map lists the names in the document's
            // order, from name to headOfficeAddress.
            Map requestFields = kotlin.collections.MapsKt.mapOf(arguments);
            // The 14-entry map is paired with the key req and passed through mb.a_2.r, which
            // matches the single req argument that onBoarding takes in the document.
            Map requestArgument = mb.a_2.r(new kotlin.Pair<>("req", requestFields));
            sa.b_2.f("onBoarding", "responseName");
            sa.b_2.f("onBoarding", "fieldName");
            // SpidMutationMapper reads this field as Data.FIELDS[0], so adding fields ahead of it
            // would shift that index.
            fields[0] = new d2.o_2(d2.o_2.c_2.OBJECT, "onBoarding", "onBoarding", requestArgument, false, nb.l_2.n);
            FIELDS = fields;
        }

        public Data(OnBoarding onBoarding) {
            this.onBoarding = onBoarding;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!sa.b_2.a(this.onBoarding, ((Data) obj).onBoarding)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Calls onBoarding.hashCode() directly, so Data needs a non-null onBoarding to be
            // hashed.
            return this.onBoarding.hashCode();
        }

        @Override
        public String toString() {
            return "Data(onBoarding=" + this.onBoarding + ")";
        }
    }

    /**
     * Parameters follow the document's variable order, and the six Input parameters sit at the
     * same positions as the nullable variables.
     */
    public SpidMutation(String name, String surname, PartyRole role, String email, com.apollographql.apollo.api.Input<String> pec, com.apollographql.apollo.api.Input<String> fax, String mobilePhoneNumber, com.apollographql.apollo.api.Input<String> landlinePhoneNumber, String fiscalCode, boolean agreementProfiling, boolean agreementMarketing, com.apollographql.apollo.api.Input<String> businessName, com.apollographql.apollo.api.Input<Address> legalAddress, com.apollographql.apollo.api.Input<Address> headOfficeAddress) {
        // Only name, surname, role, email and mobilePhoneNumber are passed to sa.b_2.e here.
        // fiscalCode and the six Input arguments are stored as given.
        sa.b_2.e(name, "name");
        sa.b_2.e(surname, "surname");
        sa.b_2.e(role, "role");
        sa.b_2.e(email, "email");
        sa.b_2.e(mobilePhoneNumber, "mobilePhoneNumber");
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
        this.variables = new d2.k_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap is built on each call, so entries keep the insertion order
                // below, which follows the document's variable order.
                Map map = new LinkedHashMap<>();
                SpidMutation mutation = SpidMutation.this;
                map.put("name", mutation.name);
                map.put("surname", mutation.surname);
                // The PartyRole object itself goes into the map, whereas SpidMutationMarshaller
                // writes role.getRawValue().
                map.put("role", mutation.role);
                map.put("email", mutation.email);
                // Optional inputs are only included when they were set.
                com.apollographql.apollo.api.Input pecInput = mutation.pec;
                // Example: pec with defined true and value null puts pec mapped to null, while
                // defined false adds no pec key. With all six optional inputs left out the map
                // holds the 8 plain entries, and with all six defined it holds 14.
                if (pecInput.defined) {
                    map.put("pec", pecInput.value);
                }
                com.apollographql.apollo.api.Input faxInput = mutation.fax;
                if (faxInput.defined) {
                    map.put("fax", faxInput.value);
                }
                map.put("mobilePhoneNumber", mutation.mobilePhoneNumber);
                com.apollographql.apollo.api.Input landlineInput = mutation.landlinePhoneNumber;
                if (landlineInput.defined) {
                    map.put("landlinePhoneNumber", landlineInput.value);
                }
                map.put("fiscalCode", mutation.fiscalCode);
                // The two booleans are boxed to Boolean and always present, so false is sent as a
                // value rather than left out.
                map.put("agreementProfiling", mutation.agreementProfiling);
                map.put("agreementMarketing", mutation.agreementMarketing);
                com.apollographql.apollo.api.Input businessNameInput = mutation.businessName;
                if (businessNameInput.defined) {
                    map.put("businessName", businessNameInput.value);
                }
                com.apollographql.apollo.api.Input legalAddressInput = mutation.legalAddress;
                if (legalAddressInput.defined) {
                    map.put("legalAddress", legalAddressInput.value);
                }
                com.apollographql.apollo.api.Input headOfficeAddressInput = mutation.headOfficeAddress;
                if (headOfficeAddressInput.defined) {
                    map.put("headOfficeAddress", headOfficeAddressInput.value);
                }
                // The map goes to the caller and is not cached, so each call rebuilds it from the
                // final fields.
                return map;
            }

            @Override
            public f2.f_2 b() {
                int zero = f2.f_2.a;
                // Each call returns a new SpidMutationMarshaller bound to this mutation, and it
                // reads the same final fields as c().
                return new SpidMutationMarshaller(SpidMutation.this);
            }
        };
    }

    @Override
    public String a() {
        // Returns a fixed string constant that does not depend on any field.
        return "0085ed1a15a51f2c5bd9085e2063a9a8ace79ae268ab5ed10b3df38d5d156eaa";
    }

    @Override
    public Object b(d2.k_2.a_2 data) {
        // Throws ClassCastException for any d2.k_2.a_2 that is not SpidMutation.Data.
        return (Data) data;
    }

    @Override
    public f2.m_2<Data> c() {
        int zero = f2.m_2.a;
        // Each call returns a new SpidMutationMapper, which builds Data from Data.FIELDS[0].
        return new SpidMutationMapper();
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
    public boolean equals(Object obj) {
        // Compares all fourteen request fields in declaration order and stops at the first
        // difference. role is compared by reference, the two booleans with !=, and the rest
        // through sa.b_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpidMutation)) {
            return false;
        }
        SpidMutation spidMutation = (SpidMutation) obj;
        if (!sa.b_2.a(this.name, spidMutation.name)) {
            return false;
        }
        if (!sa.b_2.a(this.surname, spidMutation.surname)) {
            return false;
        }
        if (this.role != spidMutation.role) {
            return false;
        }
        if (!sa.b_2.a(this.email, spidMutation.email)) {
            return false;
        }
        if (!sa.b_2.a(this.pec, spidMutation.pec)) {
            return false;
        }
        if (!sa.b_2.a(this.fax, spidMutation.fax)) {
            return false;
        }
        if (!sa.b_2.a(this.mobilePhoneNumber, spidMutation.mobilePhoneNumber)) {
            return false;
        }
        if (!sa.b_2.a(this.landlinePhoneNumber, spidMutation.landlinePhoneNumber)) {
            return false;
        }
        if (!sa.b_2.a(this.fiscalCode, spidMutation.fiscalCode)) {
            return false;
        }
        if (this.agreementProfiling != spidMutation.agreementProfiling) {
            return false;
        }
        if (this.agreementMarketing != spidMutation.agreementMarketing) {
            return false;
        }
        if (!sa.b_2.a(this.businessName, spidMutation.businessName)) {
            return false;
        }
        if (!sa.b_2.a(this.legalAddress, spidMutation.legalAddress)) {
            return false;
        }
        if (!sa.b_2.a(this.headOfficeAddress, spidMutation.headOfficeAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public okio.ByteString f(boolean flagA, boolean flagB, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        sa.b_2.e(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation, both flags and the adapters unchanged to Apollo's request body
        // composer.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, flagA, flagB, scalarTypeAdapters);
    }

    @Override
    public int hashCode() {
        // Folds the fourteen fields in order with the multiplier 31. For nine of them it passes
        // the running value into HashUtils.combineHashes; role and the two booleans are added
        // inline before multiplying.
        int nameHash = this.name.hashCode() * 31;
        int surnameHash = HashUtils.combineHashes(this.surname, nameHash, 31);
        int roleHash = (this.role.hashCode() + surnameHash) * 31;
        int emailHash = HashUtils.combineHashes(this.email, roleHash, 31);
        int pecHash = HashUtils.combineHashes(this.pec, emailHash, 31);
        int faxHash = HashUtils.combineHashes(this.fax, pecHash, 31);
        int mobilePhoneNumberHash = HashUtils.combineHashes(this.mobilePhoneNumber, faxHash, 31);
        int landlinePhoneNumberHash = HashUtils.combineHashes(this.landlinePhoneNumber, mobilePhoneNumberHash, 31);
        int fiscalCodeHash = HashUtils.combineHashes(this.fiscalCode, landlinePhoneNumberHash, 31);
        // Each boolean counts as 1 or 0. Example: a fiscalCodeHash of 10 with agreementProfiling
        // true gives (10 + 1) * 31 = 341, and agreementMarketing false then gives (341 + 0) * 31 =
        // 10571.
        int profiling = this.agreementProfiling ? 1 : 0;
        int profilingHash = (fiscalCodeHash + profiling) * 31;
        int marketing = this.agreementMarketing ? 1 : 0;
        int marketingHash = (profilingHash + marketing) * 31;
        int businessNameHash = HashUtils.combineHashes(this.businessName, marketingHash, 31);
        int legalAddressHash = HashUtils.combineHashes(this.legalAddress, businessNameHash, 31);
        // headOfficeAddress is added last with no further multiply. Its hashCode is called
        // directly, so a null Input here throws NullPointerException.
        return this.headOfficeAddress.hashCode() + legalAddressHash;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        String name = this.name;
        String surname = this.surname;
        PartyRole role = this.role;
        String email = this.email;
        com.apollographql.apollo.api.Input<String> pec = this.pec;
        com.apollographql.apollo.api.Input<String> fax = this.fax;
        String mobilePhoneNumber = this.mobilePhoneNumber;
        com.apollographql.apollo.api.Input<String> landlinePhoneNumber = this.landlinePhoneNumber;
        String fiscalCode = this.fiscalCode;
        boolean agreementProfiling = this.agreementProfiling;
        boolean agreementMarketing = this.agreementMarketing;
        com.apollographql.apollo.api.Input<String> businessName = this.businessName;
        com.apollographql.apollo.api.Input<Address> legalAddress = this.legalAddress;
        com.apollographql.apollo.api.Input<Address> headOfficeAddress = this.headOfficeAddress;
        // The label reads SPIDMutation, and each Input value prints through its own toString.
        return "SPIDMutation(name=" + name + ", surname=" + surname + ", role=" + role + ", email=" + email + ", pec=" + pec + ", fax=" + fax + ", mobilePhoneNumber=" + mobilePhoneNumber + ", landlinePhoneNumber=" + landlinePhoneNumber + ", fiscalCode=" + fiscalCode + ", agreementProfiling=" + agreementProfiling + ", agreementMarketing=" + agreementMarketing + ", businessName=" + businessName + ", legalAddress=" + legalAddress + ", headOfficeAddress=" + headOfficeAddress + ")";
    }
}
