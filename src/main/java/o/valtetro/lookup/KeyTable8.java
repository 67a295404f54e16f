/*
 * Holds key-named string constants, long seeds and a 36-entry string array as static fields of a
 * final class with a private constructor. It contains no methods or shared mutable fields, so it
 * only supplies values to other code in this package. The scalar constants are compiled into their
 * readers, while the array exists once per class load.
 */
package o.valtetro.lookup;

final class KeyTable8 {
    /**
     * Private so that no instance can be created; all members are static.
     */
    private KeyTable8() {
    }

    static final String keyText1 = "787eaq";
    static final String keyText2 = "9sx6yk";
    /**
     * Being String and long constants, these fields are inlined at compile time, and reading them
     * never triggers loading or initialization of KeyTable8.
     */
    static final long seedLong1 = 9105249460720307937L;
    static final String keyText3 = "5vxbqh4";
    static final String keyText4 = "i8jji0qw";
    static final String keyText5 = "047cmf";
    /**
     * Negative seeds such as this one keep their sign under %, giving results from -(n-1) to 0 for
     * a positive divisor n, whereas Math.floorMod returns 0 to n-1.
     */
    static final long seedLong2 = -836132953123310030L;
    static final String keyText6 = "nq5r2rcj";
    static final String keyText7 = "r19ho2ua";
    static final String keyText8 = "puxp9q";
    static final String keyText9 = "kl7nc7u";
    static final String keyText10 = "1zlpct";
    static final String keyText11 = "7fv4oa";
    static final String keyText12 = "ailgth4";
    static final String keyText13 = "u6ojpm2kf";
    static final String keyText14 = "xp1beuhor";
    static final long seedLong3 = 8651750953697983513L;
    static final String keyText15 = "n65kcw";
    static final long seedLong4 = 2861268610460658325L;
    static final String keyText16 = "hqoxyn5s";
    static final long seedLong5 = -2143640984397061583L;
    static final long seedLong6 = -6625789165978322413L;
    static final String keyText17 = "xwx2hrmq";
    static final String keyText18 = "z4s138fn";
    static final String keyText19 = "k2wpywd2g";
    static final String keyText20 = "4zf1q3";
    static final String keyText21 = "3b14bzhk";
    static final String keyText22 = "2t0kau0";
    static final String keyText23 = "ysfrl3zfd";
    static final String keyText24 = "pkmdpm";
    static final String keyText25 = "vh7hu3m2";
    static final String keyText26 = "zwqsuofp7";
    static final String keyText27 = "fbj2fovcv";
    /**
     * Holds 36 entries, so the last valid index is 35. The elements are not compile-time constants
     * and stay assignable even though the field is final.
     */
    static final String[] stringTable =  new String[] {"d15wif", "ffemhofq", "f6kkvmz", "aq6j2h70", "fc0lpl2ga", "w8d0xfvi", "tnrekpg", "c0nrvgz", "i25k77n", "ldzbx6", "enutv1sq", "gta1ytrr", "85dosm6", "da97qf2b", "4aaxoon", "mgul84je4", "zq3guyd", "rvev87he", "06o7d1", "rtt62w", "un0ebv", "h2pq4h2w", "f4vbh5v7", "gk4skd", "p1779scp", "n70cqra", "cn1dmxrc", "zo11nn", "wb2ayp2n", "9grqdj9s6", "utpx5xt4k", "18ehi7", "ra3nh1i", "w0lun4fd", "hichfxq2", "c7gvmxl"};

}
