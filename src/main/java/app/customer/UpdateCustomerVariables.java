package app.customer;

import app.contract.Address;
import app.contract.PartyRole;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Exposes the mutation's inputs, both as a map and through a writer. Every value is read from the
 * held operation when asked for.
 */
public final class UpdateCustomerVariables extends d2.k_2.b_2 {
    public final UpdateCustomerMutation operation;

    @Override
    public Map<String, Object> c() {
        // LinkedHashMap keeps the keys in insertion order, which follows the document's variable
        // order.
        Map<String, Object> result = new LinkedHashMap<>();
        UpdateCustomerMutation op = this.operation;
        d2.h_2<String> name = op.name;
        // An input is added only when its b flag is true. A set input whose value is null is still
        // put, with a null value.
        if (name.b) {
            result.put("name", name.a);
        }
        d2.h_2<String> surname = op.surname;
        if (surname.b) {
            result.put("surname", surname.a);
        }
        d2.h_2<PartyRole> role = op.role;
        if (role.b) {
            result.put("role", role.a);
        }
        d2.h_2<String> email = op.email;
        if (email.b) {
            result.put("email", email.a);
        }
        d2.h_2<String> pec = op.pec;
        if (pec.b) {
            result.put("pec", pec.a);
        }
        d2.h_2<String> fax = op.fax;
        if (fax.b) {
            result.put("fax", fax.a);
        }
        d2.h_2<String> mobilePhone = op.mobilePhoneNumber;
        if (mobilePhone.b) {
            result.put("mobilePhoneNumber", mobilePhone.a);
        }
        d2.h_2<String> landlinePhone = op.landlinePhoneNumber;
        if (landlinePhone.b) {
            result.put("landlinePhoneNumber", landlinePhone.a);
        }
        d2.h_2<String> fiscalCode = op.fiscalCode;
        if (fiscalCode.b) {
            result.put("fiscalCode", fiscalCode.a);
        }
        d2.h_2<Boolean> profiling = op.agreementProfiling;
        if (profiling.b) {
            result.put("agreementProfiling", profiling.a);
        }
        d2.h_2<Boolean> marketing = op.agreementMarketing;
        if (marketing.b) {
            result.put("agreementMarketing", marketing.a);
        }
        d2.h_2<String> businessName = op.businessName;
        if (businessName.b) {
            result.put("businessName", businessName.a);
        }
        d2.h_2<Address> legalAddress = op.legalAddress;
        if (legalAddress.b) {
            result.put("legalAddress", legalAddress.a);
        }
        d2.h_2<Address> headOfficeAddress = op.headOfficeAddress;
        if (headOfficeAddress.b) {
            result.put("headOfficeAddress", headOfficeAddress.a);
        }
        return result;
    }

    public static final class VariablesWriter implements f2.f_2 {
        public final UpdateCustomerMutation operation;

        public VariablesWriter(UpdateCustomerMutation operation) {
            this.operation = operation;
        }

        /**
         * Writes the same inputs as c(), under the same b flag rule, but converts the values per
         * type.
         */
        @Override
        public void a(f2.g_2 writer) {
            f2.f_2 legalAddressMarshaller;
            sa.b_2.f(writer, "writer");
            d2.h_2<String> name = this.operation.name;
            // Starts as null so that a set headOfficeAddress with a null value is written as null.
            f2.f_2 headOfficeMarshaller = null;
            if (name.b) {
                writer.d("name", name.a);
            }
            d2.h_2<String> surname = this.operation.surname;
            if (surname.b) {
                writer.d("surname", surname.a);
            }
            d2.h_2<PartyRole> role = this.operation.role;
            if (role.b) {
                PartyRole roleValue = role.a;
                // PartyRole is sent as its raw value. A null role is written as null.
                writer.d("role", roleValue == null ? null : roleValue.getRawValue());
            }
            d2.h_2<String> email = this.operation.email;
            if (email.b) {
                writer.d("email", email.a);
            }
            d2.h_2<String> pec = this.operation.pec;
            if (pec.b) {
                writer.d("pec", pec.a);
            }
            d2.h_2<String> fax = this.operation.fax;
            if (fax.b) {
                writer.d("fax", fax.a);
            }
            d2.h_2<String> mobilePhone = this.operation.mobilePhoneNumber;
            if (mobilePhone.b) {
                writer.d("mobilePhoneNumber", mobilePhone.a);
            }
            d2.h_2<String> landlinePhone = this.operation.landlinePhoneNumber;
            if (landlinePhone.b) {
                writer.d("landlinePhoneNumber", landlinePhone.a);
            }
            d2.h_2<String> fiscalCode = this.operation.fiscalCode;
            if (fiscalCode.b) {
                writer.d("fiscalCode", fiscalCode.a);
            }
            d2.h_2<Boolean> profiling = this.operation.agreementProfiling;
            if (profiling.b) {
                // Boolean inputs go through e, strings through d, and addresses through f.
                writer.e("agreementProfiling", profiling.a);
            }
            d2.h_2<Boolean> marketing = this.operation.agreementMarketing;
            if (marketing.b) {
                writer.e("agreementMarketing", marketing.a);
            }
            d2.h_2<String> businessName = this.operation.businessName;
            if (businessName.b) {
                writer.d("businessName", businessName.a);
            }
            d2.h_2<Address> legalAddress = this.operation.legalAddress;
            if (legalAddress.b) {
                Address legalAddressValue = legalAddress.a;
                if (legalAddressValue != null) {
                    legalAddressMarshaller = legalAddressValue.a();
                } else {
                    legalAddressMarshaller = null;
                }
                // A null legal address is written as a null marshaller rather than being skipped.
                writer.f("legalAddress", legalAddressMarshaller);
            }
            d2.h_2<Address> headOfficeAddress = this.operation.headOfficeAddress;
            if (headOfficeAddress.b) {
                Address headOfficeAddressValue = headOfficeAddress.a;
                if (headOfficeAddressValue != null) {
                    headOfficeMarshaller = headOfficeAddressValue.a();
                }
                writer.f("headOfficeAddress", headOfficeMarshaller);
            }
        }
    }

    @Override
    public f2.f_2 b() {
        int companion = f2.f_2.a;
        // Each call returns a fresh writer over the same operation.
        return new VariablesWriter(this.operation);
    }

    public UpdateCustomerVariables(UpdateCustomerMutation operation) {
        this.operation = operation;
    }
}
