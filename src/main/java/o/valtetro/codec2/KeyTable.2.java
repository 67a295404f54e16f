package o.valtetro.codec2;

/**
 * Holds only constants; the private constructor keeps it from ever being instantiated.
 */
final class KeyTable {
    private KeyTable() {}

    /**
     * The String and long constants here are compile-time constants, so users inline them; change
     * one and recompile every user.
     */
    static final String slot1 = "c2aceuh";

    static final String slot2 = "se5ljrm8f";

    static final String slot3 = "c36vupkah";

    static final String slot4 = "g0ocxqhqx";

    /**
     * Needs the L suffix because the value lies outside int range; negative long literals are
     * legal.
     */
    static final long key1 = -4110739117869082378L;

    static final long key2 = -1483476833594583865L;

    static final String slot5 = "ru2fem";

    static final String slot6 = "5rq1jp";

    static final String slot7 = "srjrjq";

    static final String slot8 = "b3o8d8a6";

    static final String slot9 = "7ddyrys";

    static final long key3 = -1074619721075308957L;

    static final String slot10 = "o4vpdh6pm";

    static final String slot11 = "324xhb9";

    static final String slot12 = "17302al";

    static final String slot13 = "b3h1zkgy";

    static final String slot14 = "l1ztuu";

    static final String slot15 = "tyo6rg";

    static final String slot16 = "gio77q";

    static final String slot17 = "w0swutc81";

    static final String slot18 = "yz381kzm7";

    static final String slot19 = "8d218vj";

    static final String slot20 = "pmfklb";

    static final String slot21 = "lojc21fv";

    static final String slot22 = "4soecr";

    static final long key4 = 1347517363601755591L;

    static final String slot23 = "fw3ok6a";

    static final String slot24 = "pluha2g";

    static final String slot25 = "ccjyyog";

    static final String slot26 = "5idke3b0";

    static final String slot27 = "fkcx47b5o";

    static final String slot28 = "zyslucrj8";




    /**
     * This array is not inlined, and final pins only the reference, so a store into an entry is
     * seen by every reader. It has 39 entries, so indices run 0 to 38.
     */
    static final String[] wordTable = new String[]{"23dkasjx", "1yabin", "e2l3v3ldm", "hdfo258", "lzdffwnct", "gr3exl", "9qjcayw", "hgyi0he64", "tnrmd18ma", "eerjy21ex", "f6bnijbqk", "z40k6d2nl", "ixcjm0", "thryay4", "q6zwmj", "s2bia01", "mcbbvff4", "tw4tdyu", "bt4u5o2", "1696cv7d", "dn4f1t", "vkzzuu7pj", "pv0b1nf", "tf8fq7p", "5x9mebqv", "cqzouuxt", "us81tt", "cxyyca9tl", "v5kg4yj", "losv6u2b", "oi7gx2", "cnwd33a0z", "t3f7woww", "3y398y0", "pc842wqv", "t886nmugk", "4z3bbz", "bgrvdk", "r9yn7f"};
}
