/*
 * Declares package-private constants in two runs: text and number fields with a values array, then
 * seed and token fields around a lookupTable array. Nothing links the two runs in code, and no
 * method exists. The two arrays are the only values built at runtime, in declaration order, when
 * the class first initialises.
 */
package o.valtetro.constants9;

final class SettingKeys {
	/**
	 * Each literal String is a compile-time constant inlined into reading classes, so edits take
	 * effect there only after recompiling them.
	 */
	static final String text1 = "sxxan56ii";
	static final String text2 = "b7wa02dv";
	static final String text3 = "xvi1mz";
	static final String text4 = "nqxg2x4d";
	static final String text5 = "g3yofzcr9";
	static final String text6 = "gald4w";
	static final String text7 = "5p4jq0";
	static final String text8 = "o4fk6h";
	static final String text9 = "chloa12d";
	static final String text10 = "jpf0ow";
	static final String text11 = "7dxhsll";
	static final String text12 = "w5wa7a";
	/**
	 * The L suffix is required because the value exceeds Integer.MAX_VALUE.
	 */
	static final long number1 = 2384881803547898140L;
	static final String text13 = "auyje2";
	static final String text14 = "zevw7pm0l";
	static final String text15 = "qro2yt";
	static final String text16 = "9t5s90y";
	static final String text17 = "t5j12jjc";
	static final long number2 = -6273524804474990047L;
	static final String text18 = "fyytusv";
	static final String text19 = "yo5qkx";
	static final String text20 = "8orvh7z";
	static final String text21 = "ugncftn90";
	static final String text22 = "hce3wz";
	static final long number3 = 9014259811437892624L;
	static final long number4 = -3983330606896887548L;
	static final String text23 = "mko3avpk";
	static final String text24 = "z7qili3j";
	static final String text25 = "updkt3y";
	static final long number5 = -9064124194741599473L;
	/**
	 * 39 entries, indices 0 to 38; final fixes the reference only, so element writes reach every
	 * reader.
	 */
	static final String[] values = {"phhahhax1", "k8i0cp", "o12smes", "b6v05by", "gwh9gau83", "ytakxpj", "wa71fs5",
			"e2ofec", "cjy9lsh", "oreb4ah", "jzfokt", "114n30jac", "g02po6", "69leji23", "r6j7bw", "uzs3d4t", "l8nd0th",
			"2vtjcx", "0ig1e3", "5ab49u4d", "7yye5s3h7", "cfndi8ey", "ewehevh", "56kuq7", "gie3fv9", "uv4pld4og",
			"1pdhyjcm", "l159xcj0", "0ia2j9kkf", "va7t108cy", "bueengi", "gl7uvimto", "xtnt7ggj", "fzvgxnyn",
			"e4dhm7kv3", "3i6ehyak", "alrffys", "lmtnt58rm", "mhudufx"};

    /**
     * The only constructor is private, so no instance is ever made; fields declared after it are
     * unaffected by its position.
     */
    private SettingKeys() {}
    /**
     * The seed fields are compile-time long constants like number1 to number5 and are inlined the
     * same way; the aligned spacing is formatting only.
     */
    static final long   seed01    = -508260086794696852L;
    static final long   seed02    = 6241264142053877834L;
    /**
     * Token fields follow the same inlining rule as the text fields and are independent of them.
     */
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
     * 30 entries, one per line, indices 0 to 29; created after values because both are static
     * initialisers run in textual order, though neither reads the other.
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
     * These constants need no runtime initialisation, so declaring them after lookupTable changes
     * nothing about when their values are available.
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
}
