/*
 * Holds static string tokens, signed 64-bit keys and a name array for use inside this package. The
 * class has no methods, so every value is read directly by field name.
 */
package o.valtetro.constants5;

final class KeyTable4 {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private KeyTable4() { /* no-op */ }

  /**
   * These Strings are compile-time constants, so a reference to one is resolved at compile time
   * and does not trigger initialization of this class.
   */
  static final String tokenB3 = "yathgmwn";
  static final String tokenRk = "yt1crxn";
  static final String tokenHs = "s7gf3qj";
  static final String tokenLx = "b0twcvj";
  static final String tokenPn = "02hlewuj7";
  static final String tokenSp = "vegepebn1";
  static final String tokenK8 = "6v2xzx";
  static final String tokenYt = "zwaydq5d8";
  static final String tokenWv = "o7pynmu";
  static final String tokenH6 = "cejr8lm";
  static final String tokenD9 = "2oh6yf";
  static final String tokenW0 = "ta0m64ies";
  static final String tokenPh = "ks05wnak";
  static final String tokenPg2 = "mtatfz7c";
  static final String tokenF9 = "d803ceo7r";
  static final String tokenMh9 = "qjcdxr5p";
  static final String tokenEm = "45bjf63";
  static final String tokenS5 = "7c8jsn4j";
  static final String tokenIp = "crmx9r73";
  static final String tokenF8 = "ztd94e";
  static final String tokenF2 = "3zwa32zda";
  static final String tokenGv = "lhkq5b7";

  /**
   * Some keys are negative, for example keyO4 and keyFk, because long is signed. Code that treats
   * them as unsigned must use the Long unsigned helpers.
   */
  static final long keyMd = 9091702543637198729L;
  static final long keyVa = 3543348136586023437L;
  static final long keyF5 = 333440518888337668L;
  static final long keyO4 = -8066708148507240660L;
  static final long keyR3f = 5009428784010713013L;
  static final long keyMf = 8336594659717480846L;
  static final long keyFk = -4772857930789239198L;
  static final long keyA38 = -3928675241782609137L;

  /**
   * Holds 38 names with indexes 0 to 37. Reading this field initializes the class, and its slots
   * stay assignable even though the reference is final.
   */
  static final String[] lookupNames = {
"j59khz","3pnxbhn","exku62bm","4xk7vkc31","6uhzqd","fqfgd0lzk","96p7vfasv","2ts0tf9","3t9wqn7","575go9wul","5e8ciac0","jjkkds15","4i5ly4gb","ps8s4nwvq","a6r3vqw","82lvp8","4utqfkg","2l9juibb","ae1dnz0do","qric4gth","l0buze","udrbq1","bm1w2sl2","3f1nhx","edjvfzd5a","68tlohuv","53c8ggg","1si8m1","xkqrac","56xj2np","b1fi4z","fpprlc7","xqy8dn1xt","807ek9g","qqrnzk7r","io7kf727","wui2ypugf","p1xkxxhm"
  };
}
