/*
 * Package-private constants for code in o.valtetro.config: strings and longs fixed at compile
 * time, plus one string array. There are no methods and nothing is computed, so readers use the
 * static fields directly and no call order matters.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class ColorNames {
    /**
     * A static final String set from a literal is inlined by javac into every class that reads it,
     * so an edit takes effect there only after those classes are recompiled.
     */
    static final String text1 = "i9dsjg8";
    static final String text2 = "mb7vhg";
    static final String text3 = "7r8h83pud";
    static final String text4 = "zrs1io5zf";
    static final String text5 = "da6s0k";
    static final String text6 = "ihie832";
    static final String text7 = "3un0d7";
    static final String text8 = "1d5c3h9b0";
    static final String text9 = "q8akwo26";
    static final long seed1 = 2070759498852132352L;
    static final String text10 = "x4in7h";
    static final String text11 = "ixzqemti";
    static final long seed2 = -2645836521053404934L;
    static final String text12 = "3i25cwif8";
    static final long seed3 = 5986513236877616089L;
    static final String text13 = "ar49s2tlf";
    static final String text14 = "ryz3o4a5p";
    static final long seed4 = 3353771654466716704L;
    static final String text15 = "w54ydavt";
    static final String text16 = "r2tuqm6";
    static final String text17 = "7a4y1m71";
    static final String text18 = "9s0hdl30";
    static final String text19 = "ao86s3r";
    static final String text20 = "9zs9syl1";
    static final String text21 = "k2cxu085s";
    static final String text22 = "s04tt60";
    static final String text23 = "sslx9090";
    static final String text24 = "pao88r6t";
    static final String text25 = "sgv3hp";
    static final String text26 = "hs5316g6";
    /**
     * 33 entries, so indices 0 to 32 are valid and table1[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "yhy57ubi","24gjwfk","3o989n8n","xyf87zjz","iq57hp3l","2k1z171","ftytwyd4","bh3ujd",
        "wafimg6","pjti1do4k","wzjfl52","3dc73s","ljdbexfs","yfe02gvf","00azow6","ndyh8p90u",
        "8050o1","oc59iqn","6gpdjbyq","w3vxv64lt","nkq9emtr7","wguv7t9p","qq7lhl","fghaofaho",
        "82nuvx","krpp585","2jc5nfiwm","3e952n","9ym88pk","8shgwrx","x0515s","xfjwpwf","nlzzznx5"
    };

    /**
     * Private so the class cannot be instantiated.
     */
    private ColorNames() {
    }
}
