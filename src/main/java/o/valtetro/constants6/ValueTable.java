package o.valtetro.constants6;

/**
 * Package-private, so nothing outside o.valtetro.constants6 can reference these values.
 */
final class ValueTable
{
	   /**
	    * The 25 str fields are constant variables, so a changed literal reaches other classes only
	    * after they are recompiled.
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
	   static final long   long1 = -5694389573975660765L;
	   static final long   long2 = 4599147158600263083L;
	   static final long   long3 = -7175594548411519145L;
	   static final long   long4 = -3356335608187512350L;
	   static final long   long5 = 5236327677891635606L;
	
	   /**
	    * Holds 39 entries laid out three per row in 13 rows. Valid indexes run from 0 to 38.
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
	 * The constructor is private, so the class cannot be created; access is through the static
	 * members only.
	 */
	private ValueTable()
	{
	}
}
