/*
 * Holds twenty-five strings, four longs spread between them and a 39-entry string array, all
 * static and set from literals, for other classes in o.valtetro.keys.
 */
package o.valtetro.keys;

/**
 * Final and package-private; only code in o.valtetro.keys can reach these fields.
 */
final class HeaderTable2 {

    /**
     * Declaration order here has no effect on the values: every String and long is a constant
     * expression, so none depends on the order of static initialization.
     */
    static final String headerText01 = "azneqi45";
    static final String headerText02 = "7svlkf", headerText03 = "y7pomi7si";
    static final long headerSeed01 = 1968607102403473640L;
    static final String headerText04 = "2k8n475p";
    static final String headerText05 = "nwnc8t5k0";
    static final String headerText06 = "77yfu5k", headerText07 = "xcmcgsh", headerText08 = "do5lrka";
    static final long headerSeed02 = 3789146793406381772L;
    static final String headerText09 = "55zu1r";
    static final String headerText10 = "ojrgxlhl", headerText11 = "ch0fyjbj", headerText12 = "ys7w2heai";
    static final String headerText13 = "j4vzo8q2p";
    static final long headerSeed03 = 941769041714039885L, headerSeed04 = 2388173824171741319L;
    static final String headerText14 = "v6o02o4x", headerText15 = "9czpcgbu";
    static final String headerText16 = "bak9z2", headerText17 = "z51cmhk", headerText18 = "0hm6gc", headerText19 = "fcrbtw";
    static final String headerText20 = "rj472fb";
    static final String headerText21 = "x8uji1m";
    static final String headerText22 = "so7i47";
    static final String headerText23 = "wy6dd2e";
    static final String headerText24 = "k4wvu7s";
    static final String headerText25 = "11tgond6n";
    /**
     * headerWords is the one field that is not a compile-time constant. It is created when the
     * class initializes and holds 39 entries at indexes 0 to 38. Any class in the package can
     * reassign its elements.
     */
    static final String[] headerWords = {
        "ynusqyy5", "ehx4ofq", "wsljuuo34", "q3g608q60", "yvmhsh", "rxpsdr2s5", "92d65bvt0", "4hnfmjp", "ufcwwg", "qr5odp9", "nj8vvd",
        "lu6m3yr", "n8i4ue", "58bt1ej74", "6uxz2r", "uc9a8h3x", "a1bf2gpak", "jkbnpsb5", "yrvauu", "rwbo1dve", "rucitawcu", "h1d79q3b", "w9y4xd",
        "sy42mwq", "1h56tk", "xt5cxy", "p26age4", "ogph44", "3sl7qnvd", "pjknax", "psogbey", "ylafo0jiw", "3aif2xuj", "w9p7eg", "0exwch",
        "s0oxt2e", "wjar4a954", "vx0shy", "jq7leiux"
    };

    private HeaderTable2() {}
}
