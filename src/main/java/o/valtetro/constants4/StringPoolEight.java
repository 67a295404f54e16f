/*
 * Holds a fixed pool of string and long constants plus one string array for other code in the same
 * package, and has no behavior of its own. The text and seed fields are constant variables, so
 * javac copies their values into each class that reads them. The array, by contrast, is built when
 * the class is initialized.
 */
package o.valtetro.constants4;

/**
 * The class is package-private and final, so only classes in this package can read the pool and
 * none can subclass it.
 */
final class StringPoolEight {
    static final String text1 = "lpymsn";
    /**
     * A negative long literal such as this one keeps its exact 64-bit value. Editing it has no
     * effect on callers that are already compiled until they are recompiled too.
     */
    static final long seed1 = -4396433321547763520L;
    static final String text2 = "905iax70";
    static final String text3 = "fvmj9ug2";
    static final String text4 = "zz8yffv9";
    static final String text5 = "rv96wnk6";
    static final String text6 = "e3pt8a";
    static final String text7 = "k46nkn";
    static final long seed2 = 7464916049181464641L;
    static final String text8 = "5my2fdgor";
    static final String text9 = "cgftga9";
    static final String text10 = "2pqwzj";
    static final long seed3 = -5244348575602126090L;
    static final String text11 = "5mrdu2xm";
    static final long seed4 = -4350409633470149609L;
    static final String text12 = "emhbg0";
    static final String text13 = "abe5ols";
    static final long seed5 = 6255264603832551254L;
    static final String text14 = "xdw6noqp4";
    static final String text15 = "x3fnv6jcf";
    static final String text16 = "9zd3knd3k";
    static final String text17 = "sx4b61";
    static final String text18 = "qv9mxuzy";
    static final String text19 = "go1c8jno";
    static final String text20 = "7l1337";
    static final String text21 = "9u62md5bo";
    static final long seed6 = 4948740868521741881L;
    static final String text22 = "lnp95pm";
    static final String text23 = "qtugkp";
    static final String text24 = "5uez34yr";
    static final String text25 = "umx1id0u";
    static final String text26 = "6ei4kjz6";
    static final String text27 = "v42s01";
    static final long seed7 = -979887146599490218L;
    /**
     * The array holds 34 entries at indexes 0 to 33, so table[34] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, and package
     * code can still overwrite elements.
     */
    static final String[] table = new String[]{
        "k0ln91",
        "30iadwb4a",
        "zz0k01vs",
        "br1ye4e",
        "2qkvf9u",
        "cslxdac",
        "sxcfo3nx3",
        "ri7eae",
        "10j0a0",
        "bzcrq259",
        "7witwch3z",
        "fuyg3z8cj",
        "gdxx7dpo",
        "ao3rqeqnq",
        "28xmj6",
        "eqxx1gm",
        "jjzk2h6j",
        "swgv9p6",
        "y4zm60",
        "bibot34",
        "vc4wjr",
        "5ogb8hd07",
        "of45bexnr",
        "bp5a5bum",
        "o5qj8v7",
        "vualh7",
        "t5j79sp8v",
        "y47mlo01",
        "syg4phy89",
        "bhsi38i3p",
        "g08v6tof",
        "mh9u5ho",
        "eysjuymmv",
        "gl0v1ci0e"
    };
    
    /**
     * The constructor is private and empty so that no instance is created; all access goes through
     * the static fields.
     */
    private StringPoolEight() {
    }
}
