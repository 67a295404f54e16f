/*
 * Supplies 24 string and 4 long constants and a 40-entry lookupNames table to code in
 * o.valtetro.keys3. There is no logic and no state that changes through reassignment; every value
 * is fixed in the source.
 */
package o.valtetro.keys3;

final class MediaConstants {

  static final String stringConstant1 = "ge801hyf";
  static final String stringConstant2 = "d25xukru";
  /**
   * Long literals carry the L suffix. Because each initializer is a literal, reordering or
   * interleaving these declarations changes no value.
   */
  static final long longConstant1 = -6502413486370346999L;
  static final String stringConstant3 = "lu86kxy";
  static final long longConstant2 = -4439591929367362638L;
  static final String stringConstant4 = "szc7i0ad5";
  static final String stringConstant5 = "opgdye";
  static final String stringConstant6 = "mm9b0rf";
  static final long longConstant3 = 2255059270295174160L;
  static final String stringConstant7 = "c2pjsgecz";
  static final String stringConstant8 = "l25kwkkr4";
  static final String stringConstant9 = "rmt4f6b1";
  static final String stringConstant10 = "jf1sr2";
  static final String stringConstant11 = "xsyhfng8j";
  static final String stringConstant12 = "u0prro04";
  static final String stringConstant13 = "vlh7ue2yf";
  static final String stringConstant14 = "97qt5wd";
  static final String stringConstant15 = "9rwfueqi";
  static final String stringConstant16 = "vzm0cu9tf";
  static final long longConstant4 = 526148643204037916L;
  static final String stringConstant17 = "ckx60r";
  static final String stringConstant18 = "08psbtme";
  static final String stringConstant19 = "nyf270kv";
  static final String stringConstant20 = "t5k0hg";
  static final String stringConstant21 = "2j33rzu";
  static final String stringConstant22 = "mzjx44xz";
  static final String stringConstant23 = "4oftjx";
  static final String stringConstant24 = "r741pj3ks";

  /**
   * With 40 entries the valid indices are 0 to 39. The final modifier fixes only the array
   * reference, so the element slots themselves can still be assigned.
   */
  static final String[] lookupNames = {
    "fwq3mm",
    "hxsw1bx",
    "6wbi4914n",
    "1jct3t90",
    "u40lj8j",
    "q8y9i8id",
    "1bt1lz5",
    "loi41jgz",
    "yfyqbue",
    "3x82dpxh",
    "6tkn8w",
    "zrna3ad",
    "9c8mvu",
    "9hke72",
    "5fpjs0",
    "b1p5an1q",
    "onvryq8",
    "og0bt9h6",
    "n5xn8y",
    "lkzqsaez",
    "qygvte",
    "i8dp869h",
    "2fwmmx9",
    "n8gll1y6",
    "5poqc2",
    "23kwjg5fr",
    "zc0ktel4",
    "vh71sxp",
    "8yo7cx25w",
    "grvz3n5rh",
    "vqz8xkis3",
    "tqtusi",
    "ejfm620nh",
    "vact67ne",
    "blk3nzxu7",
    "l5aco0",
    "b9fp5lov",
    "4ggvnk3be",
    "0c91bhe",
    "u3r9p0n0"
  };

  /**
   * The private, sole constructor means the class is never instantiated, and its members are
   * reached statically.
   */
  private MediaConstants() {}
}
