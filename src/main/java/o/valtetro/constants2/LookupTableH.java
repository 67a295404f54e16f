/*
 * Provides String and long constants and a 39-entry String array as static fields, with no
 * methods, shared state or call order. The text and key fields are constant variables that javac
 * copies into readers, so a change here reaches those readers only after they are recompiled.
 * lookupStrings is built once during class initialization and read by index at run time.
 */
package o.valtetro.constants2;

/**
 * Static constant holder. It is package-private, so it is visible only within
 * o.valtetro.constants2.
 */
final class LookupTableH {
    /**
     * Each text field is assigned a literal, so it is interned and can also serve as a switch case
     * label or annotation value.
     */
    static final String text1 = "786s5ec5l";
    static final String text2 = "rq4j67d";
    static final String text3 = "6lyhf9b2l";
    static final String text4 = "b5iecsn5j";
    static final String text5 = "j80fv1";
    static final String text6 = "fgvfnq";
    static final String text7 = "tw2dpbml";
    static final String text8 = "2zm8w3";
    static final String text9 = "95sbig6";
    static final String text10 = "kja42boh";
    /**
     * A literal long, so this value is fixed at compile time and copied into any code that reads
     * it.
     */
    static final long key1 = -7703207136426791527L;

    static final String text11 = "uywxho8lz";
    static final String text12 = "oh0nh8d";
    static final String text13 = "2gj3vhy";
    static final String text14 = "25qt5jid";
    static final String text15 = "9kj3v3";
    static final String text16 = "upocwhj";
    static final String text17 = "sohiyl8ww";
    static final long key2 = 4206450176035297788L;

    static final String text18 = "0ie6fq";
    static final String text19 = "wkfjkqd1n";
    static final String text20 = "bbvg9mfc";
    static final long key3 = -8420890415312769425L;

    static final String text21 = "y9ar8mt";
    static final String text22 = "zoep7lx93";
    static final String text23 = "0y8mco";
    static final long key4 = 5732425022632754222L;

    static final String text24 = "issh8pw";

    /**
     * Holds 39 entries in rows of 10, 10, 10 and 9, so valid indices run 0 to 38; index 39 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[]{
            "7imdvxp", "gracak", "y0vgjwoa", "u6jyk5e", "5a6cg0v8", "cmi6995zx", "i9fm6tdad", "gqrlfq", "1avdjbi", "w27o6a",
            "e4bjqc", "02cnslnme", "2t9xc93wa", "9jrjje0", "vv8ixk", "rmmueavbi", "cztth5", "evovmnm", "8lw6kn7", "qp6blz0",
            "3257nl5s", "6tn2gv", "xc0vf19y", "q0ys61", "grdv24q", "x5x9x6d", "685o33", "wqtv6zw2", "27wyhjc5k", "kr95pebt",
            "dbnq7pm7r", "8yjvyx", "a5aulc3g", "fnp5zcr", "dofy15", "f7jxy8c", "n3auio", "x5jrr2a", "t2sy4ve"
    };

    /**
     * No instance is ever created; the private constructor keeps it that way, even within the
     * package.
     */
    private LookupTableH() {
    }
}
