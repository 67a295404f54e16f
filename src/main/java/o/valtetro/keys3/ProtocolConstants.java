/*
 * Provides 23 string and 7 long constants and the 33-entry lookupNames table for o.valtetro.keys3.
 * It is data only: there are no methods, no reassignable state and nothing that must run first.
 */
package o.valtetro.keys3;

final class ProtocolConstants {

  /**
   * Literal initializers make these strings compile-time constants. Javac copies the text into
   * each reader, so changes take effect only after those readers are recompiled.
   */
  static final String stringConstant1 = "t97532y";
  static final String stringConstant2 = "25h0nhz9h";
  static final String stringConstant3 = "9ydl1jbib";
  static final String stringConstant4 = "6km19y7gd";
  /**
   * This negative long literal is stored in two's complement. It needs the L suffix because it
   * lies outside int range.
   */
  static final long longConstant1 = -3415012529346517616L;
  static final String stringConstant5 = "6mlfw46";
  static final long longConstant2 = 3616207508581080249L;
  static final long longConstant3 = 738999480998447896L;
  static final String stringConstant6 = "6psrwskve";
  static final String stringConstant7 = "y7jbmuuh";
  static final String stringConstant8 = "xg3iga2";
  static final String stringConstant9 = "4n559nzcb";
  static final String stringConstant10 = "8one2w";
  static final String stringConstant11 = "tlt4yil7";
  static final String stringConstant12 = "01xle8tw";
  static final String stringConstant13 = "pt1kmk";
  static final long longConstant4 = -161922452493721895L;
  static final long longConstant5 = 3528821943518117257L;
  static final long longConstant6 = -1057559615677065791L;
  static final String stringConstant14 = "ib40yz13";
  static final String stringConstant15 = "jqqfszm";
  static final String stringConstant16 = "ccxd1140";
  static final String stringConstant17 = "oxj00y17";
  static final String stringConstant18 = "zhlw0x";
  static final long longConstant7 = -2338014515646149556L;
  static final String stringConstant19 = "iuwy16ol";
  static final String stringConstant20 = "xht7yga8";
  static final String stringConstant21 = "ion5jhp38";
  static final String stringConstant22 = "qpdyx1";
  static final String stringConstant23 = "bjaa79we";

  /**
   * Written order is index order, from 0 to 32 for these 33 names. Adding or removing one moves
   * every index after it.
   */
  static final String[] lookupNames = {
    "4j3tqp",
    "10dkybqd",
    "faqovggs2",
    "bwlq3y9",
    "49h8o95d",
    "zeokwufqv",
    "o24571",
    "y6s92mo3c",
    "4mm1goqo4",
    "y2r5fhai6",
    "tp2fwrn",
    "c6cq0yl",
    "7qwvw092",
    "6p1fmvq",
    "hqmesk7ab",
    "703p3u8r",
    "6w9jes",
    "tbhypsm",
    "dww5lc26f",
    "o1d6coiwq",
    "mzpw94",
    "du371l",
    "nqaeqrs7q",
    "z2zmi3oci",
    "6tcrsfa9c",
    "6barqa",
    "9ku3x5eh",
    "pvvr8x2",
    "sblzkg",
    "904joa6w",
    "dxphcq",
    "bjnc77m",
    "v02sjpyu7"
  };

  /**
   * This is the sole constructor, and it is private, so no instance can be made.
   */
  private ProtocolConstants() {}
}
