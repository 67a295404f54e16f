/*
 * Collects text constants, six long constants and a 34-entry word array, visible only within
 * o.valtetro.constants because the class is package-private. It is final with a private
 * constructor and has no methods, so its members are read statically and no field depends on
 * another.
 */
package o.valtetro.constants;

final class ConstantsTheta {
  static final String text1 = "09mf4q";
  static final String text2 = "vz74v28k";
  static final String text3 = "0vgyb8cbx";
  static final String text4 = "jiscabxs3";
  /**
   * The L suffix is needed because the value exceeds the int range; the same holds for every long
   * here.
   */
  static final long number1 = 4466249848700149944L;
  static final String text5 = "ms01as3q1";
  static final String text6 = "pei4g89us";
  static final long number2 = 5046912710562557067L;
  static final String text7 = "8t5j16";
  static final String text8 = "gws5utkm";
  static final String text9 = "c581r6l";
  static final String text10 = "5k7kh81r";
  static final String text11 = "whg88gztg";
  static final long number3 = 1451480573319429636L;
  static final String text12 = "j0qrintsi";
  static final String text13 = "cbynw5v3l";
  static final String text14 = "n82chzqi";
  static final String text15 = "ren1140";
  static final String text16 = "jznhenl";
  static final long number4 = -5785458473784025607L;
  static final String text17 = "12epaxu";
  static final String text18 = "c9eo6qj";
  static final String text19 = "bvgl3b8";
  static final long number5 = -6876409787089465996L;
  static final String text20 = "hfqp6c93";
  static final long number6 = -3830182541471063382L;
  static final String text21 = "pr2uza";

  /**
   * Never invoked; it keeps the compiler from adding an implicit constructor.
   */
  private ConstantsTheta() {
  }

  /**
   * Indices 0 to 33. Reading this field initializes the class, which builds the array; reading a
   * text or number field does not, because those values are inlined.
   */
  static final String[] wordList = new String[]{
      "gal3fr66e",
      "auk2hrid",
      "uv071mlhi",
      "8i2u2vr",
      "x381llnk",
      "ai85sdwh1",
      "570nqv8c",
      "s8eqbekp7",
      "n5dvb0k",
      "9vsc5me",
      "z9c1myi",
      "gc8125iwz",
      "jojxql7s",
      "8b6v7xgg",
      "xjhuu9l7",
      "qc6kjxi2b",
      "097at9",
      "tvtlel",
      "45wvbh",
      "2v7p0zok",
      "ffxppqo",
      "9rxvh3pp",
      "ewzdg6w1o",
      "1w0qvxaa",
      "wqf3lxxk",
      "uj947vu2",
      "eorviirg",
      "iwcr41wh3",
      "2jibbrfjm",
      "wcdhumgs",
      "e07bw4e",
      "0cbzc8i",
      "xf1lq6t",
      "mb011z2k"
  };

  static final String text22 = "dpsb6z";
  static final String text23 = "8gjulpv4s";
  static final String text24 = "sxsz3oq0y";
  static final String text25 = "7v3arymw";
  static final String text26 = "565yuvqk";
  static final String text27 = "2whhuhh";
}
