/*
 * Keeps literal String and long constants and one String array as static members of a final
 * package-private class, so only o.valtetro.strings can read them. Scalar values are inlined by
 * javac into readers; the array exists once and is shared.
 */
package o.valtetro.strings;

final class SeedTable {
	/**
	 * Private constructor; all access goes through the static fields.
	 */
	private SeedTable() {}

	static final String text01 = "0mpsvo";
	static final String text02 = "wwcxjfjy";
	static final String text03 = "7naaxhqdi";
	static final String text04 = "3luezxchm";
	static final String text05 = "owqmvz2n";
	static final String text06 = "9q0lxv0";

	/**
	 * Needs the L suffix, being outside int range; recompile readers after editing, as they hold a
	 * copy.
	 */
	static final long number01 = 7249805854527406645L;

	static final String text07 = "mgo4af";
	static final String text08 = "o7by4p4j";

	static final long number02 = 3269828295972477651L;

	static final String text09 = "aczifal";

	static final long number03 = -4941033960079880929L;

	static final String text10 = "tci91c0";

	static final long number04 = 5309042365278448226L;

	static final String text11 = "5vm75ym";
	static final String text12 = "6hf6qqne";
	static final String text13 = "54bs03qv";

	static final long number05 = -1004384334363497007L;

	static final String text14 = "vulb0y";
	static final String text15 = "ltts89frp";
	static final String text16 = "cy9p5xr";

	static final long number06 = -4744237635380070586L;

	static final String text17 = "wqaaa0j7";
	static final String text18 = "fokdubb";
	static final String text19 = "o0474e";
	static final String text20 = "1cv49c";
	static final String text21 = "r1y63rj7";
	static final String text22 = "puflbtx1c";
	static final String text23 = "eqkuxu3";
	static final String text24 = "zl34c3";

	/**
	 * 33 entries, indices 0 to 32. final keeps the reference fixed but not the elements, which
	 * package code can reassign.
	 */
	static final String[] words = {
		"cqrmlc624",
		"e7n2e4",
		"yfc491t",
		"n5xsd8",
		"guint34",
		"cufcmjnq",
		"gg2mh53",
		"0z83w4",
		"cy2utuqfp",
		"mdykw8y",
		"gc58myep",
		"sc1fzp",
		"mt093w14f",
		"hz9jnsj84",
		"0mgs2a3i8",
		"7t0muwocu",
		"met3idqmc",
		"ezczxdjmt",
		"zam4z6vz",
		"cgsjnhc9",
		"4etp4stqu",
		"h8kpdt5",
		"m57qzb1ie",
		"pqv0l48",
		"frgy70",
		"ryvh688y",
		"y9a9nt",
		"jio2ox3r",
		"b7kgv179i",
		"kt5l8rhd5",
		"yxluqgp",
		"vf88xy",
		"2j48gg",
	};
}
