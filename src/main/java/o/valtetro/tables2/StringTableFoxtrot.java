/*
 * Collects String and long constants plus a 35-entry String array for use within this package; the
 * class holds data only and has no behavior. Its private constructor and final, package-private
 * declaration mean callers read its static fields directly.
 */
package o.valtetro.tables2;

final class StringTableFoxtrot {

    private StringTableFoxtrot() {
        // Private for constants
    }

    static final String text1 = "b7vupj";
    /**
     * The long fields mix signs. A leading minus is unary negation applied to the literal, and
     * each resulting value must lie within the signed 64-bit long range or the file fails to
     * compile.
     */
    static final long number1 = 4424327908845747814L;
    static final String text2 = "0nw4m9";
    static final String text3 = "hioqqxg";
    static final String text4 = "bzxtvfi5p";
    static final String text5 = "l7enyiczn";
    static final String text6 = "9srm2iq5";
    static final String text7 = "66jq2kd82";
    static final String text8 = "xhi36k";
    static final String text9 = "ptwezfsac";
    static final String text10 = "oixng1u";
    static final long number2 = 4700339320271512497L;
    static final String text11 = "flusfhm";
    static final String text12 = "14j2zn";
    static final String text13 = "xt8hkur11";
    static final String text14 = "56wc9s";
    static final String text15 = "85ocylbvl";
    static final String text16 = "xad7h3nr5";
    static final String text17 = "3vifrkn";
    static final long number3 = 6611919277685771558L;
    static final String text18 = "yxxlpyf";
    static final String text19 = "qf696u8v";
    static final String text20 = "s3c025bp1";
    static final String text21 = "43ra5x";
    static final long number4 = -6618497770749405592L;
    static final String text22 = "2x53ym";
    static final String text23 = "qt4n7ax";
    static final long number5 = 6451434776478230995L;
    static final String text24 = "lj3fn056";
    static final long number6 = -4105620962818351550L;

    /**
     * With 35 entries the valid indices are 0 to 34. foxtrotEntries[34] is "x00wealiz", and index
     * 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] foxtrotEntries = { "5ymagbhs", "hdg1uqx", "xhv2om", "arenh0", "9h84no", "ws1hvwb",
            "nfzb5bi", "0xp81j1k", "zjwf86", "qdsxysem", "mzmoxpc", "rlfe49hj", "r77ckq7", "uzjkgu", "5x5mkwevk",
            "7os5ll", "af73ng", "jgxu9zip", "25a95g", "mp0pndqie", "e0yn0a49b", "v552jgpt", "1fnz6m91", "pxbzsq",
            "sj9hlr4p", "wkmv1jn4", "21fue0k", "q4d35f", "squtn8g", "nluuh3t14", "qibang4", "82l4x5xzn", "u5voibu",
            "t23ih90b", "x00wealiz" };
}
