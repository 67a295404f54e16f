package o.valtetro.constants9;

/**
 * Only classes in o.valtetro.constants9 can read these fields.
 */
final class SettingKeys {
    /**
     * Literal long constants are inlined into readers at compile time, so recompile them after any
     * change.
     */
    static final long   seed01    = -508260086794696852L;
    static final long   seed02    = 6241264142053877834L;
    static final String token01   = "2xjcsv";
    static final String token02   = "zzma1xor";
    static final String token03   = "rq08dm";
    static final long   seed03    = -899638180245120881L;
    static final String token04   = "m2qnfmaj0";
    static final String token05   = "fbec8erh";
    static final String token06   = "zvck6m";
    static final String token07   = "lecuuhq4j";
    static final long   seed04    = 3110246445133214686L;
    static final String token08   = "x2mv7g";
    static final String token09   = "w90zquw";
    static final String token10   = "m628g5";

    /**
     * 30 entries, indices 0 to 29. Unlike the scalar fields, this array is created during class
     * initialisation and its slots can be reassigned.
     */
    static final String[] lookupTable = new String[] {
            "7ri86b",
            "qhcng7aa",
            "is598l3a",
            "lhklkyk",
            "5bqbt5d",
            "6g3ijy",
            "je2vl1j",
            "4kdo0ze",
            "fchq9wjmx",
            "cdpqba9",
            "mtx892",
            "2wtzrgk5",
            "3z042h5",
            "t2qnkl",
            "ztkwzwel4",
            "bf3dweok7",
            "x4w0n9i",
            "qijk1b23",
            "ej2u42f",
            "xeaq91v0l",
            "4g61mc5",
            "9zs9qh",
            "k9bdmz7",
            "9w0fhek6",
            "8v2jmow6",
            "353n516",
            "llb0olq",
            "nvjna3",
            "fg0kdfgr",
            "9s6txvt9"
    };

    /**
     * Declaring constants after the array is harmless: constant variables get their values before
     * the static initialiser runs, and the array does not read them.
     */
    static final String token11   = "167ags";
    static final String token12   = "tq61fgie";
    static final String token13   = "lvu3atf";
    static final String token14   = "5xq280e";
    static final long   seed05    = 8386937684810273535L;
    static final String token15   = "fcavzf";
    static final String token16   = "w687mg";
    static final String token17   = "k83yor1s5";
    static final String token18   = "jdepzhbxx";
    static final String token19   = "jj1nyr6";
    static final String token20   = "zvvi8g";
    static final String token21   = "74vg063";
    static final String token22   = "h0tcvpr7m";
    static final long   seed06    = -3231142747326337815L;
    static final String token23   = "44air5";
    static final String token24   = "nw10h4";

    /**
     * Private so no instance exists.
     */
    private SettingKeys() {
    }
}
