/*
 * Supplies 22 string constants, 4 long constants and a 33-element string array to package
 * o.valtetro.keys2. It stores values and does nothing else.
 */
package o.valtetro.keys2;

final class ThirtyThreeValuePool {
    static final String str01 = "2auc9iwz";
    /**
     * Each long field here is a literal constant, so javac folds any expression built only from it
     * and other constants at compile time.
     */
    static final long num01 = 8761281671370359888L;
    static final String str02 = "mydef30j7";
    static final String str03 = "flnxit";
    static final String str04 = "kzv8urj8q";
    static final String str05 = "yjd8we7x";
    static final String str06 = "rbgmwo4ni";
    static final String str07 = "wkvjh2";
    static final long num02 = -4762310774182537004L;
    static final String str08 = "9wk80ibvx";
    static final String str09 = "95scmgv0m";
    static final String str10 = "euv9fd1";
    static final String str11 = "udy7lk1";
    static final long num03 = 5770774060463791654L;
    static final String str12 = "cc80yte";
    static final String str13 = "io30dj";
    static final String str14 = "2k9s8z8a4";
    static final String str15 = "psfj2pn";
    static final long num04 = 4993581224786744429L;
    static final String str16 = "w9eeqfyb";
    static final String str17 = "2jq72a3";
    static final String str18 = "mf2j2u";
    static final String str19 = "te5lg9y3o";
    static final String str20 = "nve8hthwq";
    static final String str21 = "dz03hhuf";
    static final String str22 = "r768k21ag";

    /**
     * Has 33 entries at indexes 0 to 32, and it is the only field whose value is built at run
     * time, during class initialization.
     */
    static final String[] lookupValues = {
        "p06dl0lxb", "g3njn8", "p7awoxk", "627bg6u", "5u88bug9e", "nc2rqs", "nru2ad",
        "k8tr6wga", "4fn842gfu", "2o9p4l7m3", "hunsj5", "w6h7h0yq", "6l71ruy", "ctrtj2ibj", "m18d3rr",
        "64511x", "o80rg6t8", "6cow3mbo", "9l7vdgay", "pkpxmboi7", "4laup5c", "ag1jzwjo", "z05sfeed",
        "iu6gxj3r5", "7lvmk4y5", "feku2ovwz", "oxsxmbo", "nf7e8lrnp", "wdwu12", "g4z5103", "t3pera1t",
        "9c76bb2tg", "q1bzbqe"
    };

    /**
     * Prevents construction, leaving the class as a holder of statics.
     */
    private ThirtyThreeValuePool() {}
}
