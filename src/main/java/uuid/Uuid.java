/*
 * Uuid is an immutable, serializable 128-bit identifier made of two longs. Equality compares both
 * halves, the hash folds them into one int, and toString writes the usual dashed hex form. NIL is
 * the value whose two halves are both zero.
 */
package uuid;

import app.account.AccountScreens;
import text.search.TextCharsets;

import java.io.Serializable;

public final class Uuid implements Serializable {
  public final long mostSigBits;
  public final long leastSigBits;
  public static final Uuid NIL = new Uuid(0, 0);

  public Uuid(long mostSigBits, long leastSigBits) {
    this.mostSigBits = mostSigBits;
    this.leastSigBits = leastSigBits;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Uuid)) {
      return false;
    }
    Uuid uuid = (Uuid) obj;
    // Two values are equal only when both halves match exactly.
    return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
  }

  @Override
  public final int hashCode() {
    // XORs the two halves together, then XORs the low and high 32 bits of the result. For example,
    // halves 1 and 0x100000000 give 0x100000001, and 1 XOR 1 gives 0.
    long mixed = this.mostSigBits ^ this.leastSigBits;
    return ((int) mixed) ^ ((int) (mixed >> 32));
  }

  // Writes the hex groups in the 8-4-4-4-12 layout, from the last group to the first.
  @Override
  public final String toString() {
    // Holds 32 hex digits and 4 dashes. The start offsets 0, 9, 14, 19 and 24, with byte counts 4,
    // 2, 2, 2 and 6, give groups of 8, 4, 4, 4 and 12 digits, with dashes at 8, 13, 18 and 23.
    byte[] bytes = new byte[36];
    long low = this.leastSigBits;
    AccountScreens.encodeHex(24, 6, low, bytes);
    bytes[23] = '-';
    // Shifting the low half right by 48 places its top two bytes in the fourth group, while the
    // line above writes its lower six bytes into the last group.
    AccountScreens.encodeHex(19, 2, low >>> 48, bytes);
    bytes[18] = '-';
    long high = this.mostSigBits;
    AccountScreens.encodeHex(14, 2, high, bytes);
    bytes[13] = '-';
    AccountScreens.encodeHex(9, 2, high >>> 16, bytes);
    bytes[8] = '-';
    AccountScreens.encodeHex(0, 4, high >>> 32, bytes);
    // Hex digits and dashes are ASCII, so decoding the bytes as UTF-8 maps each byte to one
    // character.
    return new String(bytes, TextCharsets.UTF_8);
  }
}
