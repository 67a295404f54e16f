/*
 * Provides twenty-three String constants, six long constants and a 34-entry String array, and has
 * no behavior of its own. Constants are copied into readers when those are compiled; the array is
 * created when this class first initializes.
 */
package o.valtetro.keys2;

/**
 * Visible only inside o.valtetro.keys2.
 */
final class StringTableSix2 {

  static final String stringConstant1 = "b1gi1aj7";
  /**
   * Literal-valued and static final, so this is inlined into readers. A changed value reaches them
   * only after they are recompiled.
   */
  static final long longConstant1 = -3040568022630082331L;
  static final String stringConstant2 = "hydkjg8m";
  static final String stringConstant3 = "nmpdyt";
  static final String stringConstant4 = "q0v6pnq";
  static final String stringConstant5 = "83mi5u82";
  static final long longConstant2 = -8974979558764686433L;
  static final String stringConstant6 = "xo3qsp";
  static final String stringConstant7 = "imk2n9z";
  static final String stringConstant8 = "048h0arq";
  static final String stringConstant9 = "w2ixsros5";
  static final String stringConstant10 = "kivrs4l";
  static final String stringConstant11 = "1x286v";
  static final String stringConstant12 = "akzegjk";
  static final long longConstant3 = 2690881472866124575L;
  static final String stringConstant13 = "5fysd5a";
  static final long longConstant4 = -3529476993847414583L;
  static final String stringConstant14 = "1llhmz2v";
  /**
   * Contains 34 entries, indexed 0 to 33. Any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = {
    "i8q4mcyq5", "l8md3xi", "heh1joifv", "hjwsqmed2", "82twcrn", "rx48ffs5", "fpx0lqti",
    "w7430w", "wcf1l9y6", "fxxo7ho", "99nh51scd", "n06w2yrzq", "3oxqesn9", "hvk3pal3h",
    "0wa8va", "756rhbp", "uzepkb", "ainb7e", "aoxjdnz06", "6oshn7", "5g628d8sw", "8g57h8f7",
    "2tg7oujk1", "w5ths6bxn", "f52wjx9p", "0zlgaikq4", "5aar3vg", "tdf3c0s", "mz0vis3",
    "79fb8y", "8u32el", "vborw8q", "u2st6b", "gbq1xc5"
  };
  /**
   * These constants follow the array in the source, but as literal-valued constants their values
   * don't depend on that order.
   */
  static final String stringConstant15 = "y9tzzor";
  static final String stringConstant16 = "6cigyaw8";
  static final String stringConstant17 = "2is1krv5";
  static final String stringConstant18 = "121mao";
  static final String stringConstant19 = "ct03kt";
  static final String stringConstant20 = "oefqqfj13";
  static final String stringConstant21 = "7rg4p2ox";
  static final String stringConstant22 = "8sjznif71";
  static final String stringConstant23 = "8qmz4k";
  static final long longConstant5 = 3451105386567104362L;
  static final long longConstant6 = 8318756322712904437L;

  /**
   * Empty private constructor; the class is a holder of static fields and is never instantiated.
   */
  private StringTableSix2() {}
}
