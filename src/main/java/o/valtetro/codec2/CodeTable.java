/*
 * Collects static string and long constants in several named groups, including two string arrays,
 * and declares no methods; callers read each value through the class name.
 */
package o.valtetro.codec2;

final class CodeTable {
    /**
     * The private constructor and the final modifier together keep this class from being
     * instantiated or extended.
     */
    private CodeTable() {}

    /**
     * The key and stamp longs are signed 64-bit constants, and several are negative. Arithmetic
     * that mixes them with ints promotes to long, and overflow wraps silently rather than
     * throwing.
     */
    static final long key1 = -7566426265197755596L;

    /**
     * Literal string fields are compile-time constants that the compiler inlines into reading
     * classes, so a changed value takes effect in those classes only after they are recompiled.
     */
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
     * This array holds 31 entries, so valid indexes run from 0 to 30. The final modifier fixes
     * only the reference, so package code can still replace elements. An array is never a
     * compile-time constant, so every read goes through the field at run time.
     */
    static final String[] wordTable = new String[]{"0g5pebd6", "plys2iw", "l3dfmjf", "i8i0qqh", "3ue7r53", "l9mu7s", "dtkkmn", "ggf706l", "b7gwsox", "maookpw", "uv0hzmo8", "i56r780m", "z88wmm32", "xl881xo", "c0wlwrw", "y6iuli", "0pcgaayo4", "jkb5jh", "05z4poz9m", "slhnqnfe", "w2q08uwlv", "r8nel9e9d", "qi9594gm", "r284yhe", "2s3xwz3", "4pv6yqc8", "l0rebo4ca", "3phi2l5", "4b99vejwh", "2nc5lqjr2", "574115e"};
    /**
     * The code-prefixed strings follow the same rule as the slot strings: they are inlined
     * constants, so changing one requires recompiling every class that uses it.
     */
    static final String codeAi = "yhii18";
    static final String codeAv = "ryge3g294";
    static final String codeAy = "omxx8n";
    static final String codeC = "y0gt22";
    static final String codeCad = "20f2zigph";
    static final String codeD = "mi8qgh85";
    static final String codeE = "y6a1zy";
    /**
     * Stamp longs interleave with the code strings but are plain long constants, so reordering
     * these declarations changes neither their values nor their initialization order.
     */
    static final long stampE4 = -2789535000454328018L;
    static final long stampE5 = 1641746850815398267L;
    static final String codeE8 = "8srvs6";
    static final long stampEw = -8754960236412330975L;
    static final String codeFl = "dskn2f5";
    static final String codeFt = "seeojls";
    static final String codeGs = "ooy1kj";
    static final long stampJi = 4799225123063269673L;
    static final long stampJs = -2969548106784408597L;
    static final String codeLl = "w9g4x6";
    static final String codeLn = "enc53kz7x";
    static final String codeMb = "ktqeg7n3d";
    static final long stampMe = -8400344163562997656L;
    static final long stampMq = -3610323846320551598L;
    static final String codeNb = "xray837w";
    static final String codeQ = "8990svv";
    static final String codeRw = "u1jksy";
    static final String codeRz = "9ebtcoo";
    static final String codeTc = "4g5orv";
    static final String codeUd = "l1soyt5y";
    static final long stampVc = 9206484994194327504L;
    static final String codeVh = "15em8z";
    static final String codeWr = "0zay6p";
    static final String codeXp = "8pur75e";
    static final String codeZ = "zaqcqi";
    /**
     * codeList holds 38 entries, with valid indexes from 0 to 37. As with wordTable, the reference
     * is final but the elements are writable, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeList = new String[]{"4vju61yn", "4un3h8pyr", "p9jbw1ji", "jpgi97z", "ephmjjq", "mh1uxm", "gzj2t05wc", "q58syv2v7", "5o14f6t3", "h8d5ohnn", "x6ap5laya", "75cjrd", "bdcs51y4", "8w7975u", "6jemyahm", "70n2kkw", "trbh2bdca", "khooa12", "6m16dkv", "rl09jpjeh", "4nzpgd5a", "7nrd9zc", "is88odgag", "1uh7bh7gg", "9uk7gw", "33vet3", "vlcm74r", "mw4i97n", "pgy9wq", "4utj1mrb0", "s37a6p17s", "opq0eb", "0w361czbt", "qvltpn53", "ev7lywbl4", "vjgbp7g", "w3isc8tar", "zu6rfv"};
}
