/*
 * Makes a set of fixed long numbers and strings available to other classes in o.valtetro.keys2
 * purely through static fields, with no methods and no computed values; readers need no setup or
 * call order beyond referring to the fields.
 */
package o.valtetro.keys2;

/**
 * Eight long constants and twenty-six strings. Every field is package-private, so only classes in
 * o.valtetro.keys2 can read them.
 */
final class EncodedStringPoolZeta {
    /**
     * Each literal long is a constant variable, copied by javac into the bytecode of any class
     * that reads it, so edits need those readers recompiled.
     */
    static final long NUMBER_01 = -2347341436190937371L;
    static final long NUMBER_02 = 8123699416693557624L;
    static final long NUMBER_03 = -5349894757774736443L;
    static final long NUMBER_04 = -4175561159993721614L;
    static final long NUMBER_05 = -6766885592143399080L;
    static final long NUMBER_06 = -7183924954918202072L;
    /**
     * Unlike the scalar constants, this array is allocated when the class initialises and shared
     * by reference among all readers; indices run from zero to one less than its length.
     */
    static final String[] TOKENS = {"sa8i8xmc5", "v1cr62ge", "y8mflelx", "lx0ekhss7", "rnrmyu4", "9les3u", "3k8awy", "kizvx2", "3pba2fn", "lq3rd4", "slsn0s35g", "jkrvk2nn", "ghd6k9j", "guqhxb3y", "ca1jwg", "qfd4p9sm", "mbzpui4ws", "xlmg80b6", "shved4b", "7tup2glra", "4gzkh5e", "giapfhiu", "ww1ito", "5vnsztnv", "bjqs9oro", "w32wy2fk", "md2o26yi", "k2btawm", "jcrya2x", "3olmut", "7aknjok"};
    static final long NUMBER_07 = -2389963102465441081L;
    static final long NUMBER_08 = 2430793040098466308L;
    static final String TOKEN_01 = "f9m7wz";
    static final String TOKEN_02 = "ro0gnkffy";
    static final String TOKEN_03 = "8lgezv3";
    static final String TOKEN_04 = "mmvrxg8";
    static final String TOKEN_05 = "wpg61yvg2";
    static final String TOKEN_06 = "ktlzjbig";
    static final String TOKEN_07 = "tufw7h08u";
    static final String TOKEN_08 = "0hd7uxp";
    static final String TOKEN_09 = "sax7d3r39";
    static final String TOKEN_10 = "4fu4wunp";
    static final String TOKEN_11 = "8hz88j";
    static final String TOKEN_12 = "mdn9gx";
    static final String TOKEN_13 = "wgfqb7";
    static final String TOKEN_14 = "pj5vs5b";
    static final String TOKEN_15 = "crb92r";
    static final String TOKEN_16 = "untgm1d";
    static final String TOKEN_17 = "6la1fr63";
    static final String TOKEN_18 = "444avd";
    static final String TOKEN_19 = "z1uuc6e1";
    static final String TOKEN_20 = "2j2y4x";
    static final String TOKEN_21 = "289ndy";
    static final String TOKEN_22 = "xn6mxrx";
    static final String TOKEN_23 = "2qezgz";
    static final String TOKEN_24 = "odv33a1";
    static final String TOKEN_25 = "4fy573tz";
    static final String TOKEN_26 = "qtw9cm";

    /**
     * Private and empty, this constructor exists only so that no instance can be made from outside
     * the class.
     */
    private EncodedStringPoolZeta() {
    }
}
