/*
 * Holds 28 string and 7 long constants and the 30-entry lookupNames table for code in
 * o.valtetro.keys3. Nothing here computes or is reassigned; every value is fixed in the source and
 * read statically.
 */
package o.valtetro.keys3;

final class ResourceConstants {

  /**
   * Because this string and the others like it are compile-time constants, reading them does not
   * initialize the class; their literals are compiled into the reader.
   */
  static final String stringConstant1 = "vzvenoub";
  static final String stringConstant2 = "qe0ad8n5";
  /**
   * The L suffix is required. A value this large cannot fit in an int, so narrowing it keeps only
   * the low 32 bits.
   */
  static final long longConstant1 = -4623904794668902029L;
  static final String stringConstant3 = "rx8yy04";
  static final String stringConstant4 = "j9uf4y";
  static final String stringConstant5 = "3cpqbri1";
  static final long longConstant2 = 6795099308178156184L;
  static final String stringConstant6 = "qwfd0j";
  static final String stringConstant7 = "a0d51k";
  static final String stringConstant8 = "9zwnzc6o";
  static final String stringConstant9 = "a0lnblf";
  static final String stringConstant10 = "tzq623it";
  static final String stringConstant11 = "6x9zykwv";
  static final String stringConstant12 = "ynpqu6r2";
  static final String stringConstant13 = "gkws5q9u";
  static final long longConstant3 = 179536791953580492L;
  static final long longConstant4 = -7273029106274823771L;
  static final String stringConstant14 = "o3xvku";
  static final String stringConstant15 = "y6l9hl7z";
  static final String stringConstant16 = "yv3ckf";
  static final String stringConstant17 = "yua4dcx";
  static final String stringConstant18 = "flblact78";
  static final String stringConstant19 = "ne9r47soq";
  static final String stringConstant20 = "27z13j43";
  static final String stringConstant21 = "5szpxcy6";
  static final String stringConstant22 = "1chiovb";
  static final long longConstant5 = -6130330021749194136L;
  static final String stringConstant23 = "6qhpt97";
  static final String stringConstant24 = "dc1etel";
  static final long longConstant6 = 7246195901420927688L;
  static final String stringConstant25 = "y1ocx6h";
  static final long longConstant7 = 3488665097969228194L;
  static final String stringConstant26 = "2o81zp";
  static final String stringConstant27 = "vxiagbuf";
  static final String stringConstant28 = "4poy4dp9p";

  /**
   * The array is built during class initialization rather than inlined. Its 30 entries sit at
   * indices 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupNames = {
    "nky7xwa",
    "hxg4dlu",
    "fv7oowvha",
    "fm3uphis",
    "209w1s",
    "6f3nraeem",
    "2dmo2beu",
    "e0h7bbf",
    "79768c",
    "xa989xj",
    "gpy3j54",
    "4x2pdzo",
    "2m26yuq0",
    "rz48cpwv",
    "gg494n51u",
    "mq0j45ary",
    "tdn1y57ck",
    "i1kcbdi",
    "yg8pknbfl",
    "mwgwz6nmt",
    "974lhc",
    "76r5dx",
    "ml8i160",
    "5mpk1aa",
    "12gj94hz",
    "mim3hyod5",
    "02al34p0",
    "0t4vy5i3f",
    "s4o2i6v9",
    "mfthvuq"
  };

  /**
   * The only constructor is private, so the class serves field reads alone.
   */
  private ResourceConstants() {}
}
