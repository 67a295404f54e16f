/*
 * Serves 23 String constants, 8 long constants and a 41-element String array to classes in
 * o.valtetro.config, and nothing here runs code apart from building that array. Because every
 * textNN and numberNN initializer is a literal, their values are fixed into each reading class at
 * compile time.
 */
package o.valtetro.config;

/**
 * Final, package-private and given only a private constructor, so it works purely as a namespace
 * for the fields below.
 */
final class ConfigTableE {
	final static String text01 = "vseebep";
	final static String text02 = "s1apiv0";
	final static String text03 = "zq3jan";
	/**
	 * This value exceeds int range, so the L suffix is mandatory. Field order has no effect,
	 * because no initializer refers to another field.
	 */
	final static long number01 = 5127776245432275541L;
	final static String text04 = "oskheis";
	final static String text05 = "yncbw3ibd";
	final static String text06 = "aoyg8sdg";
	final static long number02 = 4221327553223204001L;
	final static long number03 = -3736354604623996878L;
	final static String text07 = "n12la2";
	final static String text08 = "ksq9fo";
	final static String text09 = "38hjd3";
	final static String text10 = "ir6rgkot8";
	final static long number04 = -1196002023663864861L;
	final static String text11 = "bg2psuwg";
	final static String text12 = "znkhspw";
	final static long number05 = 877314306924324181L;
	final static String text13 = "m7ex82yd1";
	final static String text14 = "uo3o26p";
	final static String text15 = "fksvniez";
	final static long number06 = -866460048269074868L;
	final static String text16 = "f0y0c2phw";
	final static String text17 = "zrnnltxp";
	final static long number07 = -2431353226868678896L;
	final static String text18 = "d42zjm0";
	final static String text19 = "i5da7zc3";
	final static String text20 = "fu4yrq";
	final static String text21 = "xmcfyk6lh";
	final static String text22 = "t899omv";
	final static String text23 = "bdc990g";
	final static long number08 = 2502831071459196272L;

	final static String[] entries = {
		"gkyhx3",
		"5tz295",
		"xab7xmg",
		"27ijs3xzi",
		"eiicgwz",
		"n1pp2s86g",
		"4uzmjzybg",
		"a4w30k",
		"qllru3",
		"qg8cje8",
		"2nsriw",
		"doax8x93i",
		"mm6nlkb",
		"ydsuvb7",
		"ga9fuuuf6",
		"iwtz3zp2",
		"hr7vjx3",
		"xcdvqmp",
		"1htl702",
		"tcfc3vhtb",
		"8ftv99x",
		"ldllt8",
		"uo7u8rp",
		"ggsxsrux",
		"mkyh3p6m0",
		"61j1to",
		"o99jxb",
		"2gfolb",
		"qqlljqa",
		"4day1psv0",
		"zkxx00d",
		"zaetsqe3",
		"a1g7c2ts",
		"7ll2o3c",
		"ypejsz",
		"nbximkb",
		"0zvuawcks",
		"hnzup5y",
		"fi0mr4o",
		"wbt6ggt0h",
		"oviaxn",
	};

	private ConfigTableE() {}
}
