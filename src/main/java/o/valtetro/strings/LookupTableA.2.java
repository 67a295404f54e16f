package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableA {
    
    /**
     * The private constructor keeps this holder from being instantiated, so every value is reached
     * through its static fields.
     */
    private LookupTableA() { }

    /**
     * These are compile-time constants, so classes that read them get the values copied in when
     * compiled and must be recompiled after any edit here.
     */
    static final String text01 = "luptuza", text02 = "uqjg21", text03 = "8befgoyvz",
        text04 = "7jcydj8eh", text05 = "97d473", text06 = "4k850n",
        text07 = "0n91um3tx", text08 = "tixpbeo", text09 = "dccosk", text10 = "5u4m4x",
        text11 = "77w1vd", text12 = "0ybzuh", text13 = "9fg5z5sf", text14 = "izlgx2d2",
        text15 = "kxo8gue", text16 = "gmb5u9i", text17 = "l07d3rk", text18 = "iejakkmu",
        text19 = "sm6gko35j", text20 = "owg3xgx", text21 = "0pt2so5", text22 = "f433aq",
        text23 = "9297lyf", text24 = "6rx9fbz", text25 = "tciaudbw7";
    
    /**
     * The L suffix is required because each value lies outside the int range.
     */
    static final long seed01 = -9139079873863412770L, seed02 = -8572555814806332835L,
        seed03 = 7352407188304254139L, seed04 = -1656873594053102482L, seed05 = 8670634256148183815L,
        seed06 = 6299200812722566547L, seed07 = 4020493764880860207L, seed08 = -2221553921148797550L;
    
    /**
     * Holds 41 entries, so indices run 0 to 40 and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words01 = {
        "xis1l3h","qgv0ad23","3wikwcl","u7q8m3ih","se6mg7","btrqdmn","e5rknx","035nicsnb",
        "rxiv8k","rsjfte20","n9m2qkd","qez2qq","1x3nt7g","uwyl7s2o","fzn8kte","pyrt2bfi",
        "fgps7gr8","osp12k","utbxcoff0","lq2h1h","cfrlb29e7","694toe","lnf2tk","nug3ckv",
        "di8a9crc","vakeod","2j07cv","40v7a918","pbvytcxt","sh4zgb","axi0fq1","363n7s",
        "thzsxoy","14s3nzuns","q8qrgaa9","4aufl2x4o","9u7mvr4z","79xcnix2n","wjxe33g5",
        "dyq1tx","lbx9mm0xr"
    };
}
