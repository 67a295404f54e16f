/*
 * Keeps 28 string constants, six long constants and a 41-element string array as static final
 * fields of a final class. Nothing here computes or changes a value. The strings and longs are
 * constant variables that javac inlines into the classes reading them. The array is allocated and
 * filled by the static initializer on the first access to TokenStrings.tokenArray.
 */
package o.valtetro.constants3;

/**
 * Package-private, so only classes in o.valtetro.constants3 can read these constants.
 */
final class TokenStrings {
  /**
   * Reading tokenText01 compiles to the literal "uhd5p78ot" in the reading class, so TokenStrings
   * need not be loaded for that read.
   */
  static final String tokenText01 = "uhd5p78ot";
  static final String tokenText02 = "yt4754";
  static final String tokenText03 = "rqw7azl";
  static final String tokenText04 = "obsoo9n6";
  static final String tokenText05 = "ig6gporx6";
  static final String tokenText06 = "qmyeie0kz";

  /**
   * The value is within long range, and the L suffix is needed because it exceeds the int range.
   */
  static final long tokenNum01 = 6945021909590715895L;

  static final String tokenText07 = "qq1awrrbi";
  static final String tokenText08 = "dvscod8d";
  static final String tokenText09 = "j97dhpm";
  static final String tokenText10 = "2odh6fb";
  static final String tokenText11 = "o107k4";
  static final String tokenText12 = "9yr207j";
  static final String tokenText13 = "m82lwu";
  static final String tokenText14 = "wb53iw0xk";

  static final long tokenNum02 = 1550730939508782515L;

  static final String tokenText15 = "er3u3q2";
  static final String tokenText16 = "yyuub5";

  static final long tokenNum03 = -2643413696849900550L;

  static final String tokenText17 = "tgqprpf6";
  static final String tokenText18 = "l9o7jod";
  static final String tokenText19 = "lho2ylc";
  static final String tokenText20 = "359dd3";
  static final String tokenText21 = "wvplamm";
  static final String tokenText22 = "ae36r4ir7";
  static final String tokenText23 = "5tyuvt";

  static final long tokenNum04 = -5285021638759749593L;

  static final String tokenText24 = "2ahhqt";
  static final String tokenText25 = "1zmul7o";

  /**
   * One of four negative long constants here, alongside tokenNum03, tokenNum04 and tokenNum06;
   * each is a constant expression usable in other constant expressions.
   */
  static final long tokenNum05 = -7254906181021883949L;

  static final String tokenText26 = "j1gcpp8o3";
  static final String tokenText27 = "1znkfa36";
  static final String tokenText28 = "ds2510wf";

  static final long tokenNum06 = -7878441098115238640L;

  /**
   * tokenArray.length is 41, so index 40 ("ze3mat8s") is the last valid one; the elements are set
   * in source order, with "r5lmpt" at index 0.
   */
  static final String[] tokenArray = {
    "r5lmpt",
    "s9q9o3",
    "wcvirf",
    "og12jrp4",
    "6y2l2j1d1",
    "5z9ww77fx",
    "hwd3mox1w",
    "kwdp9cm6",
    "f8w1kpux",
    "3vh6xuz",
    "7q8yn3o4",
    "4kvqut7jq",
    "6dbkdv",
    "47uev8",
    "65udynaeh",
    "ddcilmwh8",
    "rxxg7s3",
    "31y1su",
    "5nyotmhyr",
    "rdcf8m",
    "1rnqrvn",
    "zbkn81n",
    "oc0v6k3o",
    "9mumxl",
    "ynw1kz1j",
    "eequgmsi",
    "8wdfrp",
    "zag9jgr",
    "s88qld9q",
    "0r79fa",
    "cdbrafl",
    "m8ms54",
    "c3oc1a",
    "w91mvqay7",
    "p3t0lawne",
    "znp0zd",
    "htagk9o",
    "0ry6wbfq2",
    "58drv20ou",
    "kpgdi33d",
    "ze3mat8s"
  };

  /**
   * Because this sole constructor is private, no instance of TokenStrings can be created outside
   * it.
   */
  private TokenStrings() {}
}
