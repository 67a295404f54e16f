/*
 * Groups constant text and long numbers with one string array, all static and shared by each class
 * in o.valtetro.constants3 that names ConfigTables. No method touches them; strings and longs are
 * constant expressions that javac inlines at every use, so changing one means recompiling its
 * users.
 */
package o.valtetro.constants3;

/**
 * Final with package access: no subclass, and no code outside this package can refer to it.
 */
final class ConfigTables {
    static final String configText01 = "oicbquzyx";
    static final String configText02 = "g2vmfy";
    static final String configText03 = "ozpebulvm";
    /**
     * Each of the six long fields here is a plain literal carrying L because it exceeds the int
     * range.
     */
    static final long configSeed01 = 2580799133771673667L;
    static final String configText04 = "9lfc5v";
    static final String configText05 = "v9wwa3";
    static final String configText06 = "8bdgwuy";
    static final long configSeed02 = -6924416211741660649L;
    static final String configText07 = "7em2b3vs";
    static final String configText08 = "h48pmx2p";
    static final long configSeed03 = -5626324484015187989L;
    static final String configText09 = "mf4fhrt";
    static final String configText10 = "5cjx01k2";
    static final String configText11 = "rglcogmla";
    static final String configText12 = "ds21x8zu";
    static final String configText13 = "h9if92r";
    static final long configSeed04 = 1550874457464841756L;
    static final String configText14 = "mmk85o8y";
    static final String configText15 = "ttx41dcn2";
    static final String configText16 = "18dmv8we";
    static final long configSeed05 = 2341253551783575111L;
    static final String configText17 = "bqrozn0pf";
    static final String configText18 = "36dy6m3";
    static final String configText19 = "8medl1m";
    static final String configText20 = "mwnxz1da";
    static final String configText21 = "q2g2me";
    static final String configText22 = "46hcqh";
    static final String configText23 = "prmj36";
    static final String configText24 = "h7alblq";
    static final long configSeed06 = 678510617861473962L;
    static final String configText25 = "li9efc1b";
    /**
     * 34 entries, so configArray.length is 34 and the last element is configArray[33]. The final
     * modifier fixes only which array the field refers to; an element stored by one class in the
     * package is seen by all others.
     */
    static final String[] configArray = {
            "pzv69fw", "4fc32z", "76idqq", "cq3mvaqio", "lq4k9ekya", "cn2ecw", "fz1rajnnd", "dfk1mplw",
            "9577xzrn", "iijb2ye", "44o1tv", "89s9ldzzx", "exk1m20e", "d0l584bd", "yk7xbxuz", "upvtkj",
            "j6h2qyqya", "q7r3c5", "3tv2b1zmx", "ytg0jnsk", "qywtqijj", "d4dzyd7jb", "z0gk0dkp", "4te23z73",
            "9d841ypn1", "couw4qc", "2dkcnhnt", "ste7ub8j", "98ka77ws", "zdv4fq5", "jearvzbn", "fq7k3mv",
            "7fu0ui", "fbgi2ah1l",
    };

    /**
     * Blocks instantiation, since the class serves only as a holder of static fields.
     */
    private ConfigTables() {}
}
