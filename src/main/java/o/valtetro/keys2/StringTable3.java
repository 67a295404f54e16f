/*
 * Stores fixed strings and longs in static final fields, plus one string array at the end,
 * readable within the package by class name. Nothing here changes after class initialization.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable3 {
	final static String text01 = "mnhp44bf";
	/**
	 * Fields are named by a type word and a running number that also counts the array, so a suffix
	 * skips a value wherever a field of the other type sits; for example, number18 falls between
	 * text17 and text19.
	 */
	final static String text02 = "3f33df66d";
	final static String text03 = "dowcvhts";
	final static String text04 = "wgl1sg";
	final static String text05 = "mf3040k";
	final static String text06 = "uoqplj";
	final static String text07 = "nkgmuwv3x";
	final static String text08 = "4tm9otrp1";
	final static String text09 = "3nvk6zd";
	final static String text10 = "5dgyqjz6";
	final static String text11 = "43fe3li";
	final static String text12 = "bdnne43e";
	final static String text13 = "ib4rwmotu";
	final static String text14 = "aald2o4s";
	final static String text15 = "6fpd8t5";
	final static String text16 = "mc900f4t";
	final static String text17 = "kfkz9rxnm";
	final static long number18 = -794388715614145390L;
	final static String text19 = "yp8whsmqo";
	final static String text20 = "uh17wl";
	final static String text21 = "woh4xixik";
	final static long number22 = -987026669969662889L;
	final static String text23 = "udcdyldj";
	final static String text24 = "jvx7ckpr";
	final static long number25 = 1789249617552887270L;
	final static long number26 = -8306402775562227569L;
	final static String text27 = "goqauh2";
	/**
	 * Holds 37 entries, indices 0 to 36.
	 */
	final static String table28 [] = {
			"6wx2up",
			"xius0neha",
			"ldimjthh",
			"l56ctwk7q",
			"wun2qp0m6",
			"lbq1x88",
			"5hqh8n2lq",
			"9hpg8b4q1",
			"rho8sn1",
			"oxr7d1",
			"7wwfgk",
			"wvxlyt",
			"0nnkt6",
			"ib5bqruk",
			"l3637e",
			"e64r2hzy1",
			"cyrx3x",
			"1gm72m",
			"lpitfu",
			"cuofd5x",
			"7olkjd",
			"kw5bzv",
			"ryvoqjtk",
			"h4yqssho9",
			"5uqq5s8",
			"n86tgu",
			"97zd9sytv",
			"arsew5",
			"0wckfq03o",
			"ytwbwhbwk",
			"hk6h8jom",
			"n5echhgz9",
			"wk3dhmtas",
			"hk6u1le",
			"ezxxh6",
			"675jeh2",
			"2lpwohh",
	};
	/**
	 * Keeps the class non-instantiable; every field is static, so an instance would carry nothing.
	 */
	private StringTable3() {}
}
