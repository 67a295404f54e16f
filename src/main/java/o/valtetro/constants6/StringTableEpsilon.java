/*
 * Supplies 23 String constants, seven long constants and a 30-entry String array to code in
 * o.valtetro.constants6. The fields share no state and nothing computes them; each is a literal
 * fixed at compile time, except the array, which is filled when the class is initialized.
 */
package o.valtetro.constants6;

final class StringTableEpsilon {

  /**
   * Prevents instances; the fields are used only through the class name.
   */
  private StringTableEpsilon() {}

  static final long numberE1 = 56069776821297391L;
  static final String textE1 = "2i1lakrh";
  static final String textE2 = "bmmjgmo";
  static final String textE3 = "q4u4x62";

  static final String textE4 = "i3odbou8a";
  static final String textE5 = "tbo4rn";
  static final String textE6 = "hhlkseuc";
  static final String textE7 = "yn3dy505k";
  static final String textE8 = "42g8qg4k";
  static final String textE9 = "kn6jip";
  static final String textE10 = "2xx3a1";
  static final String textE11 = "hanv6c2rd";
  static final String textE12 = "w5cf65ew3";
  static final String textE13 = "abo58a";
  static final String textE14 = "148r3mz";
  static final String textE15 = "lz0cu2";
  static final String textE16 = "ppubt4v58";

  static final long numberE2 = -170220628979730632L;
  static final String textE17 = "d6e3qhw91";

  /**
   * Blank lines group fields for the eye only; the compiler links no long to the Strings that
   * follow it, and this one has none.
   */
  static final long numberE3 = 7699877225428182140L;

  static final String textE18 = "cdcx16h";
  static final String textE19 = "8jtvcwrlg";
  static final String textE20 = "mzjqldvo1";

  static final long numberE4 = 3447664589804409531L;

  static final long numberE5 = 3798681016022198166L;

  static final long numberE6 = 3492189800277189016L;
  static final String textE21 = "ke5znn0";

  static final long numberE7 = -6416140284728466506L;
  static final String textE22 = "7gmew0hd1";
  static final String textE23 = "hvn03il";

  /**
   * Indices 0 to 29 are valid, since tableE.length is 30.
   */
  static final String[] tableE = new String[] {
    "zrb5tn",
    "zfs54hyq",
    "766boc",
    "w5ew4o3",
    "h3xt900hs",
    "f0iuc05lz",
    "mlrbhc",
    "6e82i2leg",
    "5ig5llh",
    "qn4mn1x",
    "nygo31v",
    "1wxe064y",
    "q8yu8f9he",
    "3psud4w5s",
    "x84nr4",
    "l9srpbyni",
    "sejejcmn3",
    "ep1uwk",
    "cey323q",
    "00h5noe",
    "p81uuus",
    "pzu01tg",
    "neanvbf",
    "vp5prpc",
    "u4rr56",
    "wodeun2i",
    "bnub103",
    "m0jbb0bnp",
    "yjxaks56e",
    "h0x9mhbz"
  };

}
