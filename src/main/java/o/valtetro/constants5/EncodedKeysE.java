/*
 * Supplies package-private constants to classes in o.valtetro.constants5: twenty-seven strings,
 * four longs and one string array, and no behaviour. Field names also used in sibling holders
 * carry different values here, so each read must be qualified with this class name.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so no code, not even in this package, can subclass or
 * instantiate it.
 */
final class EncodedKeysE {
    /**
     * Strings and longs are compile-time constants inlined into every reading class, so changed
     * values reach readers only on recompilation.
     */
    static final String encodedText01 = "jzxrgwa0";
    static final long seed01 = -3288401773107931325L;
    static final String encodedText02 = "ga0fu4";
    static final String encodedText03 = "mjm8iy";
    static final String encodedText04 = "qqvn9v4";
    static final String encodedText05 = "umviisu";
    static final String encodedText06 = "tnolpsrd7";
    static final String encodedText07 = "r2k7um";
    static final String encodedText08 = "zztymhw";
    static final String encodedText09 = "z6l79kk";
    static final String encodedText10 = "2xv6p2";
    static final long seed02 = -1721393555337582898L;
    static final String encodedText11 = "brtbh66";
    static final String encodedText12 = "v6bv5b";
    static final String encodedText13 = "tblbwxmii";
    static final String encodedText14 = "u6fuqw";
    static final String encodedText15 = "kaok2p";
    static final String encodedText16 = "0j7z2kszp";
    static final String encodedText17 = "jiv5rt0";
    static final String encodedText18 = "arsoqd";
    static final String encodedText19 = "ehamlmovf";
    static final String encodedText20 = "fcl4cwa";
    static final String encodedText21 = "qdtf8eryu";
    static final String encodedText22 = "vxiuh1";
    static final long seed03 = -950485837162087216L;
    static final String encodedText23 = "8ibtwzmhv";
    static final String encodedText24 = "x9rswcos";
    static final String encodedText25 = "yzlmu04s";
    static final long seed04 = 155162457858267678L;
    static final String encodedText26 = "lbj8hoshg";
    static final String encodedText27 = "oot8p97";
    /**
     * The only field initialized when the class loads, and its first read triggers that. It has 41
     * entries, at indices 0 to 40.
     */
    static final String[] encodedTable = new String[]{"o1hgyny75", "kqj7cvbz7", "4c0msk", "n7l6f6m0", "v3mqfifuk", "zwkm35", "gwq8wctqz", "9vtf43", "h7dubxn", "f8fax8s", "ulamll7", "ehcqp8", "lm6xebih", "x4veliiy", "p3te9c2", "9t2jmsa", "4k69j7br", "tvrphg1qv", "h2ju3za5", "m27ykdln", "jld5l1", "bnnn6xs4", "zxvnii0", "vy7qabi", "bo9uez01", "kiryjxrf", "p7d2ugxlp", "clmcqze", "h90vhm", "kmd56qo1", "lwc59va1a", "cjsydz", "wldcc52w", "wvtc24", "la0gz9el8", "92t0ikc", "yb01rlki", "tvcte849d", "7i1g9aysv", "4oewftu", "stj2nroi1"};

    private EncodedKeysE() {
    }
}
