/*
 * Provides package-wide constants: twenty-six strings, eight longs and a thirty-three-entry string
 * array, with no methods to process them. Because the strings and longs are constant variables,
 * the compiler substitutes their values into every class that uses them. Changing one here leaves
 * older compiled readers with the old value until they are rebuilt.
 */
package o.valtetro.constants3;

final class SettingTable {
    static final String text1 = "m5qi68pu";
    static final String text2 = "zpo008b9t";
    static final String text3 = "f5r0mu";
    static final String text4 = "q58mzarl8";
    static final long seed1 = 1235343267016269611L;
    static final String text5 = "75zu5yi";
    static final String text6 = "9jyqwy0";
    static final String text7 = "oa2u4lm3f";
    static final String text8 = "u2250ec";
    static final long seed2 = 991571151330516011L;
    static final String text9 = "1le8dcd9";
    static final String text10 = "remmum6fi";
    static final String text11 = "y202eivt";
    static final String text12 = "ebu0159m";
    static final String text13 = "gi6x9hita";
    static final String text14 = "mige8jm4";
    static final long seed3 = -556926633257255817L;
    static final String text15 = "6euonyw23";
    /**
     * Several long constants are declared in a row. Each is independent; no field is computed from
     * another.
     */
    static final long seed4 = 8100885325377407511L;
    static final long seed5 = 5851556875197390039L;
    static final String text16 = "3fuyflqi";
    static final String text17 = "yvdi4ii";
    static final String text18 = "ebiqu5u";
    static final String text19 = "i0pfdyf73";
    static final String text20 = "g05po1yqm";
    static final String text21 = "963v7r465";
    static final long seed6 = -6320118170953908716L;
    static final String text22 = "tv6wa0wfn";
    static final long seed7 = 591840608029458195L;
    static final long seed8 = 5656091506314021014L;
    static final String text23 = "jyke078";
    static final String text24 = "v4vxnvs4w";
    static final String text25 = "9ritub1w";
    static final String text26 = "7ji0zo";
  /**
   * Holds 33 strings with indices 0 to 32. The final keyword stops the field from being reassigned
   * but does not freeze the elements.
   */
  static final String[] textTable = {
        "xmpdl5i",
        "h5r9lax",
        "gof6qt",
        "o0wvud",
        "cb94c5",
        "ntmx5c6j",
        "0pxt4r54",
        "a9iv8jrju",
        "uh468kic",
        "8h4kog5",
        "62hby1",
        "39k9j0",
        "eb0o7f5dc",
        "8s4yoy4p",
        "70batoqs",
        "k38gyw3j",
        "pimg1gs3a",
        "4qrfurb",
        "09somj",
        "xnodn2a",
        "tixsnahig",
        "4rn26zr",
        "wpnb0st",
        "zpjtsp",
        "c1slghuk",
        "phvld7e",
        "642b59y9v",
        "ks11q0",
        "0fbs4g",
        "hsrtfvn",
        "leoanmq",
        "kldvan27",
        "8pfy98m1"
    };

    /**
     * Private, so the class can never be instantiated and acts only as a holder of static values.
     */
    private SettingTable() {
    }
}
