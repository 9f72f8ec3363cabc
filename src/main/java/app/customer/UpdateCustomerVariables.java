/*
 * Exposes the variables of an UpdateCustomerMutation in two forms: c() returns an ordered map, and
 * b() returns a writer that streams them. Both read the operation's fourteen Input fields at call
 * time, in the same order, and skip every input whose defined flag is false, so an omitted input
 * and a defined null input stay distinct. The map holds raw values, including PartyRole and
 * Address objects, while the writer turns a role into its raw value and an address into its
 * marshaller.
 */
package app.customer;

import app.contract.Address;
import app.contract.PartyRole;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCustomerVariables extends d2.k_2.b_2 {
    /**
     * Shared with every writer that b() returns. Its inputs are read afresh on each call rather
     * than copied here.
     */
    public final UpdateCustomerMutation operation;

    @Override
    public Map<String, Object> c() {
        // LinkedHashMap keeps insertion order, so keys come out in the mutation's variable order,
        // from name to headOfficeAddress.
        Map<String, Object> result = new LinkedHashMap<>();
        UpdateCustomerMutation op = this.operation;
        com.apollographql.apollo.api.Input<String> name = op.name;
        if (name.defined) {
            // A defined input with a null value is still put, mapping the key to null, and only
            // undefined inputs are left out. Example: Input(null, true) for name gives
            // {name=null}, while Input(null, false) gives no name key at all.
            result.put("name", name.value);
        }
        com.apollographql.apollo.api.Input<String> surname = op.surname;
        if (surname.defined) {
            result.put("surname", surname.value);
        }
        com.apollographql.apollo.api.Input<PartyRole> role = op.role;
        if (role.defined) {
            // The enum object itself goes into the map; only the writer converts it with
            // getRawValue().
            result.put("role", role.value);
        }
        com.apollographql.apollo.api.Input<String> email = op.email;
        if (email.defined) {
            result.put("email", email.value);
        }
        com.apollographql.apollo.api.Input<String> pec = op.pec;
        if (pec.defined) {
            result.put("pec", pec.value);
        }
        com.apollographql.apollo.api.Input<String> fax = op.fax;
        if (fax.defined) {
            result.put("fax", fax.value);
        }
        com.apollographql.apollo.api.Input<String> mobilePhone = op.mobilePhoneNumber;
        if (mobilePhone.defined) {
            result.put("mobilePhoneNumber", mobilePhone.value);
        }
        com.apollographql.apollo.api.Input<String> landlinePhone = op.landlinePhoneNumber;
        if (landlinePhone.defined) {
            result.put("landlinePhoneNumber", landlinePhone.value);
        }
        com.apollographql.apollo.api.Input<String> fiscalCode = op.fiscalCode;
        if (fiscalCode.defined) {
            result.put("fiscalCode", fiscalCode.value);
        }
        com.apollographql.apollo.api.Input<Boolean> profiling = op.agreementProfiling;
        if (profiling.defined) {
            result.put("agreementProfiling", profiling.value);
        }
        com.apollographql.apollo.api.Input<Boolean> marketing = op.agreementMarketing;
        if (marketing.defined) {
            result.put("agreementMarketing", marketing.value);
        }
        com.apollographql.apollo.api.Input<String> businessName = op.businessName;
        if (businessName.defined) {
            result.put("businessName", businessName.value);
        }
        com.apollographql.apollo.api.Input<Address> legalAddress = op.legalAddress;
        if (legalAddress.defined) {
            // The Address objects are stored as they are, not as marshallers as in the writer.
            result.put("legalAddress", legalAddress.value);
        }
        com.apollographql.apollo.api.Input<Address> headOfficeAddress = op.headOfficeAddress;
        if (headOfficeAddress.defined) {
            result.put("headOfficeAddress", headOfficeAddress.value);
        }
        return result;
    }

    /**
     * Streams the defined inputs in the same order as c(), choosing the writer method by value
     * type: d for strings and the role's raw value, e for Booleans, and f for address marshallers.
     */
    public static final class VariablesWriter implements f2.f_2 {
        public final UpdateCustomerMutation operation;

        public VariablesWriter(UpdateCustomerMutation operation) {
            this.operation = operation;
        }

        @Override
        public void a(f2.g_2 writer) {
            com.apollographql.apollo.api.internal.InputFieldMarshaller legalAddressMarshaller;
            sa.b_2.f(writer, "writer");
            com.apollographql.apollo.api.Input<String> name = this.operation.name;
            // Starts as null so that a defined headOfficeAddress whose value is null is written
            // with a null marshaller. legalAddressMarshaller reaches the same result through its
            // else branch.
            com.apollographql.apollo.api.internal.InputFieldMarshaller headOfficeMarshaller = null;
            if (name.defined) {
                writer.d("name", name.value);
            }
            com.apollographql.apollo.api.Input<String> surname = this.operation.surname;
            if (surname.defined) {
                writer.d("surname", surname.value);
            }
            com.apollographql.apollo.api.Input<PartyRole> role = this.operation.role;
            if (role.defined) {
                PartyRole roleValue = role.value;
                // A null role is written as null instead of calling getRawValue(), which would
                // throw NullPointerException.
                writer.d("role", roleValue == null ? null : roleValue.getRawValue());
            }
            com.apollographql.apollo.api.Input<String> email = this.operation.email;
            if (email.defined) {
                writer.d("email", email.value);
            }
            com.apollographql.apollo.api.Input<String> pec = this.operation.pec;
            if (pec.defined) {
                writer.d("pec", pec.value);
            }
            com.apollographql.apollo.api.Input<String> fax = this.operation.fax;
            if (fax.defined) {
                writer.d("fax", fax.value);
            }
            com.apollographql.apollo.api.Input<String> mobilePhone = this.operation.mobilePhoneNumber;
            if (mobilePhone.defined) {
                writer.d("mobilePhoneNumber", mobilePhone.value);
            }
            com.apollographql.apollo.api.Input<String> landlinePhone = this.operation.landlinePhoneNumber;
            if (landlinePhone.defined) {
                writer.d("landlinePhoneNumber", landlinePhone.value);
            }
            com.apollographql.apollo.api.Input<String> fiscalCode = this.operation.fiscalCode;
            if (fiscalCode.defined) {
                writer.d("fiscalCode", fiscalCode.value);
            }
            com.apollographql.apollo.api.Input<Boolean> profiling = this.operation.agreementProfiling;
            if (profiling.defined) {
                writer.e("agreementProfiling", profiling.value);
            }
            com.apollographql.apollo.api.Input<Boolean> marketing = this.operation.agreementMarketing;
            if (marketing.defined) {
                writer.e("agreementMarketing", marketing.value);
            }
            com.apollographql.apollo.api.Input<String> businessName = this.operation.businessName;
            if (businessName.defined) {
                writer.d("businessName", businessName.value);
            }
            com.apollographql.apollo.api.Input<Address> legalAddress = this.operation.legalAddress;
            if (legalAddress.defined) {
                Address legalAddressValue = legalAddress.value;
                if (legalAddressValue != null) {
                    legalAddressMarshaller = legalAddressValue.marshaller();
                } else {
                    legalAddressMarshaller = null;
                }
                writer.f("legalAddress", legalAddressMarshaller);
            }
            com.apollographql.apollo.api.Input<Address> headOfficeAddress = this.operation.headOfficeAddress;
            if (headOfficeAddress.defined) {
                Address headOfficeAddressValue = headOfficeAddress.value;
                if (headOfficeAddressValue != null) {
                    headOfficeMarshaller = headOfficeAddressValue.marshaller();
                }
                writer.f("headOfficeAddress", headOfficeMarshaller);
            }
        }
    }

    @Override
    public f2.f_2 b() {
        // Returns a fresh writer on each call, and all of them share this object's operation.
        int companion = f2.f_2.a;
        return new VariablesWriter(this.operation);
    }

    /**
     * Only holds the operation without reading it, so it can be called from inside
     * UpdateCustomerMutation's constructor.
     */
    public UpdateCustomerVariables(UpdateCustomerMutation operation) {
        this.operation = operation;
    }
}
