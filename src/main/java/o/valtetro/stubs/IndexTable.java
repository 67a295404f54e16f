/*
 * Holds twenty-three String keys, five long constants and one array as a static-only holder. The
 * String and long fields are compile-time constants that are inlined where they are used, so
 * changing one means recompiling every class that reads it. Class initialization, which builds
 * ENTRIES, happens only when ENTRIES is first touched or the class is otherwise initialized.
 */
package o.valtetro.stubs;

final class IndexTable {
    static final String KEY_1 = "215za4";
    static final String KEY_2 = "yz3poyx3w";
    static final String KEY_3 = "t3v5r88";
    static final long LONG_1 = 5439445691911900600L;
    static final long LONG_2 = 2156598172479985379L;
    static final String KEY_4 = "skw5a8w";
    static final String KEY_5 = "6jk2yie";
    static final String KEY_6 = "lrq8nxri";
    static final String KEY_7 = "yy56sw9";
    static final String KEY_8 = "7mq49oo";
    static final String KEY_9 = "k6qu9d";
    static final String KEY_10 = "ssi3jqa";
    static final long LONG_3 = 3517364103109085779L;
    static final long LONG_4 = 7217989746743644882L;
    static final String KEY_11 = "ybgwi9r4r";
    static final String KEY_12 = "etu13k4";
    static final String KEY_13 = "gi6gjmox";
    static final String KEY_14 = "l57ezrq";
    static final String KEY_15 = "1dlrpxl7p";
    static final String KEY_16 = "2msysa4dt";
    static final String KEY_17 = "3esso7ai";
    static final long LONG_5 = 4899588011638849973L;
    static final String KEY_18 = "x2talsad";
    static final String KEY_19 = "pdgav8jli";
    static final String KEY_20 = "3h50ri";
    static final String KEY_21 = "avdig6";
    static final String KEY_22 = "hye6rv80";
    static final String KEY_23 = "ak7vkn4d";
    /**
     * Thirty elements, indexes 0 to 29, so ENTRIES.length is 30. The elements stay assignable
     * despite final, and any such write is shared by all readers.
     */
    static final String[] ENTRIES = {
        "85r8pr80",
        "xztwb0",
        "6ns3n7v1",
        "dfwuevlo",
        "ns4x90",
        "f8lppxmb",
        "sfcgtct",
        "odr46e2k",
        "u42wvm",
        "9szrcfva",
        "g46p4h7",
        "cwgp82oz",
        "ce0098i",
        "radcoxn",
        "zal175m",
        "0vt8oc6h",
        "icd7zml1",
        "o91xx7o",
        "vemxflo8o",
        "d63ifuds",
        "m5e02cuy",
        "bpz6pgbsy",
        "zczej7z",
        "u1o6ocoz",
        "2zurcqj",
        "z5b8sibi",
        "mk03ewx",
        "brk3enr",
        "byd8hdnl",
        "m2ujgt3"
    };

    /**
     * Private, so the class has no instances.
     */
    private IndexTable() {}
}
