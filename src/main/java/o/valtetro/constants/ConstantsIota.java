/*
 * Provides literal String and long constants plus a 38-entry word array to code in
 * o.valtetro.constants. Each String and long field is a compile-time constant that callers embed
 * when they are compiled, whereas the array exists only once the class is initialized.
 */
package o.valtetro.constants;

/**
 * A namespace for constants only, visible within o.valtetro.constants. It has no instances and no
 * subclasses.
 */
final class ConstantsIota {
  static final String text1 = "8hofh8rf";
  static final String text2 = "jwc0qm";
  static final String text3 = "5xkujs8";
  static final String text4 = "dv7jai";
  static final String text5 = "opzr9fh";
  static final String text6 = "aep6m97";
  static final String text7 = "nalkucp";
  /**
   * A negative literal formed by unary minus on a positive long; without the L suffix it would not
   * compile, because it is beyond the int range.
   */
  static final long number1 = -2444215720013198680L;
  static final String text8 = "xrhbd4";
  static final long number2 = -7005654183040971423L;
  static final String text9 = "4lfmcae1h";
  static final String text10 = "vqbk8b1yq";
  static final String text11 = "nrxrw7";
  static final String text12 = "lu79ivd9s";
  static final String text13 = "ntnv72c";
  static final String text14 = "umu1vm47";
  static final String text15 = "ty74s7cd1";
  static final String text16 = "gg9aca";
  static final String text17 = "inz3h8c";
  static final String text18 = "xhl2jr";
  static final String text19 = "i99h3z4v";
  static final String text20 = "52v1fe";
  static final String text21 = "kkh11pkj";
  static final long number3 = 7039316273644456047L;
  static final String text22 = "ck094pvn";
  static final String text23 = "uhtjpqgt";
  static final long number4 = 1163269497010226017L;
  static final String text24 = "zdu7mnw";
  static final String text25 = "9ey9e9";
  static final String text26 = "hzyy1ed";
  /**
   * A change to any value here reaches callers only after they are recompiled.
   */
  static final String text27 = "7gwvqg0";

  /**
   * Only this class could call it, and it never does, so no instance ever exists.
   */
  private ConstantsIota() {
  }

  /**
   * Valid indices are 0 to 37, and the length is 38. Reading this field initializes the class,
   * while reading the inlined text or number fields does not.
   */
  static final String[] wordList = new String[]{
      "8cfuq1a",
      "30s7mh",
      "46wdp2di",
      "39l8f6ucl",
      "abfn87fh",
      "v3u3gcz",
      "7kawzk4r",
      "ptntlfp",
      "2cz8ew",
      "0yoybh2u4",
      "hewvsx",
      "ov97u1v",
      "oelmhxa",
      "mvspng1",
      "dak5igk3x",
      "nqd9t5",
      "vkzutc",
      "h2c6dm0l",
      "lmeu0r7",
      "zzb7u5",
      "k1qa7o",
      "ezbonr",
      "h2oucw81e",
      "e5vkm0",
      "8e6t7u",
      "8ix4i2",
      "3b8lldty",
      "y3nqkjv38",
      "in5a1z",
      "eeq25frvl",
      "hyve5qre3",
      "nbow5h8",
      "ra5h6bmef",
      "6n7nofpvz",
      "maiswc",
      "hk6dovb",
      "i8k64kmt",
      "blos38h6"
  };
}
