/*
 * Declares twenty-seven strings, six long values and a thirty-eight-element string array as static
 * fields, with no methods beyond a private constructor. All six long values here are positive and
 * each needs the L suffix to compile. Reading a scalar field compiles to its literal value; only
 * values is loaded from this class, which triggers the class's initialization on first use.
 */
package o.valtetro.keys3;

/**
 * Only package classes can name it and none can subclass it; the private constructor below keeps
 * it from being instantiated elsewhere.
 */
final class StringPoolIota {
    private StringPoolIota() {
    }

    /**
     * A constant variable: classes that read it hold their own copy of this literal, so a change
     * here reaches them only after they are recompiled.
     */
    final static String text01 = "odzsv1";
    final static String text02 = "4jwqvg8s2";
    final static String text03 = "v53l25z";
    final static String text04 = "awuo799g";
    final static String text05 = "rdt1b4gfp";
    final static String text06 = "aj41rt4nr";
    final static String text07 = "slxgi7q";
    final static String text08 = "vt148z7ez";
    final static String text09 = "nteno7d";
    final static String text10 = "wdnast5";
    final static long number01 = 4677614545711090033L;
    final static String text11 = "1lzf7w";
    final static String text12 = "ntv1ix166";
    final static long number02 = 7020463546482489481L;
    final static String text13 = "f3ng7u";
    final static long number03 = 5035609418713983493L;
    final static String text14 = "fpg7utt";
    final static String text15 = "pcwm36c2";
    final static long number04 = 8271453786634809905L;
    final static String text16 = "qdw2wyfx4";
    final static String text17 = "n36td3";
    final static String text18 = "ytlu3o";
    final static String text19 = "xlxh9nh";
    final static String text20 = "bcog1kpd";
    final static String text21 = "pyfs7x2w";
    final static String text22 = "bj53fet";
    final static String text23 = "o9wjor";
    final static long number05 = 7881538553891010359L;
    final static String text24 = "ucha5ykgu";
    final static long number06 = 5271150232491917569L;
    final static String text25 = "13c35sts";
    final static String text26 = "no1kh1yvk";
    final static String text27 = "4aw7w2w42";

    /**
     * Thirty-eight entries at indices 0 to 37; the trailing comma adds none.
     */
    final static String[] values = new String[]{
            "bhes1r5c",
            "qpr05p56b",
            "2j8jhq5",
            "lkhgk1x",
            "eopj0h",
            "ds532qoa8",
            "sgyumxr",
            "ew61d03",
            "ro4sfj1",
            "agyc39el",
            "f5k0ion7",
            "lccoft5g",
            "i6gsjfq6",
            "k4xpph20",
            "9btz2ft",
            "c5m7pu4lt",
            "42253h4",
            "76mndb",
            "m3h5mws",
            "qvszzd",
            "ypwg9l",
            "f5jgda",
            "zvzbd14v",
            "0x4pp6",
            "tuimt0",
            "8u76709",
            "gm16dq0",
            "5pwoqbd99",
            "1dukkb",
            "1jzi6i",
            "j2ym5be",
            "6zq5lnlun",
            "w3i4c72fl",
            "i3l3o48",
            "x02j8frs",
            "u8j38jd",
            "2t5stn",
            "7bqqlqkb",
    };
}
