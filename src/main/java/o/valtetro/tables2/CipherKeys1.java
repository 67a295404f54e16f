/*
 * Holds fixed, package-private constants for o.valtetro.tables2: String and long values plus one
 * String array, with no methods and no changing state. Callers read each value by field name, so
 * no call order or setup is needed.
 */
package o.valtetro.tables2;

final class CipherKeys1 {
  /**
   * The only constructor is private, so no code outside the class can create an instance.
   */
  private CipherKeys1() {}

  static final String key01 = "17k749mar";
  static final String key02 = "c73914pf5";
  static final String key03 = "a7bx742";
  static final String key04 = "hwe6ys9";
  static final String key05 = "j7ue9kp9";
  static final String key06 = "rl0boq";
  /**
   * The L suffix is required because the value is far above int range (2147483647). As a constant
   * expression, it is copied into every class that reads it at compile time, so those classes must
   * be recompiled when it changes.
   */
  static final long seed01 = (105873590122451399L);
  static final String key07 = "hpozmt6f";
  static final String key08 = "zlj9ak50";
  static final String key09 = "xybxubz";
  static final long seed02 = (-939042735966799993L);
  static final String key10 = "imc49z9sg";
  static final long seed03 = (230074834764402907L);
  static final String key11 = "u8u4fk";
  static final String key12 = "odjpgcsm";
  /**
   * final fixes only the reference: the 39 entries, indices 0 to 38, are built when the class is
   * initialized and can still be reassigned in place.
   */
  static final String[] wordTable = { "7ecn1xw", "da9q14k4", "pzkb8mh", "ogeodw", "w3npjv", "c0kvwi7im", "uqm5l8mt", "ilbieq4c", "fb6zcip", "qwvd0cs", "5hbyi18b", "twvejoyl7", "fesfu8m", "q4hm2e", "0miu8ro", "24443a", "m5jm91", "jhd4sovr4", "1sr2tq", "nldq051", "smw7nntv", "l0yn8qb", "hprq5pn", "plp7ul66v", "3c5lif9x", "ba7gsm0n", "3enmtluxm", "hbv8x9", "deyb8rj", "qjqlizma2", "zq8naqg", "zwf4auyjm", "h2xerjy9", "vcltxab3", "59sq6ne", "jhk8u37", "70b0ukqu", "5kfwphvrb", "39nqdrfc1"
  };
  static final String key13 = "8cpl9yc6a";
  static final String key14 = "7xymle";
  static final String key15 = "61pr5o";
  static final String key16 = "i1lpezr06";
  static final String key17 = "uyoze7ot";
  static final long seed04 = (-5025082704037990450L);
  static final long seed05 = 6719479545373942195L;
  static final String key18 = "poypw68qk";
  static final String key19 = "6ybo23ah6";
  static final String key20 = "bji69c";
  static final String key21 = "ogsk4024";
  static final String key22 = "avav2j";
  static final long seed06 = (-326009122889448897L);
  static final String key23 = "6eihasblx";
}
