/*
 * Exposes twenty-four string constants, five long constants and a 41-entry string table within its
 * package. Constant reads are compiled into the callers. Only reading tableEntries brings this
 * class into use and triggers its one-time static initialization, which builds the table.
 */
package o.valtetro.constants7;

/**
 * Package-private final class; reachable only from o.valtetro.constants7.
 */
final class StringHolder07 {
  static final String textConstant01 = "ji3y69";

  /**
   * A long literal larger than the int range requires the L suffix. This value is positive.
   */
  static final long seedConstant01 = 6183961913079391279L;

  static final String textConstant02 = "vuzwhnnl";

  /**
   * A negative constant wrapped in parentheses. The parentheses leave it a constant expression.
   */
  static final long seedConstant02 = (-862706793875002105L);

  static final String textConstant03 = "948f4gxeq";

  static final String textConstant04 = "c47vnut";

  static final String textConstant05 = "noydx6v";

  static final String textConstant06 = "nhxazo";

  static final String textConstant07 = "mybrqwdt";

  static final String textConstant08 = "m5yrezs";

  static final String textConstant09 = "768tn9oo";

  static final String textConstant10 = "3yuc6jfr";

  static final String textConstant11 = "fcoq76";

  static final String textConstant12 = "02pywc";

  static final String textConstant13 = "8lby95y";

  static final String textConstant14 = "gerfzf0";

  static final String textConstant15 = "331nvvrix";

  static final long seedConstant03 = (-8343209613753436249L);

  static final String textConstant16 = "mge98qwe";

  static final String textConstant17 = "h2gbla29y";

  static final String textConstant18 = "v9dhthk2e";

  static final String textConstant19 = "f121b1";

  static final String textConstant20 = "wpryggt2m";

  static final long seedConstant04 = 4594980548949815383L;

  static final long seedConstant05 = (-6364894506015973951L);

  static final String textConstant21 = "n9z01q";

  static final String textConstant22 = "s2k72c";

  static final String textConstant23 = "i0q1w6nmo";

  static final String textConstant24 = "ujr9hlx0";

  /**
   * This is the only field whose value is created at run time. Its first read is therefore what
   * initializes the class.
   */
  static final String[] tableEntries;

  static  {
    // The literal holds 41 strings, so indices 0 through 40 are valid. The block runs once, and
    // other threads wait for it to finish.
    tableEntries = new String[] {"9vdcma7g9", "w2hgb072x", "63pkgc0n", "chwlxrjco", "tar9c4", "os46e09", "n5o1la1k", "id7smu", "8r1of8kx", "tkf0gib", "dvoo1ep", "rqt0cco8d", "uxb38tja", "04rdwa5t", "5y3y3mqob", "onnuofd", "28ei2c0l", "viewta", "2qm26j4et", "94ex2rv", "rskv32kco", "i3bu6gh", "albi4us0t", "12m1ocvy", "eqfkt7vp9", "9vb1ezbp", "2owvui", "fr2fb4wfb", "nuusvcgno", "fpowpp", "je74u17u", "kndx6qkf3", "tejbc1zwx", "30jvdy", "nx4go8s", "62hdqyb", "m4eh7i", "jb6fan", "s02tik1", "uafw94k", "bouot6g"};
  }

  /**
   * The private constructor replaces the implicit public one, so the class cannot be instantiated.
   */
  private StringHolder07() {
  }
}
