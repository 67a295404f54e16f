/*
 * Supplies constant data for this package: twenty-eight string keys, seven long constants and a
 * 34-entry string array declared after them. Each field is self-contained, so interleaving keys
 * and longs carries no meaning. Readers take constants by name and array entries by index.
 */
package o.valtetro.constants2;

final class StringTable103 {
	/**
	 * keyNN fields initialized from literals are compile-time constants. Readers hold copies made
	 * when they were compiled, so a changed literal needs those readers rebuilt.
	 */
	static final String key01 = "r40qx86";
	static final String key02 = "chqat3ln";
	static final String key03 = "t4lifm";
	static final String key04 = "ahw6du5";
	static final String key05 = "49tobnpmz";
	/**
	 * seedNN longs are likewise constants. Negative literals such as seed03 are plain long values,
	 * and reading any of them does not initialize the class.
	 */
	static final long seed01 = 8710213534101535270L;
	static final String key06 = "e9jeal820";
	static final String key07 = "niub8md";
	static final String key08 = "x3r9lm";
	static final String key09 = "w9uknz";
	static final String key10 = "rdese1kh7";
	static final long seed02 = 3889118401675693072L;
	static final String key11 = "mpocb4";
	static final String key12 = "zsad5p5z";
	static final String key13 = "k0u9e5536";
	static final String key14 = "6dcxo17";
	static final String key15 = "n6kyoj51j";
	static final long seed03 = -3359500813729938742L;
	static final long seed04 = 996823288599628367L;
	static final long seed05 = 6826542362794170748L;
	static final String key16 = "0w2mtdpm9";
	static final String key17 = "vic2zg6";
	static final String key18 = "fabi7ye";
	static final String key19 = "n3f3f01p";
	static final String key20 = "p32zgc7s";
	static final long seed06 = -4608463713741539431L;
	static final String key21 = "s4ax46ap";
	static final long seed07 = 5154976141491702225L;
	static final String key22 = "joo0s3";
	static final String key23 = "wi7vnltrt";
	static final String key24 = "6wkf2m";
	static final String key25 = "6f0dg0f";
	static final String key26 = "spctyntva";
	static final String key27 = "x7opc6";
	static final String key28 = "vc1le7b";
	/**
	 * Indices 0 to 33 are valid. Unlike the keys, the array is built at class initialization, and
	 * its elements can still be overwritten by package code.
	 */
	static final String[] values = {
		"vgxz2xeb",
		"bu0pnu",
		"ga78wigo",
		"dt358d38r",
		"tcl1agi2",
		"6w3kdnd6d",
		"e42bkd0bn",
		"rux1ea",
		"w5cel8h8s",
		"mo5wqkl",
		"1exqujsf",
		"cw3t71d",
		"qhbczxr1x",
		"liq7ew",
		"inrbqo571",
		"eo5bes866",
		"96zjx4po",
		"1udlvs1mz",
		"q5mlgkn2",
		"zrnvahh7p",
		"cf2gpz",
		"55z4g1l",
		"46aq248",
		"07gykqd6",
		"vqbg0fr",
		"cv85vrk9",
		"z7n1zg7",
		"s7qyl41y0",
		"0sy67f0",
		"g69bycl",
		"rw3qqy7vj",
		"eek4btco",
		"bermyljy",
		"7uuidakv"
	};

	/**
	 * Private, so only static access is possible.
	 */
	private StringTable103() {}
}
