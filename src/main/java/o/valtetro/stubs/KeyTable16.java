/*
 * Holds package-visible static final constants: named string keys, four long stamps and one string
 * array, with nothing in the class reading or combining them.
 */
package o.valtetro.stubs;

final class KeyTable16 {
  /**
   * Each literal-initialized string here is a compile-time constant, so classes that use one embed
   * its value and must be recompiled after any change.
   */
  static final String keyAar = "2be04il4r", keyAmqk = "ehzed8u", keyBsv = "10hudb", keyDan = "pmmk5k", keyDm = "0sehp1gb", keyDyakl = "z28aeda", keyEsko = "bi8nud", keyFoj = "ram406xyr", keyFydn = "z2hxnm", keyGd0 = "l75k4gys2", keyJqsg = "4se7nmd", keyKqtt = "m643yx", keyLbjep = "q89ra5m", keyLf03 = "gd2xszyh", keyMt68 = "x56x1sgeq", keyNvah = "y0atal4", keyQmtp = "cy9d5cl8l", keyQtpg = "xkxxcdfn1", keyS8u = "hf4e57dn2", keySio = "y2kr89", keyT9p = "j1xva6", keyTemg = "tlae4mf", keyU42 = "3lqq8pa7k", keyUqy = "jq1vb7fb", keyVp8 = "z4hnu55sh", keyW4v = "tm6p2l", keyY9v = "u5ph40j", keyZ5c = "86xrxgs";
  static final long stampG077 = -2390667019855820706L;
  static final long stampO25 = -5037908811968191937L;
  static final long stampRb6 = 2781533666802750451L;
  static final long stampQq2 = 4057126101521670414L;
  /**
   * Only the array reference is fixed, and its elements stay writable by any code in the package,
   * which shares each change.
   */
  static final String[] keyEntries = {"qn32ulmzz", "q974w9oj", "vp8orap", "rq15sj4qb", "yvdkj0bc", "qo3w8s6cd", "aqn2yxw2", "qt4x7we", "oe1j12i", "wqyuro", "prtlt4qi", "us1u0pd7b", "womr0dp", "b5c5iv6", "2hnbcusuj", "6rb965", "rkamc2wan", "cbp2e74t", "bmgscn8x", "ski6c7", "o967j8ll", "fq9fgzn", "qui2bqvch", "w1voyl", "apb19hbw", "udrsqav", "cgopta", "cehwqk", "rv8w0krak", "7kvc9q", "r1az4c", "zixzft", "yc7dsq54"};

  /**
   * The private constructor blocks instantiation.
   */
  private KeyTable16() {}
}
