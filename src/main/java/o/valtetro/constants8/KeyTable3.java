package o.valtetro.constants8;

/**
 * Keeps twenty-six String constants, eight long constants and a 38-entry String array in a final,
 * package-private class whose private constructor blocks instances, so the values are reached only
 * as KeyTable3 fields.
 */
final class KeyTable3 {

    private KeyTable3() {
    }

    static final String text01 = "wribux";
    static final String text02 = "40rr6tvz";
    /**
     * Longs are interleaved among the Strings, but no initializer reads another field, so moving
     * or regrouping the declarations leaves every value unchanged.
     */
    static final long number01 = +4214126596567822558L;
    static final String text03 = "8f4k7jm9u";
    static final String text04 = "aqkia5wfd";
    static final long number02 = -4361624603803452972L;
    static final String text05 = "6z25rb";
    static final String text06 = "brnmi97";
    static final String text07 = "ud5hrd6p";
    static final String text08 = "tksuwow";
    static final String text09 = "xscszkp72";
    static final String text10 = "5ynj8md";
    static final String text11 = "o3qsr7r";
    static final long number03 = -8323585452311988877L;
    static final String text12 = "q7ggqolf";
    static final String text13 = "ee9nuz6jy";
    static final long number04 = +7315398348271728346L;
    static final String text14 = "y7pj7vqot";
    static final String text15 = "7gzgrcq";
    static final String text16 = "5d8hfwzj";
    static final String text17 = "8yl5p3";
    static final String text18 = "ugajdy1w";
    static final long number05 = -988490978163779281L;
    static final String text19 = "36r5sey";
    static final long number06 = +8825529556462679197L;
    static final long number07 = -4736045464710407442L;
    static final String text20 = "1dgi4p4l";
    static final long number08 = +6559127907341692553L;
    static final String text21 = "3yzm6vk6n";
    static final String text22 = "v5tm4y19f";
    static final String text23 = "9yjbn8x7";
    static final String text24 = "8gaatewu";
    static final String text25 = "5xptd9fl6";
    static final String text26 = "y9o5j0h1i";

    /**
     * Holds 38 strings at indexes 0 to 37; final fixes only which array the field refers to, so an
     * element write such as table01[0] = x still compiles in this package and is seen by every
     * later reader.
     */
    static final String[] table01 = {
            "epkbg53a","ooflkrt","8r5uz37","hzjrp8hm","9phcfbnm","vaig0uq1","xccthuxs","er7s2y","peqfhb90k","qchelv","xvcwme83","a0k2ee4je","rczctum","0uiwofc","93x0u4","knqmrab","u4oxma","uzj018","zzonqn8","rjxgj1w","jpxk9o","rjfsz4qj","30knuw4","6eu700i6","t7nkv2","a1lrk8dk","ot79jr","2tclyqc","otsuof","80xu3a","6n0lvp","ob7wepl5","w1d050","nfpnpwbas","jokvgi","vypudj","lltdk9l6c","1vra0m"
    };

}
