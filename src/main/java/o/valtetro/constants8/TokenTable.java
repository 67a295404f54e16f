/*
 * Package-private static store of 25 String constants, 6 long constants and a 31-element String
 * array; no methods act on them.
 */
package o.valtetro.constants8;

final class TokenTable {
  /**
   * Declaring the only constructor private rules out instances.
   */
  private TokenTable(){}
  /**
   * Declaring several fields on one line changes nothing: each is still a separate static final
   * constant, inlined into reading classes when they compile.
   */
  static final String str1 = "a146ni"; static final long num1 = 4950660613243128194L; static final String str2 = "d0bq3zw"; static final String str3 = "lrfm46t27"; static final String str4 = "aw687qv"; static final String str5 = "jtpqdsww"; static final String str6 = "ghnz1iuc"; static final String str7 = "ui0b4o"; static final long num2 = -191467518826749355L; static final long num3 = -5406272825605200009L; static final String str8 = "zolymyjj"; static final long num4 = 9067884055781171164L; static final String str9 = "w609j641"; static final String str10 = "dn1ot7un"; static final String str11 = "ofqag1md"; static final long num5 = -8484892916360699064L; static final String str12 = "q1wazgg"; static final String str13 = "e5knd5"; static final String str14 = "zs3f9k"; static final String str15 = "91x8kz"; static final String str16 = "ptlf7qtv"; static final String str17 = "wowktvuyf"; static final long num6 = 1727761532467306967L; static final String str18 = "1r6wswnt"; static final String str19 = "eh8m32w"; static final String str20 = "9yw8nwabo"; static final String str21 = "bmqodjq"; static final String str22 = "zdtfc6"; static final String str23 = "nrwmnk3f8"; static final String str24 = "vxzgcv"; static final String str25 = "9gxundya";

    /**
     * The array length is 31, so indices run from 0 to 30. Since final does not freeze the
     * elements, any package class can change what other readers see.
     */
    static final String[] values = {
        "hlqzacg",
        "tp11izwla",
        "z8sw0b",
        "h3r1feqf",
        "uxu01s",
        "vteup1pn",
        "ji6rr5pcq",
        "6d7ily",
        "fvxrgf1pk",
        "bryuyruo",
        "pzad6og",
        "z6h2uuu",
        "tph7ms6z6",
        "yi3xt44",
        "mdvwvdrz2",
        "7es84b",
        "tnhbrr88s",
        "qbpmlszsz",
        "rxvqvimnr",
        "6qk6kj084",
        "w1ul4e",
        "srqqbgz0",
        "simc7hy",
        "b8k1a7q",
        "sw46gcy",
        "itxtnws",
        "9cbmpvb",
        "mwinofi",
        "amljrozx3",
        "7rqg9tx",
        "hr4291dn"

    };
}
