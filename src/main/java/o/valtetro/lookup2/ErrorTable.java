/*
 * Collects five long constants, twenty-four String constants and a 36-element String array as
 * static fields with no behavior, for package code to read by class name.
 */
package o.valtetro.lookup2;

final class ErrorTable {

	/**
	 * Reading any of these literal-initialized constants does not trigger ErrorTable's static
	 * initialization, because the value is compiled into the reading class; after changing one,
	 * every class in the package that uses it must be recompiled to see the new value.
	 */
	static final long number1 = -4732418795513651686L;

	static final long number2 = -3002362085079038471L;

	static final long number3 = -8574385618446999306L;

	static final long number4 = -1593720076706728972L;

	static final long number5 = 7868843365057982544L;

	static final String text1 = "y42jk9af";

	static final String text2 = "cmdu1x";

	static final String text3 = "y0xgy4";

	static final String text4 = "moqsrp";

	static final String text5 = "ps67mws";

	static final String text6 = "n96sfr1g3";

	static final String text7 = "7j8hf6a";

	static final String text8 = "sblayu2en";

	static final String text9 = "yet258j0";

	static final String text10 = "hzfbb6";

	static final String text11 = "1xtett";

	static final String text12 = "438q9hlnl";

	static final String text13 = "hfrfoq";

	static final String text14 = "f9wpngl31";

	static final String text15 = "4z6nf7";

	static final String text16 = "dlb8wq";

	static final String text17 = "d46y29up";

	static final String text18 = "8pspk6";

	static final String text19 = "8uleln7pj";

	static final String text20 = "6ulvkxfdx";

	static final String text21 = "v3oxgs";

	static final String text22 = "g3t05v3pz";

	static final String text23 = "tfm0b9n";

	static final String text24 = "p4ios44vo";

	/**
	 * Unlike the scalar fields, this array is not inlined, so each read goes through the field;
	 * with 36 elements, its last valid index is 35.
	 */
	static final String[] errorList = { "rc56vvfi", "bphdwlm9s", "dnjej3s", "1ypphn", "yxc082", "fkzbp9k", "v6cy3jrn",
			"wtx6wy", "itm2tym", "vq2k7zmqf", "40tjj8lg", "f6qx5s3", "1tdwpb0", "iqv0rjmzc", "1xupst", "w56vho7",
			"50983d09", "phk99gv", "779jjk4xf", "4t2q80", "ttfxs3", "5axol4", "w395uei", "9d1fskgpr", "c18lre",
			"j77kxp6gz", "z0rc2jb4", "675mlg1p", "s1qquow", "led6h59w", "k7jeo7et7", "73p34zns7", "8q72nbdq", "p6qlc70",
			"s2tsrs", "sph5og5bl" };

	/**
	 * Without this private constructor, javac would add a default constructor with the class's
	 * package access, which would let package code instantiate it.
	 */
	private ErrorTable() {
	}
}
