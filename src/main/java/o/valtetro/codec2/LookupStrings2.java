/*
 * Keeps a set of String and long constants and a 42-entry string array in a class with no
 * instances and no methods. Because the scalar fields are compile-time constants, the compiler
 * inlines them into each reader. Readers keep an old value until they are recompiled, and reading
 * these fields never initializes this class.
 */
package o.valtetro.codec2;

final class LookupStrings2 {
    /**
     * No other constructor exists, so no instance can be created outside the class.
     */
    private LookupStrings2() {}
    static final String tokenAc = "sxm0cv4";
    static final String tokenAd = "zdj3khyaz";
    static final long keyF = -3118769249778161543L;
    static final String tokenAe = "xiryjwbf4";
    static final String tokenAf = "z11kgyzpx";
    static final String tokenAg = "6ekewv";
    static final String tokenAh = "04vnvra1";
    static final String tokenAi = "80q253ix";
    static final String tokenAj = "skf153r";
    static final String tokenAk = "sievwkwf8";
    static final String tokenAl = "w6vzlf";
    static final String tokenAm = "fpiylij";
    static final String tokenAn = "ax7ipnrx";
    static final String tokenAo = "tnki2r1y";
    static final String tokenAp = "b6je15h4";
    static final String tokenAq = "2m4kgsfc";
    static final String tokenAr = "j1c8s9";
    static final String tokenAs = "ihzowm";
    static final long keyG = -7148826097686370303L;
    static final String tokenAt = "wls9orgq";
    static final long keyH = -8684515922402137298L;
    static final String tokenAu = "6oksc2";
    static final long keyI = -6032206071644369186L;
    static final String tokenAv = "zahlz4b7u";
    static final String tokenAw = "qqsoixzv";
    static final String tokenAx = "y8jow80o";
    static final String tokenAy = "qdqpqph";
    static final String tokenAz = "lskztfqy";
    static final String tokenBa = "2e9jescsy";
    static final String tokenBb = "ib1g0hbg";
    /**
     * Has 42 entries, so indexes 0 to 41 are valid and 42 throws ArrayIndexOutOfBoundsException.
     * Accessing the array initializes the class, and although the reference is final, its slots
     * can still be reassigned.
     */
    static final String[] lookupTableA = {
        "ugyw6odah", "728khvh", "xdr22pz2", "8q38jmv", "hvdiu67g", 
        "ctzk6ot", "eo1zu94", "gsl91u4m", "xpz00q3i", "1s9frjr", 
        "y1k4tqy", "d0o2ht", "pciibc", "5wzvhd1", "1okuozs0f", 
        "z43v5ong", "3l71x5i", "ca6kmuy3k", "ukprs7", "o5kygyjm", 
        "hi0q0otd", "ndh6wlclr", "qi1hecybh", "4m4mvj", "73fe9kpq", 
        "9pj7bw", "y2u3we0r9", "od0vafunh", "bxydukh", "axnh95", 
        "bk5jwuv", "ecghbqy1", "bvte29le", "hgdjmgfa", "6aia9jysd", 
        "imk5fitxn", "9ubafhf", "zv9rg72z", "pekhb3", "l0912ielg", 
        "hmwrpk", "e0nttpow"
    };
}
