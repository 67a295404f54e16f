/*
 * Collects seven signed long constants, 26 strings and a 31-entry string table for code in
 * o.valtetro.settings. The class has no behaviour, and since no initializer refers to another
 * field, each value is independent of declaration order.
 */
package o.valtetro.settings;

final class ConfigSetTwo {
    /**
     * Compile-time constants such as this one are copied into each using class. Editing the value
     * therefore requires recompiling those classes, or they keep the previous number.
     */
    static final long number01 = -6438826149031850091L;
    static final String text01 = "zj6u5sqe5";
    static final String text02 = "ih9tbk3d";
    static final String text03 = "z672zib4";
    static final String text04 = "38l71ag";
    static final String text05 = "29hweay8w";
    static final String text06 = "xthn9myl";
    static final long number02 = 8608607093888058789L;
    static final String text07 = "2hj1d3eo6";
    static final String text08 = "o99covw";
    static final String text09 = "yrghqycc5";
    static final String text10 = "vxri22nb";
    static final String text11 = "ppju18";
    static final String text12 = "ufrkp0a";
    static final long number03 = -3334704608957334727L;
    static final long number04 = 3485383532144063807L;
    static final long number05 = -8221946510802988099L;
    static final String text13 = "0v65iacew";
    static final String text14 = "e94b821o";
    /**
     * Holds entries at indices 0 to 30, so table01[31] is out of range. Reading this field, unlike
     * reading the scalar constants, initializes the class.
     */
    static final String[] table01 = {
            "y846co", "80rphjxp", "5m49zh", "3bi01tz0", "63d0jrv",
            "3xnmjsq", "oi3qia943", "vx6g910g", "9jyx26", "gfv7kg",
            "3zvzdj2", "fz3n7d4gd", "snl10cx03", "7w71on", "f09soe4nk",
            "ilz9ip3", "2wpn3a", "wubk7k", "y6inw4zf", "9qgzws",
            "5prvdxvlv", "u6jrldf", "h35o8dc4", "d6t9ubmex", "05vyj4",
            "2w6zz9c", "b95sse", "8q68mxjt1", "avs7lj8", "q46hr5xj",
            "wcbifkh"
    };
    static final long number06 = 8409091673586671012L;
    static final String text15 = "sopmsdn53";
    static final String text16 = "whnromfpb";
    static final String text17 = "a4yo9a6";
    static final String text18 = "wdlz31";
    static final long number07 = 8435360799699704091L;
    static final String text19 = "37mky3y";
    static final String text20 = "9bgwwh0pq";
    static final String text21 = "kul10yg";
    static final String text22 = "gnilsyc";
    static final String text23 = "zdyfbt9xw";
    static final String text24 = "fpk34c72";
    static final String text25 = "81od2r";
    static final String text26 = "40k8rg10";

    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder of static values.
     */
    private ConfigSetTwo() {
    }
}
