/*
 * Holds package-level String and long constants and one String array as static members of a class
 * that outside code cannot instantiate. Each TEXT and NUMBER field is a compile-time constant, so
 * the compiler copies its value into every class that reads it. A changed value therefore reaches
 * a reader only after that reader is recompiled.
 */
package o.valtetro.constants8;

final class CodeStringTable {
	/**
	 * Private, so the class serves only as a namespace for its static members.
	 */
	private CodeStringTable(){
	}

	static final String TEXT_01 = "4ywl0w28";
	/**
	 * The l suffix is required because 6731129202434684898 exceeds int's maximum of 2147483647.
	 */
	static final long NUMBER_01 = 6731129202434684898l;
	static final String TEXT_02 = "ht3sug";
	static final String TEXT_03 = "61y3vzl";
	static final String TEXT_04 = "af5u14";
	static final String TEXT_05 = "ujufl0gna";
	static final long NUMBER_02 = -8765303127330624618l;
	static final String TEXT_06 = "7md8vy74m";
	static final String TEXT_07 = "nkxk2a";
	static final String TEXT_08 = "ns0vv6yqv";
	static final String TEXT_09 = "3rhsk4";
	static final String TEXT_10 = "k9mkobkr";
	static final String TEXT_11 = "f00mgp9l";
	static final long NUMBER_03 = -510775894107961079l;
	static final String TEXT_12 = "rof4ls88";
	static final String TEXT_13 = "dlsq90n";
	static final String TEXT_14 = "8nws8j";
	static final long NUMBER_04 = -9220405400366519117l;
	static final String TEXT_15 = "wblb4i2e";
	static final String TEXT_16 = "09rw8gh9u";
	static final String TEXT_17 = "7zybneibm";
	static final String TEXT_18 = "z2dfnjq";
	static final String TEXT_19 = "bqqrauu";
	static final long NUMBER_05 = 2969935494560987028l;
	static final long NUMBER_06 = -7931624584300426094l;
	static final String TEXT_20 = "6rqdfpu";
	static final String TEXT_21 = "zxuuv6";
	static final String TEXT_22 = "ybwzlb";
	/**
	 * Same as String[] codes; it has 39 entries at indices 0 to 38. final fixes the array
	 * reference, not the elements.
	 */
	static final String codes[] = { "0lt8b4l", "1lrq1wdc", "9cfttew",
			"lnbjtdkjr", "ok7mqpw1p", "k2q247es", "386cbdf9", "ycn9ki4lv",
			"gc0pz7o", "uce5ohmj", "mt99r9mo", "1bzuqs", "jpypza0", "72zm6c0z",
			"imql6aq", "h8k1xz0bb", "u14zbobon", "kavzpnvhi", "am01zqu",
			"80w4yn", "zfqh702", "8jtpqi", "7d3kdebuf", "ex8gs1rla",
			"jvwcavcj3", "tp7d1u", "z90fnuo", "5955vo", "xllqdio3y",
			"1ssmokj4", "zp74qwzx4", "5yys2d1k", "dhv52t", "t5e05y5bq",
			"mn9ozqq", "i4o1vt5", "6xrfyd1", "fwpmhgkce", "h59smvlw" };
}
