/*
 * Each instance carries one integer kind that picks a branch in whichever callback method the
 * caller invokes, so one class serves as many small stateless functions. apply turns customer
 * query responses and contact objects into single contact values, turns a contract list into an
 * emptiness flag, and reads transport SQLite tables into ids, booleans and TransportContext lists.
 * b reads a Context for the target SDK or a device-type label, and a parses JSON objects into
 * records. The shared constants are built once in the static block and hold no state but their
 * kind. A kind with no case in the method called runs that method's default branch.
 */
package personaldetails;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.personaldetails.JsonReaderUtils;
import contacts.ContactInfo;
import app.core.LiveEvents;
import app.customer.GetCustomerQuery;
import app.customer.ListContractsQuery;

/**
 * Implements several single-method interfaces so the same constant can be handed to any of them;
 * only the kind decides what each call does.
 */
public final class AddressTransformers implements androidx.arch.core.util.Function, w5.k_2.b_2, bb.f_2.a_2, fa.a_2.a_3, r9.a_2.a_3, com.google.android.datatransport.Transformer {
    public static final AddressTransformers MAPPING_FIELD;
    public static final AddressTransformers VERSION_FIELD;
    public static final AddressTransformers TOKEN_FIELD;
    public static final AddressTransformers DEVICE_FIELD;
    public static final AddressTransformers FLAG_FIELD;
    public static final AddressTransformers PRIORITY_FIELD;
    public static final AddressTransformers HASH_FIELD;
    public static final AddressTransformers KEY_FIELD;
    public static final AddressTransformers EVENTS_FIELD;
    public static final AddressTransformers TIME_FIELD;
    public static final AddressTransformers ROWS_FIELD;
    public static final AddressTransformers CONTEXT_FIELD;
    public static final AddressTransformers BACKEND_FIELD;
    public static final AddressTransformers EXTRAS_FIELD;
    public static final AddressTransformers ENCODED_FIELD;
    public static final AddressTransformers DEVICE_TYPE_FIELD;
    public static final AddressTransformers BYTES_FIELD;
    public static final AddressTransformers BASE_FIELD;
    public static final AddressTransformers FRAME_FIELD;
    public static final AddressTransformers CODEC_FIELD;
    public static final AddressTransformers ENTRY_FIELD;

    /**
     * Fixed at construction and read by apply, b and a to choose a branch. There is no range
     * check, so any int is accepted and values without a case reach the default branches.
     */
    public final int kind;

    @Override
    public Object apply(Object input) {
        // Unlisted kinds take the default branch, which requires a MessagingClientEventExtension
        // input; any other type throws ClassCastException.
        switch(this.kind) {
            case 0: {
                // Kind 0 unwraps the Response to the customer query data. A null data or null
                // customer yields null rather than an exception; otherwise the result is the
                // mobile phone number.
                GetCustomerQuery.Data data = (GetCustomerQuery.Data)((com.apollographql.apollo.api.Response)input).getData();
                return data == null ? null : data.customer == null ? null : data.customer.mobilePhoneNumber;
            }
            case 1: {
                GetCustomerQuery.Data data = (GetCustomerQuery.Data)((com.apollographql.apollo.api.Response)input).getData();
                // Kind 1 uses the same null handling as kind 0 but returns the PEC value.
                return data == null ? null : data.customer == null ? null : data.customer.pec;
            }
            case 2: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                // Kinds 2 to 5 pass FALSE to flagEvents.l before reading the contact, so this
                // happens even when the contact is null and the result is null.
                LiveEvents.flagEvents.l(Boolean.FALSE);

                return contact == null ? null : contact.getMobilePhoneNumber();
            }
            case 3: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                return contact == null ? null : contact.getEmail();
            }
            case 4: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                return contact == null ? null : contact.getPhoneNumber();
            }
            case 5: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                return contact == null ? null : contact.getPec();
            }
            case 6: {
                // Kind 6 is true when the contract elements list is null or empty: zero contracts
                // gives true and one gives false. listContracts itself must be non-null.
                List<ListContractsQuery.Element> contracts = ((ListContractsQuery.Data)input).listContracts.elements;
                return contracts == null || contracts.isEmpty();
            }
            case 7:
                // Kind 7 hands the Boolean and TRUE to sa.b_2.a and returns its result.
                return sa.b_2.a((Boolean)input, Boolean.TRUE);
            case 9: {
                // Transport contexts that still have pending events
                SQLiteDatabase database = (SQLiteDatabase)input;
                com.google.android.datatransport.Encoding encoding = w5.k_2.r;
                // The join on context_id keeps only contexts referenced by at least one event row,
                // and distinct collapses a context with several events to one row. The column
                // order id, backend_name, priority, extras is what kind 11 reads by index.
                String string = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                // The cursor goes to w5.k_2.G together with ROWS_FIELD, whose kind 11 branch below
                // converts the rows.
                return (List) w5.k_2.G(database.rawQuery(string, new String[0]), ROWS_FIELD);
            }
            case 10: {
                Cursor cursor = (Cursor)input;
                com.google.android.datatransport.Encoding encoding = w5.k_2.r;
                // Kind 10 reads the first column of the next row as a long. An empty cursor gives
                // 0 rather than null.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
            case 11: {
                Cursor cursor = (Cursor)input;
                com.google.android.datatransport.Encoding encoding = w5.k_2.r;
                ArrayList contexts = new ArrayList();
                // Kind 11 builds one TransportContext per remaining row. Column 1 is the backend
                // name, column 2 is mapped through PriorityMapping, and column 3 is Base64-decoded
                // with default flags.
                while (cursor.moveToNext()) {
                    com.google.android.datatransport.runtime.TransportContext.Builder builder = com.google.android.datatransport.runtime.TransportContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(cursor.getInt(2)));
                    String s = cursor.getString(3);
                    // A null extras column stays null instead of being decoded.
                    byte[] extras = s == null ? null : Base64.decode(s, 0);
                    builder.setExtras(extras);
                    contexts.add(builder.build());
                }
                return contexts;
            }
            case 12:
                // Kind 12 reports whether another row exists, and advances the cursor as a side
                // effect.
                return ((Cursor)input).moveToNext();
            case 20: {
                q9.w_2 report = (q9.w_2)input;
                // Kind 20 encodes the string produced for the report as UTF-8 bytes.
                return u9.a_2.b.h(report).getBytes(Charset.forName("UTF-8"));
            }
            default:
                return ((com.google.firebase.messaging.reporting.MessagingClientEventExtension)input).toByteArray();
        }
    }

    @Override
    public String b(Object input) {
        switch (this.kind) {
            case 13: {
                ApplicationInfo applicationInfo = ((Context)input).getApplicationInfo();
                // Kind 13 returns targetSdkVersion as a decimal string, so 33 becomes "33". It
                // returns "" when the Context has no ApplicationInfo.
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            }
            default: {
                Context context = (Context)input;
                String deviceType = "";
                // Features are tested in the order tv, watch, automotive, embedded, so a device
                // reporting more than one gets the first match. A device reporting none gives "".
                int sdk = Build.VERSION.SDK_INT;
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    deviceType = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    deviceType = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    deviceType = "auto";
                } else if (sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    deviceType = "embedded";
                }
                return deviceType;
            }
        }
    }

    @Override
    public void c(com.google.firebase.inject.Provider provider) {
        fa.a_2.a_3<Object> handler = j9.r_2.c;
    }

    static {
        // Kinds are assigned in declaration order from 0 to 21, skipping 8. Match a constant to
        // its behaviour by its kind number, not by its name; for example, CODEC_FIELD is kind 20
        // and turns a report into UTF-8 bytes in apply.
        MAPPING_FIELD = new AddressTransformers(0);
        VERSION_FIELD = new AddressTransformers(1);
        TOKEN_FIELD = new AddressTransformers(2);
        DEVICE_FIELD = new AddressTransformers(3);
        FLAG_FIELD = new AddressTransformers(4);
        PRIORITY_FIELD = new AddressTransformers(5);
        HASH_FIELD = new AddressTransformers(6);
        KEY_FIELD = new AddressTransformers(7);
        EVENTS_FIELD = new AddressTransformers(9);
        TIME_FIELD = new AddressTransformers(10);
        ROWS_FIELD = new AddressTransformers(11);
        CONTEXT_FIELD = new AddressTransformers(12);
        BACKEND_FIELD = new AddressTransformers(13);
        EXTRAS_FIELD = new AddressTransformers(14);
        ENCODED_FIELD = new AddressTransformers(15);
        DEVICE_TYPE_FIELD = new AddressTransformers(16);
        BYTES_FIELD = new AddressTransformers(17);
        BASE_FIELD = new AddressTransformers(18);
        FRAME_FIELD = new AddressTransformers(19);
        CODEC_FIELD = new AddressTransformers(20);
        ENTRY_FIELD = new AddressTransformers(21);
    }

    @Override
    public Object a(JsonReader in) throws IOException {
        switch (kind) {
            // Kind 16 (DEVICE_TYPE_FIELD) delegates parsing to r9.a_2.b.
            case 16:
                return r9.a_2.b(in);
            case 17: {
                com.google.firebase.encoders.DataEncoder encoder = r9.a_2.a;
                // Kind 17 reads one object with the string fields filename and contents. Unknown
                // keys are consumed with skipValue so the reader stays positioned on the next
                // name.
                in.beginObject();
                String f = null;
                byte[] contents = null;
                while (in.hasNext()) {
                    switch (in.nextName()) {
                        case "filename":
                            f = in.nextString();
                            Objects.requireNonNull(f, "Null filename");
                            break;
                        case "contents":
                            // contents arrives as Base64 with flag 2 (NO_WRAP) and is decoded to
                            // raw bytes.
                            contents = Base64.decode(in.nextString(), 2);
                            Objects.requireNonNull(contents, "Null contents");
                            break;
                        default:
                            in.skipValue();
                            break;
                    }
                }
                in.endObject();
                String missingProperties = "";
                // After endObject, the names of absent fields are gathered in missingProperties. A
                // non-empty result throws IllegalStateException, so no record is built with a null
                // filename or contents.
                if (f == null) {
                    missingProperties += " filename";
                }
                if (contents == null) {
                    missingProperties = j.f_2.a(missingProperties, " contents");
                }
                if (!missingProperties.isEmpty()) {
                    throw new IllegalStateException(j.f_2.a("Missing required properties:", missingProperties));
                }
                // Reached only with both fields set.
                return new q9.f_2(f, contents, null);
            }
            case 18: {
                com.google.firebase.encoders.DataEncoder encoder = r9.a_2.a;
                in.beginObject();
                // Kind 18 requires baseAddress, size and name. uuid is optional and may stay null
                // in the result.
                Long baseAddress = null;
                Long size = null;
                String name = null;
                String uuid = null;
                while (in.hasNext()) {
                    // Keys are read through JsonReaderUtils.readName rather than nextName.
                    switch (JsonReaderUtils.readName(in)) {
                        case "name":
                            name = in.nextString();
                            Objects.requireNonNull(name, "Null name");
                            break;
                        case "size":
                            // nextLong throws if the value cannot be read as a long, so a
                            // malformed size aborts the parse.
                            size = in.nextLong();
                            break;
                        case "uuid":
                            // uuid arrives as Base64 (NO_WRAP), and the decoded bytes become a
                            // String in the charset held by q9.w_2.a.
                            byte[] bytes = Base64.decode(in.nextString(), 2);
                            uuid = new String(bytes, q9.w_2.a);
                            break;
                        case "baseAddress":
                            baseAddress = in.nextLong();
                            break;
                        default:
                            in.skipValue();
                            break;
                    }
                }
                in.endObject();
                String missingProperties = "";
                // Checks run in the order baseAddress, size, name. An object holding only name and
                // uuid starts the list with " baseAddress" and then adds size.
                if (baseAddress == null) {
                    missingProperties += " baseAddress";
                }
                if (size == null) {
                    missingProperties = j.f_2.a(missingProperties, " size");
                }
                if (name == null) {
                    missingProperties = j.f_2.a(missingProperties, " name");
                }
                if (!missingProperties.isEmpty()) {
                    throw new IllegalStateException(j.f_2.a("Missing required properties:", missingProperties));
                }
                return new q9.n_2(baseAddress, size, name, uuid, null);
            }
            default:
                // Other kinds, such as 19 (FRAME_FIELD), go to r9.a_2.a.
                return r9.a_2.a(in);
        }
    }

    /**
     * The constructor is public, so instances beyond the shared constants can be created with any
     * kind.
     */
    public AddressTransformers(int kind) {
        this.kind = kind;
    }
}
