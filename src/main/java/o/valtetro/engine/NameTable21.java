/*
 * Holds named constants only: strings, 64-bit longs and one string array, with no methods or
 * computed values. The class is final and its constructor private, so it is read purely through
 * static access and never instantiated or extended.
 */
package o.valtetro.engine;

/** Fixed string and numeric tokens. */
final class NameTable21 {
    /**
     * Private so no instance can be made from outside; no code in the class calls it.
     */
    private NameTable21() {}

    /**
     * String and long fields initialised from literals are constant expressions, so javac copies
     * their values into each class that reads them; changing one means recompiling those readers.
     */
    static final String NILE = "uhlnv85";
    static final String PARANA = "unejlq";
    static final String DANUBE = "rkf57y5r";
    static final String RHINE = "6xbpc02z";
    static final String VOLGA = "uv886srh";
    static final String THAMES = "q32x2vmu";
    static final String SEINE = "0h9xiv";
    static final String TIGRIS = "gbo7cy";
    static final String GANGES = "t03cl5f";
    static final String INDUS = "w9askgrqu";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long MEKONG = -7150878263947435345L;
    static final String YUKON = "0fszk6oam";
    static final String ORINOCO = "t8rqpumjl";
    static final String LOIRE = "xhs48j30";
    static final String ELBE = "49mpy96b8";
    static final long ODER = 610956216245235412L;
    static final String TAGUS = "1relpj";
    static final String EBRO = "cnmgzmi";
    static final String ARNO = "6gt5a4";

    /**
     * Holds 33 entries, so valid indexes run 0 to 32 and DELTA[33] throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not a constant expression, so readers
     * use this array object at run time rather than an inlined copy.
     */
    static final String[] DELTA = new String[]{"j4c38v", "ie8uo7", "dvlq7bq", "dn2x41", "ab4sgkb0w", "nhgq69fxq", "ysso07", "p3yxu20", "563j0lqc", "nxwownq", "w3on51zlq", "ret89g", "erf5mq0", "cg7xvw", "iz1jwii83", "1l2i1f3n", "d0mx5q", "k67zf1h", "40h4djq3", "6hgl02", "bbqp3opo", "a9gfnch", "76sxum71t", "ns1wgjcw", "rw8wgyvpy", "ts9otp", "9ccczua6b", "7rther", "zswvlw2", "es3qhx", "0g4hscmc", "727l92", "3xo4gwe"};
    static final String TIBER = "63cybv9";
    static final String RHONE = "ezfet3";
    static final String ZAMBEZI = "0rfbd3s9";
    static final long CONGO = -9120365249650818336L;
    static final String DOURO = "91tka6";
    static final String YANGTZE = "vm1tbjld1";
    static final String MISSOURI = "27mplm";
    static final String COLUMBIA = "61yun2j";
    static final long DNIEPER = -3035674974879966733L;
    static final String VISTULA = "isye6c";
    static final long EUPHRATES = 1748173515828169196L;
    static final String SEVERN = "pdavdhz";
    static final String MOSELLE = "sdeu7ofv";
}
