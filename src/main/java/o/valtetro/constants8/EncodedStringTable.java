/*
 * Holds eight long constants, twenty-four string constants and one string array as package-private
 * static final fields, with no methods, so other classes in o.valtetro.constants8 can only read
 * the values.
 */
package o.valtetro.constants8;

final class EncodedStringTable {

    /**
     * Each long and String field here has a constant initializer, so javac copies its value into
     * every class that reads it; after changing one, recompile those readers as well as this
     * class.
     */
    static final long longKeyA = -6463474011981365177L;
    static final long longKeyB = -7927992623612469481L;
    static final long longKeyC = 9068949231223894654L;
    static final long longKeyD = 8463052916712453439L;
    static final long longKeyE = -493195127823793848L;
    static final long longKeyF = -1171857680396304412L;
    static final long longKeyG = -6214056791857269559L;
    static final long longKeyH = -335128405332251397L;

    /**
     * Nothing in this class transforms, checks or indexes these strings.
     */
    static final String tokenText01 = "rliywly";
    static final String tokenText02 = "ffnbju8";
    static final String tokenText03 = "z15otzuh";
    static final String tokenText04 = "on52x1s";
    static final String tokenText05 = "pw2cksg";
    static final String tokenText06 = "crcqgz6zt";
    static final String tokenText07 = "swhxmb";
    static final String tokenText08 = "aokw8vmb6";
    static final String tokenText09 = "3d0sb7";
    static final String tokenText10 = "mt2j7x6x";
    static final String tokenText11 = "324vfw";
    static final String tokenText12 = "gprx3b7";
    static final String tokenText13 = "ekxsyq";
    static final String tokenText14 = "9tkwz093n";
    static final String tokenText15 = "6fc7hy";
    static final String tokenText16 = "5c4gsujt";
    static final String tokenText17 = "lbjydzvst";
    static final String tokenText18 = "qoroz4pb";
    static final String tokenText19 = "ykkz643";
    static final String tokenText20 = "f4mzrjw";
    static final String tokenText21 = "vvg7do";
    static final String tokenText22 = "k9njzz";
    static final String tokenText23 = "ex7ltp";
    static final String tokenText24 = "szd2wqg8";

    /**
     * The array is not a compile-time constant: it is built when the class initializes and read at
     * run time. Its forty-two slots are indexed 0 to 41, and final fixes only the reference, not
     * the elements.
     */
    static final String[] encodedTokenTable = new String[] {
            "cw408n", "xarnwc", "oenefpgk", "xpc13r", "b893500", "ak3b53ngz", "wq05ajt",
            "a2oc9j", "y3oshmv", "7u5aol", "5ogpds", "osor14", "g1xzqat", "6gxm7l",
            "8acniz7", "by6b6hsd", "flc3u9s", "6hil90p6", "l0w480", "v7rudrz0y",
            "9deh8k8", "q8h53rhrd", "k89uqx", "4aiyr9l", "f7nzuj", "wmfbcu",
            "92xnwbji", "4g6au7p", "j85tg6v21", "vkoz9ka", "hmgfkd", "mvpjrhck",
            "8hzj5h", "bxjjr501x", "kauagc", "el1n1xz28", "oqscq6", "9hxac45p",
            "35n138", "5golmnbk", "viwf2whw", "u71fl8"
    };

    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * the static fields.
     */
    private EncodedStringTable() {
    }
}
