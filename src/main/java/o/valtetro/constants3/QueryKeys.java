/*
 * Carries six long constants, twenty-four String constants and a 31-entry String array as static
 * fields, with no methods or instances.
 */
package o.valtetro.constants3;

final class QueryKeys {
    /**
     * Blocks construction from outside; all members are static, so callers write QueryKeys.seed01
     * and similar.
     */
    private QueryKeys() { }

    /**
     * javac copies constant long fields into the classes that read them, so changing one here
     * without recompiling its readers leaves them holding the old value.
     */
    static final long seed01 = 3560367802004439037L;
    static final long seed02 = 183355719022576897L;
    static final long seed03 = 8771263637625180382L;
    static final long seed04 = -194283499781364115L;
    static final long seed05 = -6903950746784545302L;
    static final long seed06 = -3118514591938982288L;
    static final String label01 = "zdt0nq";
    static final String label02 = "r45llw9";
    static final String label03 = "f6jpu8p67";
    static final String label04 = "mwtpj8my";
    static final String label05 = "5oz2b4";
    static final String label06 = "qmqpno646";
    static final String label07 = "txtlug1xr";
    static final String label08 = "gc523cb";
    static final String label09 = "sz5upj";
    static final String label10 = "r3r9hgb";
    static final String label11 = "0l48hxxik";
    static final String label12 = "69q1oc";
    static final String label13 = "wpfx4qapz";
    static final String label14 = "6sft2p6fd";
    static final String label15 = "tz9ej9t";
    static final String label16 = "dt1abmm";
    static final String label17 = "9rqpg0ppk";
    static final String label18 = "x546gq79";
    static final String label19 = "kvj9uq";
    static final String label20 = "0onvim1c";
    static final String label21 = "v9gwz2e";
    static final String label22 = "am8ewsc";
    static final String label23 = "ses7vvdk0";
    static final String label24 = "lvg92l";
    /**
     * table is the only field initialized at run time, once, when QueryKeys is first used. It has
     * 31 entries at indexes 0 to 30, and although it is final, package code can overwrite its
     * slots for all readers. The comma after the last entry is allowed and adds nothing.
     */
    static final String[] table = {
            "h82jq3",
            "xdci96p",
            "0etlwg",
            "vlxdg9",
            "mo4r79",
            "jmimqnu",
            "y53656",
            "ml5v5av",
            "0ry8w7qz",
            "omvh3c8w0",
            "cynoj34f",
            "w3nkf58u9",
            "8pnmb7",
            "ehacrbxt",
            "cp0m3rn",
            "yxmz3u2o",
            "035bdc",
            "7ifkb9es",
            "976h025s",
            "oggj0utzz",
            "8a0yp7ne7",
            "aepvysd",
            "glco7kp",
            "vlrixb5t",
            "6p12lxso",
            "ywsdwo",
            "a0ues5",
            "q3o9j6r4o",
            "domuof1y9",
            "8p1nu8u",
            "df8tlqqwz",
    };
}
