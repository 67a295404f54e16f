/*
 * Bundles twenty-five String constants, four long constants and a 36-entry String array as static
 * fields of a class that cannot be instantiated; it holds data only.
 */
package o.valtetro.keys2;

final class RefTable {
    /**
     * Private, so RefTable is never instantiated.
     */
    private RefTable() {
    }

    /**
     * The longs and Strings here are constant expressions, inlined into the code that uses them.
     * Readers compiled against an older value keep it until they are rebuilt.
     */
    static final long number01 = 924401313672663049L;
    static final String text01 = "407ixca5m";
    static final long number02 = -7400294230061841156L;
    static final String text02 = "w2hhpwxs";
    static final String text03 = "6old5dr";
    static final String text04 = "p8qxrcb";
    static final String text05 = "egag6owq";
    static final String text06 = "avcppfh6";
    static final String text07 = "hykaa5ll5";
    static final String text08 = "rhy774t";
    static final long number03 = -5357831729096265892L;
    static final String text09 = "isytv1e";
    static final String text10 = "o9jvr2ivd";
    static final String text11 = "puv0f41h3";
    static final String text12 = "2r4r9yy4w";
    static final String text13 = "hhegvfi";
    static final String text14 = "2kvmyzrcz";
    static final String text15 = "yzm650w4h";
    static final String text16 = "vh5llabdc";
    static final String text17 = "y3x98m";
    static final long number04 = 3270679496403293923L;
    static final String text18 = "w7rfopu";
    static final String text19 = "wp61u41";
    static final String text20 = "wrqeu88y";
    static final String text21 = "iretm4l";
    static final String text22 = "5u4s5cluj";
    static final String text23 = "e38gby";
    static final String text24 = "vlszng9";
    static final String text25 = "j1glhinrr";
    /**
     * The one non-constant field: a String array created at class initialization with 36 entries,
     * at indexes 0 to 35. Package code may overwrite its elements.
     */
    static final String[] refEntries = new String[]{"t5ymyfcq", "85mmyt", "pkh7xgm", "j9iopgq2n", "9g8o5f", "gkcmuegq", "ycxan9",
            "jadugluk", "e8bjihw2", "hlwgts5r", "0fxxulpkw", "nscm4q", "46vxpo", "asjsvd", "lnbppweh3", "q3rza6yu",
            "zfq6x5m6y", "38a2av", "a0otr4j", "zd26sqg", "9a9xrgzym", "2obkepfi", "5df8gtmy4", "bgiibhy", "wa6xtrtv",
            "0mtaqh36", "whloyz1ud", "f0m5j8v", "o6hslu", "j8f5zm4n", "w6p3tdw0", "gss4zdkc4", "5lbxu4r", "n6uxldl26",
            "l218e0n", "94l81v"};
}
