/*
 * Provides String constants, seven long constants and a String array to classes of
 * o.valtetro.keys, with no method besides a private constructor. Every scalar field is a
 * compile-time constant, so the String fields can serve as switch case labels or annotation values
 * elsewhere. The array cannot be used in those places.
 */
package o.valtetro.keys;

final class ConstantTable03 {

  /**
   * Sits between String fields; declaration order has no effect on any value here, since constant
   * variables are fixed at compile time.
   */
  static final long seedValue01 = 6440600957605407858L;

  static final String encodedText01 = "rkb6t6yy";

  static final String encodedText02 = "imqhxo";

  static final String encodedText03 = "hdb52g";

  static final String encodedText04 = "jwzulr3";

  static final long seedValue02 = 3217774577924835554L;

  static final String encodedText05 = "z1j7aro9x";

  static final String encodedText06 = "xxuge4q";

  static final String encodedText07 = "pp9z4jh";

  static final long seedValue03 = 999614872758113845L;

  static final String encodedText08 = "d8y1av0t";

  static final String encodedText09 = "gly0zd";

  static final String encodedText10 = "tx89kg4";

  static final long seedValue04 = 6820759063136476141L;

  static final String encodedText11 = "meshk03s";

  static final String encodedText12 = "j58gtqlb0";

  static final long seedValue05 = -7702569196938832323L;

  static final String encodedText13 = "1hfssq9o";

  static final long seedValue06 = -8341937378076640123L;

  static final String encodedText14 = "fj34uls8x";

  static final String encodedText15 = "j6c4b6svy";

  static final String encodedText16 = "febthr04p";

  static final String encodedText17 = "jp11ri";

  static final String encodedText18 = "1eiq7w";

  static final String encodedText19 = "4oh73sik";

  static final long seedValue07 = 5857846211667044633L;

  static final String encodedText20 = "kp1wuror";

  static final String encodedText21 = "eot2dky";

  static final String encodedText22 = "3e3zjuq1";

  /**
   * Holds 41 entries, indices 0 to 40; indexing past 40 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTexts = {
      "6qwt2w9",
      "uw64gqi2t",
      "fxr958ea",
      "2xcbx2ru",
      "erx7il",
      "pugln8f0n",
      "4ug6f5y",
      "pny8su",
      "4zfaarn",
      "0mmmfbgai",
      "7qyrei28r",
      "dkv8qq",
      "9leefq",
      "zj6dc8if",
      "4p6f88",
      "p501fs30",
      "576z5c",
      "blfa4j0",
      "yv50qzjm",
      "9uuoyfwse",
      "6jhizmt",
      "cjarcb2i",
      "57145yj",
      "3ndicv",
      "02mwytv",
      "br9bpyjt",
      "p0spb6",
      "eklbv9",
      "828x6432i",
      "agv3s3i",
      "yiq6idjj",
      "ukee8leh",
      "hyo3c5p",
      "t87tgsv6i",
      "ix3vulks0",
      "5205jr9",
      "nr4rofmv7",
      "p242s8i7",
      "qvkwnpf61",
      "85a3uma",
      "h1uk388n"
  };

  /**
   * Private and empty: the class serves only as a namespace for its static fields.
   */
  private ConstantTable03() {

  }

}
