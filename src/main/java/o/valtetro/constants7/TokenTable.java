/*
 * Holds package-private constants for this package: twenty-seven String literals, five long
 * literals and one String array. The class has no behavior; other package classes read its static
 * fields directly.
 */
package o.valtetro.constants7;

final class TokenTable {

    /**
     * The private constructor ensures no instance of this holder is ever created.
     */
    private TokenTable() {
    }

    /**
     * Although made only of digits, this is a String, so the leading zeros are part of the value
     * and comparisons are by characters, not by number.
     */
    static final String text1 = "002322";

    static final String text2 = "n74d8r6x";

    static final String text3 = "uymlrf";

    static final String text4 = "zlebzf";

    static final String text5 = "4muty12";

    static final String text6 = "ks5dpkp4";

    /**
     * The L suffix is required because the value lies outside int range.
     */
    static final long number1 = 3833214394124699593L;

    static final long number2 = -7940546353437425641L;

    static final String text7 = "zw7zlqk";

    static final String text8 = "6dn2m5pa";

    /**
     * Holds 30 entries in three rows of ten, indices 0 to 29; final fixes the reference only, so
     * elements can still be reassigned by package code.
     */
    static final String[] table = {"yxtt3h", "ekue09c", "zbl9ux2ig", "wc27g5zyt", "jjebvog", "qp5d71f70", "k3aunxamx", "mbij1yr", "bydxdgrl", "ngon2k",
        "xmrmcn", "eibc4qqbo", "0shljej1", "1xr6mz3", "jvhlcno", "dm7y4b", "l9khuy", "7vtteii3u", "r5lta13", "y50cohs9",
        "i1gedotpx", "bgutnbz8f", "tn61p4", "94k34p", "ag8kfcr", "80yg3kt", "yul8m1nsr", "wrxkvtr", "mjp7162", "hbs6v9a"};

    static final String text9 = "wnp3iye8";

    static final String text10 = "p57l268wc";

    static final String text11 = "3yozhnk";

    static final String text12 = "ftjbab8";

    static final String text13 = "kcb6hqc5";

    static final String text14 = "w41txmyj";

    /**
     * Like every String literal field here, this is inlined into readers at compile time, so a
     * change needs the readers recompiled.
     */
    static final String text15 = "457949";

    static final long number3 = 8766911018448380857L;

    static final String text16 = "odi87aut";

    static final String text17 = "4albzbp";

    static final String text18 = "beyz3dyou";

    static final String text19 = "yxjy79yx";

    static final String text20 = "x3a4cugmp";

    static final String text21 = "izphdj";

    static final String text22 = "3h7ldykdo";

    static final String text23 = "ks11nnyh";

    static final String text24 = "9gw93gpf";

    static final String text25 = "c5dckl6zk";

    static final String text26 = "8am7t36h";

    static final String text27 = "qqrj5b";

    static final long number4 = -7995262749411849155L;

    static final long number5 = -1110430980148702192L;
}
