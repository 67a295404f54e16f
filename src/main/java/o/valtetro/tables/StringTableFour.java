/*
 * Supplies String and long constants and a 34-entry String array to classes in o.valtetro.tables,
 * without computing anything. Scalar fields are inlined into callers at compile time, so a changed
 * literal reaches them only after they are recompiled.
 */
package o.valtetro.tables;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; it serves
 * purely as a holder of static data.
 */
final class StringTableFour {
	static final String text1 = "fvt3gfa";
	static final String text2 = "xy0ebqzqg";
	static final long number1 =                  -5417624996464002473L;                
	static final String text3 = "51prx0cxl";
	/**
	 * The L suffix is required since the magnitude exceeds the int range.
	 */
	static final long number2 =                   -182126998489749570L;                
	static final String text4 = "hq3czxf";
	static final String text5 = "kq7iyw5o2";
	static final String text6 = "tj8urcjca";
	static final String text7 = "zqv2aj8ta";
	static final String text8 = "ngfw69k";
	static final long number3 =                  -5898086105560715664L;                
	static final String text9 = "xmdodtqta";
	static final String text10 = "tv8y6i";
	static final String text11 = "ct30ac";
	static final String text12 = "canjxe86";
	static final String text13 = "7nu5q1";
	static final String text14 = "2fz5i6";
	static final String text15 = "17mk761";
	static final String text16 = "tdd45dp";
	static final String text17 = "t253pa31";
	static final String text18 = "cljj7gnj";
	static final long number4 =                  -8843625341305580848L;                
	static final String text19 = "zozynhv";
	static final long number5 =                   525239839439859548L;                
	static final String text20 = "ergiqerw";
	static final String text21 = "0e3ng8p";
	static final long number6 =                  -3210759173304366477L;                
	static final String text22 = "kx5q1t01";
	static final String text23 = "35d63d";
	static final String text24 = "v2dpedhh";
	static final String text25 = "e8mzpokf0";
	static final String text26 = "bzogyxwky";
	static final String text27 = "t6kukxgr";
	/**
	 * Valid indices run 0 to 33. The reference is final but the elements are not, and unlike the
	 * other fields, this one is read through a field load.
	 */
	static final String[] textTable = {"eivtt52", "67068xom", "llz7im", "p4z25dy", "f8sfc0dr6", "jz3szullu", "5zecpfqz", "pgul3i1r", "garu7pkp", "qpltpa", "dwtbgwc", "htn9zs", "43c2bchf", "2a7xp9m8", "9k0gvvjl", "p4g281b5", "u1ptjx1", "5zj6ll", "jaruzt" ,"tp6kd3qb8", "rnr8tq", "edvjwjr", "15hgby7", "o1dk2fz", "8cmy9zsr", "o19p47", "bhatjzdct", "13e1zz", "gym8b368", "1euo97", "d2pqbi86", "tu078q", "nrgahw", "uvi992t" };
	
	private StringTableFour() {
	   
	}
}
