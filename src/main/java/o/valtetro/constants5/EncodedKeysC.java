/*
 * Supplies package-private constants to classes in o.valtetro.constants5: twenty-five strings,
 * eight longs and one string array, with no behaviour. Names such as seed01 or encodedText01 also
 * appear in sibling holders with other values, so code must qualify each read with this class.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated, even by code in
 * its own package.
 */
final class EncodedKeysC {

    /**
     * Because javac inlines these constant literals into reading classes, a changed value is seen
     * by a reader only after that reader is recompiled.
     */
    static final String encodedText01 = "qinvh29un";
    static final long seed01 = -5812501221186345897L;
    static final String encodedText02 = "qsdcrq";
    static final String encodedText03 = "ln0axj8w";
    static final String encodedText04 = "tq5hoswl";
    static final long seed02 = 7634034758622372321L;
    static final long seed03 = 8087360448955919396L;
    static final long seed04 = -6883247202432550638L;
    static final String encodedText05 = "io29u9p";
    static final String encodedText06 = "wj09r5y";
    static final String encodedText07 = "vtwvlpd3";
    static final String encodedText08 = "37h0uilrt";
    static final String encodedText09 = "d28u3pe";
    static final String encodedText10 = "ouv9jt6v";
    static final String encodedText11 = "wotba7";
    static final String encodedText12 = "5xlk5560";
    static final String encodedText13 = "9zzu857c";
    static final String encodedText14 = "nhfhwx3";
    static final String encodedText15 = "1nzsza";
    static final String encodedText16 = "phmkso";
    static final String encodedText17 = "ud38wnnu";
    static final String encodedText18 = "xd8k2x5";
    static final String encodedText19 = "idmqdjroi";
    static final long seed05 = 7800013728521466548L;
    static final String encodedText20 = "iq4htfye";
    static final String encodedText21 = "vfzrjty";
    static final long seed06 = -5770499647161602007L;
    static final String encodedText22 = "0501qk";
    static final long seed07 = -3337194174255697431L;
    static final String encodedText23 = "slhgzz9y";
    static final String encodedText24 = "11fnk6";
    static final long seed08 = 2282497371423501332L;
    static final String encodedText25 = "pk39bk";
    /**
     * The only field built at class initialization; its first read triggers that initialization.
     * It has 38 entries, at indices 0 to 37.
     */
    static final String[] encodedTable = new String[]{"67qxbd", "03v9z5", "udbh69bif", "043gaf", "rj6mbu", "wfsm1ic02", "lhirpfax", "u3l2u2", "zkmzmqq", "rdi33o", "uqewxkc13", "nrrzuldo", "fko22gtb", "ycppfg", "9qf1bq752", "mvgmyxtes", "veuuis", "1ndofp6h", "4wqt135rb", "egcxz6pnt", "5748xfh", "4tw08y6", "099tjg8h", "pb7hkn", "dhah0q9nh", "3ybvbnj", "n6npn6", "7t5hpr", "z18c6u8xp", "qsyh7pu1", "4gs4hh", "q8n1987", "cyaijz", "m92c9ph", "0tvkf6", "bh0knlz", "dbsusfl2q", "8fauney"};

    private EncodedKeysC() {
    }
}
