/*
 * Holds fixed string and long constants plus one string array in a class that cannot be
 * instantiated; other code in the package reads them as static fields.
 */
package o.valtetro.engine;

final class NameTable16 {
    /**
     * TEXT_ and NUMBER_ share one running sequence, so after TEXT_04 come NUMBER_05 through
     * NUMBER_07 before TEXT_08.
     */
    static final String TEXT_01 = "sfun0slxy";
    static final String TEXT_02 = "t4py5pw5";
    static final String TEXT_03 = "aoplnm8";
    static final String TEXT_04 = "im2wzi8s";
    /**
     * Each long literal here needs the L suffix because its value lies outside the int range.
     */
    static final long NUMBER_05 = 2220596158672310921L;
    static final long NUMBER_06 = -4289743424026871022L;
    static final long NUMBER_07 = -79532603879525034L;
    static final String TEXT_08 = "bu5cxtf";
    static final String TEXT_09 = "7awvso5";
    static final long NUMBER_10 = 7245362794341519259L;
    static final String TEXT_11 = "m4b86tmwj";
    static final String TEXT_12 = "v7z0ycm6";
    static final String TEXT_13 = "vtyxnsvq4";
    static final String TEXT_14 = "bl60y6c9q";
    static final String TEXT_15 = "ufkyb1f";
    static final long NUMBER_16 = -7611853837051614591L;
    static final String TEXT_17 = "olonj3";
    static final String TEXT_18 = "mzl9jkx8";
    static final String TEXT_19 = "e141790i";
    static final String TEXT_20 = "fgm5k14ba";
    static final long NUMBER_21 = -7857105271547522775L;
    static final String TEXT_22 = "8r66ho";
    static final String TEXT_23 = "upfxhyej9";
    static final String TEXT_24 = "yh1g31";
    static final long NUMBER_25 = -2401274375748586973L;
    static final String TEXT_26 = "ulgopfce";
    static final String TEXT_27 = "xwzude";
    static final String TEXT_28 = "0s9sa2yiq";
    static final String TEXT_29 = "nfbyxbf76";
    static final String TEXT_30 = "0zjt43s";
    static final String TEXT_31 = "f7xt6sfyr";
    static final String TEXT_32 = "1zk2eg";
    static final String TEXT_33 = "b0o5kx1";
    static final String TEXT_34 = "r38pjki";
    static final String TEXT_35 = "ourn9mmt";
    static final long NUMBER_36 = -7679086916896521547L;
    /**
     * The field is final but the array is not, so any class in this package can replace an
     * element; the 33 entries use indexes 0 to 32, and reading ENTRIES[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[]{"2hfceljx", "0noo54yz", "tbv5mfn", "0761d7a", "a9fc85hf", "o4p7g82fu", "rk7n1jl", "3th4ijz9h", "2m9iebn", "01qanl", "vqw80j8", "5oaq01", "55samv5o", "5m4g9cm", "8dgb3ld3", "veo4wpqik", "t5yap7727", "zicd29j", "2y83yc", "yxe1w1lm", "trt42ah3x", "a28wbu", "kj4i5dv", "5vgjsv7a", "7zvmyx6t4", "8wgrduem2", "88zp2h7zt", "88t87vvhl", "m1k6ya", "0fomkk7uq", "fwxb1lfx", "oog50scr", "2o6aigjih"};

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of static
     * values.
     */
    private NameTable16() {
    }
}
