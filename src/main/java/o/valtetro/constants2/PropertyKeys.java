/*
 * Holds six long and twenty-two String compile-time constants and a String array for its package,
 * with the long and String fields interleaved in the source. Textual order has no effect, since
 * none of these initializers reads another field and constant variables are initialized before the
 * array.
 */
package o.valtetro.constants2;

/**
 * Final, package-private constant holder; nothing outside o.valtetro.constants2 can reach it.
 */
final class PropertyKeys {
  /**
   * Inlined into each reader at compile time; rebuild readers after changing it.
   */
  static final String textValue1 = "rjz5tfjqj";

  static final String textValue2 = "26y1b479h";

  static final String textValue3 = "fwzw058";

  static final String textValue4 = "8no8mq";

  static final String textValue5 = "ui0xapz";

  static final String textValue6 = "rjox050";

  static final String textValue7 = "nkmlivb";

  /**
   * This long sits between String fields, yet its value does not depend on position, because no
   * initializer here reads another field.
   */
  static final long longKey1 = -8296411514110280725L;

  static final String textValue8 = "9cpxzfz";

  static final String textValue9 = "pble5ou";

  static final String textValue10 = "dvml3m30";

  static final String textValue11 = "bujlmo";

  static final String textValue12 = "g15u34d8";

  static final String textValue13 = "7y9rhu";

  static final long longKey2 = -342502562600344661L;

  static final String textValue14 = "jfbles63";

  static final long longKey3 = 5390627476391818825L;

  static final String textValue15 = "9n9cdp";

  static final String textValue16 = "mojh42ja";

  static final long longKey4 = 8157128663805469350L;

  static final String textValue17 = "d85b6v4";

  static final String textValue18 = "y05cf96";

  static final String textValue19 = "a0fjxou";

  static final long longKey5 = 7599772809100202930L;

  static final String textValue20 = "si5vboo7";

  static final long longKey6 = -6194014031408140038L;

  static final String textValue21 = "ikq2ii94e";

  static final String textValue22 = "rx9eib";

  /**
   * With 35 entries, valid indices are 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] valueTable = new String[]{"bv3ihes", "qlycrh3wh", "pgqtamtno", "y5j07gwe3", "6i2vni6r", "yhaqvzkyz", "688mnhm", "ouqrp1", "643qox3xm", "nxr1lbrj", "3mnuc7nye", "to7jelb", "kr3p2b6s", "9lluqo", "2qua2s", "t8jzwkay", "4wzecz1", "xg72ckt", "ghop07x7", "ekdzebq", "vsbj3yg", "00xkv2eg", "f79okbyd", "71xlrve", "27im98n", "nymyek1t", "hbe0l9", "xwmcshfa", "dp1pi07un", "u7m6zhx", "u4o10w36t", "45e50zy5", "sx5evet3", "9lclyl", "kpzn84hcb"};

  /**
   * Blocks construction; the class exists only for its static fields.
   */
  private PropertyKeys() {
  }
}
