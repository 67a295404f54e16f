/*
 * Holds text constants, eight signed longs and a 40-entry word array for readers within the
 * package. The class is final with a private constructor and has no methods. It keeps no state
 * beyond these fields, so there is no call order to respect.
 */
package o.valtetro.constants;

final class ConstantsKappa {
  static final String text1 = "eq6h4h";
  static final long number1 = -1262142557330712301L;
  static final long number2 = -2022482265464888149L;
  static final String text2 = "c4mw1cd";
  static final long number3 = 5008525024116248413L;
  static final String text3 = "z08arn4q1";
  static final String text4 = "wyw1lv2n";
  static final String text5 = "eskuwh";
  static final long number4 = 7877462147767052766L;
  static final String text6 = "ppjew9";
  static final String text7 = "by6lw5ig3";
  static final String text8 = "ehbo9u3";
  static final String text9 = "5gulkvf5f";
  /**
   * This is a String, not a number: it compares as text, and arithmetic on it would need an
   * explicit parse.
   */
  static final String text10 = "170482";
  static final long number5 = -3215603983950654496L;
  static final String text11 = "pwn5in";
  static final long number6 = -7447132227369928130L;
  static final String text12 = "4hm2isz";
  static final String text13 = "c1jyc8qw";
  static final String text14 = "5adyecop7";
  static final String text15 = "igs9av";
  static final String text16 = "ssj10a7gm";
  static final String text17 = "flq7v5q";
  static final String text18 = "v4szqkput";
  static final String text19 = "h1aig2";
  static final String text20 = "z5kuiz";

  /**
   * Never called; it replaces the implicit constructor that package code could otherwise use.
   */
  private ConstantsKappa() {
  }

  /**
   * Indices 0 to 39. The array is created when the class initializes, and its elements stay
   * assignable because final binds only the reference.
   */
  static final String[] wordList = new String[]{
      "zzjgjl8oy",
      "b153xmw8",
      "9nvl9y",
      "garjj8lm",
      "ra766u",
      "f2fgj3pcl",
      "f7auegf9i",
      "0ifgll5u",
      "3zty42",
      "cv9lttzqa",
      "hp7amjak1",
      "my1qj0x8",
      "efm09r",
      "4dx16yr",
      "bxdup78vh",
      "agjbsnz",
      "qajlfs",
      "yqunt04zu",
      "c9i3dl8",
      "31nhptpe8",
      "wam6zxn",
      "0pmst8",
      "i9q2fq",
      "vlpuna6",
      "wqpbicmkz",
      "i11mmyqdd",
      "t66y0b",
      "q19ndrite",
      "25x603",
      "a8h99gql",
      "jhimwdmvf",
      "brt3vm3p9",
      "dk71zx34",
      "exrt3bp",
      "zg03tmaw",
      "z3veommw5",
      "ag9b9kam",
      "kwya6v",
      "eu8r52",
      "lgst7y"
  };

  /**
   * This value lies 6496934809716388 above Long.MIN_VALUE of -9223372036854775808. Subtracting
   * more than that from it would overflow and wrap to a large positive value.
   */
  static final long number7 = -9216875102045059420L;
  static final String text21 = "1nympmw";
  static final long number8 = 1068610730901321916L;
  static final String text22 = "63wbdpt";
  static final String text23 = "euvommoyk";
  static final String text24 = "htmre8x7c";
}
