/*
 * Holds 24 String constants, five long constants and a 33-entry String array for classes in
 * o.valtetro.constants6. The array sits between String fields in the source, which changes
 * nothing: the constants are fixed at compile time, and the array is the only field set during
 * class initialization.
 */
package o.valtetro.constants6;

final class StringTableZeta {

  /**
   * Stops instantiation; the class only exposes static fields.
   */
  private StringTableZeta() {}

  static final String textF1  = "30htc7o";
  static final String textF2  = "kh5u94";
  static final String textF3  = "xeh55lr97";
  static final String textF4  = "2ovao8";
  static final String textF5  = "4cf4clh7";
  static final String textF6  = "lh0m8elr";
  static final String textF7  = "nqxjlk";
  static final String textF8  = "hd3wbjc";

  /**
   * Valid indices are 0 to 32, since the array has 33 entries.
   */
  static final String[] tableF = new String[] {
    "ik71n4",
    "yay1s42dm",
    "i359tafs",
    "tt589w0d",
    "z5d9whx",
    "0v07po25",
    "zo66pok",
    "2qkfx436",
    "zjxsog",
    "r7pgvieo",
    "an37q8rx",
    "tzcmu2",
    "qcevfu",
    "3cubs6",
    "nqn5oklml",
    "msyniwu",
    "evxupw8",
    "vf7uvvip",
    "jnyvdns4",
    "01l4zij2",
    "lepwcls",
    "d1t221",
    "7715pe",
    "ubu66l9",
    "ju4qip",
    "o0e4a8e",
    "jrw9xz",
    "oni011jno",
    "773f9vo4x",
    "lkz8gb",
    "ie6e74",
    "cwwf1a22",
    "3mao4z"
  };

  static final String textF9 = "5gi4pqxcg";
  static final String textF10 = "uthnj7pk";
  static final String textF11 = "6c0wbvx3";

  static final long numberF1 = -2422195685732791967L;
  static final long numberF2 = 977198006743738039L;
  static final String textF12 = "0gihx562";
  static final String textF13 = "d274b0bi1";
  static final String textF14 = "vxsxnrt";
  static final String textF15 = "wlwoo79k";
  static final String textF16 = "rowlgx";
  static final String textF17 = "o5pbpo";

  /**
   * Declared ahead of numberF3 and numberF4 despite its name; code reads each long by name, so
   * source order does not affect its value.
   */
  static final long numberF5 = 7328771542568127981L;
  static final String textF18 = "5uhhy0r";
  static final String textF19 = "0bxgs390a";
  static final String textF20 = "j6eqz5";
  static final String textF21 = "v6zcm61";
  static final String textF22 = "40lz8oehx";
  static final String textF23 = "637uxl3";

  static final long numberF3 = 7889459352347813800L;
  static final long numberF4 = 4611251641923610259L;
  static final String textF24 = "95evgjnct";

}
