/*
 * Supplies String and long constants and a String array to the package, with no methods. The
 * scalar fields are compile-time constants that compiled readers inline. KEYS is the only field
 * that is filled in when the class initializes.
 */
package o.valtetro.strings;

/**
 * Package-private; these constants are visible only inside o.valtetro.strings.
 */
final class ParamKeys {

    /**
     * Holds 36 entries, indices 0 to 35. Since final binds only the reference, element values can
     * be reassigned by package code, and any change is shared by every reader.
     */
    static final String[] KEYS = {"9n34imn", "jmdc4m", "hc0kfavl", "cymknyz", "bo9h31t0", "8ovmuu", "0s06hc", "35xnktrl", "mogw6yf", "txcossq", "jwelwe4", "660noo", "ljr7six", "gsj7s5h", "geyvj8m", "rjhh74u", "9a8jx9", "lhhw31pd", "y1lnwra", "ayytv8gl", "udozm6gq", "6c9vec5b", "y8uyf6g", "5vubx0", "seukpki", "foy17pd", "w0gtdps0m", "891872nk", "9hef9s9yi", "w16ysq", "jmkbcdsd", "4pv0s8syg", "kh8oaae6", "4nwslr", "ktk9ewl", "5sgr5186q"};
    /**
     * As constant expressions, this and the other String constants can serve as case labels in a
     * switch on a String, which the KEYS elements cannot.
     */
    static final String KEY_ALFA = "rva0v0a7";
    static final String KEY_BRAVO = "31dchdt";
    static final String KEY_CHARLIE = "9pq56n9h";
    static final String KEY_DELTA = "2jgrmb";
    static final String KEY_ECHO = "pjm14en9";
    static final String KEY_FOXTROT = "axv1cgk84";
    static final String KEY_GOLF = "0tgk8htbl";
    static final String KEY_HOTEL = "wkwj5uj";
    static final String KEY_INDIA = "eepwoft";
    static final String KEY_JULIETT = "3hjrmxe";
    static final String KEY_KILO = "6t26zmj";
    static final String KEY_LIMA = "jep8gdiv";
    static final String KEY_MIKE = "ia5g29q7";
    static final String KEY_NOVEMBER = "npoeghday";
    static final String KEY_OSCAR = "cjaldrtgm";
    static final String KEY_PAPA = "tumfjj6c";
    static final String KEY_QUEBEC = "7croto0f";
    static final String KEY_ROMEO = "omgsqyv";
    static final String KEY_SIERRA = "vl9s97boi";
    static final String KEY_TANGO = "t0mu60nj";
    /**
     * This is the first of six long constants; the last five are grouped at the end of the class.
     * Like the String constants, each is inlined into the classes that read it.
     */
    static final long CODE_ALPHA = 926913065021863886L;
    static final String KEY_UNIFORM = "zjl9r0zg";
    static final String KEY_VICTOR = "r5sqr8nc";
    static final String KEY_WHISKEY = "e9nm564";
    static final String KEY_XRAY = "oo0znckhu";
    static final String KEY_YANKEE = "yhvsv60";
    static final long CODE_BETA = -5776816587560516986L;
    static final String KEY_ZULU = "ybefat";
    static final long CODE_GAMMA = -2111077948479102640L;
    static final long CODE_DELTA = 5050732286482473215L;
    static final long CODE_EPSILON = 5916319284318334325L;
    static final long CODE_ZETA = 2848224787341309305L;

    /**
     * Being private and never called, this constructor leaves no way to create a ParamKeys object
     * from outside.
     */
    private ParamKeys() {}
}
