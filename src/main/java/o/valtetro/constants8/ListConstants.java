/*
 * Groups package-private static constants, String literals, long values and one string array, in a
 * final class with no instances. The scalar fields are compile-time constants, so readers hold a
 * copied value rather than a live reference. Changing one therefore needs every dependent class to
 * be recompiled.
 */
package o.valtetro.constants8;

final class ListConstants {

    static final String text1 = "qpe7kvpop";
    static final String text2 = "ljamzw";
    static final String text3 = "ktueztzm";
    static final String text4 = "04bjlq";
    static final String text5 = "hfsohr";
    static final long number1 = 7878718772323147222L;
    static final String text6 = "z1ye66y8";
    static final long number2 = 2356198287549772869L;
    static final long number3 = 7367920154163995413L;
    /**
     * number4 is 4631397297135363414 above Long.MIN_VALUE. Subtracting more than that from it in
     * long arithmetic wraps to a large positive value.
     */
    static final long number4 = -4591974739719412394L;
    static final String text7 = "9yew9i0ls";
    static final String text8 = "477wg4";
    static final String text9 = "8fn696zg";
    static final String text10 = "h7bxfhu";
    static final String text11 = "gqufx0";
    static final long number5 = -7313297743327714810L;
    static final String text12 = "3pc8zpy";
    static final String text13 = "b26mp26n";
    static final String text14 = "df6iplkk";
    static final String text15 = "dwsyme";
    static final String text16 = "tf552ba";
    static final String text17 = "d5wytes";
    static final String text18 = "p2p4ojwe";
    static final long number6 = -1099819803324511887L;
    static final String text19 = "c2u757dl4";
    static final String text20 = "g07idl";
    static final String text21 = "z4nbrgra";
    static final String text22 = "4gym6nq";
    static final String text23 = "4jr8l8";
    static final String text24 = "7k47jd";
    static final String text25 = "5kkimeq";
    static final String text26 = "qr4z2h5uc";
    static final String text27 = "ib5ssj";

    /**
     * final fixes only the reference. The elements stay writable by package code, and every reader
     * shares the same array, so an element written anywhere is seen everywhere. An index at or
     * past the array's length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupItems = {
                    "x9ossb", "pjie7j2", "e8imekb", "lam9o9", "qkfvnx4a",
                    "1kdyg4c", "g2bvdjt", "b4paztyp", "g03fpyhr", "pha8zct",
                    "ion7b9hne", "m2soyx4x", "kp225l", "2v7c0wdp", "rsul1q",
                    "wrmefc0p",
                    "mg45opnc", "bccvus", "3qdly8l", "uv6443m", "xfxu3i5",
                    "6hybw0s6",
                    "bnk5opvaq", "dqq5iiq", "0zqzn9", "d7iorh2h",
                    "q2y9bi49q", "jqit8hz", "wzx4q16", "dm7pk07",
                    "7usspgb6", "kjheze3l", "4lt3bi3", "scy3m02cz",
                    "chdz1kso4", "rwbv5h61"
    };

    /**
     * Private, and the class is final, so no instance or subclass can ever exist.
     */
    private ListConstants() {
    }
}
