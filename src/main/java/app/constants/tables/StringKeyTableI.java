/*
 * Holds numbered string constants, numbered long constants and a 31-entry string array for other
 * classes in app.constants.tables. The strings and longs are inlined where used, while the array
 * is shared at run time through a single static field.
 */
package app.constants.tables;

final class StringKeyTableI {
    /**
     * Literal strings like this are interned constant variables, so equal values from any class
     * share one String instance.
     */
    static final java.lang.String str1 = "d3wdw2";
    /**
     * This long is a compile-time constant; its declaration position between strings changes
     * nothing.
     */
    static final long key1 = 2974046773460242586L;
    static final java.lang.String str2 = "8a6ltxx5t";
    static final long key2 = -5785237546516737924L;
    static final java.lang.String str3 = "p0iozxuk";
    static final java.lang.String str4 = "h3fu8ici7";

    static final java.lang.String str5 = "hfbwsi";

    static final java.lang.String str6 = "7ftrxd2r";
    static final java.lang.String str7 = "568xq3j";
    static final java.lang.String str8 = "lt7iov";
    static final java.lang.String str9 = "57wsw28";
    static final java.lang.String str10 = "qp0anla";
    static final java.lang.String str11 = "ncifc8u";
    static final java.lang.String str12 = "5a0uvqznm";

    static final long key3 = 4144919726927649909L;
    static final long key4 = 338578646629245699L;
    static final java.lang.String str13 = "6y6gkj3v";
    static final java.lang.String str14 = "o5kv9t9";
    static final long key5 = -761318362088961844L;
    static final java.lang.String str15 = "kk0anh";
    static final java.lang.String str16 = "rmt4covg";
    static final java.lang.String str17 = "qp4d76";
    static final java.lang.String str18 = "rikp0zj";
    static final java.lang.String str19 = "nd2df66n";
    static final java.lang.String str20 = "r9f0tj6i";
    static final java.lang.String str21 = "plhenadpg";
    static final java.lang.String str22 = "mm9upwmj";

    /**
     * Valid indices run from 0 to 30; index 31 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "mdleemu", "e3dpihabs", "7xmq63593", "djtihaar", "r2azga", "z2h3yv4af", "ssf6sr8",
            "rjk5rdh", "kd2wwmkln", "g2oao8im", "flbnpxi", "gylxl6", "0h0cji",
            "6xuy2pgn6", "j6wgdv", "gppdzma", "lluoq6o", "u2jdm7n", "0lag5a", "sgu578", "80kpqi3kt",
            "2nzy32u7", "1ahcb13yd", "6uteai9r",
            "0g3365lvb", "xwoam2", "gwglvna", "7a3qlnp", "vgwuhf4", "ijv9ue7", "xzw6w1"
    };

    /**
     * Private and never called, so the class has no instances.
     */
    private StringKeyTableI(){
    }
}
