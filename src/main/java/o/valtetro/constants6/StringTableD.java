/*
 * Holds twenty-seven String constants, seven long constants and one String array, all static final
 * and accessed as plain fields. No methods or instance state exist, so callers need no setup and
 * no particular order.
 */
package o.valtetro.constants6;

/**
 * Static constants only, visible solely within o.valtetro.constants6.
 */
final class StringTableD {

    /**
     * The L suffix makes this a long literal, and a value this large would not compile as an int.
     */
    static final long number01 = 5769256705575189733L;
    /**
     * Because this is a constant expression, it may serve as a switch case label or an annotation
     * element value, and javac inlines it at each use site.
     */
    static final String text01 = "85mjk1d";
    static final String text02 = "pa9njk";
    static final String text03 = "66k76x";
    static final String text04 = "b5falzfi3";
    /**
     * The leading minus is unary negation of the literal, and the result remains a compile-time
     * constant.
     */
    static final long number02 = -6650726449238506410L;
    static final String text05 = "1apk4h";
    static final String text06 = "17i1kl";
    static final String text07 = "7aaq1c5";
    static final long number03 = 8121061794957208257L;
    static final String text08 = "276pyb";
    static final String text09 = "4o4ybnr90";
    static final String text10 = "xg98ahr6o";
    static final String text11 = "i80zpya2l";
    static final long number04 = 3363331148640240450L;
    static final String text12 = "ii1050";
    static final String text13 = "rgsajn73q";
    static final long number05 = 2400638896771535006L;
    static final long number06 = -8917966436856927817L;
    static final String text14 = "ikribjltp";
    static final String text15 = "s5bdm06";
    static final String text16 = "vcbelkq";
    static final String text17 = "jvv26ae";
    static final String text18 = "ce1p8kp";
    static final String text19 = "otn4fedng";
    static final String text20 = "m71o9u";
    static final String text21 = "0qsl86mdt";
    static final String text22 = "akir6m81";
    static final String text23 = "gjry71";
    static final String text24 = "d8fvkjsy0";
    static final String text25 = "8ndqepy";
    static final long number07 = -9016661680687542622L;
    static final String text26 = "1gw161b";
    static final String text27 = "5u2hjql5p";

    /**
     * Reading this array, unlike the scalar constants, triggers class initialization. With 37
     * elements, indices 0 to 36 are valid.
     */
    static final String[] entries = {
            "3yuksapic",
            "gikl5au8",
            "9kfjeos",
            "h5tz8u6jc",
            "rbsccl",
            "wnox5o2l",
            "knxq7g",
            "6raxj3i",
            "nm2aih",
            "ftnwo1",
            "5jzgivda",
            "7p68g5wmc",
            "tp17nt3",
            "915rns2i",
            "3r1k4zs8y",
            "p15k1pd",
            "rqjfz1kc",
            "z7njiy9u",
            "dthz3y3g5",
            "japutbsps",
            "g7wd6qr3",
            "efbim6m",
            "4vmnft",
            "1126jbq",
            "ms2xsjw",
            "f1lwtaa",
            "b5k6bb",
            "kituyuhhi",
            "av0jmg",
            "2ubcld",
            "fy5nmx",
            "h9z80rg",
            "2yl6s6x6",
            "1vlm8l20",
            "hl7650364",
            "tu45bo",
            "ntucchvu"
    };

    /**
     * The private constructor is the only one, so no code outside this class can construct an
     * instance.
     */
    private StringTableD() {}

}
