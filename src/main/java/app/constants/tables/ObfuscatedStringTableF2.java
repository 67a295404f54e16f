/*
 * Gathers 26 string literals, 4 long literals and a 42-entry string array as static
 * package-private fields, and defines no operations on them.
 */
package app.constants.tables;

final class ObfuscatedStringTableF2
{

  /**
   * The only constructor is private, so the class cannot be instantiated or subclassed outside
   * itself.
   */
  private ObfuscatedStringTableF2() {}

  /**
   * Compile-time constant: each class that reads it stores its own copy of the value, so it must
   * be recompiled after an edit here.
   */
  static final long keyLongF1 = 256600235064394497L;
  /**
   * Interned like every string literal, so equal literals elsewhere resolve to this same object.
   */
  static final String textF1 = "hmfvpy";

  static final String textF2 = "1mbxxg";

  static final String textF3 = "ky2pfovvc";

  static final String textF4 = "yj64af";

  static final String textF5 = "o3qvos5w";

  static final String textF6 = "7f71ff";

  static final String textF7 = "rcojuih";

  static final String textF8 = "rhieb598y";

  static final long keyLongF2 = 596977546998827447L;
  static final String textF9 = "2qu1r0v30";

  static final String textF10 = "2ir7eodes";

  static final String textF11 = "s4r2isngn";

  static final String textF12 = "b3p8m8";

  static final String textF13 = "rd0szfifa";

  static final String textF14 = "pm0840c";

  static final String textF15 = "50d4u0e2";

  static final long keyLongF3 = -5873365869544439398L;
  static final String textF16 = "olrm6z";

  static final String textF17 = "ig7phyo0t";

  static final String textF18 = "6ipvhi29n";

  static final String textF19 = "fndto1";

  static final String textF20 = "j5u8yo";

  static final String textF21 = "1s1d2w";

  static final long keyLongF4 = -2774369988565158570L;
  static final String textF22 = "4j49ztag";

  static final String textF23 = "spk9bif";

  static final String textF24 = "p6ex7e";

  static final String textF25 = "e0z3y3";

  static final String textF26 = "zhxrkwp";

  /**
   * The single non-constant field: building it is the class's whole initialization work, which
   * runs on first access. Valid indexes are 0 to 41, and final leaves the elements assignable.
   */
  static final String [] encodedTableF = {
    "prlg0a1", "d66229ja", "44b159ybk", "1p4o4zgg", "22v044uy0", "6rq70gt",
    "zwgbh3fx", "lrnmrxfn", "navbmt1", "gy25u8j", "2j1vayzu", "sv2jtbv", "a82rv06q",
    "wf669d4", "b36yprc", "wzfw7q1", "094blcfp", "h3yckgw", "qsm181s", "aujey0", "lj38dg5",
    "4jctkq", "ki5ry79o", "dx3rtvezi", "6bzne1t", "qvunkh6ij", "s585btqv", "xngz6t", "87flvlkr",
    "navodo", "sybwvkvk", "rqtnv2ir9", "p7ciun5w", "t4nbyqra", "57m37o4o", "jy24oi3k",
    "fmrjvbi", "ir2l259", "18rxrli", "cluxadh6g", "vrxn80k", "f0hn7x0g"
  };
}
