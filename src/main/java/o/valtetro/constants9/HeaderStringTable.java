/*
 * Constant strings and longs, followed by a 34-element string array, that other classes in
 * o.valtetro.constants9 read by name. With no methods, the class does nothing at run time beyond
 * building that array.
 */
package o.valtetro.constants9;

/**
 * final with only static members and a private constructor, so the class cannot be extended and
 * works purely as a namespace.
 */
final class HeaderStringTable {
    static final String text01 = "cdusob";
    static final String text02 = "nkrzm0mc";
    static final String text03 = "x83xhy";
    static final String text04 = "1j19ln";
    static final String text05 = "n6pm35s";
    /**
     * textNN and numberNN are numbered in separate series, so number01 sits between text05 and
     * text06. A new field takes the next free number in its own series.
     */
    static final long number01 = 527923557843302914L;
    static final long number02 = 740183395593601146L;
    static final long number03 = 3544017805366887867L;
    static final String text06 = "em5jykitr";
    static final String text07 = "y53656z";
    static final String text08 = "b5vg7r49q";
    static final String text09 = "r4ydqms3";
    static final String text10 = "x0xlw46cz";
    static final String text11 = "6imift";
    static final String text12 = "etods80";
    static final long number04 = 4639116228042707463L;
    static final long number05 = 4288275908089027021L;
    static final String text13 = "ahuted3s";
    static final String text14 = "3xhjzw";
    static final String text15 = "sitnxfeby";
    static final String text16 = "d6qg7x49d";
    static final String text17 = "yffo8pe";
    static final String text18 = "l9wjry";
    static final String text19 = "o07uyt0";
    static final String text20 = "sd1rwh6";
    static final String text21 = "2n7xoo9mb";
    static final long number06 = 8319175309891934376L;
    static final String text22 = "zncjtvhpz";
    static final long number07 = -6688410840551494238L;
    static final String text23 = "fa5mck9st";
    static final long number08 = 2969409824577340815L;
    static final String text24 = "c48ijnyaz";

    /**
     * Indexes run 0 to 33. Unlike the scalar constants, the array is created when the class first
     * initializes.
     */
    static final String[] values = new String[]{"jizftmqq", "gy3owasa", "panr0is", "mytfjuk", "pbxm3aq", "3ivokrfip", "rw2djw1", "m9cth5", "bl9ieoq", "if55veurk", "ef7lfp", "tphno697", "fv7ozayf6", "sw69ni", "ccrnssfnn", "3a7c7d1w", "nwo43qvp", "hpeflv", "hy4ww23", "pls9i5e", "s1jt4ig", "duh39hx7w", "zvc5vwj68", "f70y0rzby", "2gsg7akxx", "mvtc1xkmz", "p8623xr94", "wr6abjfm", "0c65yq7", "p0sjytkx", "3arourv", "jjzghkr", "hgeg2pfv", "kloe0jtrt"};

    private HeaderStringTable() {
    }
}
