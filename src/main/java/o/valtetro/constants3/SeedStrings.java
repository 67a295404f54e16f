/*
 * Gathers 26 string constants, five long constants and a 37-element string array in a final class
 * with no methods. Package code reads each value by name through the class. The strings and longs
 * are inlined at compile time, while the array is created when SeedStrings is first initialized.
 */
package o.valtetro.constants3;

final class SeedStrings {
  /**
   * As a constant variable, its text is copied into the class files of readers, so a change here
   * does not reach them until they are recompiled.
   */
  static final String seedText01 = "459anfo0";
  static final String seedText02 = "r7htop2p";
  static final String seedText03 = "4w2ecix7";

  /**
   * seedNum01 and seedNum02 are adjacent long constants, and each needs the L suffix because its
   * value exceeds the int range of about ±2.1 billion.
   */
  static final long seedNum01 = -6579805893371198692L;
  static final long seedNum02 = 4013159695499230992L;

  static final String seedText04 = "wzumf9pj";
  static final String seedText05 = "hgub1ixk";

  static final long seedNum03 = 7360752583507690857L;

  static final String seedText06 = "57wb871l";
  static final String seedText07 = "dlp62o3j";
  static final String seedText08 = "x8itbre";
  static final String seedText09 = "1zl7ff";
  static final String seedText10 = "mdb9ex";
  static final String seedText11 = "wlkniw5";
  static final String seedText12 = "l0e7emyv2";
  static final String seedText13 = "zl7jxgx51";
  static final String seedText14 = "k9pkj0";

  static final long seedNum04 = -210860071437597932L;
  static final long seedNum05 = 7797313465549481433L;

  static final String seedText15 = "s4oysk";
  static final String seedText16 = "hlreq2n8k";
  static final String seedText17 = "sn08wd";
  static final String seedText18 = "s4nndqbd";
  static final String seedText19 = "3g1tekhc4";
  static final String seedText20 = "jmsmc3h";
  static final String seedText21 = "5ad0kja4c";
  static final String seedText22 = "v9n4ae";
  static final String seedText23 = "6saaag";
  static final String seedText24 = "308w02e1";
  static final String seedText25 = "dajmuye";
  static final String seedText26 = "6jtbpxfb";

  /**
   * seedArray has 37 entries, so seedArray[0] is "4f6779i", seedArray[36] is "yuev4xym6", and any
   * index outside 0 to 36 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] seedArray = {
    "4f6779i",
    "wg01aa",
    "geu02oe4",
    "sumgclso",
    "vhnvcd",
    "45l0pphuw",
    "tdd722",
    "nmltcuf",
    "ylinl2",
    "a6161q",
    "j15axyn",
    "0px2vp7mb",
    "3wg169",
    "1enx3c",
    "28336tn9",
    "ggnn23yap",
    "fk7gq8",
    "qsrv187p6",
    "rz9ek6lp",
    "yef6pud",
    "5011vh",
    "6opnn1",
    "q6br8g8k3",
    "ymhrt47",
    "h5ekasx",
    "72hh321hf",
    "pvtd1ba2s",
    "20ood7",
    "cyjpuxpy6",
    "rw110vt",
    "7sy9m4p3",
    "206y6xk",
    "cpn3mxxwq",
    "6cwvx3c0",
    "upnswxn",
    "nx8ukp70",
    "yuev4xym6"
  };

  /**
   * A private sole constructor leaves the class usable only through its static fields.
   */
  private SeedStrings() {}
}
