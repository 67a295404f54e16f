/*
 * Collects 27 String constants, 7 long constants and a 31-entry String array, all static and
 * final, with no methods. Other classes in o.valtetro.constants4 read the String and long
 * constants with their values inlined at compile time. The array, by contrast, is reached through
 * its field at run time once this class has initialized.
 */
package o.valtetro.constants4;

/**
 * Holder of package-private constants. Nothing outside o.valtetro.constants4 can refer to these
 * fields.
 */
final class StringTableSix2 {

	/**
	 * Because this value is a String literal, it is interned, so any equal literal in the program
	 * refers to the same instance.
	 */
	static final String textValue1 = "jvjvd8";
	static final String textValue2 = "xkt9l1mos";
	static final String textValue3 = "u8f2z3b";
	static final String textValue4 = "iawjoe81v";
	static final String textValue5 = "51g6m2r";
	static final String textValue6 = "uog50xl8p";
	static final String textValue7 = "87dsdf1p";
	/**
	 * The minus sign is applied to a positive long literal. The L suffix is required because the
	 * magnitude exceeds the int range.
	 */
	static final long numberValue1 = -7787664847134711197L;
	static final String textValue8 = "4wsccw";
	static final long numberValue2 = 598328899638737103L;
	static final long numberValue3 = 213743000049706512L;
	static final String textValue9 = "18cy40k";
	static final String textValue10 = "o77c3iek";
	static final String textValue11 = "4pxwa5a9";
	static final String textValue12 = "ah5t4lqt";
	static final String textValue13 = "o9a3fjuu8";
	static final String textValue14 = "0dyfmdj";
	static final String textValue15 = "t2w6u4b";
	static final long numberValue4 = 594757522707323330L;
	static final String textValue16 = "lj21jfrz";
	static final long numberValue5 = 4236650295162354676L;
	static final String textValue17 = "00dgonh";
	static final String textValue18 = "ow0zxhj";
	static final String textValue19 = "k529km3";
	static final String textValue20 = "bjrevnl";
	static final long numberValue6 = -8654579753166278296L;
	static final String textValue21 = "ww31ryt6";
	static final String textValue22 = "ocxyxsk1z";
	static final String textValue23 = "1bavd4";
	static final long numberValue7 = 4123238536482060967L;
	static final String textValue24 = "cm2ohxcvb";
	static final String textValue25 = "uxe3j4lj3";
	static final String textValue26 = "6c38269";
	static final String textValue27 = "pbzrwfs2p";
	/**
	 * The array's length is 31, so valid indexes are 0 through 30. An index outside that range
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String wordTable[] = new String[] {
		"qk46ir", "u2fst8k", "ggk474j", "euj75jk1", "kodagk2", "4vubc74z", "vdsm4azi", "qq3uwv9v", "dfyo247e", "ltyskr", "av9icu", "chn0ml", "1rqye0", "w3xuosng", "8lpm0qog", "wjuqkvq",
		"8zuya0mm", "4tmvem", "s802vkv", "cm2gfq", "tj3n0i", "e1i2kq", "qirzdl4j", "ooov57", "tnqnx1egj", "z435ss", "9la3htg", "d2x9gyc", "37pf4as1k", "hov5iialo", "350c953uz"
	};

	/**
	 * This is the only constructor and it is private, so other classes cannot instantiate this
	 * holder.
	 */
	private StringTableSix2() {}
}
