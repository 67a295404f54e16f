/*
 * Holds twenty-three String constants, eight long constants and a thirty-one-entry String array as
 * package-private static finals, with no behaviour. Only words is built during class
 * initialization. Each text and number value is a compile-time constant copied into the classes
 * that read it.
 */
package o.valtetro.tables;

final class ResourceTable {

    static final String text1 = "syhhkxr";

    /**
     * Each long literal needs its L suffix because it exceeds the int range.
     */
    static final long number1 = 3237360797875219969L;
    static final String text2 = "13hn66";

    static final String text3 = "bgurc4dtn";
    static final String text4 = "5zrx6c2nh";

    static final long number2 = -6864220930028407535L;
    static final long number3 = -1592009013073789066L;
    static final long number4 = 1925705699027596384L;

    static final String text5 = "u2r14gnj";

    static final String text6 = "j6b3gy";
    static final String text7 = "rmouuus";
    static final String text8 = "93qi2b4e";
    static final String text9 = "d8tn6f";

    static final String text10 = "sge3llq";
    static final String text11 = "nlqb3g7y";
    static final String text12 = "q85xargec";
    static final String text13 = "4c47em5ys";
    static final String text14 = "5ikmw5u";

    static final String text15 = "nxpu4mtci";

    static final String text16 = "6x1xzyag";
    static final String text17 = "f5i15ew5";
    static final long number5 = 313343183243618958L;
    static final long number6 = -8967373337563969821L;

    static final String text18 = "hc44do";
    static final String text19 = "j3rgtfcrn";
    static final String text20 = "i0lkou";

    static final long number7 = 178664983921519997L;
    static final String text21 = "40gzzsb";
    static final String text22 = "ga3evct3";
    static final long number8 = -6327526865431719168L;

    static final String text23 = "qsf2w2veo";

    /**
     * The array has thirty-one entries, so valid indices are 0 to 30, and i % 31 with a
     * non-negative i stays within them. Element stores are not blocked by final and are seen by
     * every reader.
     */
    static final String[] words = new String[]{"6t0kein", "xz6oihsfc", "ssw4oj", "q87l0im", "mk2gydxjj", "iyu3tfm0e", "auttx5amq", "dka6d8kl", "bnc05ji", "1aeilt6ch", "bls6px4e4", "e4tbdsynz", "xojnkrv0e", "a4v2jn5b4", "v59qvp", "ywo82ok4y", "39z4unwky", "9onalu", "bz5y4h", "hrkjzkj90", "qjdxy71rs", "41cy1iyht", "o7nd56y", "lx8wtmt2", "rn89zq1b2", "jyhbcb7", "6i51pdp19", "7akbx4", "iru7xb", "hhk3mwk9e", "0jbr24"};

    /**
     * A private constructor in a final class permits neither outside instantiation nor
     * subclassing.
     */
    private ResourceTable() {
    }

}
