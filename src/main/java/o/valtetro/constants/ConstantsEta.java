/*
 * Declares string and long literals and a 40-element word array for other classes in
 * o.valtetro.constants. The values are independent of one another, so declaration order affects
 * nothing, and there is no behaviour to call.
 */
package o.valtetro.constants;

/**
 * Constants only. It cannot be instantiated or extended, and it is reachable only from
 * o.valtetro.constants.
 */
final class ConstantsEta {
  static final String text1 = "o234og1";
  static final String text2 = "kyoe5z";
  static final String text3 = "9k29hj";
  static final String text4 = "r7anyr";
  static final String text5 = "tgn44nfqc";
  static final String text6 = "8s52jrf7";
  static final String text7 = "yvjqyc";
  static final String text8 = "yuj3ul9";
  static final String text9 = "28a40cbg";
  static final String text10 = "5juahzeu";
  static final String text11 = "ypj6jjj";
  static final String text12 = "i8p8pgq";
  static final String text13 = "srr89k4";
  static final String text14 = "9ghastz7";
  static final String text15 = "v3dfwtbr";
  static final String text16 = "5w0eac";
  /**
   * The first of eight long constants here; each literal lies outside the int range, so each keeps
   * its L suffix.
   */
  static final long number1 = -8521470489687424971L;
  static final String text17 = "xulz6fy";
  static final String text18 = "5dc64g2";
  static final String text19 = "x8tr0u46";

  private ConstantsEta() {
  }

  /**
   * Holds 40 entries, indices 0 to 39. Accessing it triggers class initialization, unlike the
   * inlined text and number fields, and its elements stay assignable despite final.
   */
  static final String[] wordList = new String[]{
      "xe9dvj",
      "qzdgl0ukz",
      "pfn9ac",
      "c1dy2yov",
      "bi2rri5",
      "i1ebm1fy",
      "48i9fgutg",
      "gde5zd",
      "stpp1bdz4",
      "c5dtuv",
      "qrukfwak3",
      "mbh062",
      "kmaoy60e",
      "i4ukx98wn",
      "ysowk9z",
      "7wg459",
      "kvdf5vam",
      "to5p22g",
      "xnxrfxbnh",
      "zvvn6u3a",
      "nwsahz",
      "071qrpv",
      "tpredgf",
      "jh8jch4lg",
      "99mm6t",
      "j5e6s1i",
      "3koku1vu",
      "nsetjfd",
      "5o640i1q",
      "amhhec8se",
      "n776c9n",
      "yum4tdmm",
      "4n6325nyt",
      "z89pds6pb",
      "ug57zzb",
      "gv6zemz",
      "zsl1nx",
      "nkcjwc",
      "or96j9",
      "yhx3qyvug"
  };

  static final String text20 = "fy30e7e";
  static final long number2 = 671158736927832663L;
  /**
   * Because these fields are constants, editing one affects a caller only after that caller is
   * recompiled.
   */
  static final long number3 = 8190642143352953972L;
  static final String text21 = "ts865du4";
  static final long number4 = -7989510328525602116L;
  static final String text22 = "p8vqfdw";
  static final String text23 = "fj6by7yr";
  static final String text24 = "m60sdhrzm";
  static final long number5 = 8071058190095035429L;
  static final String text25 = "fkfwua5r";
  static final long number6 = -4087019021162868754L;
  static final long number7 = 3517027125373456647L;
  static final long number8 = -6139102658701744224L;
  static final String text26 = "ivgodfb";
  /**
   * The last member; new fields can be added after it without ordering care, since no initializer
   * reads another field.
   */
  static final String text27 = "eyq2ykq4x";
}
