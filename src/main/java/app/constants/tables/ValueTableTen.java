/*
 * Holds 24 String constants, 8 long constants and a 37-element String array, all static and
 * package-private, in a class that has no methods. The String and long values are compile-time
 * constants copied into each reader, so reading them does not initialize the class. Touching
 * valueArray does initialize it.
 */
package app.constants.tables;

/**
 * Its private constructor is the only one, so no instance can be made from outside.
 */
final class ValueTableTen {

  static final String textValue1 = "zimwa4";
  static final String textValue2 = "1qsfp8";
  static final String textValue3 = "kpv8x49";
  /**
   * Two longs follow each other here because the textValue and numericKey counters advance
   * independently.
   */
  static final long numericKey1 = 6845964719363190391L;
  static final long numericKey2 = -1501807646475564443L;
  static final String textValue4 = "cjf3cl6";
  static final long numericKey3 = -7520535354969185758L;
  static final String textValue5 = "85wyxi4s";
  static final long numericKey4 = -5803981727696512513L;
  static final String textValue6 = "h6nqfy";
  static final String textValue7 = "5jo4p1";
  static final String textValue8 = "v5qqqnl";
  static final String textValue9 = "wwajdz6";
  static final String textValue10 = "f3fo1pl";
  static final String textValue11 = "wsat96ilf";
  static final long numericKey5 = -3773077424894488292L;
  static final String textValue12 = "7kqvyh171";
  static final String textValue13 = "0gd17s";
  static final String textValue14 = "out3cyvmy";
  static final long numericKey6 = 2861991247125361465L;
  static final String textValue15 = "lkjvc9338";
  static final long numericKey7 = -3044435923274654050L;
  static final String textValue16 = "yix7eteu7";
  static final String textValue17 = "0epybg";
  static final String textValue18 = "w8subhr";
  static final String textValue19 = "8g5f4js8";
  static final String textValue20 = "ktmtanu";
  static final String textValue21 = "y5fc9pk";
  static final String textValue22 = "avjlip1";
  static final String textValue23 = "3arkj5w";
  static final String textValue24 = "wbekdfp";
  static final long numericKey8 = 5272493979754598041L;
  /**
   * Indexes run 0 to 36. Final fixes the reference only, so an element changed by one class in the
   * package is seen by all readers.
   */
  static final String[] valueArray = {
     "qdbla10cz", "0c54emd3", "vq94idds", "qd5ds38hm", "gg9amy2", "bh0d7mnnn", "gxk65o5i9",
     "qchrad", "l07k8wls", "01tmu9", "koiydv", "th65vkn2", "cwfh6ofh", "l00i1zb", "14l4my",
     "80ncjmlch", "3e2rr9", "po8plr", "mr2i8f2s", "c4ps3go3h", "snp07yx7", "x9uwui2pd",
     "uz4irswz", "b1yrdm", "rl957gm", "7z85ba", "blhjxle", "dnal18z", "onobtrzfy", "jqit9kzs",
     "5m8rzxcxh", "k5ztpv", "pf3ore", "6f86i5ug", "5ery76veo", "qto1mc", "3s6cj8xph"
  };
  
  private ValueTableTen() {
  }
}
