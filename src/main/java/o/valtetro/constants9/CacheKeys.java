/*
 * Keeps twenty-two String values, six long values and a String array as package-visible static
 * fields, read straight from the class without any object. The String and long fields are
 * compile-time constants, and only the array is created at run time, when the JVM first
 * initializes this class.
 */
package o.valtetro.constants9;

final class CacheKeys {
    private CacheKeys() {}
    
    static final String keyString1 = "r0ythskm";
    static final String keyString2 = "vi8dbnye2";
    static final String keyString3 = "0mig9z9s";
    /**
     * As a compile-time constant, this value is copied into each class that reads it, so a new
     * value reaches those readers only after they are recompiled.
     */
    static final long keyLong1 = 2032985209857734478L;
    static final long keyLong2 = 4068507687782531931L;
    static final long keyLong3 = 4799185048768954255L;
    static final String keyString4 = "6wgg5w4";
    static final String keyString5 = "6f2dqhp75";
    static final String keyString6 = "8i8hv93wj";
    static final long keyLong4 = -4287320751858460344L;
    static final String keyString7 = "rqztcsn";
    static final String keyString8 = "u5y0yyi";
    static final String keyString9 = "oj9xazj2";
    static final String keyString10 = "hr8e4p";
    static final String keyString11 = "parto37t";
    static final String keyString12 = "0rupshn";
    static final String keyString13 = "oqogdbv";
    static final String keyString14 = "bt60ui";
    static final long keyLong5 = -2149099800847446315L;
    static final String keyString15 = "h4e9fz7";
    static final long keyLong6 = -6253417255336086657L;
    static final String keyString16 = "h8n8kmkob";
    static final String keyString17 = "7ulxjhug2";
    static final String keyString18 = "hzgj8yji9";
    static final String keyString19 = "0ad1o50";
    static final String keyString20 = "acycgoq";
    static final String keyString21 = "tlrg5gfxt";
    static final String keyString22 = "j8h4p24l";
    /**
     * Holds 37 entries at indices 0 to 36; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "wlz41whra", "1bfkak7", "rzbpfy7", "lrh2k2rc", "b1920be", "jxd80t5tn", "g7tcewisw", "65zdke",
            "a9mlthehz", "lthuxbs", "442pjnvto", "lrb0ey", "0b2o4v", "vue5qyw", "clalp7a4", "6gfc2q",
            "tbymnu", "475w7qt", "26901r", "5ehjf5", "vutrvpc", "38cdpglg7", "pbq4q8um3", "skg1lhb9",
            "g133aiim", "zoa92siz", "t1qr70", "h99op8o3t", "61aodr9v1", "yr9k7xx4", "ufu0pn", "jhqrbgo",
            "mcaqilr", "822k69p", "ck91olfm", "uv38noxv", "g36h6mf"
    };
}
