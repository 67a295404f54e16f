/*
 * Gathers twenty-three String constants, four long constants and a forty-one-element String array
 * under one class name, with no code that reads or alters them.
 */
package o.valtetro.keys3;

/**
 * Package-private, so classes outside o.valtetro.keys3 cannot name it. Final and constructed only
 * privately, so it is never extended or instantiated.
 */
final class HeaderNameTable {
    /**
     * Each String constant is a constant expression, so it may serve as a case label in a switch
     * on a String, which an element of tokenArray01 cannot.
     */
    static final String token01 = "m3qujhrs";
    static final String token02 = "gzv9ymtlt";
    static final String token03 = "c8z3kc8g";
    static final String token04 = "r38r22c";
    /**
     * Like the other long fields, this literal exceeds the int range and so carries the L suffix.
     */
    static final long seed01 = 691188356407512814L;
    static final String token05 = "66qf871z";
    static final String token06 = "yrpolfx";
    static final String token07 = "0xn68z8y3";
    static final String token08 = "reuaaqfl";
    static final String token09 = "cbh2gm6";
    static final String token10 = "offfx6";
    static final String token11 = "rv2utx7i";
    static final String token12 = "cf9l9x6";
    static final String token13 = "6w2ya0u1n";
    static final long seed02 = -3300834296957283412L;
    static final String token14 = "e96k4ir";
    static final String token15 = "ptdm8gcj";
    static final String token16 = "2q9jkxil";
    static final String token17 = "73g1w1c";
    static final String token18 = "sq82ep";
    static final String token19 = "4pqhzy";
    static final String token20 = "1yxtmi33d";
    static final long seed03 = 1681230151308590185L;
    static final String token21 = "kdkcwjmns";
    static final String token22 = "lvzhihv5";
    static final String token23 = "o2alpugd";
    static final long seed04 = 7323825932839122578L;
    /**
     * tokenArray01.length is 41 and the last valid index is 40; reading index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray01 = new String[] {
        "oulc7h",
        "l6sp89jf6",
        "dfxiq4a",
        "8wbxy31",
        "0fbdkf",
        "97lc61a",
        "6vafj52",
        "w7fn424",
        "qckekh5s",
        "d99gn3rtx",
        "kopf7m8kj",
        "umi6t3xgd",
        "nit0lo3n",
        "4yv7hpn4",
        "dzzmvszh8",
        "qle6n8b",
        "azrhu4jo",
        "85a9jus",
        "ua7g7osr",
        "9tt6dj",
        "4l515vbnj",
        "ppyo73l",
        "i1opkdr",
        "hwvs3v",
        "7f6fbev",
        "w443y0",
        "dq5v7hnk",
        "ifgc62p",
        "39p5u2mlo",
        "mxh39k",
        "1xxtyc",
        "g2apf5e8j",
        "ibdwndg",
        "otxz8kq",
        "funzo9",
        "zxpuog",
        "lau7cuo0o",
        "p71abgm",
        "ddr3qht4l",
        "cjg572",
        "re9j70g"
    };

    private HeaderNameTable() {}
}
