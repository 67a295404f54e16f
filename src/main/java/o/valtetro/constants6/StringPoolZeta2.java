/*
 * Stores 28 String constants, 8 long constants and a 30-entry String array for lookup by qualified
 * name inside the package.
 */
package o.valtetro.constants6;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, leaving its static members as its whole use.
 */
final class StringPoolZeta2 {  private StringPoolZeta2(){}

	/**
	 * Each textN or numN field is a constant variable from a literal, so javac inlines its value
	 * at every use, and such a use does not trigger this class's initialization.
	 */
	static final String text1 = "z3z1e4r";
	static final String text2 = "whalh2dp";
	static final String text3 = "7nlslosj0";
	static final String text4 = "2om8enus1";
	static final long num1 = -3552642574601462176L;
	static final String text5 = "9kv2z1";
	static final String text6 = "klmlu0e";
	static final String text7 = "24ct0w8v4";
	static final String text8 = "8hvufhs";
	static final String text9 = "rl89kkq";
	static final String text10 = "lm2vnw9w";
	static final String text11 = "ia3ner";
	static final String text12 = "4lvgbsh6a";
	static final String text13 = "1iofn6val";
	static final String text14 = "lnvh6s";
	static final String text15 = "y0xi10t";
	static final long num2 = 7518286766875054716L;
	static final String text16 = "nhhdm7";
	static final String text17 = "pak3lbo9";
	static final String text18 = "s70n7lvj";
	static final String text19 = "eoy9vlh";
	static final long num3 = -8476547896637574075L;
	static final String text20 = "ujpga59u";
	static final String text21 = "077pu9r";
	static final String text22 = "rt3bx1am";
	static final String text23 = "6fxh3t";
	static final String text24 = "v6gja683";
	static final long num4 = 7827114312408735588L;
	static final String text25 = "udk8gzwa";
	static final long num5 = -3024197636465795064L;
	static final long num6 = -7643869018534675900L;
	static final String text26 = "1ttgnyn";
	static final String text27 = "83xhkg93v";
	static final long num7 = -8774417376114518438L;
	static final String text28 = "xaygf0x";
	static final long num8 = 3214761869471105567L;
	/**
	 * The table alone is created at class initialization; its 30 entries take indexes 0 through
	 * 29.
	 */
	static final String [] stringTable = {
		"mfcy6we", "e4zqjrq", 
		"fe6efscn7", "5ci7omi05", 
		"lnz6cy", "wp5neu", 
		"75xmzjaua", "2whze18", 
		"goy5imlcj", "afg11b0u6", 
		"5nsqjwfhn", "6r1h232f2", 
		"9j3b5e", "gwpscv8kc", 
		"o9084a3d7", "7n1u9nv", 
		"qnx3ltj", "4ddmbo0j0", 
		"l9dkl9", "2o6pdlsc", 
		"un1vb1lyg", "qf8t9br", 
		"de5clq", "9c7ootsy", 
		"9mqwx6", "uldkbraa", 
		"2mx8r47p9", "5elug5d", 
		"gviqucx", "jiac8ix",
	};
}
