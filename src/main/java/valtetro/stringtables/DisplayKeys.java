/*
 * Keeps long seeds, strings and an array of 41 strings as static members visible only inside
 * valtetro.stringtables; the class has no instances and offers no behavior beyond its fields.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class DisplayKeys {
    private DisplayKeys() {}

    /**
     * Four separate declarations hold the first seeds; order among constant fields does not
     * matter, as Java sets them before any static initializer runs.
     */
    static final long seed01 = -3690731551898504669L;
    static final long seed02 = -364449817918784249L;
    static final long seed03 = 676341397298811988L;
    static final long seed04 = -2407110192431399413L;
    static final String text01 = "28v7ys8x", text02 = "hy9rieo", text03 = "zfqim3x", text04 = "rhf699v9h", text05 = "l8xmclc8z", text06 = "vb7qo708";
    static final String text07 = "y444arika", text08 = "r24bg6sf", text09 = "mll3k0tv", text10 = "bu6uy4yr", text11 = "ee8kv2hg", text12 = "knwer7r6";
    static final String text13 = "0n01v4tn", text14 = "g6p6nlu4q", text15 = "0yu1rcj", text16 = "b2pf0dywq", text17 = "3sgpua";
    static final long seed05 = -5430436963133713664L;
    static final String text18 = "rpqbtpiw8", text19 = "3hqu1y", text20 = "4h07gy", text21 = "jw6a6d", text22 = "xiasyq4h", text23 = "ks7w2os";
    static final long seed06 = -4831636318673620450L;
    static final String text24 = "2x4ac06";

    /**
     * The array has 41 entries, at indexes 0 to 40.
     */
    static final String[] table = {
        "ylxbkk5nq", "ozkd78wzp", "v4em5g", "rwcgbg2l6", "l86ouhq3", "hxpy59u", "ngx78rs",
        "ar45bhz", "z2ym05kjs", "a2teko", "f6kv2wmq5", "qhbyuxis", "gt0j7z", "uru5frg5",
        "agbghyw6c", "5r2ydvet", "g2j97r", "9bo715c8v", "t388fi", "jmxx42mo8", "9r07mbfh9",
        "5iym9wa9p", "b0lq9wtn", "538j2l", "a5p3ohb0s", "8tl27sj", "ew9vkm9k", "wzde9r1j3",
        "dq9fhloa", "0yzym2p", "cvz8ubbc7", "vlucl3e2", "s89jts8i", "9vd02iqn", "bp4xarn",
        "iq20n6z", "4axpft", "nvp5kmio", "7fsr36k2p", "m7c5aeapv", "6gpbe1"
    };
    /**
     * These two fields are declared after table, yet as constants they are set before the array is
     * built, so their position in the class has no effect.
     */
    static final String text25 = "2u69yrt2", text26 = "ndcdo8";
}
