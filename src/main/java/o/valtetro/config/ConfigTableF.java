/*
 * Provides 22 String constants, 8 long constants and a 33-element String array to the rest of
 * o.valtetro.config, with no methods or logic. Reads of the constants are resolved at compile
 * time, and only entries needs this class initialized at run time.
 */
package o.valtetro.config;

final class ConfigTableF {
	final static String text01 = "731s4k75";
	final static String text02 = "e2u95ehr";
	final static String text03 = "h8haye9";
	final static String text04 = "voikb5td";
	final static String text05 = "kwtz7jw";
	final static String text06 = "d0o32n4";
	final static String text07 = "ppcszsy";
	final static String text08 = "ct7v11";
	final static String text09 = "blydg2";
	final static String text10 = "jskv085kf";
	final static String text11 = "ie64vi";
	/**
	 * A long literal beyond int range, hence the L suffix. Its value is compiled into the classes
	 * that read it, so a change requires recompiling them.
	 */
	final static long number01 = 8259282860902707659L;
	final static long number02 = -7821485377696290436L;
	final static String text12 = "6xorq1qe";
	final static String text13 = "1qp4gnr8x";
	final static String text14 = "eps6u081";
	final static String text15 = "6382bx";
	final static long number03 = -6344853507356844129L;
	final static String text16 = "fq9dk88p";
	final static long number04 = -1110715781389932853L;
	final static String text17 = "jkh0ft";
	final static String text18 = "wdpje3f";
	final static String text19 = "8i31ban";
	final static long number05 = -2486401584493307139L;
	final static String text20 = "re170u7";
	final static long number06 = 7601074270686316547L;
	final static long number07 = -2928957912456566343L;
	final static String text21 = "i3t5xjxh6";
	final static String text22 = "3iq9oiy8";
	final static long number08 = 6020462427007314469L;

	/**
	 * Holds 33 elements, so valid indexes run 0 to 32 and entries.length is 33; the trailing comma
	 * adds nothing.
	 */
	final static String[] entries = {
		"rrankq09h",
		"os4f28f",
		"4qlg3whrg",
		"6psu54z",
		"e5rhm45h",
		"3pfkczdpu",
		"64th8qm",
		"le3ujh99",
		"26vhni5a",
		"61dks554w",
		"pgrwtp6lr",
		"unafe4hk",
		"d5krz0",
		"trgqa8r",
		"lue4mimv8",
		"dvkv7fm6f",
		"3ob1mq7i",
		"db47n2avr",
		"7svq84w4",
		"8g0w57zz",
		"fvcznbmxy",
		"68me014",
		"o1bg98",
		"purm6k",
		"lgoglwh8",
		"11uqsm",
		"tpgctvg29",
		"kvcmwvx",
		"hibmwyh",
		"0tnrh69el",
		"xhh24yz6u",
		"k1nzd35",
		"4qtitxm",
	};

	/**
	 * The only constructor is private, so no other class can create an instance.
	 */
	private ConfigTableF() {}
}
