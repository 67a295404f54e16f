/*
 * Bundles 24 String constants, 7 long constants and a 38-entry String table as static data with no
 * behavior. Callers read fields directly, so there is no setup step or call order.
 */
package o.valtetro.lookup2;

final class ValueBankFive {
  /**
   * Because text01 is a constant variable, reading it does not trigger initialization of
   * ValueBankFive. The literal itself is compiled into the reading class.
   */
  static final String text01 =

      "sm5qmcp";
  static final String text02 =

      "ys03tk";
  static final String text03 =

      "ol9k89m1z";
  static final String text04 =

      "s88s812y";
  static final long number01 =

      2802231264610702106L;
  static final String text05 =

      "h1edv6";
  static final String text06 =

      "rjccbv";
  static final String text07 =

      "xwerg4g4";
  static final long number02 =

      90433863485401377L;
  /**
   * A negative long such as number03 is a unary minus applied to a positive literal. The result
   * still fits in 64-bit two's complement, and the L suffix is needed since the magnitude exceeds
   * int range.
   */
  static final long number03 =

      -3307042810180721088L;
  static final String text08 =

      "eduf9ly82";
  static final String text09 =

      "bauoya6i";
  static final String text10 =

      "8kax6kju4";
  static final String text11 =

      "k15vcn0x7";
  static final String text12 =

      "s5oiwje";
  static final String text13 =

      "8cohtwt";
  static final long number04 =

      -6823536174901860105L;
  static final String text14 =

      "ruw83xb";
  static final String text15 =

      "hdw797hj";
  static final String text16 =

      "o9o3im9o";
  static final String text17 =

      "gaeawx63f";
  static final long number05 =

      1859521414779999563L;
  static final String text18 =

      "07mzef";
  static final String text19 =

      "eu6ij25k6";
  static final String text20 =

      "496dgkq07";
  static final String text21 =

      "f17bbb02";
  static final long number06 =

      3417313898489146806L;
  static final String text22 =

      "s6wkam2r1";
  static final String text23 =

      "3vzz5aoh3";
  static final long number07 =

      4343401195824186772L;
  static final String text24 =

      "0jvnza7va";
  /**
   * The table is built once during class initialization. Valid indexes run from 0 to 37, and
   * table.length is 38.
   */
  static final String[] table =

      new String[]{"anrobfcrh", "8dhi6hnfn",
        "ud7uulk3d", "0hv81bgg", "ykkwccf", "38cnx9i",
        "8j7tyn3", "2dusbubk", "yon4vxsr",
        "k7hu3hfa", "nwx446ch", "yvvn3et",
        "tserkkm2", "571l176", "elrlqksld",
        "e31cliesb", "4fycu1o", "todbyz",
        "nhs9vf1q", "qktg5d19", "zhq1f2slx",
        "dt4cx54st", "ged7yn3dk", "a6dxy7ci",
        "at3erx", "u891wzwb7", "i93ustg",
        "tc3vccsg", "qixemi", "ag21l3s3j",
        "r9r78b", "vz1bch", "4xs5bryxs",
        "jorlazl", "1csncpa", "gxh7kp71t",
        "peoouzhie", "ku9i3tno"};

  /**
   * The only constructor is private, so the class serves purely as a holder of static fields.
   */
  private ValueBankFive() {
  }
}
