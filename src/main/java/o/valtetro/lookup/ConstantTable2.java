/*
 * Keeps literal String and long values and one String array as static members of an
 * uninstantiable, package-private class, so only code in this package can read them.
 */
package o.valtetro.lookup;

final class ConstantTable2
{

    /**
     * Literal-initialized static final String and long fields are inlined by javac into the
     * classes that use them, so editing a value has no effect on readers until they are
     * recompiled.
     */
    static final String string01 = "3t1e8oz";

    static final String string02 = "z0r1m9bnw";

    static final String string03 = "6lotxfvq";

    static final long long01 = 3462860106879264376L;

    static final String string04 = "youl9li";

    static final String string05 = "pm0ikkgiv";

    static final String string06 = "egbspewz";

    static final long long02 = 1915666153500734884L;

    static final String string07 = "h1fbde4";

    static final String string08 = "xov11v6eh";

    static final String string09 = "zy9svw";

    static final String string10 = "pxup12v";

    static final String string11 = "7ubhbya6";

    static final long long03 = -516753047951306699L;

    static final String string12 = "xa1vzxc2";

    static final String string13 = "pxhgpmfjh";

    static final String string14 = "zpjrd4d1";

    static final long long04 = -942681549166485851L;

    static final String string15 = "wzluk3n5u";

    static final String string16 = "nanrizzxz";

    static final String string17 = "8gnueeo";

    static final String string18 = "mko1ptiy";

    static final String string19 = "0d6c5e14";

    static final long long05 = 4968665696172491136L;

    static final String string20 = "lrrz3j2";

    static final String string21 = "i1z1uct";

    static final String string22 = "0n2dxvyh";

    /**
     * The final modifier pins only the array reference; elements remain writable by package code,
     * and a read past the last entry throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable =
    { "jkiogaf", "f6ekt0", "o5ma2n8jn", "sakmo4f", "gttiro8", "iacx444", "6eqyy2hm", "e879knzck", "gofae7r1",
            "4ai435x", "3y987m3me", "5ks716", "1ijsp8pa", "3b6uwhx3", "aogb1x8r3", "jklaako6d", "15xnef153",
            "suqoubodt", "o3mhxbpb", "h6xrl2tm", "yyc2uhu7", "f1rrsyiu", "pxfkxh0ma", "jy9nxtof1", "7cz7fh3r",
            "9a1t3s", "b9veaxrtg", "j0qr1n9", "63jmpj", "j2o1m7iv", "7joa7j", "hq66pplk", "k7nqog", "m6ti55bys",
            "fbbzfp", "omlxlmge", "3vhth8g7v", "4l2v3f0g", "mm860uu4z" };

    /**
     * The private constructor leaves no way to create an instance from outside.
     */
    private ConstantTable2()
    {
    }

}
