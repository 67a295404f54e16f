/*
 * Stores literal String and long constants plus a 32-entry String array for code in
 * o.valtetro.lookup2; the class has no state beyond these static fields.
 */
package o.valtetro.lookup2;

/**
 * Final, so it cannot be subclassed.
 */
final class ConstantPoolG {
    static final String strConst01 = "ulahp4783";
    static final String strConst02 = "pvrtoidli";
    static final String strConst03 = "taipqmaty";
    /**
     * Long constant whose L suffix is required since the value exceeds int range; readers hold an
     * inlined copy.
     */
    static final long longConst01 = 8983992270152645599L;
    static final String strConst04 = "uvhzpqd";
    static final String strConst05 = "hol8bx6";
    static final String strConst06 = "zmvllvywx";
    static final String strConst07 = "04dxizz9";
    static final String strConst08 = "7qs0c3wlv";
    static final String strConst09 = "catxj45vp";
    static final String strConst10 = "djk7z7rl";
    static final String strConst11 = "21a1vzp9";
    static final String strConst12 = "97umvu4lx";
    static final long longConst02 = -6323198231319200520L;
    static final String strConst13 = "3ogjo4b";
    static final String strConst14 = "b6urfc";
    static final String strConst15 = "fu4nrudk6";
    static final long longConst03 = -7182997213607877173L;
    static final String strConst16 = "qx6zkhit";
    static final String strConst17 = "fu07uz9";
    static final String strConst18 = "squswpe";
    static final long longConst04 = -8239673959000098295L;
    static final String strConst19 = "x9gjur";
    static final String strConst20 = "3vb94rn";
    static final String strConst21 = "hluz818";
    static final long longConst05 = 2145672583727076303L;
    static final String strConst22 = "rhjxblt7h";
    /**
     * Negative literals like this are the unary minus applied to a positive long literal that
     * itself fits in long range.
     */
    static final long longConst06 = -8323948505468326588L;
    static final String strConst23 = "81dq9yc3r";
    static final long longConst07 = 2619241816012605221L;
    /**
     * Indexes run 0 to 31; the trailing comma adds no element, and since final covers only the
     * reference, any package class can replace an element for all readers.
     */
    static final String strTable[] = {
            "eyp46yz",
            "qbuc6yo",
            "n0find",
            "pm368z",
            "rgn7sl",
            "bmdxe6y",
            "91zn00j",
            "09j6dy",
            "bjswrzo4f",
            "hwrl7ek",
            "n3qkd8ho",
            "iilz9vno",
            "7kqsjowk",
            "qs0wpqe8",
            "t5sdz1",
            "6kj40n",
            "w8puvgv",
            "c7nkdziod",
            "dsxumvi",
            "y2dfd63",
            "q46ze54rc",
            "ng7h24v38",
            "yxb2juoj6",
            "u500twp7",
            "q3kdt1o",
            "s6p4u4r",
            "uy1ep227e",
            "20o3amj",
            "3nxn31s",
            "jyccc8v4x",
            "l8b564c",
            "bmnpw94r",
    };

    /**
     * Private, so the class cannot be instantiated with new from outside.
     */
    private ConstantPoolG() {}
}
