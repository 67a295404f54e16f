/*
 * Provides constant strings and longs plus one string array to the rest of the package. The scalar
 * fields are inlined at compile time into every class that reads them. table01 is allocated once,
 * at class initialization, and all readers receive the same reference.
 */
package o.valtetro.constants9;

final class ConfigKeysJ {
    static final String text01 = "s5rch3e";
    static final String text02 = "rdy2idk";
    static final String text03 = "fp6ebq4k";
    static final String text04 = "rpy1r7";
    static final String text05 = "vgc3ttvh3";
    static final String text06 = "nwkm8nu";
    static final String text07 = "hqlerbu";
    static final String text08 = "kvm3r881";
    static final long number01 = 8445089864572371174L;
    static final String text09 = "vs8rluc5m";
    /**
     * Holds 32 entries, indices 0 to 31. The array is shared, and the final modifier covers only
     * the reference, not the element slots.
     */
    static final String[] table01 = {"jd1s0fh", "3b7ab1", "luw7a3xmu", "2aije6s7", "lway9ej8o", "c5wxige8", "ni2v9tqsl", "mwabk206", "ggtjzl", "1sbtqw", "sv4wdfz6", "zc1g78z", "2lnpxe", "mjszoi1", "u6n8qrnfr", "dli9ht", "3oh53p91o", "efb651vh8", "dtab3ps", "u818gju", "h37ybpha", "0sspraw", "w7mv94qp", "n3db9x38", "91nrqoavp", "b8omx8", "ih2fkd", "7wcv9mdf", "taadsxa1t", "7uabzkj", "mmigv4", "vs9k9q"};
    static final long number02 = 2472812834872006156L;
    static final String text10 = "69mnzh";
    static final String text11 = "uity2t";
    static final String text12 = "gf8mdqa";
    static final String text13 = "rcyalw";
    static final String text14 = "5u3ic8";
    static final String text15 = "h065zxpa";
    static final long number03 = 5344773157530537151L;
    static final String text16 = "t18knujx";
    static final String text17 = "ve63oa";
    static final long number04 = 2776486259135238053L;
    static final String text18 = "65aqff";
    static final String text19 = "fp09zgomu";
    static final long number05 = 5086959994679767148L;
    static final long number06 = (-1799107479925748650L);
    static final String text20 = "kdqgje";
    static final String text21 = "re421l";
    static final String text22 = "zxe3e70l5";
    static final String text23 = "qph8xy";
    static final long number07 = 2012854396371707254L;
    static final String text24 = "k6u858u";
    static final String text25 = "nqdwksgfo";
    static final String text26 = "2ceqw24tl";
    /**
     * This positive long lies below Long.MAX_VALUE by 3730897121848199419, so doubling it
     * overflows to a negative value without any error.
     */
    static final long number08 = 5492474915006576388L;
    
    /**
     * The private constructor blocks instantiation, which leaves ConfigKeysJ as a holder of static
     * values only.
     */
    private ConfigKeysJ() { }
}
