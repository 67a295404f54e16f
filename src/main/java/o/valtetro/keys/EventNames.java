/*
 * Defines twenty-two String and seven long constants together with a forty-one-element String
 * array, all static and reachable only from the o.valtetro.keys package. The class holds data
 * only; its values are fixed in source and none depends on another.
 */
package o.valtetro.keys;

/**
 * final blocks subclassing; together with the private constructor it keeps the class a pure holder
 * of constants.
 */
final class EventNames {
  static final String STRING_1 = "7rafaqks";
  static final String STRING_2 = "zrvaim";
  static final String STRING_3 = "5j6kzu";
  static final String STRING_4 = "rsv4zln";
  static final String STRING_5 = "pa28pkzn3";
  static final String STRING_6 = "fnbr01y";
  static final String STRING_7 = "rz69lnl";
  static final String STRING_8 = "i4rnml3";
  static final long LONG_1 = 1262570424181426678L;
  static final String STRING_9 = "d0ehrao";
  static final String STRING_10 = "pv8kr1";
  static final String STRING_11 = "o4cyd3o6c";
  static final String STRING_12 = "ghntc4sb";
  static final long LONG_2 = -7533645981850544706L;
  static final String STRING_13 = "33dy6f";
  static final long LONG_3 = 8320472536914870158L;
  static final String STRING_14 = "e0qa1kpc";
  static final String STRING_15 = "mh26bvy";
  static final String STRING_16 = "3vm1th0z";
  static final long LONG_4 = -1614305948889976233L;
  static final String STRING_17 = "ladrhj";
  static final String STRING_18 = "m17lo4pa";
  static final long LONG_5 = -1589785188793407417L;
  static final String STRING_19 = "kli3xkm";
  static final String STRING_20 = "7h4qzey";
  static final long LONG_6 = 1976339555233370560L;
  static final String STRING_21 = "br1n4ttc";
  static final long LONG_7 = -7672662574093266651L;
  static final String STRING_22 = "euuk4f96";
  /**
   * The length is 41, so the last valid index is 40. Callers that index by a computed position
   * must stay below STRING_TABLE.length.
   */
  static final String[] STRING_TABLE = {"eb2uugfk", "kdwbrs", "rk1lmz3ix", "go1faf8o4", "h3jwox", "6384zlmb", "ka0308", "emoxdmbcw", "zkmq6pt", "e4esdtmui", "epgscww", "q3yh07m", "0wf9i9", "trw9vq", "hiw1b7", "nqlggsl", "0lgnvt", "9a0ga22", "s29qub", "uib0am8e", "2jbxo2z", "x2tg7xd6x", "rg20wey", "w2j3rw", "gqm1t1p", "0ytui1", "8tzpdf", "3qe71l", "ncagwn3lb", "h6jjkg", "fnzpbo", "uxt4ob7g2", "lh6g352", "ub2qf7", "vrwcs150b", "opgxetph4", "t3yphg2", "7kggn2y9", "aflmu8cp", "72u1wxz9", "8fo9hssex"};

  /**
   * Private, so no code outside this class can create an instance.
   */
  private EventNames() {
  }
}
