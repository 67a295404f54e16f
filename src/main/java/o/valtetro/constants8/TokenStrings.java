/*
 * Groups the largest set of package-private constants shown: seven valueN longs, seven keyNN
 * longs, strings and two arrays, allTokens and table, in a final class with no instances. Longs
 * and strings are constant variables inlined into readers at compile time, so editing one means
 * recompiling each reader. The arrays are built at class initialization, and their elements remain
 * writable by package code.
 */
package o.valtetro.constants8;

/**
 * Holder of string and long constants.
 */
final class TokenStrings
{
    /**
     * The longs are signed 64-bit literals, with value2 negative here. An expression such as
     * value5 + value5 overflows, because 7067857365265789909 is more than half of Long.MAX_VALUE.
     */
    static final long value1 = 138278222498109535L;
    static final long value2 = -6860920051582618355L;
    static final long value3 = 1846997064237195878L;
    static final long value4 = 5047220656521127045L;
    static final long value5 = 7067857365265789909L;

    static final String token1 = "t3txt2";
    static final String token2 = "8o6pcsupg";
    static final String token3 = "fp56mo658";
    static final String token4 = "bkndjf";
    static final String token5 = "n5wj3byjx";

    static final String token6 = "17jl94pc8";
    static final String token7 = "x89otz8rz";
    static final String token8 = "7fxez2z05";
    static final String token9 = "ua4yc10";
    static final String token10 = "rbquty6zo";
    static final String token11 = "uojq6bwh";

    static final String token12 = "0owuq4zx";
    static final String token13 = "9t87mrm";
    static final String token14 = "2cobi50";
    static final String token15 = "pd2l0c6";
    static final String token16 = "a1l1nj";
    static final String token17 = "a389uxy3";
    static final String token18 = "pl6r3n";
    static final String token19 = "as645s";
    static final String token20 = "axtx4zf2r";
    static final String token21 = "hzzmov1w";
    /**
     * Sits between string fields, but declaration order has no effect for constant variables, so
     * moving it changes nothing.
     */
    static final long value6 = -3691937106126390834L;
    static final String token22 = "k1cnq5xvg";
    static final long value7 = -4613031183612528363L;

    /**
     * Holds 33 entries, indices 0 to 32. allTokens[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String allTokens[] = {"2jvcje9f", "55puacmy4", "3kmzoear", "zyi70s1b", "mofn4t1", "vtm8jn", "1hixoo", "prtisabs", "b55twnen", "346e815v", "atpor4", "77z792t", "vdi5hpp", "b0kn01", "4qbe8ix", "v7xe8a", "dv43czf4x", "3iqpe626w", "wytnmf5", "39x2zcs", "xyokcfws3", "b2u7zs1", "130s13l", "m0b726k", "ttao0i", "j6bqxf", "jlwpuqyt", "tva8toza", "hba4kzj61", "qbkwdn", "7imy1ud", "zske2h", "xmdglnqz4"};

    /**
     * Private, so no instances can exist. Fields declared after it are still ordinary static
     * members.
     */
    private TokenStrings() { }

    static final long   key01   = -2842629266746515902L;
    static final String text01 = "lmxozly82";

    static final String text02 = "de0mep9ch";

    static final String text03 = "7mjhak";

    static final String text04 = "16ynakq4";

    static final String text05 = "zemyv7t1";

    static final String text06 = "kbbyih";

    static final String text07 = "dfx01i";

    static final String text08 = "8j8g6hb";

    static final String text09 = "xeddjyq";
    static final long   key02   = 8635419531579913132L;

    static final String text10 = "kzf0y8if";

    static final String text11 = "raknda6";

    static final String text12 = "hub5b5mb";

    static final String text13 = "a1qx06r0";

    static final String text14 = "lc01g2";

    static final String text15 = "t2eb2td6";

    static final String text16 = "sru9rrpfz";

    static final String text17 = "fkibcl";

    static final String text18 = "09i39p";
    static final long   key03   = 8719068442102626055L;

    static final String text19 = "ismdfe8rp";

    static final String text20 = "pnemgu";
    static final long   key04   = -6503569866507645123L;

    static final String text21 = "bqy7a0";

    static final String text22 = "ymxgbn";

    static final String text23 = "67z6iasej";
    static final long   key05   = -3865086866993680467L;

    static final String text24 = "loyj3e76";

    static final String text25 = "nenw43vr";

    static final String text26 = "dyogxv14e";

    static final String text27 = "mb8eufcxp";

    static final String text28 = "ro3640";
    static final long   key06   = -2532775046823010344L;
    /**
     * key07 follows key06 directly with no string between them, which confirms that the pairing of
     * keys with text fields is only a matter of layout.
     */
    static final long key07 = -3135447032933814191L;

    /**
     * Holds 32 entries, indices 0 to 31. It is distinct from CodeStrings.table, which has 31
     * entries, so a reference must be qualified by its class to pick the right one.
     */
    static final String[] table = {
        "8kfdfjrca",
        "24wsncfd",
        "tg0ydcfir",
        "onbamtzj",
        "1ldyj6lam",
        "g46or10",
        "tz8i1as",
        "kytc9j",
        "6tkw7l0r6",
        "iq8qb6rhz",
        "nwopeas",
        "dabtahwo1",
        "k6o15rill",
        "l0g56h8u2",
        "s4gho6",
        "f37jb8",
        "yofoc904g",
        "yfcj5nwh6",
        "r7kr9q",
        "ttxsfpp1",
        "41fas64b",
        "m4z0zxr",
        "ejdwxh",
        "bre3wkbik",
        "eq6mz78rz",
        "o82u0hogr",
        "szo8kw4t",
        "gq7pg6",
        "gtgx0a19x",
        "4d64l7",
        "viopzowu9",
        "wxpzy0"
    };
}
