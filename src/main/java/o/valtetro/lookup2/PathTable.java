/*
 * Provides six long constants, twenty-three String constants and a 39-element String array as
 * package-private statics. The class has no methods, and since it is final with a private
 * constructor, it only serves as a place to look values up.
 */
package o.valtetro.lookup2;

final class PathTable {

	/**
	 * Because this is a constant variable, a change here reaches a using class only when that
	 * class is recompiled; a stale class file keeps the old value.
	 */
	static final long number1 = 3693878914087326783L;

	static final long number2 = 7407175805934135809L;

	static final long number3 = 2607758125059425718L;

	static final long number4 = -4589917039906452226L;

	static final long number5 = -7384725633010810877L;

	static final long number6 = -2906323227861648756L;

	/**
	 * The literal fixes the value at compile time; the field can also appear in other constant
	 * expressions, such as a concatenation assigned to another static final String.
	 */
	static final String text1 = "ih5o4bmb7";

	static final String text2 = "wzcvbc";

	static final String text3 = "5bfr73hqd";

	static final String text4 = "1jyeoj";

	static final String text5 = "68dyxhbzg";

	static final String text6 = "zeanihs";

	static final String text7 = "h34pahv";

	static final String text8 = "ybfxco0";

	static final String text9 = "sn8zxr";

	static final String text10 = "ypb9hu";

	static final String text11 = "z42e3606f";

	static final String text12 = "d6dpdv3mu";

	static final String text13 = "h0s779c";

	static final String text14 = "vdbxgh";

	static final String text15 = "4cwaqjh8";

	static final String text16 = "y83yxonzy";

	static final String text17 = "wqqfye";

	static final String text18 = "f0eyxhk0n";

	static final String text19 = "w0ex4fg5a";

	static final String text20 = "p3wrqk";

	static final String text21 = "hicu7d";

	static final String text22 = "dlx6wtvva";

	static final String text23 = "06aw7om";

	/**
	 * With 39 elements the valid indexes are 0 to 38; this is the only field here whose value is
	 * built when the class initializes rather than inlined.
	 */
	static final String[] pathList = { "721q7x", "virnztp21", "uib45z", "jiecygb9", "3ye6v3", "gptkr1", "w123fhr",
			"yd2jvpjy", "ufv2pm", "7po0ql", "o2ojhv", "40pn9k", "rykey9l1", "fk3zbo4", "92j25y2qt", "o0h0wnnu8", "fy4xyv",
			"gi1rq1d", "2cxdvesa", "gbausz", "21g6le7", "x1b6moyu", "wqn1nc", "z8hrmd0", "7t5nd0r4p", "yplp08k", "htcv6stf",
			"a1zxf2gi", "8zgse7y9", "50kq8u5wz", "y9gn3vm9", "o7wgfs2", "mznphkp4o", "paiimdab", "3muszg9p", "db8ym3",
			"1hegao", "yl1i4f14", "h8mn3wq" };

	/**
	 * Prevents instantiation from any code outside the class.
	 */
	private PathTable() {
	}
}
