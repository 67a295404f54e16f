/*
 * Holds two groups of constants and no methods: 25 strN Strings, 5 longN values and a 39-element
 * table, then, after the constructor, 28 textN Strings, 7 numberN longs and a 42-element list.
 * Placing fields after the constructor changes nothing, since the constants are inlined and the
 * two arrays are filled during class initialization in textual order, table before list.
 */
package o.valtetro.constants6;

/**
 * Package-private, so nothing outside o.valtetro.constants6 can reference these values.
 */
final class ValueTable
{
	   /**
	    * These are compile-time constants, so readers elsewhere in the package get copies and must
	    * be recompiled after any edit.
	    */
	   static final String str1 = "gs3e42y0";
	   static final String str2 = "hn5xe6khj";
	   static final String str3 = "g35enwyo";
	   static final String str4 = "9ry4j6";
	   static final String str5 = "gizwd0qxn";
	   static final String str6 = "byksr7";
	   static final String str7 = "n29m5m5k";
	   static final String str8 = "isk17a";
	   static final String str9 = "9i2rc6nnu";
	   static final String str10 = "ulrug5l3";
	   static final String str11 = "wfw52oo";
	   static final String str12 = "tii8xa";
	   static final String str13 = "onvmp9n";
	   static final String str14 = "sxb7chaa";
	   static final String str15 = "fpequx8fj";
	   static final String str16 = "shlkh6obv";
	   static final String str17 = "izgwb7sni";
	   static final String str18 = "z4yywxjbq";
	   static final String str19 = "8ydkw4yfj";
	   static final String str20 = "i5uv3ra";
	   static final String str21 = "mf1m4ixt";
	   static final String str22 = "i98z2vd";
	   static final String str23 = "jc5edfjhz";
	   static final String str24 = "cvn3xj";
	   static final String str25 = "2ssuxu";
	   /**
	    * These are 64-bit literals that need the L suffix, and only long2 and long5 are positive.
	    */
	   static final long   long1 = -5694389573975660765L;
	   static final long   long2 = 4599147158600263083L;
	   static final long   long3 = -7175594548411519145L;
	   static final long   long4 = -3356335608187512350L;
	   static final long   long5 = 5236327677891635606L;
	
	   /**
	    * The array has 39 entries, indexed 0 to 38. final fixes the reference only, so package
	    * code can reassign its elements.
	    */
	   static final String[] table = {
			 "a8ohqfh4", "nu0lk3p", "xm6uaz3",
			 "i2uyym3my", "tw1oqazj6", "fj5hrfjm2",
			 "udce3jdy", "cv34febuk", "fs5e7o5",
			 "92m11dzlr", "agzuvpn", "0tsd5dv",
			 "5zrus7", "jh1p840y", "wlfjnydby",
			 "xawbe8", "8j4zlq", "c8f06ufdw",
			 "ke1nya36", "hqmpl6s", "xhtaaj",
			 "lwgip31", "rnvblxxv3", "u5gsivve",
			 "b6seg5h", "i93ee1xw", "7w5n0so",
			 "y3lufiuq", "14p6ahj6", "ccoktbnmr",
			 "hacqrarf", "t5bbny13", "gk1ozui",
			 "syedj4", "vf817s8n", "s21zoxuh",
			 "zec2e2", "s9o0gvnf", "ql97rzy2"
	   };
	
	/**
	 * Instances are never created outside this class, and the fields below are static members just
	 * like those above.
	 */
	private ValueTable()
	{
	}

  /**
   * The text fields are constant variables like strN. Interleaving them with numberN does not
   * affect any value, because none of them refers to another field.
   */
  static final String text1 = "dsyrf7f3l";
  static final String text2 = "iq00si4st";
  static final long number1 = 63391657212242389L;
  static final String text3 = "095xjh";
  static final String text4 = "i8t28k";
  static final long number2 = 8817255191270575150L;
  static final String text5 = "1t92xd5py";
  static final String text6 = "yj2xlx1f";
  static final String text7 = "9gt1ao";
  static final String text8 = "fy5cqh1";
  static final String text9 = "jxj1dyn";
  static final String text10 = "icidyp4e";
  static final String text11 = "o2ws2f5eg";
  static final String text12 = "rnvg5cfh";
  static final String text13 = "dy6dyg";
  static final String text14 = "qiiwd14";
  static final long number3 = 200844984219847241L;
  static final String text15 = "dt7kx2s";
  static final long number4 = -4661786728894384474L;
  static final String text16 = "ya7eqkoot";
  static final String text17 = "wnbko4s";
  static final String text18 = "echjln";
  /**
   * number5 is -9096688703663583701, about 1.27e17 above Long.MIN_VALUE, so subtracting more than
   * that from it overflows and wraps.
   */
  static final long number5 = -9096688703663583701L;
  static final String text19 = "hoqdzf";
  static final String text20 = "07lovt";
  static final String text21 = "p6xcq2";
  static final long number6 = -5516465717136810221L;
  static final String text22 = "ewm9rfn1l";
  static final String text23 = "se4kzna";
  static final String text24 = "otp7sq17k";
  static final String text25 = "6b5izoij";
  static final String text26 = "f40164j";
  static final String text27 = "4n9iw5g";
  static final String text28 = "it50kk";
  static final long number7 = -3716691098738883974L;
  /**
   * The explicit new String[] form is equivalent to the shorter initializer used for table. The
   * array has 42 entries, indexed 0 to 41, and is created after table during class initialization.
   */
  static final String[] list = new String[] {
    "jpgjw6xu",
    "uhm6tcyw",
    "rkkyum2gj",
    "740rm1",
    "95upf7er",
    "krde5nw",
    "nd4uj53i",
    "s39fvd0",
    "xfgyka3",
    "lvjothw",
    "iylj2vfp",
    "eat6alb1e",
    "sd35ax8d",
    "v05e9b2",
    "vioe093d",
    "bk852q3",
    "9faafdm",
    "l3t271",
    "mlv2pl",
    "5xito5uo",
    "mtn7wn",
    "lxh436",
    "r9dfyp",
    "gyo240o",
    "wbyrbjlk",
    "hhqwlr",
    "jb60h7ntr",
    "i4ooo9z",
    "h76hn8",
    "9qe9josg",
    "dleo7ceb7",
    "fzgef95",
    "m63mqfhi",
    "c3m4b7",
    "7qyd6t",
    "xobjq0di6",
    "a71qux2",
    "lkmbin7r5",
    "q9m4rcuu3",
    "lul4tg4",
    "6q9n6jgx",
    "d2319q"
  };
}
