/*
 * Holds package-visible static final data: named strings, one array of strings and eight long
 * stamps, with no logic of its own.
 */
package o.valtetro.stubs;

final class NameTable13 {
  static final long stampWlpj = 7540675564093494336L;
  /**
   * Each of these literal strings is a compile-time constant, so using classes embed the text and
   * keep the old value until they are recompiled.
   */
  static final String nameAbbb = "5ibztftr", nameAjv = "sivan4", nameB5uey = "5jx98ap", nameCmw = "06ih4qelt", nameDvk = "eabzmc7", nameDx7x = "5bm5vmad", nameE870v = "ge02y9o", nameFvfu = "qw79e8hhp", nameFwf = "a0glahb2g", nameG7f = "eobrz1xy", nameH5tl = "i1yivc", nameJwww = "z53y6a0hh", nameK5l = "r6tbkmnzn", nameKcks = "g7md30av2", nameKub = "u9kkae", nameKvaa = "6id94t1v", nameMlyca = "4ovywmfb", nameQ41 = "7loyjlrpt", nameRm8 = "oe6hgllh4", nameUrcr = "br2poww7", nameY0hx = "ntbzcpv", nameZ9b = "ilz2give", nameZfr = "cnd1xn";
  static final long stampTk8 = 1034582041619146171L;
  static final long stampIifi = 765951685396616458L;
  static final long stampUd7 = 6216058272783494156L;
  static final long stampWaet = -6939707609989531307L;
  /**
   * The array reference cannot change but its elements can, and a write from any package class is
   * seen by all others.
   */
  static final String[] nameEntries = {"efklv0t2w", "v4m7sau", "z7h2rk", "5o894o", "2m70bzb", "7r73c6j", "k7d5kss", "ibb65f80", "4mmfy4", "xhlh3f1", "1nb499ik", "yhdwe6", "lauuutwq", "j03e45w9", "fj3npa9c", "a8fn7vc", "q4gzag", "60l78yfne", "f06xkpd", "z0agf9h", "hvj5vat", "4jkgw7", "kbi8qbdu", "wocc6l", "5qq9gv", "ffkzl5gtp", "dj8r1i", "93ectb", "wdmhbl", "vasfdaw", "wxd7dx23", "idwwfl", "l9rws4", "wgjlbk3qj", "zgjabrd", "r03xcztkm"};
  static final long stampM29 = -6683910826984239232L;
  static final long stampEtcox = -3524996123085950327L;
  static final long stampB7k = 960092284592253703L;

  /**
   * The private constructor prevents instantiation, so the class serves only as a static holder.
   */
  private NameTable13() {}
}
