/*
 * Supplies fixed strings, fixed longs and a 32-entry string array to code in o.valtetro.tables2.
 * Every field gets a literal, so no value depends on another or on run-time input.
 */
package o.valtetro.tables2;

final class ConfigStringsJ {

    /**
     * Private so that no code outside the class, whose members are all static, can call new on it.
     */
    private ConfigStringsJ() {

    }

    static final String text1 = "kiiax1";
    static final String text2 = "cuoyd84r";
    /**
     * The L suffix is required since this long, like the others here, is outside the int range.
     */
    static final long number1 = -394467979999528817L;
    static final String text3 = "97i8xim26";
    static final long number2 = 6791317896335960684L;
    static final String text4 = "qqri6ca3";
    static final String text5 = "levk4jdlt";
    static final String text6 = "zpbvhf7z";
    static final String text7 = "lrg8gkj4q";
    static final String text8 = "gkxuhl";
    static final String text9 = "u44thilw";
    static final String text10 = "47nn8ki3i";

    static final String text11 = "zncikqo98";

    static final String text12 = "zw9d97";
    static final String text13 = "5mjbatv";
    static final String text14 = "79hroq";
    static final String text15 = "gd8fxkxf";
    static final String text16 = "qs3xm79xu";
    /**
     * Holds 32 entries, indices 0 to 31; unlike the neighbouring constants, it is created at class
     * initialization.
     */
    static final String[] table = new String[]{"zpjhu76","ezss6m6","krkjmbi","uzz10ib","ommjpsms","0nemn3k0w","fo3y9jta","l6px50sl","37sczlc93","pr53j27x","ifnivaoi","ofqi5t","wiyez2sb","qp9ljij0","yt3dqazv","pdpzd1ra","hgayqmcr","ouj9vhj","cv042k41","15fzxq","dlt27i","bpcj9ni","z1d1x4e","9wpkitck8","tokfson2","ac1fwz","esyfny","vla5z6isa","pwjzivw1u","7y05au62","5eug5waj","ow2w9qay0"};

    static final String text17 = "p9byq96";
    static final String text18 = "jc482ezow";
    static final String text19 = "dugzza7";
    static final String text20 = "9bougf42";
    static final String text21 = "r4d18up";
    static final String text22 = "nainvrk";
    static final long number3 = -3169889152676344852L;
    static final String text23 = "eclqtz";

    /**
     * Callers hold an inlined copy, so a new value needs them recompiled.
     */
    static final long number4 = -4177281794092239615L;
    static final String text24 = "ezs81bw";
    static final String text25 = "8wn4uhs0";
    static final String text26 = "cutyuhpb";

}
