/*
 * Holds 27 string constants, 6 long constants and one 37-entry string array for code in package
 * o.valtetro.keys2, and has no logic of its own. The scalar fields are compile-time constants, so
 * the compiler copies their values into each class that reads them. TABLE is not a constant
 * expression, so it is built at runtime when Catalog is first initialized.
 */
package o.valtetro.keys2;

final class Catalog {
    /**
     * A long literal this large needs its L suffix, because the value lies outside the int range
     * and would not compile without it.
     */
    static final long LONG_1 = -4005107501856882744L;
    static final String STR_1 = "h1prhs5";
    static final String STR_2 = "tx0p5kj9o";
    static final long LONG_2 = -2017732756103662626L;
    static final String STR_3 = "tq3sk7m";
    static final String STR_4 = "z01d3kuq";
    static final String STR_5 = "4qpmgf";
    static final String STR_6 = "p1jq9mp";
    static final String STR_7 = "ytix75lpo";
    static final String STR_8 = "arp6m2a0z";
    static final String STR_9 = "eh437t2t0";
    static final String STR_10 = "u9nqu327x";
    static final String STR_11 = "comw1ff";
    static final String STR_12 = "58jh43egh";
    static final String STR_13 = "bw2t36910";
    static final long LONG_3 = -4116544296515635583L;
    static final String STR_14 = "r5tnftb1c";
    static final String STR_15 = "0fp559g";
    static final String STR_16 = "xlo3s80c2";
    static final String STR_17 = "uoizpgy1";
    static final String STR_18 = "bo4zf7";
    static final String STR_19 = "1gpk8bj9g";
    static final long LONG_4 = -1291921837713302395L;
    static final String STR_20 = "k9ivy6zd";
    static final String STR_21 = "k2fn2nyl";
    static final String STR_22 = "v0msbj7k";
    static final long LONG_5 = 8018482877222858158L;
    static final long LONG_6 = 7030985292656774362L;
    static final String STR_23 = "dpnui2g";
    static final String STR_24 = "4z1zs5";
    static final String STR_25 = "cmppq5";
    static final String STR_26 = "157lc658";
    static final String STR_27 = "ynbxsb";
    /**
     * Valid indices run from 0 to 36, so TABLE[37] throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so code in the package can overwrite an entry, and every reader
     * then sees the change.
     */
    static final String[] TABLE = new String[]{"6qjx58y", "nq919cs", "aynjod", "sbjgk3f", "xlfusk3", "2dnqprx", "4uwhoxpo", "jc4lfb8", "bb1f3g", "v0k7z7", "gq8w5ck0w", "mj32znh", "qn71n7hfg", "lgc7a5s", "qc5z2v5p", "kv54e8j", "g34ls1x", "wzk8dqrd", "93m2axw", "anqjzt", "9zmyabbt", "4wfu3j9v", "m0ymrhi", "efqi4lv", "jifvfnv", "7699he1s", "0ph0htrq", "tstsgup", "wnyt7xdb", "pvcsgfh2", "zs28n1y7", "e90iha", "ig1q6sh", "ws6meoi5", "0zqh2jue0", "3858r2s", "42ez3d"};

    /**
     * Private and never called in the class, so no instance can exist and every member is reached
     * statically.
     */
    private Catalog() {
    }
}
