/*
 * Rebuilds a RegistrationBundle from a Parcel by reading values in exactly the order writeToParcel
 * writes them. Slots that are non-null in the bundle are asserted with !!, so a null there throws.
 * Address maps are collected into HashMaps typed for nullable entries and then cast to the
 * bundle's map type when it is constructed.
 */
package com.zallavel.acca2o.authentication.registration

import android.os.Parcel
import android.os.Parcelable
import app.contract.PartyRole

class RegistrationBundleCreator : Parcelable.Creator<RegistrationBundle> {

    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): RegistrationBundle {
        // valueOf throws IllegalArgumentException if the stored name matches no PartyRole
        // constant.
        var userRole = PartyRole.valueOf(source.readString()!!)
        var name = source.readString()!!
        var surname = source.readString()!!
        var fc = source.readString()!!
        var vatCode = source.readString()!!
        var mobilePhoneNumber = source.readString()!!
        var landlinePhoneNumber = source.readString()
        var email = source.readString()!!
        var pec = source.readString()
        var fax = source.readString()
        var password = source.readString()!!
        val agreementMarketing = source.readInt() != 0
        val agreementProfiling = source.readInt() != 0
        var businessName = source.readString()
        // Map keys and values are stored as read, null included
        var legalAddress: HashMap<String?, String?>? = null
        // A zero flag means the map was null, and no size or entries follow. A nonzero flag means
        // a count and that many pairs follow: for example flag 1, size 2, then key, value, key,
        // value.
        if (source.readInt() != 0) {
            var size = source.readInt()
            legalAddress = HashMap(size)
            for (i in 0 until size) {
                var key = source.readString()
                var value = source.readString()
                legalAddress!![key] = value
            }
        }
        var headOfficeAddress: HashMap<String?, String?>? = null
        if (source.readInt() != 0) {
            var size = source.readInt()
            headOfficeAddress = HashMap(size)
            for (i in 0 until size) {
                var key = source.readString()
                var value = source.readString()
                headOfficeAddress!![key] = value
            }
        }
        val isFromSpid = source.readInt() != 0
        // The map casts are unchecked, so any null key or value read from the parcel stays inside
        // a map typed as non-null.
        return RegistrationBundle(
                userRole, name, surname, fc, vatCode, mobilePhoneNumber, landlinePhoneNumber,
                email, pec, fax, password, agreementMarketing, agreementProfiling, businessName,
                legalAddress as HashMap<String, String>?, headOfficeAddress as HashMap<String, String>?, isFromSpid)
    }

    /**
     * Returns an all-null array of the requested size for the platform to fill.
     */
    override fun newArray(size: Int): Array<RegistrationBundle?> {
        return arrayOfNulls(size)
    }
}
