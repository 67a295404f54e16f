/*
 * Holds a set of String and long constants and one String array that classes in the same package
 * read directly. There is no logic, so no method order or shared mutable state comes into play
 * beyond the array. The scalar constants are substituted into readers at compile time.
 */
package o.valtetro.constants2;

final class StringTable5 {

    /**
     * Identical string literals across the program resolve to one interned String instance, so a
     * reader comparing against this with == gets true only for literal or interned values, while
     * equals compares the characters.
     */
    static final String text01 = "myn4zlc";

    static final String text02 = "5defyz3";

    static final String text03 = "9ljmw9cu";

    static final long number01 = -9146004062386303203L;

    static final String text04 = "xpd0o9";

    static final String text05 = "e10og3d";

    static final long number02 = -6351118767415896903L;

    static final String text06 = "pywczqds";

    static final String text07 = "vjueo7bcp";

    static final String text08 = "8jvz48c";

    static final long number03 = 1934220977129415232L;

    static final String text09 = "uq4304";

    static final String text10 = "mlu5fv";

    static final String text11 = "d26qptyw8";

    static final String text12 = "8d394zk";

    static final String text13 = "2tz7r5sjb";

    static final long number04 = 8653101830743279110L;

    static final String text14 = "gxumuiq4";

    static final String text15 = "x9o4rtd95";

    static final String text16 = "94shp4";

    static final String text17 = "ehpgrkq";

    static final String text18 = "sa1wn6ym";

    static final String text19 = "rermhg";

    static final String text20 = "slvyd7yr";

    static final String text21 = "t4lpvw";

    static final String text22 = "axgknl";

    static final String text23 = "1m1yfxecm";

    static final String text24 = "auekdsxb";

    static final String text25 = "12fku9";

    static final String text26 = "z4qa145";

    static final String text27 = "dpif82vcq";

    static final long number05 = -272287716898370436L;

    /**
     * Holds 36 entries, indexes 0 to 35; table.length is 36, and a loop running while i <
     * table.length stays in bounds.
     */
    static final String[] table = new String[]{
            "fjfc72", "2b0bokuwi", "ckqu09lk", "df698p", "hbd3pi", "x51u240", "jno34luc0", "q29z8k", "yw7xnd6kt", "agqpxdcz", "3tkjfpk", "9rz3pfr2",
            "lg3zjav", "yb3sxj9", "ucgkwe", "i3dapz", "hmabif8", "2bimg5lu", "y9r9zh", "igxfdoy", "wlgq67m", "exjmij1", "d0yc5xs", "vrm3cy",
            "v46tem3", "ocylkfbb", "ratf79", "hjnlvv8f", "5yu940", "eg5b2l", "qxj8l4t", "umnwkh69", "wevj9rd", "nxgf2mny", "a1r3a4", "sm15v9"};


    /**
     * Stops instances from being created outside this class, leaving only static access.
     */
    private StringTable5() {
        //do nothing
    }
}
