/*
 * Packs twenty-six text tokens, seven signed 64-bit numbers and a thirty-eight-entry string array
 * into a final holder class that has no accessible constructor. Every scalar member is a constant
 * variable, so using one leaves the class uninitialized. Only an access to the array makes the JVM
 * run the static initializer that fills it.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable5 {
	/**
	 * This constructor is private and never called, so no code can instantiate the class.
	 */
	private StringTable5() {}

	/**
	 * These fields are final with literal initializers, so their values cannot be reassigned and
	 * are compiled into whatever code uses them.
	 */
	static final String token1 = "p91xupi";
	static final String token2 = "vj3qhvo";
	static final String token3 = "dr2jupu";
	static final String token4 = "xqglni9";
	static final String token5 = "canvjkz";
	static final String token6 = "eb5zfvfa";
	static final String token7 = "q4j2shqa";
	static final String token8 = "lvrheckj0";
	static final String token9 = "88tqedibh";
	static final String token10 = "b9ucj0tqs";
	static final String token11 = "n2m1229";
	static final String token12 = "sesa4j";
	static final String token13 = "bhc9hnmk";
	static final String token14 = "7swv8y";
	static final String token15 = "p3o7lu";
	static final String token16 = "rzqwtyi3e";
	static final String token17 = "agd4gl5y";
	static final String token18 = "kbqu39";
	static final String token19 = "ako1s6";
	static final String token20 = "hj3gm4gr";
	static final String token21 = "nlcvodi";
	static final String token22 = "o91wnl7qi";
	static final String token23 = "m3bv714";
	static final String token24 = "iassw9";
	static final String token25 = "ky6su4gfn";
	static final String token26 = "zbkifz6l";

	/**
	 * key1, key2 and key6 in this group are positive and the rest are negative; each is a full
	 * 64-bit long.
	 */
	static final long key1 = 7472869228061253591L;
	static final long key2 = 8279541036118874721L;
	static final long key3 = -2114316993672902693L;
	static final long key4 = -8058970816708619629L;
	static final long key5 = -4242357045551906360L;
	static final long key6 = -3870849944855272903L;
	static final long key7 = -8643865936243195277L;

	/**
	 * Thirty-eight entries, indexed 0 to 37. A reference to the array never makes a copy of it, so
	 * every reader works with the same array object.
	 */
	static final String[] tokenTable = {"qwmct4", "xjq67vfj", "ynk8toafv", "l98fq5", "v5q37odz", "b4h9w9m", "5ghham",
			"8tbhhkjgp", "lzfogm", "2wqwgdm7", "g6h5b55k", "roqvp6lqp", "fsjrvi", "ya7i7iei5", "lpc0oaq5m", "murxoim3",
			"qm5vutl", "bsnsk595", "6e5k4ks", "ijwm51u7", "w5xvnh353", "lfvcuxb", "fgqae63ec", "yrl0p322", "0l88ot3",
			"xtwthy", "x2xrdds", "lclvx2hmj", "qgsqso2o3", "odyhu9p51", "kmzh37c8", "303iy9", "7nxsuel2", "1x7i03z",
			"gg6zmql", "c10lvh3t", "0fgyez", "98lsdb"};
}
