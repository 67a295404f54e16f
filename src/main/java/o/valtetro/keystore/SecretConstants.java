/*
 * Collects package-private String and long constants and one 42-element String array in a final
 * class that cannot be instantiated. The scalar fields are compile-time constants copied into each
 * reading class, so a changed value reaches those classes only once they are recompiled. The
 * array, by contrast, is created when the class initialises and is read at run time.
 */
package o.valtetro.keystore;

final class SecretConstants {
    /**
     * Private, so no code outside this class can create an instance.
     */
    private SecretConstants() {
    }

    static final String anchorKeyA = "dc43kn89k";
    static final String frameKeyA = "f9hm9p3";
    static final String labelKeyA = "9bkp3yslg";
    static final String stampKeyA = "iqxbcj";
    static final String cacheSaltA = "tce2ro9";
    static final String indexKeyA = "48d00sjfa";

    /**
     * These literals exceed the int range, so each needs the trailing L to compile.
     */
    static final long seedLongA = 4367330166359730525L;
    static final long seedLongB = -6391710792388052852L;
    static final long seedLongC = 2603090274534415216L;

    /**
     * Valid indices are 0 to 41; package code can still reassign elements, since only the array
     * reference is final.
     */
    static final String[] keyListA = {
            "id52v3n",
            "ptyrwo",
            "impi5lyw",
            "4mz2j77p",
            "vvkdr92",
            "5vhqc8y0",
            "10uq72yn",
            "3xejcs47t",
            "g58pw7",
            "ueq5t87",
            "f1a2u2wzn",
            "lbdvo1g6g",
            "nslhnr",
            "2c606e",
            "pqinjc",
            "0gfa2zcc1",
            "wa727m5",
            "tpl90o",
            "k1ud68",
            "rbno7r",
            "pe7vqpt1z",
            "svc5qj",
            "4zrwd2p",
            "qwvmet",
            "b7rec8vj",
            "5zvmp6zt",
            "eli7bg",
            "iagsct",
            "t2abf2zoy",
            "xpu66r",
            "zln7mc",
            "lpgl3t",
            "e9qnibjii",
            "6l20st1xl",
            "fzbugep",
            "3e5s75fx",
            "l5474vdyk",
            "j7p6v3by4",
            "yddhdfso",
            "xebfi4h",
            "jkfzhi3",
            "2azuans"
    };

    static final String fetchTagA = "d6ycaou";
    static final String sealTokenA = "hvot8hrb";
    static final String tableKeyA = "qiwwef44";
    static final String routeKeyA = "5ianwzx";
    static final String emitKeyA = "jya66htg0";
    static final String nonceTextA = "wk5z8p8f";
    static final String hashTagA = "ymd9k1h";
    static final String streamKeyA = "y4kqcjzmt";
    static final String channelKeyA = "5xwpcx3";
    static final String pathKeyA = "k7c1de4";
    static final String queueKeyA = "5y2rkge";
    static final long seedLongM = 8424770735897324633L;
    static final String windowKeyA = "nho20c";
    static final String cursorKeyA = "mmj4yl1n";
    static final String sessionKeyA = "6qxpqthq";
    static final String slotKeyA = "95956xfdc";
    static final String bucketKeyA = "m9cq04";
}
