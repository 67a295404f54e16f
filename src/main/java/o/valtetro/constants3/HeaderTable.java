/*
 * Holds fixed data only: twenty-six package-private strings, eight longs and one string array,
 * with no methods that read or combine them. Each scalar is static final with a literal
 * initializer, so it is a compile-time constant that javac copies into every class that reads it.
 * Editing a value therefore means rebuilding those readers as well.
 */
package o.valtetro.constants3;

final class HeaderTable {
    /**
     * The L suffix is required: the magnitude is far above the int limit of 2147483647, so the
     * literal would not compile as an int.
     */
    static final long seed1 = -2543893363066500111L;
    static final String text1 = "tz0gh4";
    static final String text2 = "yaxlki4g4";
    static final String text3 = "7o8b90l1a";
    static final long seed2 = 1982863994132385471L;
    static final String text4 = "qgyld6";
    static final String text5 = "41pkua";
    static final String text6 = "94nvjt";
    static final String text7 = "r39lhs2";
    static final String text8 = "nnguct0q";
    static final String text9 = "h8dz316";
    static final long seed3 = 313766084460250670L;
    static final String text10 = "iioidf4a";
    static final String text11 = "owev3e";
    static final String text12 = "ly0y3g";
    static final String text13 = "l1sbynsb";
    static final String text14 = "jfajjt";
    static final String text15 = "71ayi1sg";
    static final String text16 = "0h929ury";
    static final String text17 = "ctjhfw";
    static final String text18 = "2tuzc5";
    static final long seed4 = 8150824714642585225L;
    static final long seed5 = 1366989445612764863L;
    static final long seed6 = 769661795056256187L;
    static final String text19 = "v6ssnzte";
    static final String text20 = "dme2nf";
    static final long seed7 = -8524929447008855836L;
    static final String text21 = "kgi5lisz";
    static final String text22 = "cre784";
    static final String text23 = "ki9rh1bk";
    static final String text24 = "qtwj6swlu";
    static final long seed8 = 1399592555255457610L;
    static final String text25 = "gic1b6cc";
    static final String text26 = "hb8ulq1kr";
  /**
   * Unlike the scalars, this array is built when HeaderTable is initialized. Final fixes only the
   * reference, so package code can still overwrite its 35 slots, indices 0 to 34.
   */
  static final String[] textTable = {
        "nwnc4t",
        "db9xbs9",
        "3t7hg1",
        "evynzf",
        "0dnu7gr",
        "megabyl",
        "3cv35qv5",
        "o7gjocr",
        "4g3260qa",
        "s7y9yg",
        "edzid8e",
        "0r56hut",
        "7pgtsk",
        "dkpnf5nz",
        "ida1nk1",
        "juv1hy",
        "zduupf7rj",
        "3w5mvp",
        "4k5n36t",
        "c95zksag3",
        "m1h8fj",
        "irkpjmerx",
        "36cw6l",
        "bdrj9j4o",
        "yoo2fvbg",
        "cjpvg7",
        "1qri78ax",
        "5wxci5kr",
        "vhtj0g",
        "tinsz86",
        "lugwiqfui",
        "ibzzm4b",
        "qn4flro",
        "je8g1ln",
        "1jrtwaq4r"
    };

    /**
     * A private constructor on a final class means the type can be neither instantiated nor
     * subclassed, so its static members are the only way to use it.
     */
    private HeaderTable() {
    }
}
