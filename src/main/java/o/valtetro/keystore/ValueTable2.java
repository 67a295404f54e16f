/*
 * Stores twenty-seven String tokens, four long keys and a thirty-entry tokenList as static
 * constants in a final, non-instantiable class, read by package code through the class name.
 */
package o.valtetro.keystore;

final class ValueTable2 {
  /**
   * keyOne and keyThree are negative signed longs. Like every token and key here, they are
   * compile-time constants copied into reading classes when those classes are compiled.
   */
  static final long keyOne = -315276097191276953L;
  static final String tokenOne = "f69j8ro";
  static final String tokenTwo = "dwynzgz3";
  static final String tokenThree = "aoid7dwu";
  static final String tokenFour = "358ld15v";
  static final String tokenFive = "1vfhj3";
  static final String tokenSix = "178voosbi";
  static final String tokenSeven = "pv2i55qy";
  static final long keyTwo = 6091249843529428173L;
  static final String tokenEight = "579qc2w5k";
  static final String tokenNine = "2ve1awtec";
  static final String tokenTen = "gpxgd5df6";
  static final String tokenEleven = "xv4jcp";
  static final String tokenTwelve = "jkalx38ev";
  static final String tokenThirteen = "ro1hro";
  static final long keyThree = -5386698826788148094L;
  static final String tokenFourteen = "8w4q4s";
  static final String tokenFifteen = "35h41qbc";
  static final String tokenSixteen = "vb892v1wy";
  static final String tokenSeventeen = "dz5u3x6";
  static final String tokenEighteen = "shkc05me";
  static final String tokenNineteen = "e4y0az";
  static final String tokenTwenty = "vni4n19i";
  static final String tokenTwentyOne = "3iwmqc";
  static final String tokenTwentyTwo = "e98k8m";
  static final String tokenTwentyThree = "9vj576y7";
  static final long keyFour = 5444915102791998477L;
  static final String tokenTwentyFour = "vvw4ccy8";
  static final String tokenTwentyFive = "aadtmnoj";
  static final String tokenTwentySix = "wvosxi75l";
  static final String tokenTwentySeven = "sr27dhkh";

  /**
   * The trailing comma after the last entry is legal Java, so a new entry can be appended without
   * touching the previous line. The 30 entries span indices 0 to 29.
   */
  static final String[] tokenList = {
      "4e56glj3",
      "7gq1k6",
      "tgtki4el",
      "paocghs9x",
      "7yvddoqg",
      "qgvf3674",
      "6q9cjpj",
      "5mwlfpb2r",
      "mevjpn3t8",
      "8klvlswzp",
      "svzjyd2",
      "ak5abg",
      "hozx55",
      "9qjb0scq",
      "eznan727",
      "5xddzz7m8",
      "vr60nxrjv",
      "t7ol84jc",
      "ul8u9sayf",
      "joe4bp",
      "snbbym",
      "3xo7q9f",
      "amc6nh36",
      "lyf14c",
      "951oze602",
      "psu0v9",
      "ge9j8ww",
      "c5zvjbbu1",
      "7odi6k",
      "j0b5i8x4",
  };

  /**
   * Private constructor, so the class is used only statically.
   */
  private ValueTable2() {}

}
