/*
 * Holds fixed String and long constants and one String array for other code in this package, and
 * computes nothing. The class is package-private and final, with only a private constructor, so it
 * is used only through its static members.
 */
package o.valtetro.tables2;

final class StringTableAlpha {

    private StringTableAlpha() {
        // Private for constants
    }

    /**
     * Each static final String or long field with a literal initializer is a constant variable.
     * javac copies its value into every class that reads it, so after editing a value here those
     * readers must be recompiled too.
     */
    static final String text1 = "8y5wn3";
    static final String text2 = "cmbz9n";
    static final String text3 = "8p1woj7m6";
    static final long number1 = -2661734742175279041L;
    static final String text4 = "8604ny";
    static final String text5 = "228x5tk";
    static final String text6 = "w9wot3bj";
    static final String text7 = "48gk0v";
    static final String text8 = "lynesq63";
    static final String text9 = "c2om92";
    static final String text10 = "p1qbjtep";
    static final long number2 = -8922208646130102122L;
    static final long number3 = 7969363134442038735L;
    static final String text11 = "gqwyoq7n";
    static final String text12 = "uyhibd2c";
    static final String text13 = "aktpkwpa0";
    static final long number4 = -2584976203212178289L;
    static final String text14 = "rzawy22pr";

    /**
     * Unlike the fields above, this array is built when the class initializes, so the first read
     * of it loads this class. It has 30 entries: index 0 is "jceuw4" and index 29 is "m6p0bco",
     * and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] alphaEntries = { "jceuw4", "fliqejj", "1m9t02kw2", "a4ogcz", "21f8ux", "4p4fqzn3t",
            "ktjy1t4oi", "sowm3f", "zokg043", "nowwh9n", "pp3mur8", "vpm7chb", "um9fs56w", "44vu0y", "3v4x69b4",
            "6ufndsr3d", "ftluqwj", "0cuir5cr", "6j5ygg4", "zaqxf1", "0nzw1nh", "qt7tj3d", "j813ndajh", "ckgljctb",
            "nm691bg", "f1v1aiij5", "rx54pfefu", "czbcj39jh", "ppvdn14", "m6p0bco" };

    static final String text15 = "bo0lj44";
    static final String text16 = "n9ybo8";
    static final String text17 = "5otqu818";
    static final String text18 = "8r1844";
    static final String text19 = "l12c961m";
    static final long number5 = 566237794711091381L;
    static final String text20 = "4xiasqva";
    static final String text21 = "kex7ru9";
    static final String text22 = "35eomvg";
    static final String text23 = "8k3547";
    static final String text24 = "ozpkq1a";
    static final String text25 = "y2zmm1";
    static final String text26 = "d3vw94j";
    static final long number6 = -3547966208324251283L;
    static final long number7 = -6147088742098767547L;
    static final String text27 = "xjmp34eo2";
}
