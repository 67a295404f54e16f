/*
 * Holds package-private static constants: twenty-three named strings, five named longs and one
 * string array, which classes in this package can access through the class name because the class
 * is never instantiated.
 */
package o.valtetro.stubs;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated from outside and serves only as a holder of static fields.
 */
final class ConstantTable4 {
  /**
   * Each named String and long here is initialized with a literal, which makes it a constant
   * variable usable in constant expressions; the strings can also serve as switch case labels.
   */
  static final String stringConstant01 = "p9z2xip";
  static final String stringConstant02 = "au92ot";
  static final long longConstant01 = -2115455159803513076L;
  static final String stringConstant03 = "f9ltag";
  static final String stringConstant04 = "46ajq6";

  static final long longConstant02 = -6106268118505947695L;
  static final long longConstant03 = 3079072985851376190L;
  static final String stringConstant05 = "onu1o0";
  static final String stringConstant06 = "9et951";

  static final long longConstant04 = 2071424312098252194L;
  static final String stringConstant07 = "6tkywc5";
  static final String stringConstant08 = "y623pa";
  static final String stringConstant09 = "39ld64";

  static final String stringConstant10 = "7b8dugy";

  static final String stringConstant11 = "abw3bdi";
  static final String stringConstant12 = "9akh4u8e";
  static final String stringConstant13 = "vhenb7i";

  static final String stringConstant14 = "jl6smvtq";
  static final String stringConstant15 = "c7snt2ge";
  static final String stringConstant16 = "0ouhqj7y8";
  static final String stringConstant17 = "flq4ngmb";

  static final String stringConstant18 = "2irr33";

  static final String stringConstant19 = "ihiep6w7";
  static final String stringConstant20 = "bjc7m0d";

  static final String stringConstant21 = "aq1t293";
  static final String stringConstant22 = "4rl7788";

  static final long longConstant05 = 7286012476329347062L;
  static final String stringConstant23 = "ava1kq";

  /**
   * Holds 35 entries, so valid indexes run from 0 to 34, and the trailing comma adds no element.
   * The final modifier fixes only the array reference, so its elements stay assignable.
   */
  static final String[] stringTable = {
      "q59vwr", "uukbvfq5k",
      "04rqpo", "4065cv8",
      "ry5sc4", "5vnqm7prq",
      "j2zzyk", "1mksffze0",
      "ssv2lgdt", "t2rjd9pn",
      "kg8nph", "osoxq4s",
      "3c3tvvy", "ltsgsfcg",
      "2xeojxon", "qjxt6s",
      "fj6pvemg7", "v3rqmts",
      "7kheu81", "4a9xdvx",
      "bqzxy0hw", "bhoc6uiuc",
      "n9v2zeu", "rkrpwuv1i",
      "zabbgx", "dvt88r52p",
      "wd61yi", "2giscb6b3",
      "hr96rrpln", "vndicrl",
      "1mftkp", "8gah0nerx",
      "i9iksm", "gc1pt0t",
      "pmdnh9tc",
  };

  /**
   * Private and empty, so code outside the class cannot create an instance.
   */
  private ConstantTable4() {}
}
