/*
 * Defines twenty-five token strings, five long seeds and a forty-element lookup array as
 * package-private static constants. There is no behavior; the values are consumed by other types
 * in app.core.constants.
 */
package app.core.constants;

/**
 * Not public, so code outside the package cannot see this class or its fields.
 */
final class StringTable5 {
    static final String token1 = "d3dupi";
    static final String token2 = "m9fh63n";
    static final String token3 = "q19m5i";
    static final String token4 = "ytwthd2";
    static final String token5 = "3wxpib0tz";
    static final String token6 = "oxxb8kghv";
    static final String token7 = "uu5prv2";
    static final String token8 = "qg5cr5";
    /**
     * The two seeds here sit together between tokens, but field order changes no value since each
     * is a constant.
     */
    static final long seed1 = 4226810143992305364L;
    static final long seed2 = -7478959948827484555L;
    static final String token9 = "by14ygtqg";
    static final String token10 = "cyi9de";
    static final String token11 = "miot2ll";
    static final String token12 = "kgdmxnho";
    static final long seed3 = 4854035756435394555L;
    static final String token13 = "cgckk6q2";
    static final String token14 = "7jwt2soeg";
    static final String token15 = "y4cz41ugw";
    static final String token16 = "zt4qqai6k";
    static final String token17 = "6897zd";
    static final long seed4 = 2981439036719623473L;
    static final String token18 = "8yj2t8r";
    static final String token19 = "do79knv";
    static final String token20 = "alekuywk";
    static final String token21 = "n9g5dwk6";
    static final long seed5 = 5874303790974719462L;
    static final String token22 = "e5crvbm";
    static final String token23 = "9e97g8yp";
    static final String token24 = "xpkh6hs7w";
    static final String token25 = "2ximl81";
    /**
     * Indexes 0 to 39 are valid. The array is created once, when the class is first initialized,
     * and shared by every reader.
     */
    static final String[] lookupEntries = new String[]{"hfcwc3nw", "i50xe3i", "ps2lvgg", "vctv6r6", "vhf3glz", "e4lg7dsd", "vdvrg96", "428rhf", "ubolb3og2", "983w99f6", "v3p3e89", "vc6xme", "54hga7", "66cbrdx6", "p9v0wpp", "75kmj4lck", "ei302de9", "0gr9lrg", "1khsftq95", "4xm978k9", "7agnu2dxh", "7lu09l4", "kqzujlgq", "hixpl35t", "tg5awy", "c8hl9tqv", "rfcvhn5q", "ifwmzw8r", "8ff96o", "ohtatf", "pm53ry", "u44yunb", "8tgpim", "sy2tp9", "oawww4", "8qq3hdo", "cps0yta", "92diqn1i1", "ma8mv5nj5", "dur8426t"};

    /**
     * Exists only to be private, preventing outside instantiation.
     */
    private StringTable5() {
    }
}
