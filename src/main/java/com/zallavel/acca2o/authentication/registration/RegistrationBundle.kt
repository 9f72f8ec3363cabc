/*
 * Holds the data gathered during registration as a mutable data class and flattens it into an
 * Android Parcel so it can be passed between components. writeToParcel emits the fields in a fixed
 * order, and the creator exposed as CREATOR reads them back in that same order. Adding, removing
 * or moving a field means changing both sides together.
 */
package com.zallavel.acca2o.authentication.registration

import android.os.Parcel
import android.os.Parcelable
import app.contract.PartyRole

data class RegistrationBundle(
        var userRole: PartyRole = PartyRole.UNKNOWN__,
        var name: String = "",
        var surname: String = "",
        var fc: String = "",
        var vatCode: String = "",
        var mobilePhoneNumber: String = "",
        var landlinePhoneNumber: String? = null,
        var email: String = "",
        var pec: String? = null,
        var fax: String? = null,
        var password: String = "",
        var agreementMarketing: Boolean = false,
        var agreementProfiling: Boolean = false,
        var businessName: String? = "",
        var legalAddress: HashMap<String, String>? = null,
        var headOfficeAddress: HashMap<String, String>? = null,
        var isFromSpid: Boolean = false
) : Parcelable {

    override fun writeToParcel(out: Parcel, i: Int) {
        // The role is stored by its enum constant name, so the reading side rebuilds it with
        // valueOf and fails on any name PartyRole lacks.
        out.writeString(userRole.name)
        out.writeString(name)
        out.writeString(surname)
        out.writeString(fc)
        out.writeString(vatCode)
        out.writeString(mobilePhoneNumber)
        // Nullable strings are written as they are, and the reader takes them without a non-null
        // assertion, unlike the non-null fields around them.
        out.writeString(landlinePhoneNumber)
        out.writeString(email)
        out.writeString(pec)
        out.writeString(fax)
        out.writeString(password)
        // Booleans are encoded as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (agreementMarketing) 1 else 0)
        out.writeInt(if (agreementProfiling) 1 else 0)
        out.writeString(businessName)
        // Each map is written as a presence flag, then its size and the key/value pairs
        if (legalAddress == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(legalAddress!!.size)
            for ((key, value) in legalAddress!!) {
                out.writeString(key)
                out.writeString(value)
            }
        }
        if (headOfficeAddress == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(headOfficeAddress!!.size)
            for ((key, value) in headOfficeAddress!!) {
                out.writeString(key)
                out.writeString(value)
            }
        }
        // Written after both maps, so it is the last value the reader consumes.
        out.writeInt(if (isFromSpid) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField turns CREATOR into a static field, which is where Android's Parcelable
         * machinery looks for the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationBundle> = RegistrationBundleCreator()
    }
}
