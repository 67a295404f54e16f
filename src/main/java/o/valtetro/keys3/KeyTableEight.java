/*
 * Keeps fixed String and long values, plus one String array, as static final fields for other code
 * in o.valtetro.keys3 to read. There are no methods, so no call order applies. The only object
 * built at run time is the array, which is created once when the class initializes.
 */
package o.valtetro.keys3;

/**
 * Only code in o.valtetro.keys3 can use these fields, and the private constructor below rules out
 * instances.
 */
final class KeyTableEight {
    static final String text01 = "z9gv9v2ca";
    static final String text02 = "im0pdezbl";
    static final String text03 = "uyp3nhg7q";
    static final String text04         = "s7ijhj";
    static final String text05     = "o2bpgigz";
    /**
     * The literal needs the L suffix because its value lies far outside the int range, and without
     * the suffix it would not compile.
     */
    static final long number01  = 4404492442345473352L;
    static final String text06        = "v2tv50x";
    static final long number02  = 7598597880821980462L;
    static final long number03       = -106786925766773407L;
    static final long number04  = 7152803401953539255L;
    static final String text07        = "vs6n2bc";
    static final String text08         = "pydyon";
    static final String text09         = "lfnqa06";
    static final String text10       = "oidpley";
    static final String text11          = "gp7q07";
    static final String text12           = "td9p9p";
    static final String text13      = "eymms5nfa";
    static final long number05  = 3534025451326187070L;
    static final String text14      = "f2ctk4pz6";
    /**
     * Built when the class first initializes and then shared by all readers. It has 39 entries, so
     * valid indexes run from 0 to 38, and stringTable.length gives that bound.
     */
    static final String[] stringTable = new String[]{"otlctwan", "ckunx8", "1r26b6s", "8yv65se0", "k6szrrs", "v9piix", "9k7g8t", "pwmb3m", "fhdsre9", "de9m75qx", "zxnli46f", "otxsyudv", "745nb72", "9jcccez5c", "3uah9a", "fdmikyie", "gmzvjuif0", "5u9hed6e", "wfxfwi", "tqhpdw", "pom237d", "v8qe42j11", "gwhzb74", "xh2nlj", "5s6iecntz", "6wgyr3box", "5ngupd5l", "r6tugwp", "ga8s0wn", "w86z5lf", "p5na4eh", "6thr74", "w6b5ujk6", "frpanxhd", "78uwj4", "4ii9cd", "9cmv6lz", "1putsp40w", "8gdlt1g"};
    static final String text15 = "6572b3";
    static final String text16         = "mbx4lcu";
    static final String text17      = "cj3x6m";
    static final String text18      = "tptirtn7";
    static final String text19         = "2auennn";
    static final String text20      = "1ws8t9w2z";
    static final String text21       = "w1z3kqv";
    static final String text22    = "b2myvmpzu";

    private KeyTableEight() {
    }
}
