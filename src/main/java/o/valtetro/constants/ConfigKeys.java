/*
 * Supplies String and long constants and one String array to other classes in the package. With no
 * behaviour here, the only way data flows out is a direct read of a static field. Scalar values
 * are inlined by javac into each reader, while list01 is created during class initialization.
 */
package o.valtetro.constants;

/**
 * Holds only static constants. Being final and package-private, it cannot be subclassed or read
 * from outside o.valtetro.constants.
 */
final class ConfigKeys {

    /**
     * Replaces the public default constructor that javac would otherwise add, so no other class
     * can call new on this type.
     */
    private ConfigKeys() {
    }

    static final String text01 = "vtf4i8";
    static final long number01 = -5639017862201365754L;
    static final String text02 = "lkoam3c48";
    static final String text03 = "9cj5ibcgj";
    static final String text04 = "jet9p7ah";
    static final String text05 = "ze06gx";
    static final String text06 = "ici6ey";
    static final String text07 = "by2avdpf3";
    static final String text08 = "ywwec7c";
    static final String text09 = "1oap9k1dc";
    static final String text10 = "ep23dur3w";
    static final String text11 = "2eegith6";
    static final String text12 = "f1rz0orh";
    /**
     * Holds 34 elements, indexes 0 to 33. Only the reference is final, so element slots can still
     * be assigned by any class in the package.
     */
    static final String[] list01 = { "qvt3ob", "p28zi9t0n", "zvemcti", "31cvg0", "2iqxzq20z", "4ofz3q", "pzavrs62", "mm4wiouxd", "gr1yuus", "c7a9cdn", "obpeww", "fp2fbwb", "tmao24f8r", "b5eun76h", "zrmqb300h", "7hoenvqg", "04bydk", "ruk7a6u", "lvk63ci", "j3i892fd", "db9sfr", "rj6m7a", "qnu2jgt", "bskslx", "i1iw6c0w2", "fm0vv66", "fomskf1w", "xcbjzd", "lb8jmh", "0ayn2zq0e", "xsn6ngr", "yqg69vz", "qmfg8dv", "0uzbyfdet" };
    /**
     * Declared before number02 and number03. For compile-time constants, declaration order has no
     * effect on their values.
     */
    static final long number04 = 1770429553989533463L;
    static final String text13 = "j9a4o1y0q";
    static final String text14 = "73n5ht";
    static final String text15 = "hf2lyy";
    static final String text16 = "4w4bwgl";
    static final String text17 = "p5mv9zuy";
    static final long number02 = -3940725537820223578L;
    static final long number03 = -1342014274847672031L;
    static final String text18 = "qx6g6lss";
    static final String text19 = "kp4zy0thn";
    static final String text20 = "fau0sr76";
    static final String text21 = "138lgt";
    static final String text22 = "azs2iex";
    static final String text23 = "6lf34d";
    static final String text24 = "tpbg7e8";
    static final long number05 = -1976053990641369346L;
    static final long number06 = 8441962945434109015L;
    static final String text25 = "h82tiy";
    static final String text26 = "a0sb3o";
    /**
     * As a constant expression, this field can serve as a case label in a switch on String, just
     * like the other String fields here.
     */
    static final String text27 = "3b4dwu";
}
