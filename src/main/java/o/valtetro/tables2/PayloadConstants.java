/*
 * Keeps fixed String values, long values and one String array as package-level static fields that
 * other classes read by name; nothing here performs work. The Strings and longs are compile-time
 * constants inlined into their readers. payloadTable is a real field created during class
 * initialisation, so only access to it loads and initialises this class.
 */
package o.valtetro.tables2;

final class PayloadConstants {

    /**
     * Blocks instantiation, since the class offers only static members.
     */
    private PayloadConstants() {
    }

    static final String payloadText1 = "nkzmbq5";
    static final long payloadNumber1 = -7_030_579_464_669_902_708L;
    static final String payloadText2 = "f7e5i1ktp";
    static final String payloadText3 = "pe26dkqwa";
    static final String payloadText4 = "16gc0w";
    static final String payloadText5 = "kb6bvmar";
    static final String payloadText6 = "4tpkrhft9";
    /**
     * At 8784112234177917717, this sits 439259802676858090 below Long.MAX_VALUE
     * (9223372036854775807). Adding any long larger than that gap to it would wrap to a negative
     * result.
     */
    static final long payloadNumber2 = 8_784_112_234_177_917_717L;
    static final String payloadText7 = "ppzej5s6";
    static final String payloadText8 = "afyamenm3";
    static final String payloadText9 = "gh99trehm";
    static final long payloadNumber3 = 344_026_820_361_233_791L;
    static final String payloadText10 = "fvuoe9h";
    static final String payloadText11 = "p52oj35";
    static final String payloadText12 = "iddgc979";
    static final String payloadText13 = "3gykbm1s5";
    static final String payloadText14 = "0lqugc2u";
    static final String payloadText15 = "4p67jg1r";
    static final String payloadText16 = "eo1r5cde8";
    static final long payloadNumber4 = 818_020_924_364_974_822L;
    static final long payloadNumber5 = -585_764_916_009_557_981L;
    static final String payloadText17 = "zsaqhm";
    static final String payloadText18 = "wzjubpf";
    static final String payloadText19 = "nkvkqo";
    static final String payloadText20 = "anyl1ity2";
    static final String payloadText21 = "bdcjsd";
    static final String payloadText22 = "518y1dzf";
    static final long payloadNumber6 = -462_360_723_560_367_153L;
    static final String payloadText23 = "87nppr";
    static final String payloadText24 = "6wdx3918";
    static final String payloadText25 = "bm5z6jwb";
    static final String payloadText26 = "dqlbb6";
    static final String payloadText27 = "z2i871ze";
    static final long payloadNumber7 = -740_947_315_631_207_076L;
    /**
     * Has 31 elements at indexes 0 to 30. One array object is shared by every reader, so a write
     * to an element through this field is seen by all of them.
     */
    static final String[] payloadTable = {"46igp9k", "h2ff0pu", "0szga4l", "ikcoo6", "dtw1zmp", "wrq32dl0z", "3yzi6lf",
            "hfo5sw", "ywcgdpk", "a9l3ld9tq", "emas95g", "8ctfhu", "sryjo6x", "jz0op6i4", "h0ic24o", "sa15iqq1u",
            "i9m3dh", "nyd26nv", "v287nuk", "ky4mzyu", "o4yl3a", "atwd1e", "cbhyuom", "fxa9au6h", "bfoimiow", "5gxogn",
            "grfty5t", "y2we0a", "um9a0uvm", "clo5a2fvq", "wpwkr5"};
}
