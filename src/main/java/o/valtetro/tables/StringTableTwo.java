/*
 * Holds 27 String constants, 5 long constants and a 38-entry String array for readers in
 * o.valtetro.tables, and contains no logic. Values are fetched by field name or by position in
 * textTable.
 */
package o.valtetro.tables;

/**
 * Only code in o.valtetro.tables can see this class. Reading one of its String or long constants
 * does not initialize it, because the compiler copies the value into the caller.
 */
final class StringTableTwo {
	static final String text1 = "knx34yiw4";
	static final String text2 = "y2p1yr";
	static final String text3 = "hy8zp2";
	static final String text4 = "weqx6d5";
	static final long number1 =                       7937663260554423508L;                
	static final String text5 = "l1800b25";
	static final String text6 = "ypy6xyl7";
	static final String text7 = "5fzcz9";
	static final String text8 = "afvmoj";
	static final String text9 = "o8yfu2s";
	static final String text10 = "xu2w5857";
	static final long number2 =                       7905028973161678834L;                
	static final String text11 = "l5quvlx";
	static final String text12 = "y0lpfst";
	/**
	 * Smaller than its neighbors but still past int range, so the L suffix is required. As a
	 * constant variable, its value is fixed into each reader when that reader compiles.
	 */
	static final long number3 =                     58959471942853903L;                
	static final long number4 =                   -7564898645758893933L;                
	static final String text13 = "f7hxzgb2";
	static final String text14 = "z7odgsoep";
	static final String text15 = "8cmqjdqh";
	static final String text16 = "jy1vsc";
	static final String text17 = "xxh43d077";
	static final String text18 = "vb14ltmc4";
	static final String text19 = "0auy65od3";
	static final String text20 = "z0yx10x0u";
	static final String text21 = "fqly9kp";
	static final String text22 = "4wysy2v8";
	static final String text23 = "a4jc3fo0";
	static final long number5 =                   -5135819009877171296L;                
	static final String text24 = "10yeg3f5";
	static final String text25 = "tzoxgex";
	static final String text26 = "7yhb9tg";
	static final String text27 = "0eprz2";
	/**
	 * Not a constant variable, so reading it does initialize the class, which is when this
	 * 38-element array is created. Valid indices are 0 to 37, and the final modifier does not stop
	 * element writes.
	 */
	static final String[] textTable = { "kwvcgqqa", "vqyhwueki", "xh712t", "zzzz25m4", "39kjxh", "5c5bxvbvr", "3p96l8qzw", "n7uviggj6", "6n6w446y4", "zz9esb1", "dkyvxfraw", "pfe1ux", "6n4lpt", "atmbyq", "9o0qau", "hng041n", "gnl68u", "02wj94z", "vf0fhy9", "n520oeoaf", "kv08f1oe", "j9yygihph", "rgmjbpthx", "isdi2o", "mfpyr20r", "kmjgf7ao", "tqz7b2qv", "n487a8fax", "0jlzf4", "61kt8b", "u8lixqp", "s9b8bvah", "10svxarh", "3pewubw7", "3fbttbydj", "2irjxr", "hmcgpd", "3r521smh"};

	/**
	 * Private and empty; its only job is to prevent instances.
	 */
	private StringTableTwo() {
	
	}	
}
