/*
 * Describes the SignUp GraphQL operation. It holds fifteen sign-up inputs and supplies the
 * minified document text, the operation name and a fixed identifier. One variables object exposes
 * the inputs in two ways: c() builds an ordered value map, and b() hands out a SignUpMarshaller
 * that writes the same keys to a writer. Optional inputs are Input wrappers and reach either
 * output only when defined. Responses come back through SignUpMapper as SignUpData, whose signUp
 * field holds a SignUpPayload with a type name and an optional outcome.
 */
package app.customer;

import app.contract.Address;
import app.contract.PartyRole;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** GraphQL mutation that signs up a new user. */
public final class SignUpMutation
        implements d2.j_2 {
    /**
     * The GraphQL mutation document.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation SignUp($name: String!, $surname: String!, $password: String!, $role: UserRoleEnum!, $email: String!, $pec: String, $fax: String, $mobilePhoneNumber: String!, $landlinePhoneNumber: String, $fiscalCode: String!, $agreementProfiling: Boolean!, $agreementMarketing: Boolean!, $businessName: String, $legalAddress: Address, $headOfficeAddress: Address) {\n" +
        "  signUp(req: {name: $name, surname: $surname, password: $password, role: $role, email: $email, pec: $pec, fax: $fax, mobilePhoneNumber: $mobilePhoneNumber, landlinePhoneNumber: $landlinePhoneNumber, fiscalCode: $fiscalCode, agreementProfiling: $agreementProfiling, agreementMarketing: $agreementMarketing, businessName: $businessName, legalAddress: $legalAddress, headOfficeAddress: $headOfficeAddress}) {\n" +
        "    __typename\n" +
        "    outcome\n" +
        "  }\n" +
        "}");

    /**
     * A single shared OperationName is returned by name() for every instance, and its value
     * matches the operation declared in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override public String name() {
            return "SignUp";
        }
    };

    public final String name;

    public final String surname;

    public final String password;

    public final PartyRole role;

    public final String email;

    /**
     * The Input wrapper's defined flag separates an omitted value from an explicit null. Both the
     * variables map and the marshaller skip undefined wrappers. The same holds for fax,
     * landlinePhoneNumber, businessName and the two addresses.
     */
    public final com.apollographql.apollo.api.Input<String> pec;

    public final com.apollographql.apollo.api.Input<String> fax;

    public final String mobilePhoneNumber;

    public final com.apollographql.apollo.api.Input<String> landlinePhoneNumber;

    public final String fiscalCode;

    public final boolean agreementProfiling;

    public final boolean agreementMarketing;

    public final com.apollographql.apollo.api.Input<String> businessName;

    public final com.apollographql.apollo.api.Input<Address> legalAddress;

    public final com.apollographql.apollo.api.Input<Address> headOfficeAddress;

    /**
     * Transient, so Java serialization skips it. It also takes no part in equals or hashCode,
     * which compare only the fifteen inputs.
     */
    public final transient d2.k_2.b_2 variables;

    /**
     * Stores every argument as given without null checks, then builds the variables object, which
     * reads these final fields each time it is asked.
     */
    public SignUpMutation(String name, String surname, String password,
        PartyRole role, String email, com.apollographql.apollo.api.Input<String> pec,
        com.apollographql.apollo.api.Input<String> fax, String mobilePhoneNumber,
        com.apollographql.apollo.api.Input<String> landlinePhoneNumber, String fiscalCode,
        boolean agreementProfiling, boolean agreementMarketing,
        com.apollographql.apollo.api.Input<String> businessName, com.apollographql.apollo.api.Input<Address> legalAddress,
        com.apollographql.apollo.api.Input<Address> headOfficeAddress) {
        this.name = name;
        this.surname = surname;
        this.password = password;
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
            @Override public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so keys come out in the same order the
                // marshaller writes them. For example, name is first and headOfficeAddress is
                // last.
                Map<String, Object> valueMap = new LinkedHashMap<>();
                valueMap.put("name", name);
                valueMap.put("surname", surname);
                valueMap.put("password", password);
                // The enum is stored as is here, while SignUpMarshaller writes role.getRawValue().
                valueMap.put("role", role);
                valueMap.put("email", email);
                // Optional keys are added only when defined. With pec undefined and fax defined as
                // null, the map has no pec key but maps fax to null.
                if (SignUpMutation.this.pec.defined) {
                    valueMap.put("pec", SignUpMutation.this.pec.value);
                }
                if (SignUpMutation.this.fax.defined) {
                    valueMap.put("fax", SignUpMutation.this.fax.value);
                }
                valueMap.put("mobilePhoneNumber", mobilePhoneNumber);
                if (SignUpMutation.this.landlinePhoneNumber.defined) {
                    valueMap.put("landlinePhoneNumber", SignUpMutation.this.landlinePhoneNumber.value);
                }
                valueMap.put("fiscalCode", fiscalCode);
                valueMap.put("agreementProfiling", agreementProfiling);
                valueMap.put("agreementMarketing", agreementMarketing);
                if (SignUpMutation.this.businessName.defined) {
                    valueMap.put("businessName", SignUpMutation.this.businessName.value);
                }
                if (SignUpMutation.this.legalAddress.defined) {
                    valueMap.put("legalAddress", SignUpMutation.this.legalAddress.value);
                }
                if (SignUpMutation.this.headOfficeAddress.defined) {
                    valueMap.put("headOfficeAddress", SignUpMutation.this.headOfficeAddress.value);
                }
                return valueMap;
            }

            @Override
            public f2.f_2 b() {
                // Each call builds a new marshaller bound to this mutation, so it always writes
                // the current field values.
                return new SignUpMarshaller(SignUpMutation.this);
            }
        };
    }

    @Override
    public String a() {
        // Returns the same fixed identifier string for every instance, whatever the variables
        // hold.
        return "85fbf6359b62021a8d0a230a8b9fb42d83db9e140a76a80a004db363bc090770";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public d2.k_2.b_2 e() {
        return variables;
    }

    @Override
    public f2.m_2<SignUpData> c() {
        return new SignUpMapper();
    }

    @Override
    public Object b(final d2.k_2.a_2 data) {
        return (SignUpData) data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SignUpMutation) {
            SignUpMutation that = (SignUpMutation) other;
            return (Objects.equals(this.name, that.name))
                    && (Objects.equals(this.surname, that.surname))
                    && (Objects.equals(this.password, that.password))
                    && (this.role == that.role)
                    && (Objects.equals(this.email, that.email))
                    && (Objects.equals(this.pec, that.pec))
                    && (Objects.equals(this.fax, that.fax))
                    && (Objects.equals(this.mobilePhoneNumber, that.mobilePhoneNumber))
                    && (Objects.equals(this.landlinePhoneNumber, that.landlinePhoneNumber))
                    && (Objects.equals(this.fiscalCode, that.fiscalCode))
                    && (this.agreementProfiling == that.agreementProfiling)
                    && (this.agreementMarketing == that.agreementMarketing)
                    && (Objects.equals(this.businessName, that.businessName))
                    && (Objects.equals(this.legalAddress, that.legalAddress))
                    && (Objects.equals(this.headOfficeAddress, that.headOfficeAddress));
        }
        return false;
    }

    @Override
    public okio.ByteString f(boolean enableQueryDocument, boolean enableQueryDocumentWithReducedSize,  com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, enableQueryDocument, enableQueryDocumentWithReducedSize, scalarTypeAdapters);
    }

    @Override
    public int hashCode() {
        int h = name.hashCode() * 31;
        h = (surname.hashCode() + h) * 31;
        h = (password.hashCode() + h) * 31;
        h = (role.hashCode() + h) * 31;
        h = (email.hashCode() + h) * 31;
        h = (pec.hashCode() + h) * 31;
        h = (fax.hashCode() + h) * 31;
        h = (mobilePhoneNumber.hashCode() + h) * 31;
        h = (landlinePhoneNumber.hashCode() + h) * 31;
        h = (fiscalCode.hashCode() + h) * 31;
        h = (h + (agreementProfiling ? 1 : 0)) * 31;
        h = (h + (agreementMarketing ? 1 : 0)) * 31;
        h = (businessName.hashCode() + h) * 31;
        h = (legalAddress.hashCode() + h) * 31;
        return headOfficeAddress.hashCode() + h;
    }
    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        // Lists every input in declaration order. Input fields print through their own toString.
        return "SignUpMutation("
                + "name=" + name + ", "
                + "surname=" + surname + ", "
                + "password=" + password + ", "
                + "role=" + role + ", "
                + "email=" + email + ", "
                + "pec=" + pec + ", "
                + "fax=" + fax + ", "
                + "mobilePhoneNumber=" + mobilePhoneNumber + ", "
                + "landlinePhoneNumber=" + landlinePhoneNumber + ", "
                + "fiscalCode=" + fiscalCode + ", "
                + "agreementProfiling=" + agreementProfiling + ", "
                + "agreementMarketing=" + agreementMarketing + ", "
                + "businessName=" + businessName + ", "
                + "legalAddress=" + legalAddress + ", "
                + "headOfficeAddress=" + headOfficeAddress
                + ")";
    }

    /** Response data of the SignUp mutation. */
    public static final class SignUpData
            implements d2.k_2.a_2 {
        /**
         * Holds no state; the companion exists only as a shared instance.
         */
        public static final Companion COMPANION = new Companion(null);

        /**
         * Declares one OBJECT response field, signUp. Its req argument maps each of the fifteen
         * input keys to a Variable reference with the same name, matching the req object in
         * QUERY_DOCUMENT. The boolean passed is false here and true for the nullable outcome field
         * in SignUpPayload.
         */
        public static final d2.o_2[] RESPONSE_FIELDS = {
                new d2.o_2(d2.o_2.c_2.OBJECT, "signUp", "signUp", MapsKt.mapOf(new Pair<>("req", MapsKt.mapOf(new Pair<>("name", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "name"))), new Pair<>("surname", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "surname"))), new Pair<>("password", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "password"))), new Pair<>("role", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "role"))), new Pair<>("email", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "email"))), new Pair<>("pec", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "pec"))), new Pair<>("fax", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "fax"))), new Pair<>("mobilePhoneNumber", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "mobilePhoneNumber"))), new Pair<>("landlinePhoneNumber", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "landlinePhoneNumber"))), new Pair<>("fiscalCode", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "fiscalCode"))), new Pair<>("agreementProfiling", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "agreementProfiling"))), new Pair<>("agreementMarketing", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "agreementMarketing"))), new Pair<>("businessName", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "businessName"))), new Pair<>("legalAddress", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "legalAddress"))), new Pair<>("headOfficeAddress", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "headOfficeAddress")))))), false, CollectionsKt.emptyList())
        };

        /**
         * SignUpMapper guarantees this is non-null, and hashCode relies on that.
         */
        public final SignUpPayload signUp;


        public SignUpData(SignUpPayload signUp) {
            this.signUp = signUp;
        }

        @Override public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof SignUpData) {
            SignUpData that = (SignUpData) other;
            return (Objects.equals(this.signUp, that.signUp));
            }
            return false;
        }

        @Override public int hashCode() {
            // Throws NullPointerException if signUp is null, which happens only when the
            // constructor is called directly with null.
            return signUp.hashCode();
        }

        @Override public String toString() {
            // Prints as Data(...) rather than using the class name.
            return "Data("
                    + "signUp=" + signUp
                    + ")";
        }

        /**
         * Empty holder; the DefaultConstructorMarker argument is ignored, and COMPANION passes
         * null for it.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /** Payload of the SignUp mutation. */
    public static final class SignUpPayload {
        public static final Companion COMPANION = new Companion(null);

        /**
         * Two STRING fields are read in this order: __typename, which is passed false, and
         * outcome, which is passed true and may be null.
         */
        public static final d2.o_2[] RESPONSE_FIELDS = {
                new d2.o_2(d2.o_2.c_2.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()),
                new d2.o_2(d2.o_2.c_2.STRING, "outcome", "outcome", MapsKt.emptyMap(), true, CollectionsKt.emptyList())
        };

        public final String typename;

        /**
         * Nullable; equals and hashCode both test it for null before use.
         */
        public final String outcome;


        public SignUpPayload(String typename, String outcome) {
            this.typename = typename;
            this.outcome = outcome;
        }

        @Override public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof SignUpPayload) {
                SignUpPayload that = (SignUpPayload) other;
                // The outcome comparison is null-safe, so two payloads with the same typename and
                // both outcomes null are equal.
                return (Objects.equals(this.typename, that.typename))
                        && ((this.outcome == null) ? (that.outcome == null) : this.outcome.equals(that.outcome));
            }
            return false;
        }

        @Override public int hashCode() {
            // The typename must be non-null, and a null outcome adds 0. With a typename hash of 5
            // and a null outcome the result is 5 * 31 + 0 = 155.
            int h = typename.hashCode() * 31;
            return h + ((outcome == null) ? 0 : outcome.hashCode());
        }

        @Override public String toString() {
            // Labels the output SignUp(...) and uses the GraphQL key __typename in place of the
            // Java field name.
            return "SignUp("
                    + "__typename=" + typename + ", "
                    + "outcome=" + outcome
                    + ")";
        }

        /**
         * Empty holder like SignUpData's; the marker argument is ignored.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
