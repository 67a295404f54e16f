/*
 * Holds 24 string constants, four long constants and a 42-element string array in a class that
 * cannot be instantiated and has no methods; all of them are static and reachable only within the
 * package.
 */
package o.valtetro.keys3;

final class SessionKeys
{
  /**
   * Private and empty, leaving no way to construct an instance.
   */
  private SessionKeys ()
  {
  }
  
  
  /**
   * The first declared field is a long rather than a string; the order carries no meaning, as no
   * field's initializer refers to another.
   */
  static final long seedKey1 = -6069631321917191776L;
  
  static final String textKey1 = "6t01wyanf";
  
  static final String textKey2 = "v5r4aqd6";
  
  static final String textKey3 = "fmqt8w";
  
  static final String textKey4 = "b12y17i";
  
  static final String textKey5 = "ziiz306fp";
  
  static final String textKey6 = "8wvp1d";
  
  static final String textKey7 = "n8reuodek";
  
  static final String textKey8 = "23jdup3yi";
  
  static final String textKey9 = "benhavd4";
  
  static final String textKey10 = "v8hgpbb";
  
  static final String textKey11 = "26sr7nfpd";
  
  static final String textKey12 = "g7291tt";
  
  static final String textKey13 = "eqts2g";
  
  static final String textKey14 = "bkjtnhlv1";
  
  static final long seedKey2 = -6645670447881172706L;
  
  static final String textKey15 = "tj117v";
  
  static final String textKey16 = "h9bgy6t7";
  
  static final String textKey17 = "nggbrqwfg";
  
  static final String textKey18 = "8dqflw8b";
  
  static final String textKey19 = "jhq6dp";
  
  static final String textKey20 = "phfckv";
  
  static final String textKey21 = "rocjvoi";
  
  static final String textKey22 = "a4rl8bw";
  
  static final String textKey23 = "otibgec";
  
  static final String textKey24 = "5mde613";
  
  static final long seedKey3 = -2964539445421382108L;
  
  static final long seedKey4 = 3389576745423821877L;
  
  /**
   * Only the array reference is final: its 42 slots, indices 0 to 41, are shared and can be
   * written by any package code.
   */
  static final String[] textTable =
  {
    "mdfz5hn3",
    "ezjwvmc",
    "qezdhu8k2",
    "hooi3t",
    "oob4bck44",
    "zw7b1jem",
    "kbrgyk655",
    "hj0papc",
    "607yqj3vg",
    "2d4ilxu",
    "hqvliwvag",
    "cjkb6z",
    "msp78gt",
    "mwshvwfeg",
    "dekx3fgw",
    "4o3cs61",
    "vgz099c",
    "3utqf0",
    "gppoux",
    "ddxiqd",
    "wc0ujj",
    "57ff7u",
    "hasavzgs",
    "8rn9m0v1",
    "7outn7",
    "vat5arni",
    "zjxx5c22t",
    "1bglfyr",
    "mqldrf",
    "5168rbxy",
    "aa7pbg7",
    "m4v496xoa",
    "49ic7dnx",
    "zm571nuve",
    "e2eqq5pt",
    "ni0cm45bt",
    "3vj25f43",
    "p9sewgos",
    "h0s87n",
    "kcigl5y",
    "6a9xgb0b",
    "cy5ijfxej"
  };
}
