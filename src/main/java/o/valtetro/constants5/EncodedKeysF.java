/*
 * Supplies package-private constants to classes in o.valtetro.constants5: twenty-four strings, six
 * longs and one string array, with no methods. Names like seed01 reappear in sibling holders with
 * other values, so a read must name this class to get these.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated, even within
 * its package.
 */
final class EncodedKeysF {
    /**
     * Each string and long is a compile-time constant that javac inlines into reading classes, so
     * an edit here needs those readers recompiled.
     */
    static final String encodedText01 = "7yyzxdcit";
    static final String encodedText02 = "dle3k6dr";
    static final String encodedText03 = "ejqsuohep";
    static final String encodedText04 = "x24lf6gla";
    static final String encodedText05 = "gqyo1af";
    static final String encodedText06 = "3ksoz0rjd";
    static final String encodedText07 = "wwzyew";
    static final String encodedText08 = "p28iviy";
    static final long seed01 = -244293981969894975L;
    static final String encodedText09 = "17lg2o3d";
    static final String encodedText10 = "bsnf0h";
    static final String encodedText11 = "birzblt8";
    static final String encodedText12 = "tmbubv8sv";
    static final long seed02 = -4914005767420830287L;
    static final String encodedText13 = "3dy5gkku";
    static final long seed03 = 5931278524854025323L;
    static final String encodedText14 = "nt3rut";
    static final long seed04 = -1156595772141983186L;
    static final String encodedText15 = "zrpdnknnb";
    static final String encodedText16 = "x87w90";
    static final String encodedText17 = "isoc3rvti";
    static final String encodedText18 = "dot648ru";
    static final String encodedText19 = "m5p9v2";
    static final long seed05 = -5581310698157380513L;
    static final String encodedText20 = "csqkiu";
    static final String encodedText21 = "th6delkh";
    static final String encodedText22 = "eptttj8";
    static final long seed06 = -5934920272897470624L;
    static final String encodedText23 = "vjj23pmrj";
    static final String encodedText24 = "kco1ij";
    /**
     * Built when the class initializes, which the first read of this field triggers. It has 40
     * entries, at indices 0 to 39.
     */
    static final String[] encodedTable = new String[]{"7gp4pw2", "h3dg43yc", "tqs615tk7", "8mkpiu5", "w46bfwf", "8nmuip4", "acxl02", "cutzwvj8", "3qc7w6t", "gq5mmin", "7jjd4xw1y", "w0p6oxqy", "08zqel", "usvo11", "mmcoxdipn", "h106ng5xf", "099vrvxq", "vodt0g", "fbbqqwv5", "piu3r713a", "plxtwv4", "uxwndl18m", "2iegde", "zlqbpeg", "6svql59i", "9upcc2p", "j51rnry", "biz3w1vz", "x7z9f6", "0se1jgqy", "uhc2mzak8", "rl97f59v4", "cd193z", "i2mnh7qb7", "7xawye8", "sfnoquz", "tn918c", "8pu7ko5", "70c4ew", "av66hx"};

    private EncodedKeysF() {
    }
}
