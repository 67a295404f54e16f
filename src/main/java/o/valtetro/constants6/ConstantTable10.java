/*
 * Holds String literals, five long literals and a 34-entry String array in package-private static
 * finals, for lookup by name from classes in the same package. None of the values is derived from
 * another, and the class has no behavior.
 */
package o.valtetro.constants6;

final class ConstantTable10 {
  static final String text01 = "nrjlgfs";
  static final String text02 = "djhp4gfxy";
  static final String text03 = "xqf70w";
  static final String text04 = "eqomj0bur";
  static final String text05 = "vhl6w8v";
  static final String text06 = "bsteu0r3";
  static final String text07 = "45juvkidz";
  /**
   * final fixes only the array reference; its 34 slots form one shared instance, so a store into a
   * slot by any code in the package is seen by every later reader. Indices run 0 to 33.
   */
  static final String[] textTable = {
      "gyba6s", "lc63z6", "ccfo00ls", "szgsc43l0", "qi2bcny", "efab20vl",
      "tgs3emfj2", "b9xj95ef", "wsyyhwmq", "5uyy86", "94cfrj9b9", "srppksx",
      "4vv9fzo", "ptng7bh1f", "4zgy9rap", "zh8lmg", "wgh1rzgf", "rxn8sjaq",
      "blkd2n7qu", "7voakz4a3", "ub8fqu", "xfssew13", "fudcwf4", "2cin9ph",
      "w2h4dks4w", "8q1g9uq", "lf1av3", "7cw3mx", "pbd0emut", "g9td0nene",
      "d7z5da", "ox1t5nn72", "auadsp2y", "bk96yv2h",
  };
  static final String text08 = "9m193f6";
  static final String text09 = "h56b9sef";
  static final String text10 = "nekbvfc";
  static final String text11 = "11hw9fev";
  static final String text12 = "g5ogb0k";
  /**
   * A negative value is written as unary minus applied to a long literal; the whole expression
   * still folds to a constant at compile time.
   */
  static final long   number01 = -6230342611899639374L;
  static final String text13 = "ncjdeh";
  static final String text14 = "pc55z8";
  static final String text15 = "umkydox";
  static final long   number02 = -4861539689678059328L;
  static final String text16 = "0amwxlkgv";
  static final String text17 = "9p469x";
  static final long   number03 = -7364188421057101581L;
  static final String text18 = "3zxmxbfg5";
  static final String text19 = "gf1i6q";
  static final String text20 = "p3xhz9w";
  static final long   number04 = -3675207543243578864L;
  static final String text21 = "xpebv96sk";
  static final String text22 = "4gzmj0n9r";
  static final long   number05 = -7908436744268400238L;

  private ConstantTable10() {}
}
