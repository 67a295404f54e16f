/*
 * Offers four long constants, twenty-five string constants and a thirty-four-element string array
 * to the rest of o.valtetro.settings. All fields are static and nothing here computes. Readers
 * depend only on the values and on the array's length.
 */
package o.valtetro.settings;

final class TokenTable {

    // Numeric constants
    static final long constant1 = -575947197189913292L;
    /**
     * All four longs are negative; the lowest, -8295540055751836617, is still above the long
     * minimum of -9223372036854775808.
     */
    static final long constant2 = -3180999489253968319L;
    static final long constant3 = -4012978309865990999L;
    static final long constant4 = -8295540055751836617L;

    // Text literals
    static final String literal1 = "leoylg";
    static final String literal2 = "79nqlxgrl";
    static final String literal3 = "z4cdwve";
    static final String literal4 = "f8gb2lt";
    static final String literal5 = "efabmr";
    static final String literal6 = "rfugnmt";
    static final String literal7 = "czqfkcep";
    static final String literal8 = "59to70";
    static final String literal9 = "5oiqjlt";
    static final String literal10 = "qgtlul5np";
    static final String literal11 = "mz93wy1vb";
    static final String literal12 = "8mzo2f";
    static final String literal13 = "5sn5kpbhe";
    static final String literal14 = "63hp8n";
    static final String literal15 = "36ejwq9y";
    static final String literal16 = "9p8ewvyjp";
    static final String literal17 = "76hkl4zo";
    static final String literal18 = "op9cx0xps";
    static final String literal19 = "u97snq";
    static final String literal20 = "5pnlbqco";
    static final String literal21 = "ydx4vb1wh";
    static final String literal22 = "8n2solyus";
    static final String literal23 = "581540drp";
    static final String literal24 = "u03tc5";
    static final String literal25 = "swhdr4hy";

    /**
     * Read it through indices 0 to 33. As the only non-constant field, it is what triggers class
     * initialization when first accessed.
     */
    static final String[] entries = new String[]{
        "fqbbza", "qrtrobz4w", "vhqkv6jvn", "3gt8i6q72", "ut8jygv7r",
        "acggm0go", "yyy4pa", "n892ci6", "t7722e", "fy1lde7",
        "3s42vh8", "stayyz74r", "orcr9eaac", "kuau6u", "04gz7k",
        "f6lcetdc5", "sfqudl1", "spen5r", "7ris2ms0", "8iburrfb4",
        "fqbw3l", "cq0ldu89", "2vlx1gjv", "uel2yp", "zio5zs8rm",
        "1nfayf1bu", "lwm98ok", "ugzkq6", "ado6q62", "qmq6sd4fk",
        "1dpwe0ja", "i3hmlv8", "iwq3v4g", "pmfcza"
    };

    /**
     * No instances; everything is static.
     */
    private TokenTable() {}
}
