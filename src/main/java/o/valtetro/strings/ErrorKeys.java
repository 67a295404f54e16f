/*
 * Gathers String and long constants for the package and has no behaviour of its own. The class is
 * package-private and final, so only code in o.valtetro.strings can name it and no class can
 * extend it. Each scalar field is a compile-time constant that readers inline, while KEYS is
 * created when the class initializes.
 */
package o.valtetro.strings;

final class ErrorKeys {
    static final String KEY_ALFA = "0nmsvtm";
    static final String KEY_BRAVO = "ot86n46";
    static final String KEY_CHARLIE = "dlfb24";
    /**
     * Has 37 entries, indices 0 to 36. Its length cannot change once created, but any class in the
     * package can replace an element.
     */
    static final String[] KEYS = {"xdmezw3t", "ncw30k79w", "uju54n7k", "umxsga5", "x9mfw6umg", "ob6iatd", "g4hvj5oiq", "4uvkxts", "na0hrl0zy", "mpcj9tc4", "wucudq2s", "fq4ynj2", "l7gbeyfb", "nmbnpf", "gqvuwti", "augfeg", "i54o2hxl", "079d6so7", "yvogwc8", "dbqqnf", "hbsc35", "aq0lni6", "ukvs8q7c7", "hokih4e", "awaszay0l", "lyvd5ad", "8cpa1c", "553l3q", "c4blfd", "hy7teyevz", "u34jjwz", "xbv1ye8", "1ndsdriz", "kqg9bus", "upknyj7", "xphtnfm", "ncbpd3sm"};
    static final String KEY_DELTA = "93dvb75";
    static final String KEY_ECHO = "ez8ybhr3n";
    static final String KEY_FOXTROT = "cmu470";
    /**
     * This is one of seven long constants declared among the String ones. Their position in the
     * class has no effect on their values or on when readers see them.
     */
    static final long CODE_ALPHA = 820589476558013482L;
    static final String KEY_GOLF = "nf74k6d";
    static final long CODE_BETA = -5154484053855022236L;
    static final String KEY_HOTEL = "w0c6sw";
    static final String KEY_INDIA = "wcbrwlfyo";
    static final String KEY_JULIETT = "zuk6jr";
    static final String KEY_KILO = "ufceks";
    static final String KEY_LIMA = "0x0y95";
    static final String KEY_MIKE = "910yppxmc";
    static final String KEY_NOVEMBER = "a552938s1";
    static final String KEY_OSCAR = "7c4vhtuql";
    static final long CODE_GAMMA = -7075398696507027732L;
    static final String KEY_PAPA = "olr6k49";
    static final String KEY_QUEBEC = "n4ikgucq6";
    static final long CODE_DELTA = -7599418007849562518L;
    static final String KEY_ROMEO = "1sh2vqk01";
    static final long CODE_EPSILON = 8405196967050617548L;
    static final String KEY_SIERRA = "9m74cffcj";
    static final long CODE_ZETA = -181053021742497215L;
    static final long CODE_ETA = -3094945662914712632L;
    static final String KEY_TANGO = "qbhy32";
    static final String KEY_UNIFORM = "rv8gpqj7";
    static final String KEY_VICTOR = "8yisw7";

    /**
     * Only code inside ErrorKeys could call this private constructor, and the class never does, so
     * no instance is ever created.
     */
    private ErrorKeys() {}
}
