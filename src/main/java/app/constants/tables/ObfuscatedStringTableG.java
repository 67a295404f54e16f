/*
 * Holds seven long keys, a 41-entry string array and twenty-seven strings as package-private
 * static constants. The final class has only a private constructor, so it is never instantiated
 * from outside and offers nothing but these fields to classes in app.constants.tables. The seventh
 * key follows the array in the source without depending on it.
 */
package app.constants.tables;

/**
 * Declared final so no subclass can exist. The class is a static field holder only.
 */
final class ObfuscatedStringTableG {
  /**
   * The private constructor stops other classes from creating instances and suppresses the default
   * constructor.
   */
  private ObfuscatedStringTableG() {}

  /**
   * This is a constant variable, inlined at compile time into every reader. An edit is seen only
   * after those readers are recompiled.
   */
  static final long keyValue01 = -5712435276413919135L;

  static final long keyValue02 = 5814622523033445565L;

  static final long keyValue03 = -5739480580667123579L;

  static final long keyValue04 = -3327394204884601005L;

  static final long keyValue05 = 5821732858225627661L;

  static final long keyValue06 = 6340078104123863642L;

  /**
   * Class initialization builds this array. It has 41 entries, indices 0 to 40, because the
   * trailing comma adds none. Writes to its elements from within the package would be visible to
   * all readers.
   */
  static final String[] encodedTable =
      new String[] {
        "a8t78i3t3",
        "wgf5mzz",
        "g1cs1a",
        "rwztfareu",
        "bv8yj1qfb",
        "ibtoki",
        "uqauwwgfl",
        "g60bjm",
        "gpy6ap9r",
        "s6gm13oz",
        "xzmygu",
        "9traqa",
        "ffy50oa",
        "t588bm",
        "fj3fcuj3t",
        "lgh3gm",
        "odngy3nxy",
        "0nxvyqlo4",
        "fpnkdjfc",
        "anghyxxn",
        "gjyebnu1",
        "9irkz19d",
        "nfe1kybqf",
        "0pbc44fun",
        "wh4ha7fu",
        "rwz86orj",
        "u093b3",
        "jn4iqxpf",
        "1scs8p",
        "04bh4fohg",
        "blz41t",
        "pgiixw",
        "3a4l7l2",
        "yujiwdm",
        "ludg69x",
        "17msnz",
        "75kh1gs7w",
        "1tzrfazq",
        "pph407",
        "dl80al6tv",
        "fay9s5m9j",
      };

  /**
   * Written after the array, this constant is nevertheless assigned before the array is built,
   * because the JVM sets constant variables ahead of static initializers.
   */
  static final long keyValue07 = 1571738653493652224L;

  /**
   * String constants are interned and copied into readers, so a read compiled against one does not
   * initialize this class.
   */
  static final String encodedText01 = "b7lnofn";

  static final String encodedText02 = "mdvz6qph";

  static final String encodedText03 = "a5w2qd2gp";

  static final String encodedText04 = "cau4rh7fn";

  static final String encodedText05 = "6qobku7";

  static final String encodedText06 = "fk4xt6zy7";

  static final String encodedText07 = "1jcl29";

  static final String encodedText08 = "lvulgzrbl";

  static final String encodedText09 = "n9bk3t";

  static final String encodedText10 = "t29tyy6";

  static final String encodedText11 = "rhp5yem";

  static final String encodedText12 = "iadn0y";

  static final String encodedText13 = "jcyakq";

  static final String encodedText14 = "pmh9rp";

  static final String encodedText15 = "bjz71bcev";

  static final String encodedText16 = "1zz6i9d";

  static final String encodedText17 = "5etvwkd";

  static final String encodedText18 = "sdg607";

  static final String encodedText19 = "o5ilf8ia";

  static final String encodedText20 = "6szak6c";

  static final String encodedText21 = "9binr6cxk";

  static final String encodedText22 = "loi3z8";

  static final String encodedText23 = "bljq91";

  static final String encodedText24 = "7yb9nxr0";

  static final String encodedText25 = "o9yoio61";

  static final String encodedText26 = "xrefy3dh";

  static final String encodedText27 = "v950rivi";
}
