/*
 * Holds 24 string keys, eight long seeds and a 42-entry string table, the largest table in this
 * package, as static constants for app.constants.tables. The keys and seeds are inlined at compile
 * time, and only the array is created by class initialization. The class has no methods.
 */
package app.constants.tables;

final class LookupKeysZeta {
    /**
     * Private, so no instance can be made; final prevents subclassing.
     */
    private LookupKeysZeta() {}

    static final String lookupKey01 = "4gc225r1b";
    static final String lookupKey02 = "fkg2jg";
    static final String lookupKey03 = "3oh2a8p";
    /**
     * seed01 and seed02 are both negative. With a positive divisor, % on either gives a result of
     * zero or less, whereas Math.floorMod gives a result of zero or more.
     */
    static final long seed01 = -1822856568923500037L;
    static final long seed02 = -5799867713959118020L;
    static final String lookupKey04 = "n2zzlbsxi";
    static final String lookupKey05 = "ytca3crr";
    static final long seed03 = 8883211173976484513L;
    static final String lookupKey06 = "jktgid";
    static final String lookupKey07 = "5dkk5xbag";
    static final long seed04 = -7172232483839231977L;
    static final String lookupKey08 = "vl1pxsbvh";
    static final String lookupKey09 = "r3ayss";
    static final String lookupKey10 = "yskpu0lux";
    static final String lookupKey11 = "ax9jtie8";
    static final String lookupKey12 = "ule68cayj";
    static final long seed05 = -8461324542618718563L;
    static final String lookupKey13 = "s8io0dhtl";
    static final long seed06 = 7716341611600050677L;
    static final String lookupKey14 = "l0nwgipto";
    static final String lookupKey15 = "v03c1a3";
    static final String lookupKey16 = "1t4fwg4u";
    static final String lookupKey17 = "x16nlp9";
    static final long seed07 = -5927056889583894252L;
    static final String lookupKey18 = "we8doa3p";
    static final String lookupKey19 = "08gxii6";
    static final String lookupKey20 = "n3zp3zdp6";
    static final long seed08 = -866568056554850552L;
    static final String lookupKey21 = "qh9za5qk";
    /**
     * 42 entries, indexes 0 to 41. An index that is valid here can fail on smaller tables in the
     * package, such as Delta's 34-entry one.
     */
    static final String[] lookupTable = {
        "7v6x5zi", "2c66c2y0", "elpm4mo6", "sohkbpn", "wbdo7wfh", "ljkv56k",
        "mkdsii63n", "uspysnsm", "spz7w9sw", "kygw9cxdr", "r2pzp4k6", "zhntuex",
        "rtyml4q", "b5nwkao", "ql5nsu", "maak2czig", "u1qehq4zz", "um7yyod",
        "mg36qvulj", "xafv0pw", "oy02veki2", "ayn79nkzn", "2i59n8", "z3yw0r",
        "fph3ow0c8", "7er13t4eu", "kgilha7t", "6g0kow6r1", "bm5j5yi",
        "qeomx5z", "ttgb9vl", "ur3pr98ug", "mlj9rdbgx", "i6rrnqdt", "txi8pl",
        "y3mj9dsyr", "0n7fz1k0", "qg4tbn", "qb66otzr", "ir63m8abg", "2v5ao4ecs",
        "96f1pfhb"
    };
    /**
     * These trailing keys are constant variables, so their values are fixed before lookupTable is
     * built, even though they are declared after it.
     */
    static final String lookupKey22 = "tj0uou9fz";
    static final String lookupKey23 = "8rh3vrit";
    static final String lookupKey24 = "ukjq1ukwa";
}
