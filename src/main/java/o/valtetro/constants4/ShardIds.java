/*
 * Collects package-private String and long constants and one String array in a class that cannot
 * be instantiated or extended. The long fields are scattered among the strings and mix signs: for
 * example, keyNumber06 is negative while keyNumber03 to keyNumber05 are positive. keyList sits
 * between the later groups of fields and is the only value built at class initialization.
 */
package o.valtetro.constants4;

final class ShardIds {
  /**
   * No instances can be created, so every field is static and is read as ShardIds.name.
   */
  private ShardIds() {}

  static final String keyText01 = "5wtke4yw";
  static final String keyText02 = "50bphs3";
  static final long keyNumber01 = -4423212031786839651L;
  static final String keyText03 = "hwgxxl2";
  static final String keyText04 = "euit3z";
  static final String keyText05 = "4xbehr";
  static final String keyText06 = "wlyrtxi";
  static final String keyText07 = "5l0s0mo";
  static final String keyText08 = "r4bz7b";
  static final String keyText09 = "s9wd35s9g";
  static final long keyNumber02 = 1052887146078893786L;

  static final String keyText10 = "cp0se7fpt";
  static final long keyNumber03 = 110088625998723541L;
  static final String keyText11 = "qbf0xt";
  static final long keyNumber04 = 7877611780932836038L;
  static final String keyText12 = "4h2esi9";
  static final String keyText13 = "fw5tlbts";
  static final long keyNumber05 = 2860497006195084244L;
  static final long keyNumber06 = -8980134505441444737L;

  static final String keyText14 = "3azyat5";
  static final String keyText15 = "c5uhc6357";
  static final String keyText16 = "4jy6sutgr";
  static final String keyText17 = "yap051z";
  static final String keyText18 = "pudpkft78";
  static final String keyText19 = "6cttupk";
  static final String keyText20 = "11jkpi";
  static final String keyText21 = "cyta8y";

  /**
   * keyList has 38 entries, so indexes run from 0 to 37.
   */
  static final String[] keyList = {"kj2oghsg", "r6u577f", "qdt1r4lgr", "eke4nl4", "pujr30hj", "z23yzakzr", "zkub0qiz",
      "5e39p1zw", "hvof3v2", "oind47bnz", "7kl03ewte", "dzbh4tmc9", "suzblt4", "uhwsa8", "ey0uam", "idc1rj",
      "447lw9", "2ybvl7rhm", "1nan8ifhn", "vlkcbh1mx", "knvfgupw", "vza357q2", "lhec4c2", "ex90hvn", "o54kho",
      "rw8kbe9", "s1z19n", "ap755jno3", "g1ztsky", "ej1qh94", "6o1bog", "mix410za", "4d1e8vb1o", "ukh18mx8",
      "7belp4", "tt0xf2bie", "3xfavsru", "yri6bfgl"};
  /**
   * keyNumber07 comes after the array but is still a constant variable, so its value is fixed at
   * compile time wherever it sits relative to keyList.
   */
  static final long keyNumber07 = 3709299657401480404L;

  static final String keyText22 = "ol0txnv";
  static final String keyText23 = "gyycza9eb";
  static final String keyText24 = "illmb9mnh";
  static final String keyText25 = "0leh9e";
  static final String keyText26 = "7y6jqze";
  static final long keyNumber08 = 6172330950944090332L;
  static final String keyText27 = "3bqam9n";
  static final String keyText28 = "2na7hxqju";
}
