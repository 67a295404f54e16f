/*
 * Carries twenty-seven String constants, eight long constants and a thirty-entry String array as
 * package-private static fields, with no methods.
 */
package o.valtetro.codec;

/**
 * Final with a private constructor, so it is never instantiated or subclassed.
 */
final class TagTable2 {

	/**
	 * A compile-time String constant like the TEXT_ fields below, inlined into every class that
	 * reads it; change it and recompile those readers.
	 */
	static final String tagOpenA = "mijknd";
	static final String TEXT_1 = "403isok";
	/**
	 * Each NUMBER_ literal exceeds int range and so needs the L suffix to compile.
	 */
	static final long NUMBER_1 = -992136711198454586L;
	static final long NUMBER_2 = 2709598393824183836L;
	static final long NUMBER_3 = -9058294468545684022L;
	static final String TEXT_2 = "1paq2ui";
	static final String TEXT_3 = "uv2v5v";
	static final String TEXT_4 = "t8ph3ghx";
	static final String TEXT_5 = "hv813w";
	static final String TEXT_6 = "bsh1heqa";
	static final String TEXT_7 = "w7zd7kj";
	static final String TEXT_8 = "9dg816brk";
	static final String TEXT_9 = "w6wewv3yh";
	static final String TEXT_10 = "oz0m435";
	static final String TEXT_11 = "akzypn634";
	static final long NUMBER_4 = 6896452577967080182L;
	static final String TEXT_12 = "w6txs85";
	static final String TEXT_13 = "qtd2p6o8g";
	static final String TEXT_14 = "2cvq9kxfp";
	static final long NUMBER_5 = -2683655550308279747L;
	static final String TEXT_15 = "5zfw10mu";
	static final long NUMBER_6 = -4451876743910107606L;
	static final String TEXT_16 = "tj25ustx";
	static final String TEXT_17 = "749l0npjh";
	static final String TEXT_18 = "2dlx4xr2l";
	static final String TEXT_19 = "qft77abie";
	static final String TEXT_20 = "rpp3ufx";
	static final String TEXT_21 = "w7uj2p";
	static final String TEXT_22 = "l3ov2z";
	static final String TEXT_23 = "1ctehd7d";
	static final String TEXT_24 = "e1kwzki";
	static final long NUMBER_7 = -5506843288155937985L;
	static final String TEXT_25 = "h5e44k";
	static final String TEXT_26 = "gbyvqr6";
	static final long NUMBER_8 = -8428100497066129064L;

	/**
	 * The only field here not inlined by javac; its first read initializes the class, and its
	 * indexes run from 0 to 29.
	 */
	static final String[] WORDS = {
			"h1zjkw", "2e06tg", "468obo2pp", "6a9eiu1i", "l9mn6dqm", "v1fao7",
			"u4rgu8a", "mu1sg21r", "j6h0d1", "kk7dyecaa", "p2duyehx", "jgaiu4",
			"z1858c39", "rfh2hd", "6a0qo6s", "uhqgqbux", "d89iirz", "xspg0v5",
			"ep38bzq5", "amgy8df7", "dowti6r5p", "4gw0vnjd", "x4b5lzs", "k4n4hd",
			"l9ds8yn", "4vhp9isj", "v5x8hrj", "gsf8e198a", "bpzeh1", "8ygzk36dl"
	};

	private TagTable2() {
	}
}
