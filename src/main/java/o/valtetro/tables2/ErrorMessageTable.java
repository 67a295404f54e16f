/*
 * Provides twenty-five String constants, seven long constants and one String array. No initializer
 * reads another field, so the interleaved order of text and number fields has no effect on any
 * value.
 */
package o.valtetro.tables2;

/**
 * A holder of static constants that is final and package-private. It is not visible outside
 * o.valtetro.tables2.
 */
final class ErrorMessageTable {
    /**
     * As the only constructor, and a private one, this keeps callers from creating an instance. No
     * member needs one, since every field is static.
     */
    private ErrorMessageTable() {
    }

    static final String text1 = "ihh4dj";
    static final String text2 = "ybdhthpm";
    /**
     * A negative constant such as -3438248617062843211L is unary minus applied to a positive
     * literal. That works because the magnitude stays below Long.MAX_VALUE, which is
     * 9223372036854775807.
     */
    static final long number1 = -3438248617062843211L;
    static final long number2 = 281315155048583121L;
    static final String text3 = "f6f1i1";
    static final String text4 = "vo0ab6e";
    static final long number3 = -1840280927742993723L;
    static final String text5 = "1lkstz3c";
    static final String text6 = "m5txpg";
    static final String text7 = "8f7wqg0";
    static final String text8 = "z7gz404vx";
    static final String text9 = "ukvxa27q";
    static final String text10 = "m171ypji";
    static final String text11 = "nryv8wb";
    static final String text12 = "rnvvs2bv8";
    static final String text13 = "kgoyhf895";
    static final String text14 = "xuriyini";
    static final String text15 = "ghal0yx";
    static final String text16 = "a6jjjxi0";
    static final long number4 = 296544291254772117L;
    static final String text17 = "lwukz4dn5";
    static final long number5 = -4252351505968857103L;
    static final String text18 = "93bb19m8l";
    static final long number6 = -1936723832570065032L;
    static final String text19 = "69ygut8ki";
    static final String text20 = "sjhfa1f";
    static final String text21 = "abp8ql";
    static final String text22 = "ycxmha4";
    static final long number7 = 598123203519725741L;
    static final String text23 = "yaa18l";
    static final String text24 = "iwp0hwp";
    static final String text25 = "ivck7nt";


    /**
     * Holds 38 entries at indices 0 to 37. As an array rather than a constant variable, it is not
     * inlined into readers, so they see its contents at run time.
     */
    static final String[] entries = {
            "p02nd0y", "h6yg364", "87dab2o9u", "uyvfm0hxz", "guxlyr9",
            "1o4mxizg7", "mdo6ewo", "28ocm5", "jf5sf7l1u", "1jwcseuxh",
            "dc8o58", "ijz518si", "ph8tp5", "6ujlqgxl", "7sqisd",
            "gfs4s459", "0rjrw6", "kq7zhjvsv", "dbktvye", "vi3cta",
            "ilipc8v", "ljmtg2n", "jsek0gln", "efajkg", "d6tp0y8",
            "j4rwzfu", "4xiwuw4vx", "g1l7k77w", "ucgwpgm4k", "w4dqzt",
            "extrpyrs", "dqje1gn", "y248wvbrv", "q4ke4kx", "bepus9i9",
            "nugi2c", "5qsb76", "w1l2qtd"
    };


}
