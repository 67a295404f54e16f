/*
 * Exposes twenty-four string constants, eight long constants and one string array through static
 * fields of a class with a private constructor. Each scalar String and long is a compile-time
 * constant inlined into reading classes. Changes therefore reach those classes only after
 * recompilation, and such reads leave this class uninitialized.
 */
package o.valtetro.codec;

final class ValueTable5 {
  static final String valueString1 = "osoqyykt";

  static final String valueString2 = "vohrd9ph2";

  static final String valueString3 = "b2cu8c";

  static final String valueString4 = "9a6eud";

  static final String valueString5 = "xe1f874cj";

  static final String valueString6 = "1yqxtumpd";

  static final String valueString7 = "ghsq75q";

  static final String valueString8 = "u30d73aa";

  static final String valueString9 = "9qg3pgji0";

  static final String valueString10 = "3ce14tc0";

  static final long valueLong1 = 363288718161302374L;

  static final String valueString11 = "3efvyxdsf";

  static final String valueString12 = "i5bt82958";

  static final String valueString13 = "8lzbor8qq";

  static final String valueString14 = "436e9ead";

  static final String valueString15 = "so62ftpe6";

  static final String valueString16 = "6fo5s2fxc";

  static final String valueString17 = "vswqj8tik";

  static final String valueString18 = "xvul37";

  static final long valueLong2 = 1401964676911223612L;

  static final long valueLong3 = 7608836738551847519L;

  static final String valueString19 = "mkt1xhvt";

  static final long valueLong4 = 8219697577476906211L;

  static final long valueLong5 = -2485973421096956557L;

  static final String valueString20 = "26tbdv9xq";

  static final long valueLong6 = 7614875890545786808L;

  static final long valueLong7 = -6544338496173988446L;

  static final String valueString21 = "1v6z9cn43";

  static final String valueString22 = "vjp0q4";

  static final long valueLong8 = 5547322147328990183L;

  static final String valueString23 = "wjjodebq";

  static final String valueString24 = "xx6o2f";

  /**
   * Thirty-nine entries at indices 0 to 38. Reading this field, unlike the scalars, initializes
   * the class and returns one shared array whose elements package code can overwrite.
   */
  static final String[] valueStrings = { "6q5rxg6c1", "x5wupe372", "x81qrx", "mj0opwn0", "ggyo459b", "nx68we", "ly3btu2k2", "2ow0er", "c6smemve", "5e17rf18y", "tbfqqzj", "emsi567m8", "74mrfzmt", "kqkopu", "uos5jnj1", "qco7ol", "hcb8m4np", "s8touw4k", "rwye74", "jepbuyi", "1z2qa9gx", "jfmp38swx", "g3gw7d", "pgrpd2su", "b4vydde", "ulkr3tg", "x280vb6h4", "cu65mnh", "yamyuzg", "qjk7dnpsa", "ivsntn2", "68ylchkx", "a70kul", "c8oj4d28", "01p12o", "qhlo8g", "jho1r6mm", "iu8pyklyo", "gi2pt6r4" };

  /**
   * Private and empty, so outside code cannot create an instance with new.
   */
  private ValueTable5() {
  }
}
