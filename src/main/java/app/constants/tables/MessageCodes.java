/*
 * Supplies package-private constant text and long values, plus a String array, to other classes in
 * app.constants.tables. The class has no methods, so all use is direct field access.
 * Literal-valued fields are inlined by the compiler, while the array is created once when the
 * class initializes and is then shared.
 */
package app.constants.tables;

final class MessageCodes {
    /**
     * Private, so no instance can be created from outside this class.
     */
    private MessageCodes() {
    }

    static final String text1 = "v6f3dow";
    static final String text2 = "lu2rf9";
    static final String text3 = "qveo4w";
    static final String text4 = "zsyh27e1l";
    static final long number1 = -4637519463217271007L;
    static final String text5 = "sjqptbh";
    static final String text6 = "t3ymgk";
    static final long number2 = 5224013304238213064L;
    static final String text7 = "4w90zwi";
    static final String text8 = "90unxb";
    static final String text9 = "j99saedq";
    static final long number3 = -4439247404317195632L;
    static final String text10 = "qzxrw9w2";
    static final String text11 = "8el3jv";
    static final String text12 = "e722kf";
    static final String text13 = "hz359pt";
    static final String text14 = "21fnu33cj";
    static final String text15 = "ht6kpqv";
    static final long number4 = -7231880384036734287L;
    static final String text16 = "u745g5";
    static final String text17 = "cvochx";
    static final String text18 = "7uyz5iy";
    static final long number5 = 2166398700141814555L;
    static final String text19 = "x25ww7s";
    /**
     * -9001113705992647023 is close to the long minimum of -9223372036854775808 but still within
     * range. The L suffix is needed because the value is well past int range.
     */
    static final long number6 = -9001113705992647023L;
    static final String text20 = "6fq0fwz";
    static final String text21 = "bojej5qu3";
    static final String text22 = "7fev1y";
    static final long number7 = 8282862528268825826L;
    static final String text23 = "6unodh14n";
    static final String text24 = "fuww2xc7";
    static final String text25 = "t0xd5vcv";

    /**
     * 39 entries, so list.length is 39 and valid indices run from 0 to 38; list[39] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {"2u37eh", "ggxje4kh8", "rsby8kao9", "959q6l", "xjcrr8", "u1ysic", "yz5g6a", "sppoehg", "6y1wjvrz", "ij8m7js", "s4ybta5", "fj8uu5z", "ynzeei2", "9r2fzp", "yidxgmixa", "m01rkuo", "krlb8o2r", "l0tm0v9", "aq76mnr6", "qvco9k", "vztdl3", "ky29rs2k5", "17gwhq", "rl4vz6f44", "8g94chk0f", "k50ze2t", "cti25c", "n5x4km", "vfh9oqg", "jgl20d3", "n9s0rm", "othhwge", "v3wcmoi2", "c9prcsc", "bpucmbun", "5fh6iv", "d3l3zitn", "9qq5eejam", "eeyzdlqw"};
}
