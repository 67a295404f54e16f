/*
 * Supplies package-private long and String constants and a String lookup array, with no behavior
 * of its own. Readers of the scalar constants get the values copied into their own class files at
 * compile time. Only a read of the array initializes this class.
 */
package o.valtetro.constants5;

/** Internal utility class used to store some constants. */
final class LookupTables {
  static final long longConstant1 = -7060104823565281780L;
  static final String stringConstant1 = "2ed1409";
  static final long longConstant2 = 2269697597362760282L;
  static final String stringConstant2 = "7vhyo3tcx";
  static final String stringConstant3 = "6uj4ybs";
  static final String stringConstant4 = "vlojhr";
  static final String stringConstant5 = "lvr0m58ds";
  static final String stringConstant6 = "j6qp57";
  static final String stringConstant7 = "oq4v5le";
  static final String stringConstant8 = "zvi2nvjy8";
  static final String stringConstant9 = "if6403pw2";
  static final String stringConstant10 = "prbtjzrve";
  static final String stringConstant11 = "wjq8skha";
  static final String stringConstant12 = "w3f1dmj";
  static final String stringConstant13 = "l9zx30";
  static final String stringConstant14 = "aq7mv70";
  static final String stringConstant15 = "y9s2q02p";
  static final String stringConstant16 = "2wmbugwnm";
  static final String stringConstant17 = "pmrnoic";
  static final String stringConstant18 = "1uax85f1";
  static final String stringConstant19 = "7wblbs";
  static final String stringConstant20 = "5pjukeflw";
  /**
   * longConstant4 is declared before longConstant3, so declaration order does not match the
   * numeric suffixes.
   */
  static final long longConstant4 = -4790912493027345718L;
  static final String stringConstant21 = "f2apdn860";
  static final String stringConstant22 = "o1ntzbp0";
  static final String stringConstant23 = "luwh2v9h1";
  static final long longConstant3 = 6324065716043403651L;
  static final String stringConstant24 = "p8ms8h1mr";
  /**
   * The table has 41 entries, with indexes 0 to 40. Lookups outside that range throw
   * ArrayIndexOutOfBoundsException rather than returning null.
   */
  static final String[] stringTable = {"4ktsrk0ch","fl4ay7","d6mwj7s","0gwn2eo","1grzsew","ucbbzv57","3wmyccz","b5fynr","gu0kfm20j","fc3qx6","aozx4wxo8","jflae8u92","rglrfd","mg8typj","cr7y7a9","h0pvlaam2","o6qgkessx","vu4vjy","g6393bn5","489m36u6r","he8i8ltv","ln8v7iaxs","ihpx1sc","7c2fz9ggv","29twzi28","qmhksqpl","xcizyo1","35or3ef","020hncj3d","xe61dj4lm","zet5sw","hxot2cyc","4rsgln2l","y34iz3","ckowptbm","lo1p2ng","iq2r63h7","063t6p0wa","q3p2fj8on","qrn8adrks","o1bb74"};

  /**
   * Because this constructor is private and the class is final, no instance or subclass can exist.
   */
  private LookupTables() {}
}
