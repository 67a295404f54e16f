/*
 * Package-private holder of 22 String constants, 4 long constants and a 30-element String array,
 * with no methods.
 */
package o.valtetro.constants8;

final class NameTable {
  /**
   * The sole constructor is private, so no instances can be made.
   */
  private NameTable(){}
  /**
   * The fields are numbered as two separate sequences, str1 to str22 and num1 to num4. All are
   * constant variables whose literal values are inlined into reading classes at compile time.
   */
  static final String str1 = "xotdsyh0"; static final String str2 = "lpdvpqkq"; static final String str3 = "3chc4ul0d"; static final String str4 = "6211rday"; static final String str5 = "co1j1a"; static final long num1 = 8149679800646581843L; static final String str6 = "wzjk3m"; static final String str7 = "p407tc4"; static final String str8 = "m5bl1cso0"; static final String str9 = "fyolge"; static final String str10 = "vitgk6"; static final long num2 = 6296784079249874630L; static final long num3 = 7218911794248882361L; static final String str11 = "kna7hb"; static final String str12 = "sc29onpy4"; static final String str13 = "3ua1hoj4"; static final String str14 = "lec406d"; static final String str15 = "mejg0ceo"; static final String str16 = "o5cnkoia8"; static final String str17 = "76j1z3n"; static final String str18 = "krnih3ed"; static final long num4 = -3670659722968976841L; static final String str19 = "5vjcwkf"; static final String str20 = "zpd2wktg"; static final String str21 = "hlgq6hb1"; static final String str22 = "7imzofuks";

    /**
     * This array is read through the field at run time, and indices 0 to 29 are valid. Final does
     * not block writes to its elements.
     */
    static final String[] values = {
        "0og8lq1",
        "kjp46bb",
        "hvo2x7o7",
        "ukw2bkndh",
        "b5r28p",
        "ol1cds",
        "9qgtdpfv",
        "uiyciij71",
        "unxazr",
        "tyd8nrjm",
        "lw1rs5",
        "ai282f",
        "aldichzdq",
        "au1dau0eg",
        "tqhvq3n",
        "punfr8p",
        "whx5lp56",
        "odgla3",
        "eo1h92",
        "wym0agxw",
        "5qti1xqn",
        "2mt8yd",
        "rx6e73utf",
        "n5yez4a",
        "kgbotbftr",
        "if7lrh",
        "b9pwm0a64",
        "dwjx44",
        "tqnkfn2t",
        "lsd1dc"

    };
}
