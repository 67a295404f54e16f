/*
 * Stores 28 String constants, 5 long constants and a 37-entry String array for readers inside
 * o.valtetro.tables. Nothing is computed; the class only exposes data by field name and by array
 * index.
 */
package o.valtetro.tables;

/**
 * Accessible only within o.valtetro.tables. Its String and long constants are inlined at compile
 * time, so readers see a new value only after recompiling.
 */
final class StringTableNine {
	static final String text1 = "cnhirr";
	static final String text2 = "hbjosn";
	static final String text3 = "x1l3a8b";
	static final String text4 = "4tk63ks2";
	static final String text5 = "z7if46evo";
	static final String text6 = "434ufsr";
	static final String text7 = "x0jdt0";
	static final String text8 = "ai75lq";
	static final String text9 = "ipxofpx50";
	static final String text10 = "dc5t7ch59";
	static final String text11 = "6opt5hh";
	/**
	 * Written with the L suffix because the literal is larger than an int can hold; dropping the
	 * suffix is a compile error.
	 */
	static final long number1 =                  5165175464998478285L;                
	static final String text12 = "oq81ui";
	static final String text13 = "3fwan6h";
	static final String text14 = "wye1ri3k";
	static final long number2 =                  8216581103562630283L;                
	static final String text15 = "umy0zp";
	static final long number3 =                  7430098226365696568L;                
	static final String text16 = "x85p0w0";
	static final String text17 = "vhrsuau";
	static final String text18 = "1wbbe8vc";
	static final long number4 =                  2056510767323195433L;                
	static final String text19 = "kt11wj7dx";
	static final String text20 = "b7gc7c";
	static final String text21 = "wd0511n0";
	static final String text22 = "0w96abej";
	static final String text23 = "u7m8iq6zu";
	static final String text24 = "8pjteow6";
	static final String text25 = "dfb30fiq";
	static final String text26 = "ocw2how";
	static final String text27 = "gmc0lem";
	static final long number5 =                  5087125732937183464L;                
	static final String text28 = "4jip2s87";
	/**
	 * Not a constant variable: the array is created when the class initializes. Reading it, unlike
	 * the scalar fields, forces that initialization, and readers see runtime changes to its
	 * elements without recompiling. Indices 0 to 36 are valid.
	 */
	static final String[] textTable =  {"ypgq2dg", "cfyw4nr1x", "bihva77", "z15051s", "maoic8", "u0wkfx6z", "hi48r9p", "9z53u6", "1dbw8wk04", "6aaxk1", "qdj0owv", "jyzeret", "cxrcyz", "29n038a", "fhneocg", "ftta6p", "g894b0liz", "k5t61l", "xrh5jjr", "665pqi", "0uika3y1", "ldi88lh5", "ctclazm8k", "uyss6ngm", "yz7hjj", "3w21dw", "13nvwrfl", "87bf97", "x5zux95", "yhiuaod", "cypsgwkp", "mkdr219", "uqrr8eatp", "o4n2sa1h5", "h3qr6e", "v1rql4a", "8dwy317"};
		
	/**
	 * Blocks instantiation, since the class has only static members.
	 */
	private StringTableNine() {
	
	}
}
