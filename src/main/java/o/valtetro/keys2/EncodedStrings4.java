/*
 * Bundles twenty-six String constants, eight long constants and one String array for use inside
 * package o.valtetro.keys2, with no methods that act on them. Package-private access means only
 * classes in this package can refer to the fields. Reads of the scalar constants are resolved at
 * compile time, so editing one without recompiling its readers leaves them with the old value.
 */
package o.valtetro.keys2;

final class EncodedStrings4 {
  /**
   * This long literal is above Integer.MAX_VALUE (2147483647), hence the L suffix; without it the
   * source would not compile.
   */
  static final long   key01 = 4398678110717833417L;
  static final String text01 = "yiwb6ow8";
  static final String text02 = "gtc7p33";
  static final String text03 = "hpzjplgws";
  static final String text04 = "7mogn6qon";
  static final String text05 = "dql1rwv51";
  static final long   key02 = 3481596035474721229L;
  static final String text06 = "tbhuf7cwe";
  static final String text07 = "ep3fvw40";
  static final String text08 = "780qz3qyc";
  static final String text09 = "j49lf3mq0";
  static final String text10 = "vpo50yqw";
  static final String text11 = "amu2dwj8j";
  static final String text12 = "1xydnmra";
  static final long   key03 = 8473420904277343731L;
  static final long   key04 = -4016109456535635857L;
  static final String text13 = "xefkve";
  static final String text14 = "6sutq53";
  static final String text15 = "wob5z1";
  static final String text16 = "bwei8a";
  static final String text17 = "jc82ao";
  static final String text18 = "dex2q7pba";
  static final String text19 = "lggq3vdqc";
  static final String text20 = "dh9d5u";
  static final String text21 = "v5581i5lh";
  static final String text22 = "ndnana";
  static final String text23 = "13hny0ehr";
  static final String text24 = "6anz752";
  static final long   key05 = -8012003268936034573L;
  static final String text25 = "26jxxsb";
  static final long   key06 = 137563918720319914L;
  static final long   key07 = 5681600732789490516L;
  static final String text26 = "sgmflc1";
  static final long   key08 = -5666736923265089251L;
  /**
   * It has 36 entries with indices 0 to 35, and as an array its elements stay assignable despite
   * final.
   */
  static final String[] encodedTable = {"tmyuvg7jp", "gzcb9zlt4", "0buf32o5", "iakjud", "m354kku", "o6sn8e3o", "stt7hmb", "l2gwrpp", "4tsufylq6", "tsqdbuo", "5ph86jga", "wfiirk2", "dpjo8ke", "ldd1sqjc", "ueadhak4s", "slkv34m", "lam71k9", "8cq71g", "bjlyifum", "471ypz", "mmqunjc0x", "tsxgxds5p", "q5pb2etd", "77rgqqnk", "pyhhkofak", "ksvgyj6ph", "rmaxqjjc", "hovwxj4", "60f27wj", "7u4zs04", "j4kfyc6m", "umf70i4r", "thnvwsc", "8j60cx", "jcf8jak81", "1wsw0a"};
  private EncodedStrings4() {
  }
}
