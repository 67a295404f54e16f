/*
 * Provides 25 strings, 6 longs and a 36-entry array to package code; the class itself has no
 * methods.
 */
package o.valtetro.constants6;

final class ResourceTable {
  /**
   * The only constructor is private, which prevents creating instances.
   */
  private ResourceTable() {}

  static final String text1 = "xvgdjo";
  static final String text2 = "q9kq9ba5";
  /**
   * Reading classes embed this literal at compile time, so changing it means recompiling them, not
   * just this class.
   */
  static final long number1 = 6335580727894859989L;
  static final String text3 = "666b8a";
  static final String text4 = "5vz4lwv";
  static final String text5 = "5l0cpqn";
  static final String text6 = "ue4kwi9";
  static final String text7 = "n06a6zqnz";
  static final String text8 = "ugbusom";
  static final long number2 = -1486032924296000727L;
  static final long number3 = 6400376873910151928L;
  static final String text9 = "z3x6pbb";
  static final long number4 = 4405439157347660186L;
  /**
   * The valid indices are 0 to 35. Final keeps this reference fixed but not the elements, which
   * any class in the package can assign and all readers then see.
   */
  static final String[] list = new String[] {
    "fadlaubi",
    "ol2mvl",
    "i8qiaky",
    "8fmpps",
    "y7qoapd",
    "dzt0hsx",
    "oi8qyx",
    "8m889v5g",
    "0guq1kdw",
    "mgova0",
    "iw269c8",
    "n3tyyvsc",
    "1b65xlex6",
    "e751d7oi",
    "n5r9992w",
    "b48jmc43",
    "q12vqxyj",
    "2bncghab4",
    "rhckcjgcs",
    "iud49x",
    "p7w11erhx",
    "f87r0g8",
    "loy836e27",
    "eryz59",
    "fvsptk",
    "0j2witu4x",
    "d12k446w",
    "xiceuyx0",
    "yfll9nz",
    "vl0hfwo1y",
    "iemgah",
    "wx7n62a",
    "8x9tcfddw",
    "4kyuqsz4e",
    "mreaw0g74",
    "ve3bel"
  };
  /**
   * The position of the fields after the array does not affect them, since none depends on
   * another.
   */
  static final long number5 = 3643901718606609676L;
  static final long number6 = 5080771886642485365L;
  static final String text10 = "zhaegrmls";
  static final String text11 = "nztq7h";
  static final String text12 = "j3icf59dh";
  static final String text13 = "s9v1d90";
  static final String text14 = "gmztdz";
  static final String text15 = "8ouaaubu9";
  static final String text16 = "tjjh4r4";
  static final String text17 = "2xsc28l";
  static final String text18 = "g1hwjcxb5";
  static final String text19 = "29xmfw";
  static final String text20 = "nb501mg";
  static final String text21 = "q5vfz6j1";
  static final String text22 = "nvcdkv3";
  static final String text23 = "bsv7zvi";
  static final String text24 = "trfp4sp7";
  static final String text25 = "pyvln2";
}
