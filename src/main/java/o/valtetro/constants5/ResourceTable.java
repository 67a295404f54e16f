/*
 * Package-private table of constants with no methods: twenty-eight strings, eight longs and a
 * thirty-three-element string array. The strings and longs are compile-time constants, which the
 * compiler inlines into referencing classes, so editing a value has no effect on callers until
 * they are recompiled. Touching one of them leaves this class uninitialized, while the first
 * access to lookupValues triggers initialization and creates the array.
 */
package o.valtetro.constants5;

final class ResourceTable {
    /**
     * Private constructor on a final class prevents both creating instances and extending it.
     */
    private ResourceTable() {

    }

    /**
     * Strings and longs are counted separately, so a STRING_n and a LONG_n with the same number
     * are unrelated by position.
     */
    static final String STRING_1 = "vyp4zf5";
    static final String STRING_2 = "zeelzofr6";
    static final String STRING_3 = "bpyc2d";
    static final String STRING_4 = "xcoho5";
    static final long LONG_1 = 8555601316356036396L;
    static final String STRING_5 = "qdip87vhc";
    static final String STRING_6 = "8gpj0l2a";
    static final long LONG_2 = -2251568857506896837L;
    static final String STRING_7 = "wy8h7zx5m";
    static final String STRING_8 = "z2jzwd";
    static final String STRING_9 = "36f43dq";
    static final String STRING_10 = "b6oup01ae";
    static final String STRING_11 = "e1v1rql";
    static final String STRING_12 = "01mgycp";
    static final String STRING_13 = "7k5w8fdlv";
    static final String STRING_14 = "unqa8b";
    static final long LONG_3 = -4743561363021895816L;
    static final String STRING_15 = "jkxram";
    static final String STRING_16 = "uf6sejhb";
    static final String STRING_17 = "p0bh8w";
    static final String STRING_18 = "860hhrl";
    static final long LONG_4 = 6620637271099780399L;
    static final String STRING_19 = "io00dt";
    static final long LONG_5 = -3138787189075116359L;
    static final String STRING_20 = "cfs7kl";
    static final String STRING_21 = "kzh2bzftv";
    static final String STRING_22 = "ihev80q";
    static final String STRING_23 = "wqcsebh88";
    static final String STRING_24 = "u7whk07";
    static final long LONG_6 = -4849969027324242378L;
    static final String STRING_25 = "es7vecl9";
    static final String STRING_26 = "4vgwhpvz";
    static final long LONG_7 = 1734875160965530776L;
    static final String STRING_27 = "u1eo3w6";
    static final String STRING_28 = "gnr8x3";
    static final long LONG_8 = -228961433982135068L;
    /**
     * Contains 33 entries, valid indices 0 to 32; anything else throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: any class in this package may
     * replace elements, and all readers share the one array.
     */
    static final String[] lookupValues = {
        "60yw9wz4n", "fp49lqg", "bcu24xz", "oeds982", "0qiisgil",
            "33nmkbyk", "7wqiyli46", "60xut17a", "vvakdk", "0b6zxsmon",
            "7emj7jvli", "kb5q3lo2", "6a6h4eh", "pvizecs", "cv18xd",
            "lscq6hnz6", "ajbmyp", "h4h65jc15", "poquy92", "ty42c973",
            "n7ttbf", "94dv64ozr", "sq9fzb8fi", "gmqall", "1m68srh",
            "gyxk2oa", "f27a32s", "atkwj6hq", "pt6dj48v", "kmawmvb76",
            "osriy60", "dxbqqo9", "owvead"
    };
}
