/*
 * An immutable value holder: the constructor takes the seven contact strings in a fixed order, and
 * each getter returns its field unchanged. Nothing is checked, so any field may be null or empty
 * exactly as the caller passed it. Every parameter is a String, so two arguments swapped at a call
 * site still compile.
 */
package contacts;

/**
 * A contact's details as the merged mappers (personaldetails.AddressTransformers kinds 2-5,
 * DetailsTransformers kinds 5-7) read them.
 */
public final class ContactInfo {
    private final String name;
    private final String surname;
    private final String fiscalCode;
    private final String mobilePhoneNumber;
    private final String phoneNumber;
    private final String email;
    private final String pec;

    public ContactInfo(String name, String surname, String fiscalCode, String mobilePhoneNumber, String phoneNumber, String email, String pec) {
        this.name = name;
        this.surname = surname;
        this.fiscalCode = fiscalCode;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.pec = pec;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getFiscalCode() {
        return fiscalCode;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getPec() {
        return pec;
    }
}
