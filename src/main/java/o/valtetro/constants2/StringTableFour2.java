/*
 * Groups package-internal constants: a 34-entry string table, twenty-two named strings and four
 * longs, all static and final.
 */
package o.valtetro.constants2;

final class StringTableFour2 {

	/**
	 * Private constructor; the class serves only as a namespace for its static fields.
	 */
	private StringTableFour2() {};

	/**
	 * With 34 entries, table.length - 1 is 33, and any index outside 0..33 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = { "yqu82e0", "lg3brx1sk", "n6xh2l7", "ofd2ttvi6", "1wpwxefo",
	"9npyq1", "n6vaat", "toy61m", "loptb1", "47gqa0", "omb5nd", "8qc41bprw", "6j4ayv", "a6uc0g3",
	"lillh9nm", "2ny9ucg", "vr2bb7q7", "xvgan8n", "vm6zl5xp", "cfqhy9", "1e1v88n", "vd98m0i",
	"iuqqm9", "j0vxtqet", "e0oii8rgg", "gn2lo2mrd", "yyhq7wqh", "s3btp7x", "2hqhj9", "o9zn6x",
	"51sqkfin", "obzj6ov4w", "v0tcb74s1", "ueedq61k" };


	/**
	 * Equal string literals anywhere in the program are interned to one String object, so ==
	 * between a textN and a matching literal holds.
	 */
	static final String text1 = "ri64u2q3";
	static final String text2 = "dlolzij";
	static final String text3 = "94cifds2";
	static final String text4 = "i6z4i3y2s";
	static final String text5 = "nyoow6w25";
	static final String text6 = "m02m1hsi";
	static final String text7 = "wuurcmhrq";
	static final String text8 = "vwm46y";
	static final String text9 = "2noijznl7";
	static final String text10 = "2uhbejj3";
	static final String text11 = "p2hjr5xls";
	static final String text12 = "apotay";
	static final String text13 = "s0zrjux";
	static final String text14 = "yfjzqgx4";
	static final String text15 = "32dbyt2lk";
	static final String text16 = "jncqd35e";
	static final String text17 = "jlbrooi6p";
	static final String text18 = "6cq9aduz";
	static final String text19 = "xgjoilszi";
	static final String text20 = "sykda4pmu";
	static final String text21 = "1ptjdz";
	static final String text22 = "z6m63x";

	/**
	 * Four long constants, all positive. They are inlined where used, so reading them leaves the
	 * class uninitialized.
	 */
	static final long number1 = 8835133246203958942L;
	static final long number2 = 4585211666539459080L;
	static final long number3 = 8098519753526873005L;
	static final long number4 = 5341800239754435175L;
}
