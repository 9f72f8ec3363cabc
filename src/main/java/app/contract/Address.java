/*
 * Wraps seven optional address strings as a GraphQL input whose fields can each be left out. Each
 * field is an Input, and marshaller writes a key only when that Input is defined, so an absent
 * field is omitted from the request rather than sent. The mask constructor lets callers mark
 * chosen fields absent by bit, and the no-argument constructor marks all of them. equals and
 * hashCode both read all seven Inputs in declaration order.
 */
package app.contract;

import app.customer.HashUtils;
import graphql.GraphqlInput;
import com.apollographql.apollo.api.Input;
import optional.ValueSink;
import optional.Visitor;
import kotlin.jvm.internal.Intrinsics;

public final class Address implements GraphqlInput  {
    
    /**
     * For every field, Input.defined alone decides whether marshaller writes the key. A defined
     * Input holding null is still passed to putString.
     */
    public final Input<String> street;
    
    public final Input<String> streetNumber;
    
    public final Input<String> postalCode;
    
    public final Input<String> city;
    
    public final Input<String> province;
    
    public final Input<String> region;
    
    public final Input<String> country;

    // Each set bit of the mask replaces the matching argument with an absent input.
    public Address(Input<String> street, Input<String> streetNumber, Input<String> postalCode,
                   Input<String> city, Input<String> province, Input<String> region,
                   Input<String> country, int mask) {
        // Bits map in declaration order, from street as bit 0 to country as bit 6. For example,
        // mask 0x05 (1 | 4) makes street and postalCode absent and keeps the other five arguments
        // as passed.
        this((mask & 1) != 0 ? new Input<String>(null, false) : street,
                (mask & 2) != 0 ? new Input<String>(null, false) : streetNumber,
                (mask & 4) != 0 ? new Input<String>(null, false) : postalCode,
                (mask & 8) != 0 ? new Input<String>(null, false) : city,
                (mask & 0x10) != 0 ? new Input<String>(null, false) : province,
                (mask & 0x20) != 0 ? new Input<String>(null, false) : region,
                (mask & 0x40) != 0 ? new Input<String>(null, false) : country);
    }
    
    /**
     * Stores the inputs as given. Each must be a non-null Input, because marshaller and
     * hashCode read them without null checks.
     */
    public Address(Input<String> street, Input<String> streetNumber, Input<String> postalCode,
                   Input<String> city, Input<String> province, Input<String> region,
                   Input<String> country) {
        this.street = street;
        this.streetNumber = streetNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.province = province;
        this.region = region;
        this.country = country;
    }

    public Address() {
        // 127 is 0x7F, which sets bits 0 through 6, so all seven null arguments are replaced by
        // absent Inputs. The fields therefore still meet the other constructor's non-null
        // requirement.
        this( null, null, null, null, null, null, null, 127);
    }
    
    /**
     * The returned Visitor writes the fields in a fixed order, street first and country last. Each
     * field whose Input is undefined is skipped without writing a key.
     */
    public Visitor marshaller() {
        return new Visitor() {
            @Override
            public void accept(ValueSink writer) {
                Input<String> input = Address.this.street;
                if(input.defined) {
                    writer.putString("street", input.value);
                }

                input = Address.this.streetNumber;
                if(input.defined) {
                    writer.putString("streetNumber", input.value);
                }

                input = Address.this.postalCode;
                if(input.defined) {
                    writer.putString("postalCode", input.value);
                }

                input = Address.this.city;
                if(input.defined) {
                    writer.putString("city", input.value);
                }

                input = Address.this.province;
                if(input.defined) {
                    writer.putString("province", input.value);
                }

                input = Address.this.region;
                if(input.defined) {
                    writer.putString("region", input.value);
                }

                input = Address.this.country;
                if(input.defined) {
                    writer.putString("country", input.value);
                }

            }
        };
    }
    
    /**
     * Intrinsics.areEqual is null-safe and otherwise calls equals on the left operand. Two
     * Addresses are therefore equal only when all seven Input pairs are equal under Input's own
     * equals.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Address)) return false;
        Address o = (Address) other;
        if (!Intrinsics.areEqual(this.street, o.street)) return false;
        if (!Intrinsics.areEqual(this.streetNumber, o.streetNumber)) return false;
        if (!Intrinsics.areEqual(this.postalCode, o.postalCode)) return false;
        if (!Intrinsics.areEqual(this.city, o.city)) return false;
        if (!Intrinsics.areEqual(this.province, o.province)) return false;
        if (!Intrinsics.areEqual(this.region, o.region)) return false;
        if (!Intrinsics.areEqual(this.country, o.country)) return false;
        return true;
    }
    
    @Override public int hashCode() {
        // street starts the hash multiplied by 31. The middle five fields are folded in through
        // HashUtils.combineHashes with 31, and country's hash is added last. street and country
        // are dereferenced directly, so a null in either throws NullPointerException.
        int result = street.hashCode() * 31;
        int withStreetNumber = HashUtils.combineHashes(streetNumber, result, 31);
        int withPostalCode = HashUtils.combineHashes(postalCode, withStreetNumber, 31);
        int withCity = HashUtils.combineHashes(city, withPostalCode, 31);
        int withProvince = HashUtils.combineHashes(province, withCity, 31);
        int withRegion = HashUtils.combineHashes(region, withProvince, 31);
        return country.hashCode() + withRegion;
    }
    
    @Override public String toString() {
        // Each Input is rendered through its own toString, so an absent field still appears under
        // its name.
        return "Address(street=" + this.street + ", streetNumber=" + this.streetNumber + ", postalCode=" + this.postalCode + ", city=" + this.city + ", province=" + this.province + ", region=" + this.region + ", country=" + this.country + ")";
    }
}
