/*
 * Keeps 22 string and 5 long constants and the 31-entry lookupNames table for use within
 * o.valtetro.keys3, with no methods or reassignable state.
 */
package o.valtetro.keys3;

final class MiscConstants {

  /**
   * Strings with literal initializers are compile-time constants that are copied into reading
   * classes at compile time, so a change here needs those classes rebuilt too.
   */
  static final String stringConstant1 = "nboq893";
  static final long longConstant1 = -4957250702726383551L;
  static final String stringConstant2 = "vlf0gu0";
  static final String stringConstant3 = "9nukeyi";
  static final String stringConstant4 = "o0rg5ky";
  /**
   * This value is 496,333,992,109,149,377 below Long.MAX_VALUE. Adding more than that wraps to a
   * negative number without any exception.
   */
  static final long longConstant2 = 8727038044745626430L;
  static final String stringConstant5 = "2lsga7zw1";
  static final String stringConstant6 = "rffbjiu";
  static final String stringConstant7 = "2j08b0";
  static final long longConstant3 = -369806565724824854L;
  static final String stringConstant8 = "rpzashkn4";
  static final String stringConstant9 = "opsqotbf";
  static final String stringConstant10 = "9johj2";
  static final String stringConstant11 = "85mt7r8";
  static final long longConstant4 = -2998995297746953586L;
  static final String stringConstant12 = "ae0t5w";
  static final String stringConstant13 = "tosyyrsp";
  static final String stringConstant14 = "rh79hsb";
  static final String stringConstant15 = "bwnqtk";
  static final String stringConstant16 = "xk870c8";
  static final String stringConstant17 = "pownd4e9i";
  static final long longConstant5 = 7952875379220381893L;
  static final String stringConstant18 = "qgkvlnzvc";
  static final String stringConstant19 = "v20r5bg";
  static final String stringConstant20 = "97dlkvrv7";
  static final String stringConstant21 = "oh3btvscx";
  static final String stringConstant22 = "iyw2v21";

  /**
   * Index order follows the listing, from 0 to 30. Looking up index 31, or any negative index,
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupNames = {
    "8jdqu2il",
    "thmj0z0",
    "csmvpdty1",
    "trmuhveex",
    "pm5sws",
    "39xmvo",
    "jo9bkur6s",
    "poklkg",
    "gigk5ytqv",
    "o4dodvyja",
    "1arj4w4a",
    "r1vx7x",
    "mvm8kx6m",
    "07a95hhyf",
    "tgoay9e8",
    "8q8vgcz8",
    "gosmd94",
    "pu40xoo7b",
    "cgqd7sp",
    "85oyujse",
    "873wtovr5",
    "tmheasi1",
    "ei9c02",
    "hhtj7pz8",
    "vlmx4g",
    "7359d6fi3",
    "te87nvv2g",
    "cgnunoiz",
    "qtsmk4ku",
    "fy7q7ge5",
    "2odox1r"
  };

  /**
   * No other constructor exists, so this private one blocks instances and, together with final,
   * subclasses.
   */
  private MiscConstants() {}
}
