package o.valtetro.codec2;

/**
 * Constant holder that can never be instantiated, because its only constructor is private.
 */
final class CodeTable {
    private CodeTable() {}

    /**
     * These String and long fields are compile-time constants copied into callers, so a changed
     * value needs the callers recompiled.
     */
    static final long key1 = -7566426265197755596L;

    static final String slot1 = "ikromx10";

    static final String slot2 = "yn4cxu";

    static final String slot3 = "7jecukr2";

    static final String slot4 = "66ppsw";

    static final String slot5 = "9lwb60";

    static final String slot6 = "qbgzljr0r";

    static final String slot7 = "wtbn1u";

    static final String slot8 = "qx9ziifk";

    static final long key2 = -5049295022962749688L;

    static final long key3 = -3032085290220382049L;

    static final long key4 = -8098061815627882674L;

    static final String slot9 = "lle3qryq";

    static final String slot10 = "ehjlownwz";

    static final String slot11 = "c2cino";

    static final String slot12 = "d1ayyd";

    static final String slot13 = "xjh4wsj";

    static final String slot14 = "7wnuemp";

    static final String slot15 = "otq6pfa";

    static final long key5 = 8403177773377690817L;

    static final String slot16 = "a6sity48";

    static final String slot17 = "qvgqxe";

    static final String slot18 = "3ju1jz";

    static final String slot19 = "whvlwg";

    static final String slot20 = "tusmyia";

    static final long key6 = -6274562904572444201L;

    static final String slot21 = "83v45jew";

    static final String slot22 = "8jh0bd";




    /**
     * The array reference is final but its elements are writable and shared by every reader. It
     * has 31 entries, so valid indices are 0 to 30.
     */
    static final String[] wordTable = new String[]{"0g5pebd6", "plys2iw", "l3dfmjf", "i8i0qqh", "3ue7r53", "l9mu7s", "dtkkmn", "ggf706l", "b7gwsox", "maookpw", "uv0hzmo8", "i56r780m", "z88wmm32", "xl881xo", "c0wlwrw", "y6iuli", "0pcgaayo4", "jkb5jh", "05z4poz9m", "slhnqnfe", "w2q08uwlv", "r8nel9e9d", "qi9594gm", "r284yhe", "2s3xwz3", "4pv6yqc8", "l0rebo4ca", "3phi2l5", "4b99vejwh", "2nc5lqjr2", "574115e"};
}
