/*
 * Declares 8 long and 27 String compile-time constants and a 35-entry String array as
 * package-private static data, without methods. Readers get the scalars inlined at compile time
 * and must be recompiled after a value changes here, whereas TABLE is looked up from this class
 * and indexed at run time.
 */
package o.valtetro.lookup2;

final class SettingKeys
{
    /**
     * The private constructor is the only one, and it is never invoked, so the class has no
     * instances.
     */
    private SettingKeys() {}

    /**
     * This negative value is unary minus applied to the long literal 1809043817102526895L, so the
     * expression stays of type long.
     */
    static final long   LONG_01  = -1809043817102526895L;
    static final String TEXT_01  = "ztns7cjs";
    static final String TEXT_02  = "3ll96w33";
    static final long   LONG_02  = 8616118996108433983L;
    static final long   LONG_03  = 5532427193110780021L;
    static final String TEXT_03  = "p9yqk6";
    static final String TEXT_04  = "9p32lmwc";
    static final long   LONG_04  = 2886882605773308926L;
    /**
     * Doubling this value in long arithmetic would exceed Long.MAX_VALUE (9223372036854775807) and
     * silently wrap to a negative number.
     */
    static final long   LONG_05  = 8778932251711578066L;
    static final String TEXT_05  = "cx2gj9c";
    static final String TEXT_06  = "1dzyi4";
    static final String TEXT_07  = "j9fr891cc";
    static final String TEXT_08  = "4lzrk48ch";
    static final String TEXT_09  = "7zo7rf0lo";
    static final long   LONG_06  = 8649704802550484667L;
    static final String TEXT_10  = "bleky1";
    static final String TEXT_11  = "xgkhuppi";
    static final long   LONG_07  = -2754716757064119515L;
    static final long   LONG_08  = -5302342655624062943L;
    static final String TEXT_12  = "acqz78ec8";
    static final String TEXT_13  = "r2emrwx5";
    static final String TEXT_14  = "ezsb8kx";
    static final String TEXT_15  = "5uh6dqkz";
    static final String TEXT_16  = "3ld8wggg";
    static final String TEXT_17  = "nxsciw";
    static final String TEXT_18  = "kjpdyqa";
    static final String TEXT_19  = "05jgp3l";
    static final String TEXT_20  = "lbvbpy";
    static final String TEXT_21  = "haljjdd";
    static final String TEXT_22  = "ugeb1b9i6";
    static final String TEXT_23  = "m8g4ok8h";
    static final String TEXT_24  = "xez8f6";
    static final String TEXT_25  = "2qwf7mza1";
    static final String TEXT_26  = "2l3spx814";
    static final String TEXT_27  = "ozsa2zjlw";

    /**
     * The 35 entries take indexes 0 to 34. final fixes only the array reference, so an element
     * assigned elsewhere in the package is seen by every reader.
     */
    static final String[] TABLE =
    {
        "i8qtyw",
        "ge7swth",
        "qtvgmfj",
        "htd3y1twd",
        "ua8qbw",
        "7p64eqpt",
        "9ef7ubjw9",
        "2vv3xi1b",
        "0231w0",
        "te7i3fa25",
        "ztpk9xh",
        "g32qehykq",
        "9wqiry",
        "ddk3fhl9",
        "khy3iop",
        "dlo40bpw",
        "3bv1p5",
        "tlrmuj",
        "x6fn5iikg",
        "esh6tcpfd",
        "rg09dtzn",
        "2d5u1e57",
        "nempd8ro",
        "vwhqfx4m",
        "t08yfb8",
        "cvirl3s7",
        "n67i1vix",
        "ezl4ok",
        "m9h0dzj5",
        "je8bf7t",
        "4aj6t1",
        "4xhkpy3",
        "7z7lhr",
        "tp9lbuc2",
        "n9com0b"
    };
}
