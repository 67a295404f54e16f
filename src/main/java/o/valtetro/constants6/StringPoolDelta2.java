/*
 * Supplies 28 String constants, 8 long constants and a 40-entry String array; the declarations
 * interleave both kinds, and the text and num counters each advance on their own, so a field's
 * name gives no position in the file.
 */
package o.valtetro.constants6;

/**
 * Constant holder, package-private and non-instantiable, so every reference to it comes from
 * o.valtetro.constants6.
 */
final class StringPoolDelta2 {  private StringPoolDelta2(){}

	/**
	 * Initialized from literals, these static finals are constant variables: javac places their
	 * values directly in each reading class, and such reads do not cause this class to be
	 * initialized.
	 */
	static final String text1 = "zf3ith";
	static final String text2 = "gkv3pt";
	static final String text3 = "hl83fwd";
	static final String text4 = "w86rapj";
	static final String text5 = "fnz14n4nk";
	/**
	 * Long literals above the int range need the L suffix to compile.
	 */
	static final long num1 = 1642154519147058420L;
	static final long num2 = 7998527320693226333L;
	static final String text6 = "qa3yg4w80";
	static final String text7 = "64nelk";
	static final String text8 = "9dlchppx";
	static final long num3 = 2727073856494613078L;
	static final String text9 = "fs8ju109d";
	static final long num4 = 7895749735189689158L;
	static final long num5 = 6352245255689420486L;
	static final String text10 = "vc8l8d";
	static final String text11 = "cw9cqi";
	static final String text12 = "4if1505";
	static final String text13 = "023i82k";
	static final String text14 = "h2kv2znk";
	static final String text15 = "mta2a4a";
	static final String text16 = "dkvibxc";
	static final long num6 = 7834218691795599225L;
	static final String text17 = "9ao39m";
	static final String text18 = "8uehr6fs";
	static final String text19 = "1hb13ne";
	static final long num7 = 2262536790242979555L;
	static final String text20 = "d0m8iv";
	static final String text21 = "n4mx25pli";
	static final String text22 = "9r00gddo";
	static final String text23 = "g6f88758f";
	static final String text24 = "na6dn1dz";
	static final String text25 = "5xzqa3b";
	static final long num8 = -5514065904140381838L;
	static final String text26 = "9z8ks5hw";
	static final String text27 = "xyfwbj";
	static final String text28 = "w65nzz";
	/**
	 * Only this array is created when the class initializes; it has 40 entries, indexes 0 to 39.
	 */
	static final String [] stringTable = {
		"fhllqpo", "66pqdn", 
		"pnaqt6", "88n1ps", 
		"xs9ls6t63", "mqz9in", 
		"569h35gp2", "upvg2i", 
		"g8gudz5p5", "kweym1cq", 
		"be1dj3ild", "3z1zxlgl", 
		"l24fk6", "yyng0zz", 
		"rxykuccc", "06tkarttp", 
		"77cw27h6", "d9fbs3b", 
		"w088bx", "e0vs4erqj", 
		"r4xtlagx", "3amlf0lax", 
		"x207y10z", "m478um", 
		"dw4nuja", "nil000js3", 
		"srywlmlt", "3wgsmu4", 
		"gy925v", "la32tt", 
		"ovu374", "z6ucrj5b", 
		"7v3h2txw4", "eajx0g", 
		"6g6v9k84m", "czgpug9", 
		"tdlv7mu", "7oeyvqo", 
		"vr4imniq", "tnc72kb",
	};
}
