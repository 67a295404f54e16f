/*
 * Holds twenty-five strings, eight long values and a thirty-seven-element string array as static
 * members, with nothing that reads or updates them. Other classes in the package use them by class
 * name; the scalar fields are compile-time constants copied into those classes, while the array is
 * allocated once when this class is initialized and shared by every reader.
 */
package o.valtetro.keys3;

/**
 * Package-private and final with a private constructor, so it serves only as a static namespace
 * inside the package.
 */
final class StringPoolGamma {
    private StringPoolGamma() {
    }

    final static String text01 = "4te2ql7";
    final static String text02 = "cg20vvc";
    final static String text03 = "mpehkzdr9";
    final static String text04 = "4e17zj";
    final static String text05 = "5149d711";
    final static String text06 = "fme7xl261";
    final static String text07 = "gahr71u3";
    final static String text08 = "quhdvi3";
    final static long number01 = -3810578739520927576L;
    final static String text09 = "l15f804l";
    final static String text10 = "bm02f6";
    final static String text11 = "axyglt";
    final static String text12 = "uofess";
    final static String text13 = "lgwobcgf";
    final static long number02 = -5712327258793180102L;
    final static String text14 = "hs6w008jh";
    final static long number03 = -3366294138022360293L;
    final static String text15 = "6kvxmf6y";
    final static long number04 = 8298530915868224439L;
    final static String text16 = "ax5rq2";
    final static long number05 = -4130645175141046638L;
    final static long number06 = -4041949258711670468L;
    final static String text17 = "ujqtwd";
    final static String text18 = "4w85vu4o";
    final static String text19 = "s35htqzg";
    final static long number07 = 594556968676055623L;
    final static String text20 = "quuael0g";
    final static String text21 = "546c25yc9";
    final static String text22 = "757my5do0";
    final static String text23 = "k0zctwxeu";
    final static long number08 = -1838016881501657286L;
    final static String text24 = "8jklta82y";
    final static String text25 = "fr5856";

    /**
     * final binds the field to this one array but does not freeze its slots; the language still
     * permits element stores, and since a single array is shared, any such store would be seen by
     * every reader. Its length is 37, indices 0 to 36.
     */
    final static String[] values = new String[]{
            "srqz76b",
            "v0me3b8lv",
            "5fespkz0",
            "zw3dwq9",
            "4t46wz4",
            "gr46zv1",
            "1ylugt2",
            "crqmi1gr",
            "s5qj8hj",
            "dca3dyz8a",
            "icfnpr",
            "eu4cwoe",
            "9f0gb8r2",
            "nlrhwzlu9",
            "lc5gmsib1",
            "qsjckmlza",
            "1qrp8q",
            "7kqao0",
            "u2as69z",
            "rg32zch",
            "xhbusf",
            "egcm6i5",
            "gdaj2tcm",
            "12caq0rom",
            "c33b69jxb",
            "th0v8s",
            "ahfp1z",
            "niueqc",
            "5rbk64l",
            "3pifgyl6",
            "hosi6r1",
            "gcacsafo",
            "fubp8x",
            "hyk3ofb",
            "8s32kl46e",
            "43g1rw0",
            "uy5ebpy",
    };
}
