/*
 * Defines String and long constants and one String array for o.valtetro.strings as static,
 * package-private fields of a final class. The String and long fields are constant variables
 * embedded by javac in reading classes, so editing one here leaves already compiled readers with
 * the old value.
 */
package o.valtetro.strings;

final class LabelTable {
	/**
	 * Replaces the default constructor, which would otherwise let package code create instances;
	 * no code in the class calls it.
	 */
	private LabelTable() {}

	static final String text01 = "anb482w";
	static final String text02 = "g9x83fr8";
	static final String text03 = "7b2vqru7";
	static final String text04 = "sqfznp2s";
	static final String text05 = "1r92hkyqm";
	static final String text06 = "5q2qn6nc";
	static final String text07 = "wswvx6u";
	static final String text08 = "j9f1uc4m";
	static final String text09 = "w8iynj30";
	static final String text10 = "klc4f3xi";
	static final String text11 = "k4k06ymzv";
	static final String text12 = "yiqn94p63";
	static final String text13 = "fym39j";
	static final String text14 = "s11q2u";
	static final String text15 = "sjebcs0sa";
	static final String text16 = "l83vqbw5";

	static final long number01 = -1319827983963733380L;

	static final String text17 = "2aoei09o";
	static final String text18 = "h3ssgk6";
	static final String text19 = "1y3vm8";
	static final String text20 = "k3fr28";
	static final String text21 = "fn85uu";
	static final String text22 = "a2jx5o7ih";
	static final String text23 = "zfh5da4m";
	static final String text24 = "ubjhhw";

	static final long number02 = -2949221590362809334L;

	static final String text25 = "twxzmfhs";

	/**
	 * Three adjacent long literals; each needs the L suffix because it lies outside int range.
	 */
	static final long number03 = 4462329358734674756L;
	static final long number04 = 9107690565760079810L;
	static final long number05 = -1654365251897244675L;

	static final String text26 = "xz1c8bn";

	static final long number06 = -4151600002338871770L;

	/**
	 * 39 entries, indices 0 to 38; it is the only field set during static initialization rather
	 * than from a constant.
	 */
	static final String[] words = {
		"dugwv9u",
		"s8dtss12c",
		"8da58pyn",
		"pxiqboif",
		"tat5w0",
		"jhz57sw",
		"xrh3jg35",
		"pqrlhbv",
		"59lopx1eu",
		"7fft3kslo",
		"ryth78qp",
		"8xfx0luo",
		"tbvw1crw",
		"aqfb0o5",
		"lgowriu02",
		"i8zn0o3z",
		"8d7a9nh2s",
		"2k649ey",
		"d1hhwbk4h",
		"l4n6tjk",
		"afpu4u5yq",
		"h76k7l7yb",
		"0smux7jp",
		"llqkti",
		"9wx4w3i",
		"iao9c0e",
		"sgvgrcz",
		"d4m4hjb6o",
		"vudfduguj",
		"c2fxj37",
		"pn2rkb3",
		"a31qebyc9",
		"e169zv",
		"l3375qzr",
		"yrpudgl7",
		"e9ouhj9l7",
		"yr9biuj",
		"3kyee5vam",
		"uaxw02",
	};
}
