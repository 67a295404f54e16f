/*
 * Keeps string and long constants plus the words1 string array for use inside
 * o.valtetro.constants9. Each text and number field is a compile-time constant, including text24
 * after the array, so its position relative to words1 does not matter. Scalar values exist as
 * literals in whatever code reads them.
 */
package o.valtetro.constants9;

final class TokenTableI {
    /**
     * Private so the holder can never be constructed.
     */
    private TokenTableI() {
    }

    static final String text1 = "j3d4gi";
    static final long number1 = 3236282387768572981L;
    static final String text2 = "d5uwouuuf";
    static final String text3 = "o5ub4yka2";
    static final String text4 = "ajjp1xi";
    static final String text5 = "udfpi8";
    static final String text6 = "o0nahr30";
    static final String text7 = "sucqftsa";
    static final long number2 = -2183930164242532860L;
    static final String text8 = "higjk2";
    static final long number3 = -195150088916097843L;
    static final String text9 = "j9apmvs";
    static final String text10 = "ql59bogaf";
    static final String text11 = "yd5wav7r";
    static final String text12 = "b9htcuy";
    static final String text13 = "mw0k3ar3";
    static final String text14 = "do57au";
    static final String text15 = "rfvssv";
    static final String text16 = "nsv2gdaua";
    static final String text17 = "tjqnm4ep";
    static final String text18 = "tpde4q9";
    static final String text19 = "2ml9kj5";
    static final String text20 = "mh22rmt8d";
    static final String text21 = "lje5zzvo";
    static final String text22 = "poizqs6ef";
    static final long number4 = 3289568178863973052L;
    static final long number5 = 8137853367780259903L;
    static final String text23 = "3iaxvsrkx";
    /**
     * As the only non-constant field, words1 alone makes TokenTableI initialize when it is read.
     * Each access returns the same array rather than a copy.
     */
    static final String[] words1 = { "qrzkb3i7", "5lf87jc", "96pz5j", "8umvo4d", "t907znf", "an3dhn6", "7syy77", "p88ugj", "0kv60owj", "e48xa34b", "hozo2ur", "dh2aaer", "3aa3qrihx", "xazxpebws", "b3otwcg", "8lz5d5us", "q2oeayu4", "6ceelrv2", "y71gua7me", "61439mp", "ftckpg5g", "ilaml00z1", "gzt1fnzxr", "f99l5n", "gdrntp", "g7a3ukr4", "a8qrzz2", "xl4jur", "b4r0aej", "snqbdzng2", "a8um1c8r", "p0s9prk7k", "o6qn79j9", "c26e1g", "gd9usg", "olio9c", "5ozl14tvo", "rmdjd0at", "c40kcw0", "7811ad", "n5p4hr", };
    static final String text24 = "eqtgk4";
}
