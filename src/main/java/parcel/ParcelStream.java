/*
 * Codec over an Android Parcel in which each entry is framed as a length int, a key int, then the
 * payload. beginEntry records where the length placeholder goes, and endEntry goes back and fills
 * in the length. When reading, seekKey jumps from frame to frame by the stored lengths until it
 * reaches the key. slice makes a child stream over a subrange and shares the method caches. Values
 * are written as plain Parcel calls inside an open entry.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

/**
 * A {@link ParcelCodec} that reads and writes through an Android {@link Parcel}.
 */
public class ParcelStream extends ParcelCodec {

  public final Parcel parcel;
  public final String indent;
  public final int startPosition;
  public final int endPosition;

  /**
   * Maps each entry key to the offset of its length placeholder.
   */
  public final SparseIntArray positions = new SparseIntArray();
  /**
   * -1 means no entry is open, and endEntry then patches nothing.
   */
  public int currentKey = -1;
  public int readPosition = 0;
  public int currentTag = -1;

  @Override public void beginEntry(int key) {
    // Closes any open entry first, so entries follow each other and never nest within one stream.
    endEntry();
    currentKey = key;
    positions.put(key, parcel.dataPosition());
    parcel.writeInt(0);  // Filled in when entry is ended.
    parcel.writeInt(key);
  }


  public ParcelStream(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new r.a_2<String, Method>(),
        new r.a_2<String, Method>(), new r.a_2<String, Class>());
  }

  public ParcelStream(Parcel parcel, int startPosition, int endPosition, String indent,
      r.a_2<String, Method> readMethods, r.a_2<String, Method> writeMethods,
      r.a_2<String, Class> parcelMethods) {
    super(readMethods, writeMethods, parcelMethods);
    this.parcel = parcel;
    this.startPosition = startPosition;
    this.endPosition = endPosition;
    this.readPosition = startPosition;
    this.indent = indent;
  }

  @Override public void endEntry() {
    if (currentKey >= 0) {
      int writePosition = positions.get(currentKey);
      int dataPosition = parcel.dataPosition();
      parcel.setDataPosition(writePosition);
      // The length counts from the placeholder and covers both header ints. For a placeholder at
      // 100 and a 4-byte payload, the data ends at 112, so 12 is stored.
      parcel.writeInt(dataPosition - writePosition);
      parcel.setDataPosition(dataPosition);
    }
  }

  @Override public ParcelCodec slice() {
    // The child starts at the current data position. It ends at the parent's readPosition, or at
    // the parent's end when the parent has not read yet.
    return new ParcelStream(parcel, parcel.dataPosition(),
        readPosition == startPosition ? endPosition : readPosition, indent + "  ", readMethods,
        writeMethods, parcelMethods);
  }

  @Override public boolean readBoolean() {
    return parcel.readInt() != 0;
  }

  @Override public byte[] readByteArray() {
    int len = parcel.readInt();
    // A length of -1 marks the null that writeByteArray writes.
    if (len < 0) return null;
    byte[] b = new byte[len];
    parcel.readByteArray(b);
    return b;
  }

  @Override public CharSequence readCharSequence() {
    return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
  }

  @Override public boolean seekKey(int key) {
    // Each pass moves to readPosition, reads one frame's length and tag, and advances readPosition
    // by that length.
    while (readPosition < endPosition && currentTag != key) {
      // Tags are compared as decimal strings. The initial -1 sorts first because "-" comes before
      // digits, while tag 5 against key 10 stops the search, since "5" sorts after "10".
      if (String.valueOf(currentTag).compareTo(String.valueOf(key)) > 0) {
        return false;
      }
      parcel.setDataPosition(readPosition);
      int length = parcel.readInt();
      currentTag = parcel.readInt();
      readPosition += length;
    }
    // On success the parcel sits just past the tag, at the start of the payload.
    return currentTag == key;
  }

  @Override public int readInt() {
    return parcel.readInt();
  }

  @Override public <T extends Parcelable> T readParcelable() {
    // Parcelables are resolved with this class's class loader.
    return parcel.readParcelable(ParcelStream.class.getClassLoader());
  }

  @Override public String readString() {
    return parcel.readString();
  }

  @Override public void writeBoolean(boolean value) {
    // Booleans take a full int, and readBoolean treats any nonzero value as true.
    parcel.writeInt(value ? 1 : 0);
  }

  @Override public void writeByteArray(byte[] v) {
    if (v != null) {
      parcel.writeInt(v.length);
      parcel.writeByteArray(v);
    } else {
      parcel.writeInt(-1);
    }
  }

  @Override public void writeCharSequence(CharSequence value) {
    TextUtils.writeToParcel(value, parcel, 0);
  }

  @Override public void writeInt(int value) {
    parcel.writeInt(value);
  }

  @Override public void writeParcelable(Parcelable value) {
    parcel.writeParcelable(value, 0);
  }

  @Override public void writeString(String value) {
    parcel.writeString(value);
  }
}
