/*
 * Defines twenty-six String constants, four long constants and a thirty-four element String array
 * as static final fields that callers read directly. There is nothing to construct and no call
 * order.
 */
package o.valtetro.constants6;

/**
 * Package-private, final holder of static constants for o.valtetro.constants6.
 */
final class StringTableJ {

    /**
     * Compile-time constant: its value is copied into each reader, so reading it does not
     * initialize the class, and an edit needs the reader to be recompiled.
     */
    static final String text01 = "ax2jg1itn";
    /**
     * This negative long literal carries the L suffix, and with the unary minus it remains a
     * constant expression.
     */
    static final long number01 = -7982393998995773407L;
    static final long number02 = 6424766366933674339L;
    static final long number03 = 6049461093187971206L;
    static final String text02 = "2ianj0ljp";
    static final String text03 = "3d8cv4e";
    static final String text04 = "k10p2o2";
    static final String text05 = "3s9bxnic";
    static final String text06 = "kvvz37ha";
    static final long number04 = -745851210272478538L;
    static final String text07 = "355bv3f4";
    static final String text08 = "3yu4698";
    static final String text09 = "u7sc8rbcb";
    static final String text10 = "barvpzc";
    static final String text11 = "vbdf6m";
    static final String text12 = "87ua3nh";
    static final String text13 = "je1vm9n4";
    static final String text14 = "9k2x9q2xe";
    static final String text15 = "b237sby7";
    static final String text16 = "izeiekc00";
    static final String text17 = "hi2d2lo";
    static final String text18 = "npkcbl";
    static final String text19 = "gwdq64n1";
    static final String text20 = "yxug6g";
    static final String text21 = "ffqw63";
    static final String text22 = "hd0k69";
    static final String text23 = "hxzg521";
    static final String text24 = "cx2w50d";
    static final String text25 = "y08f34g";
    static final String text26 = "dubgot8";

    /**
     * The array is allocated when the class initializes, which its first read triggers. With 34
     * elements, valid indices run from 0 to 33.
     */
    static final String[] entries = {
            "cctdt1j9",
            "w4k1lnh",
            "qmsaogrr",
            "mmsgvjx",
            "i7ic64f8",
            "0j6bff9",
            "j73w1k",
            "6k9hqcz",
            "09jvfm",
            "llxn9yz0p",
            "qqhsjy",
            "9ew12h",
            "s6t5nbgl",
            "5ksgtqts",
            "vnss4et",
            "gklcizt",
            "dvf6ho",
            "am6lbr6",
            "job2qg2",
            "06uww8z6",
            "ruwzm6o41",
            "rpb32hj",
            "iw8n0s8",
            "i9b1a4e9",
            "36j4jj",
            "rzp4i1",
            "2ofwlc8m2",
            "ceeeqx",
            "6mer98",
            "mjcmdgv",
            "9t6j7jqg",
            "192cq1",
            "krjl97ig",
            "l919b3wj"
    };

    /**
     * The private constructor leaves no accessible way to create an instance of this final class.
     */
    private StringTableJ() {}

}
