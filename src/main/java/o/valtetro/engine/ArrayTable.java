/*
 * Holds a fixed set of package-private string and long constants plus one string array, with no
 * behavior of its own and no code that reads these fields. The class only groups static values
 * under one name. Each scalar field is a compile-time constant, so javac copies its literal into
 * every class that uses it. The array is a single object shared by every reader.
 */
package o.valtetro.engine;

final class ArrayTable {
    /**
     * Because these literals are inlined when the code is compiled, changing one takes effect only
     * in classes that are recompiled afterward.
     */
    static final long LONG_1 = 6768750050794009614L;
    static final long LONG_2 = 7015564340444882868L;
    static final String STRING_1 = "hycl9d";
    static final long LONG_3 = 1374016681239463372L;
    static final String STRING_2 = "uw581tgjq";
    static final String STRING_3 = "4so9zkx";
    static final String STRING_4 = "orlp3jb8";
    static final String STRING_5 = "mcmt4c5";
    static final String STRING_6 = "eceu74mk";
    static final String STRING_7 = "jokj0zuvw";
    static final String STRING_8 = "j3fijk1y9";
    static final String STRING_9 = "4dtpxqyw";
    static final String STRING_10 = "x85qlgl6g";
    static final String STRING_11 = "q93an58";
    static final String STRING_12 = "rt6xe3";
    static final long LONG_4 = -7961783818637956745L;
    static final String STRING_13 = "ubo63c7";
    static final String STRING_14 = "oujc6tohh";
    static final String STRING_15 = "u6htlbl";
    static final String STRING_16 = "c8p3m6iq";
    static final long LONG_5 = -3422017200960851254L;
    static final String STRING_17 = "wokrm37pq";
    static final String STRING_18 = "wipke9";
    static final long LONG_6 = -6097867559090308798L;
    static final String STRING_19 = "zhz1540s";
    static final String STRING_20 = "3iiz3m3w";
    static final String STRING_21 = "cktv2c";
    static final String STRING_22 = "pngencp";
    static final long LONG_7 = -8182408215980297093L;
    static final String STRING_23 = "ot3bml";
    static final String STRING_24 = "bblcb7oxb";

    /**
     * The final modifier fixes only the reference, so code in the package can still overwrite
     * elements, and every reader then sees the change. Its 32 entries give valid indexes 0 to 31.
     */
    static final String[] STRINGS_1 = new String[] { "9apwrqg", "6kkxed26", "6i33jrm", "l2or35x", "anfg2o", "dpaopy", "jcmkaq1", "6vcil5ts", "87unaerey", "o1f4peu6q", "s4qz24am0", "47t14p", "e5jgclc3", "u5iw5jt", "s3dnosqzi", "65k0t5", "zlrtpq", "iluqn06o", "xgyj29ou", "x1ahfcnbr", "0xiquasq", "19geoye", "ptono07", "umykrz7m4", "bpkl2bh", "yi2hqcko", "9qfq32e1s", "41nc6ss3", "5ucvxalzq", "ns39rg", "b7zfengwz", "m2arnj" };

    /**
     * Private and empty, so no instance can be created and the class acts only as a namespace for
     * its static fields.
     */
    private ArrayTable() {
    }
}
