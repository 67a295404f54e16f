/*
 * Supplies fixed data to other classes in o.valtetro.constants4: eight long constants, a String
 * array of 41 entries and 27 String constants. All are static and final, and the class has no
 * methods beyond a private constructor.
 */
package o.valtetro.constants4;

/**
 * The class is not public, so only code in the same package compiles against these fields.
 */
final class StringTableOne {

    /**
     * These longs are constant expressions that javac inlines. Reading them never triggers class
     * initialization, and changing one requires recompiling every reader.
     */
    static final long number1 = 3119092245632343173L;
    static final long number2 = -7551842598699207031L;
    static final long number3 = 8384793352636215812L;
    static final long number4 = -4170259119114332007L;
    static final long number5 = 4722424971277054584L;
    static final long number6 = 2151428991972344050L;
    static final long number7 = 7108629481061641763L;
    static final long number8 = -6538088070071364944L;
    /**
     * Holds 41 strings at indices 0 to 40. An index of 41 or below zero throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"h0cb9jso", "akxv6so", "clsy9v3", "3r4lc1", "wgejt0", "j5ivm0b9", "vzgls5ps", "aui7e0", "lyu6ac8", "wqymvt4om", "fapat2c", "y18l0c4k0", "oc3spp", "10n9jaba0", "msxlz4td", "nq5wy6az", "fut7ji", "w698e2u", "fhjt7ve", "u3twpbcm", "ca18xuy", "lljaw3", "8la4ky679", "marj4tnd", "59ykaf", "t7jiq4cf6", "1i21op20", "5onissl", "uwinqm", "k5om75g5", "b2tff3", "u2xleil", "8m5bdk", "h1kpwh", "q75mh4", "br038q6", "aeh7pbt", "iucnzopu", "mm32ku", "sq3btka", "296xz4b"};
    /**
     * Like the longs, text1 to text27 are inlined into the classes that use them.
     */
    static final String text1 = "okm5cbik";
    static final String text2 = "dz654y";
    static final String text3 = "0ganpp7";
    static final String text4 = "z1i4vc";
    static final String text5 = "oygzfmn";
    static final String text6 = "52eid0ggi";
    static final String text7 = "zfz1va0";
    static final String text8 = "pgxzoq";
    static final String text9 = "omo1nrzu";
    static final String text10 = "d3yvdjovk";
    static final String text11 = "6yonc93";
    static final String text12 = "7359n1aq";
    static final String text13 = "cmz5nb0j";
    static final String text14 = "pfgfsr";
    static final String text15 = "62eja7q23";
    static final String text16 = "w4ush3ji";
    static final String text17 = "ijdadm8kz";
    static final String text18 = "mrudoksd3";
    static final String text19 = "20mzfhbw";
    static final String text20 = "cjwhcoer";
    static final String text21 = "nxdy8g7x";
    static final String text22 = "dqk6p7jjs";
    static final String text23 = "9kan8uh";
    static final String text24 = "conbq6krw";
    static final String text25 = "njvkmwx";
    static final String text26 = "r3mwfwv";
    static final String text27 = "d2v68lyg";

    private StringTableOne() {
    }
}
