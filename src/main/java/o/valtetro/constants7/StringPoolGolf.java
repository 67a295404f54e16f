/*
 * Bundles literal strings and longs with one string array as static fields that package classes
 * read by name. Every scalar is a compile-time constant, and only the array is built at class
 * initialization.
 */
package o.valtetro.constants7;

final class StringPoolGolf {
	/**
	 * Private and empty, so nothing outside this class can create an instance.
	 */
	private StringPoolGolf() {
	}

	static final long number01 = -2714247504211613240L;

	static final long number02 = 7337168297651905059L;

	static final String text03 = "w02rvpto";

	static final String text04 = "7jxvf88";

	static final String text05 = "y9nxivrp";

	static final String text06 = "amybuyet";

	static final String text07 = "l0mglyp";

	static final String text08 = "6xh5y2u2w";

	static final String text09 = "esznoz8";

	static final String text10 = "eqhm5c";

	static final String text11 = "3j2fl9sxs";

	static final long number12 = -8740303282700341231L;

	static final String text13 = "8yegln";

	static final String text14 = "aimaa79fx";

	static final String text15 = "9t14j85";

	static final String text16 = "b885we360";

	static final String text17 = "wkd0ax5m";

	static final long number18 = 1312325620830891331L;

	static final long number19 = 2598442943960717949L;

	static final long number20 = 467143847377058120L;

	static final String text21 = "5j2c1l";

	static final String text22 = "hnr52bz";

	static final String text23 = "35643b4ip";

	/**
	 * The suffix is not a position: number03 follows number20 while text03 is a different field,
	 * and text24 sits below text28, so refer to fields by full name.
	 */
	static final long number03 = -1596289196079924504L;

	static final String text25 = "ys27a52j";

	static final String text26 = "0ptji2p7x";

	static final String text27 = "41ysc22";

	static final String text28 = "9cf1sy";

	static final String text24 = "175hedrf";

	static final String text30 = "lw39n8";

	/**
	 * Thirty-one elements, indexes 0 to 30; any other index throws ArrayIndexOutOfBoundsException,
	 * and the slots themselves can be reassigned even though the reference cannot.
	 */
	static final String[] table31 = {"b0uwt6", "fs2os9qrs", "lu8vhy", "6vt9zhky", "cfdjwv", "h6jvjd", "emc2ce", "8sytd2", "ru28oc1", "we9tuojhe",
			"0dxcleq", "0ctbdg1y", "9ulgoit", "erpf8bu", "dix4r4k5", "v5gplvcxc", "jzd5u2", "oony4rih", "s521h1", "ikrwzm4", "mpandw6", "vxyjr53",
			"g59feh", "2xbsdu", "55bj09", "zxyo71ro", "6724is", "99y4sjup", "hg0kt28", "pzp5liuet", "78ttmt"};
}
