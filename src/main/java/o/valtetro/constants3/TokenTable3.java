/*
 * Carries twenty-eight strings, five longs and a thirty-three-entry string array as
 * package-private constants, without logic. The scalars are fixed at compile time and copied into
 * their readers. The array is a single shared object that exists only after the class initializes.
 */
package o.valtetro.constants3;

final class TokenTable3 {
    static final String text1 = "4k0zsg";
    static final String text2 = "0y8qm5y";
    static final String text3 = "h1xu32";
    static final String text4 = "duuw13t";
    static final String text5 = "f6k6le";
    static final String text6 = "04aguq7t3";
    /**
     * Reading a scalar such as this one never loads TokenTable3's initializer, because the
     * compiler has already placed its value in the calling code.
     */
    static final long seed1 = -5876029408917854996L;
    static final String text7 = "25wohzfe";
    static final String text8 = "uchiqzkwn";
    static final String text9 = "hmy49nzsj";
    static final long seed2 = 4542943864048990501L;
    static final String text10 = "zx3icvcz8";
    static final String text11 = "2e3zirtr5";
    static final String text12 = "l53gale5";
    static final String text13 = "lgnuyyvdj";
    static final String text14 = "my5npyc";
    static final String text15 = "bmtj1omuz";
    static final String text16 = "b7xdqhnu";
    static final String text17 = "mg924pcr";
    static final long seed3 = -4951533037017493579L;
    static final String text18 = "fve37022";
    static final String text19 = "2x2ur3";
    static final String text20 = "sxlmoo";
    static final String text21 = "i6tnjshq";
    static final String text22 = "ixn14mp";
    static final long seed4 = -5989265516439081758L;
    static final String text23 = "jrznkg3";
    static final String text24 = "q7tkgb0";
    static final String text25 = "zblhamodl";
    static final String text26 = "17ycir";
    static final String text27 = "gzzj9uy";
    static final long seed5 = -6708806469876731771L;
    static final String text28 = "cwovxb";
  /**
   * Contains 33 entries, so valid indices run from 0 to 32; index 33 raises
   * ArrayIndexOutOfBoundsException. Writes to an element are seen by all code in the package.
   */
  static final String[] textTable = {
        "ppy3s8",
        "m9yy7lf",
        "0jgg3261s",
        "dfqcob2f",
        "gpgnchh9b",
        "6bkbsvgt",
        "d8pc7v",
        "xovnlt",
        "6fi53i4",
        "1mz7j3bi",
        "hpwehf34",
        "m4qqjx88",
        "pcnimamg",
        "l005iy",
        "xycpt8dl",
        "1zgf0rt",
        "y1s1jxgl",
        "a6nzkb",
        "kxkmpl3my",
        "nli05r",
        "oxqybks",
        "yn6nuqeda",
        "6r9rchcs",
        "e8kien67",
        "4xxkoa83g",
        "c7p6xak",
        "q8gwkz",
        "uzsjec44",
        "ugjlvvq7u",
        "r6v9v5",
        "dnr6e5n",
        "svy7rfx6z",
        "wk64pg43"
    };

    /**
     * Blocks construction; the class exists only for its static fields.
     */
    private TokenTable3() {
    }
}
