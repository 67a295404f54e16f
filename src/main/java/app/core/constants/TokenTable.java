/*
 * Keeps a fixed collection of String and long constants and one String array for classes in
 * app.core.constants, in a final class that offers no instances, no methods and no way to change
 * the scalar values.
 */
package app.core.constants;

final class TokenTable {
    private TokenTable() {}

    static final String text1 = "vspf5l";
    static final String text2 = "2tvuszshq";
    static final String text3 = "qst46i";
    static final String text4 = "e1r7f2kqw";
    static final String text5 = "bc1siix4";
    /**
     * Like every long here, this is a signed literal; since it is a compile-time constant,
     * changing it only takes effect in reading classes once they are recompiled.
     */
    static final long key1 = -8903047445439571771L;
    static final String text6 = "55edokik";
    static final long key2 = 7853844113321429518L;
    static final String text7 = "56edoz";
    static final String text8 = "3klittlk";
    static final long key3 = -1002851687858707194L;
    static final String text9 = "rdtobmr8";
    static final String text10 = "viwz0jvt";
    static final String text11 = "ik6iy7bl";
    static final String text12 = "f14s7419";
    static final String text13 = "l6z1ri6uh";
    static final long key4 = -7167568310510770477L;
    static final String text14 = "fnvgvh";
    static final String text15 = "2chjji8";
    static final String text16 = "005s7bpuo";
    static final String text17 = "16u56av0g";
    static final String text18 = "ml8hrv73q";
    static final String text19 = "tr5fx4";
    static final String text20 = "71da6ew";
    static final String text21 = "cz9hck6m";
    static final String text22 = "oq3r4ggsg";
    static final String text23 = "86v8bli";
    static final String text24 = "o23uel";
    static final String text25 = "b8q23cfz";
    static final String text26 = "a3zk33btc";

    /**
     * Shared mutable array: final stops the field from pointing elsewhere but not element writes,
     * so each reader depends on no other code having changed them.
     */
    static final String[] tokenArray = {
            "vyv1uoe", "wpgq2zt", "z38cibxg", "pzlt5aec", "ltf1f2saj", "zhhp2o", "ou56pqz7", "z1mcpgy", "myhd1cb", "zosx17",
            "e9yzc4l0", "5xe95ki", "nrtcerc", "5lyrvc", "4s5cw1q", "fgpy4sja", "tx8vjbl01", "ydx38wnz", "even6k", "wbzbe9tv",
            "agkuqdoi", "84l5lj1", "ous7gynkg", "4rq2a8664", "jut952z", "na98rgwv1", "v05drn", "umqrqe1od", "d73qz4v",
            "g85hwi2z", "558bay0w", "qxf3qnrdr"
    };
}
