/*
 * Keeps 25 String constants, four long constants and a 37-entry String array as static fields for
 * the o.valtetro.constants6 package. No field refers to another, so declaration order changes no
 * value, and the interleaving of longs and Strings is layout only.
 */
package o.valtetro.constants6;

final class StringTableDelta2 {

  /**
   * Private so the class stays a holder of static fields and is never instantiated.
   */
  private StringTableDelta2() {}

  static final String textD1  = "rmdwurt30";
  static final String textD2  = "myighis";
  static final String textD3  = "ti457a5l3";
  static final String textD4  = "66ej2tbe";
  static final String textD5  = "042hx7";
  static final String textD6  = "ht30v1drf";
  static final String textD7  = "fpasn94ob";
  static final String textD8  = "fpvzzifsh";
  static final String textD9  = "gik0gcq";
  static final String textD10 = "hl52bb1";
  static final String textD11 = "bgmivo";
  static final String textD12 = "twnnioifz";

  /**
   * Like every long and String here, this is a constant variable: referencing classes embed its
   * value, and reading it does not trigger initialization of StringTableDelta2.
   */
  static final long numberD1  = -7126504944384260889L;

  static final String textD13 = "nkvmh6zp";
  static final String textD14 = "e34cjk";
  static final String textD15 = "7n5seyv";
  static final String textD16 = "0go0cci7";

  static final long numberD2  = -2111126952941813956L;

  static final long numberD3  = -2963567848443801873L;
  static final String textD17 = "ra6he8i";
  static final String textD18 = "p8jiu9ebn";
  static final String textD19 = "itxhcz";
  static final String textD20 = "c1lcg61";
  static final String textD21 = "j9dtouy0";
  static final String textD22 = "8k3ytbz";
  static final String textD23 = "qn1jvu01";

  static final long numberD4  = 7748711979561708161L;
  static final String textD24 = "1p0vhc1b";
  static final String textD25 = "w5v36np3";

  /**
   * Unlike the scalar fields, this array is not a constant; it is created during class
   * initialization and final fixes only the reference, so an element write is visible to every
   * reader; indices run from 0 to 36.
   */
  static final String[] tableD = new String[] {
    "8fti5ddy",
    "pvlv1px",
    "vedjmad",
    "hzu803",
    "a0q03mryk",
    "gpgcaz",
    "27dl5y",
    "d9pllki",
    "smo3mw6h4",
    "6a39ndo",
    "2ceebvfy",
    "gibg8zzd",
    "mukatnho4",
    "3i6oiwau8",
    "hsve8u5a",
    "9yhjdfag",
    "gnefrb0",
    "5a1ciwzf",
    "39nynm5b",
    "pj6lti",
    "fjkpkv5",
    "7btzmov54",
    "5qhb4cvw",
    "tyf0ec",
    "vs4tgvyw4",
    "8kf4n4",
    "1soscu",
    "adqzgk7z7",
    "cyqf3kxff",
    "hmq9en9d",
    "gqh3th",
    "s3bmoyz",
    "1k6r97r",
    "jr4rllw",
    "psyjjd6fm",
    "cjz5qb",
    "wzxrdnz"
  };

}
