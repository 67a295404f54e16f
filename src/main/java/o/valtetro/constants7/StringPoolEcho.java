/*
 * Collects constant strings, long values and a string array under one package-private holder that
 * other classes in the package read by field name. No methods exist, so no order of calls applies.
 */
package o.valtetro.constants7;

final class StringPoolEcho {
	/**
	 * Private and empty, so instances cannot be created from outside.
	 */
	private StringPoolEcho() {
	}

	static final String text01 = "dcsuznq6g";

	static final String text02 = "iwv0qo";

	static final String text03 = "suk1mvr";

	static final String text04 = "ishyy9s2";

	static final String text05 = "7r0bn96k7";

	static final String text06 = "q64d1t5";

	static final String text07 = "8t74zrn";

	static final String text08 = "ozb8fuo";

	static final String text09 = "0y73phh5";

	static final long number10 = -2252833419451444943L;

	static final String text11 = "575vkn";

	static final String text12 = "frwrbtn";

	static final String text13 = "2pf99jms";

	static final String text14 = "r10f97r";

	/**
	 * A negative long like this is stored in two's complement; the L suffix is required because
	 * the magnitude exceeds the int range.
	 */
	static final long number15 = -162416512764660764L;

	static final String text16 = "yr5a25vs";

	static final long number17 = -1718930507690902397L;

	static final String text18 = "sgs7h9su";

	static final String text19 = "2wn04u";

	static final long number20 = -7182409294275863203L;

	static final String text21 = "67cctu9";

	static final String text22 = "vzlrvogu";

	static final String text23 = "w4cvi6q";

	static final String text24 = "nk29sv2g";

	static final String text25 = "v3m3tco";

	static final long number26 = 753713424915970892L;

	static final String text27 = "prv8dt322";

	/**
	 * Thirty-four elements, indexes 0 to 33; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table28 = {"0atp5b9", "y8cqbwr", "5u8sb3s", "sf53w95v", "i7l93x", "523cq6omk", "k3m0ang", "8mwtkjy", "hxfqzb", "eol3e1r",
			"lxubfqj0", "ixq503", "f7jomsinu", "3tiebk", "1fmdpve", "s08cy0c6", "567si6j4", "8o7uvf3sr", "ui07g6eq2", "gsoswvat", "p4yowvj", "xgf03z4",
			"wg56fj", "9qzl7g", "8icse6", "6v3922", "np231jcf", "e6twqzmp", "q2bf1m", "ehpmic76", "s9g9jmcbh", "uptm7xc", "s6p7lhuvl", "cu7itbq"};
}
