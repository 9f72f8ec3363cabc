/*
 * Follows the same pattern as AddressTransformers: an int kind, fixed per shared constant, selects
 * the branch of apply, b or a. apply reads surname, fiscal code, landline and role data from
 * customer responses, and reads contact fields. It also judges the contract count, rethrows
 * database timeouts as x5.a_2, and reads a Long or concatenated blobs from cursors. b derives
 * minSdkVersion or a sanitised installer name from a Context, and a parses an object with name,
 * importance and frames, reusing AddressTransformers.FRAME_FIELD for the frames. The Tasks
 * callbacks do nothing with their input beyond a cast or toString, and then returns a completed
 * Task.
 */
package personaldetails;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.personaldetails.JsonReaderUtils;
import contacts.ContactInfo;
import app.contract.PartyRole;
import app.core.LiveEvents;
import app.customer.GetCustomerQuery;
import app.customer.ListContractsQuery;

public final class DetailsTransformers implements androidx.arch.core.util.Function, com.google.android.gms.tasks.OnFailureListener, o5.h_2, w5.k_2.b_2, bb.f_2.a_2, r9.a_2.a_3, com.google.android.gms.tasks.SuccessContinuation {
    public static final DetailsTransformers BOOLEAN_CAST;
    public static final DetailsTransformers SESSION_ID_FIELD;
    public static final DetailsTransformers FRAMES_FIELD;
    public static final DetailsTransformers MIN_SDK_FIELD;
    public static final DetailsTransformers TARGET_SDK_FIELD;
    public static final DetailsTransformers ACTIVE_FIELD;
    public static final DetailsTransformers EXPIRY_FIELD;
    public static final DetailsTransformers EXTRA_FIELD;
    public static final DetailsTransformers PAYLOAD_FIELD;
    public static final DetailsTransformers LIMIT_FIELD;
    public static final DetailsTransformers OFFSET_FIELD;
    public static final DetailsTransformers COUNT_FIELD;
    public static final DetailsTransformers NAME_FIELD;
    public static final DetailsTransformers IMPORTANCE_FIELD;
    public static final DetailsTransformers BLOB_FIELD;
    public static final DetailsTransformers ROW_FIELD;
    public static final DetailsTransformers CURSOR_FIELD;
    public static final DetailsTransformers ADDRESS_FIELD;
    public static final DetailsTransformers STACK_FIELD;
    public static final DetailsTransformers SOURCE_FIELD;
    public static final DetailsTransformers SIZE_FIELD;
    public static final DetailsTransformers UUID_FIELD;
    public static final DetailsTransformers CONTENTS_FIELD;

    public final int kind;

    @Override
    public Object apply(Object input) {
        switch(this.kind) {
            case 0:
                // Kind 0 only casts. A null passes through as null, and a non-Boolean throws
                // ClassCastException.
                return (Boolean)input;
            case 1: {
                // Input must be a com.apollographql.apollo.api.Response whose b holds the customer query data. A null at either
                // level returns null instead of throwing.
                GetCustomerQuery.Data data = (GetCustomerQuery.Data)((com.apollographql.apollo.api.Response)input).getData();
                return data == null ? null : data.customer == null ? null : data.customer.surname;
            }
            case 2: {
                GetCustomerQuery.Data data = (GetCustomerQuery.Data)((com.apollographql.apollo.api.Response)input).getData();
                // Kinds 2 and 3 share kind 1's null handling and return the fiscal code and the
                // landline number.
                return data == null ? null : data.customer == null ? null : data.customer.fiscalCode;
            }
            case 3: {
                GetCustomerQuery.Data data = (GetCustomerQuery.Data)((com.apollographql.apollo.api.Response)input).getData();
                return data == null ? null : data.customer == null ? null : data.customer.landlinePhoneNumber;
            }
            case 4: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                // Kinds 4 to 7 pass FALSE to flagEvents.l first, whatever the contact is.
                LiveEvents.flagEvents.l(Boolean.FALSE);

                // Kind 4 returns true only for a null contact.
                return contact == null;
            }
            case 5: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                return contact == null ? null : contact.getName();
            }
            case 6: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                return contact == null ? null : contact.getFiscalCode();
            }
            case 7: {
                ContactInfo contact = (ContactInfo)input;
                LiveEvents instance = LiveEvents.INSTANCE;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                return contact == null ? null : contact.getSurname();
            }
            case 8: {
                // True only when the customer's flag is set and the role is condominium admin
                GetCustomerQuery.Data data = (GetCustomerQuery.Data)((com.apollographql.apollo.api.Response)input).getData();
                // A null data or customer short-circuits to false before the role is compared.
                return data != null && data.customer != null && sa.b_2.a(data.customer.isCondominiumAdminDisabled, Boolean.TRUE) &&
                        (data.customer != null ? data.customer.role : null) == PartyRole.CONDOMINIUM_ADMIN;
            }
            case 9: {
                // True when there is more than one contract
                List<ListContractsQuery.Element> contracts = ((ListContractsQuery.Data)input).listContracts.elements;
                // listContracts must be non-null, while a null elements list counts as zero. One
                // contract gives false and two give true.
                Integer size = contracts != null ? contracts.size() : null;
                return size != null && size > 1;
            }
            case 12: {
                Throwable error = (Throwable)input;
                com.google.android.datatransport.Encoding encoding = w5.k_2.r;
                // Kinds 12 and 13 never return. They rethrow the input Throwable as the cause of
                // x5.a_2, with a message naming what timed out.
                throw new x5.a_2("Timed out while trying to open db.", error);
            }
            case 13: {
                Throwable error = (Throwable)input;
                com.google.android.datatransport.Encoding encoding = w5.k_2.r;
                throw new x5.a_2("Timed out while trying to acquire the lock.", error);
            }
            case 14: {
                Cursor cursor = (Cursor)input;
                com.google.android.datatransport.Encoding encoding = w5.k_2.r;
                // Kind 14 boxes the first column of the next row, or returns null on an empty
                // cursor; AddressTransformers kind 10 returns 0 in that case instead.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            }
            default: {
                // Concatenate the blobs of all rows into a single array
                Cursor cursor = (Cursor)input;
                com.google.android.datatransport.Encoding encoding = w5.k_2.r;
                ArrayList buffer = new ArrayList();
                while(cursor.moveToNext()) {
                    byte[] bytes = cursor.getBlob(0);
                    buffer.add(bytes);
                }
                // Two passes are made: the first sums the lengths so the result is allocated once,
                // and the second copies each blob at a running offset. Blobs of 3 and 5 bytes give
                // an 8-byte array with the second starting at index 3, and no rows give an empty
                // array.
                int length = 0;
                for(int i = 0; i < buffer.size(); ++i) {
                    length += ((byte[])buffer.get(i)).length;
                }
                byte[] bytes = new byte[length];
                int offset = 0;
                for(int i = 0; i < buffer.size(); ++i) {
                    byte[] buffered = (byte[])buffer.get(i);
                    System.arraycopy(buffered, 0, bytes, offset, buffered.length);
                    offset += buffered.length;
                }
                return bytes;
            }
        }
    }

    @Override
    public String b(Object input) {
        switch (this.kind) {
            case 16: {
                ApplicationInfo applicationInfo = ((Context)input).getApplicationInfo();
                // minSdkVersion exists on ApplicationInfo only from API 24, so older devices and a
                // missing ApplicationInfo both give "".
                return applicationInfo != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(applicationInfo.minSdkVersion) : "";
            }
            default: {
                Context context = (Context)input;
                // Every kind except 16 takes this path and asks the PackageManager which installer
                // is recorded for this package.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // With no recorded installer, the result is the empty string.
                // FirebaseCommonRegistrar's safeValue (private in firebase-common): ' ' and '/' become '_'.
                return installerPackageName != null ? installerPackageName.replace(' ', '_').replace('/', '_') : "";
            }
        }
    }

    @Override public void d(Exception exception) {}

    @Override public void onFailure(Exception exception) {
        exception.toString();
    }

    @Override
    public com.google.android.gms.tasks.Task then(Object response) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 fetchResponse = (com.google.firebase.remoteconfig.internal.a_2.a_3)response;
        // Returns an already completed Task with a null result. The cast rejects any other input
        // type with ClassCastException.
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    static {
        // Kinds run 0 to 22 in declaration order, and behaviour follows the kind rather than the
        // name. For example, NAME_FIELD (kind 12) throws the open-db timeout in apply.
        BOOLEAN_CAST = new DetailsTransformers(0);
        SESSION_ID_FIELD = new DetailsTransformers(1);
        FRAMES_FIELD = new DetailsTransformers(2);
        MIN_SDK_FIELD = new DetailsTransformers(3);
        TARGET_SDK_FIELD = new DetailsTransformers(4);
        ACTIVE_FIELD = new DetailsTransformers(5);
        EXPIRY_FIELD = new DetailsTransformers(6);
        EXTRA_FIELD = new DetailsTransformers(7);
        PAYLOAD_FIELD = new DetailsTransformers(8);
        LIMIT_FIELD = new DetailsTransformers(9);
        OFFSET_FIELD = new DetailsTransformers(10);
        COUNT_FIELD = new DetailsTransformers(11);
        NAME_FIELD = new DetailsTransformers(12);
        IMPORTANCE_FIELD = new DetailsTransformers(13);
        BLOB_FIELD = new DetailsTransformers(14);
        ROW_FIELD = new DetailsTransformers(15);
        CURSOR_FIELD = new DetailsTransformers(16);
        ADDRESS_FIELD = new DetailsTransformers(17);
        STACK_FIELD = new DetailsTransformers(18);
        SOURCE_FIELD = new DetailsTransformers(19);
        SIZE_FIELD = new DetailsTransformers(20);
        UUID_FIELD = new DetailsTransformers(21);
        CONTENTS_FIELD = new DetailsTransformers(22);
    }

    @Override
    public Object a(JsonReader in) throws IOException {
        switch (kind) {
            case 18:
                return r9.a_2.b(in);
            case 19:
                return r9.a_2.d(in);
            case 20: {
                com.google.firebase.encoders.DataEncoder encoder = r9.a_2.a;
                // Kind 20 requires name, importance and frames, and skips unknown keys.
                in.beginObject();
                String name = null;
                Integer importance = null;
                q9.x_2 frames = null;
                while (in.hasNext()) {
                    switch (JsonReaderUtils.readName(in)) {
                        case "frames":
                            // Frames are parsed by r9.a_2.c, which is passed
                            // AddressTransformers.FRAME_FIELD; that constant's kind 19 goes to the
                            // default branch of AddressTransformers.a.
                            frames = r9.a_2.c(in, AddressTransformers.FRAME_FIELD);
                            break;
                        case "name":
                            name = in.nextString();
                            Objects.requireNonNull(name, "Null name");
                            break;
                        case "importance":
                            // nextInt throws if the value cannot be read as an int.
                            importance = in.nextInt();
                            break;
                        default:
                            in.skipValue();
                            break;
                    }
                }
                in.endObject();
                String missingProperties = "";
                if (name == null) {
                    // name is checked first, so a missing name simply sets the list to " name".
                    // All three checks run before any throw.
                    missingProperties = " name";
                }
                if (importance == null) {
                    missingProperties = j.f_2.a(missingProperties, " importance");
                }
                if (frames == null) {
                    missingProperties = j.f_2.a(missingProperties, " frames");
                }
                if (!missingProperties.isEmpty()) {
                    throw new IllegalStateException(j.f_2.a("Missing required properties:", missingProperties));
                }
                // Reached only when name, importance and frames are all non-null.
                return new q9.q_2(name, importance, frames, null);
            }
            default:
                // Kinds 18 and 19 are handled above by r9.a_2.b and r9.a_2.d; kinds 21, 22 and any
                // other kind go to r9.a_2.a.
                return r9.a_2.a(in);
        }
    }

    public DetailsTransformers(int kind) {
        this.kind = kind;
    }

}
