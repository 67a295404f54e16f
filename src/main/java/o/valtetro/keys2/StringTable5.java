/*
 * Declares string and long constants, plus one trailing string array, as static final
 * package-private fields. There is no logic here, and the private constructor blocks instances.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable5 {
	final static String text01 = "v9ak9g9we";
	final static String text02 = "6d2iflyy";
	final static String text03 = "g36vimlg";
	final static String text04 = "klv92yp";
	final static String text05 = "z4h88r0m";
	final static String text06 = "45o63i";
	final static String text07 = "y6b7474";
	final static long number08 = 2874709745630491155L;
	final static String text09 = "cdfirdj";
	/**
	 * Two longs declared back to back with opposite signs; both need the L suffix because they
	 * exceed the int maximum of 2147483647.
	 */
	final static long number10 = 2061480978212694294L;
	final static long number11 = -8092515911918323400L;
	final static String text12 = "x5xvgintu";
	final static String text13 = "02vmnug";
	final static String text14 = "eyjczrey";
	final static String text15 = "pw5iyes";
	final static String text16 = "uiddckv";
	final static String text17 = "mduei1";
	final static String text18 = "7hwjh5o";
	final static String text19 = "osho93vk";
	final static long number20 = 6405676211244494665L;
	final static String text21 = "9ca9t12j";
	final static String text22 = "aowe3q3h";
	final static String text23 = "vlm35dpl";
	final static String text24 = "i2ea2m5";
	final static String text25 = "w5bhn6";
	final static String text26 = "5hzx999";
	final static String text27 = "vz053ayh";
	final static String text28 = "9yv3ylm";
	final static String text29 = "rkgil1ci";
	final static String text30 = "78lwzghpp";
	final static String text31 = "szv9i1ifg";
	/**
	 * Holds 35 entries, indices 0 to 34. Because final applies only to the reference, writing
	 * table32[i] from any class in the package would change the value that every later reader
	 * sees.
	 */
	final static String table32 [] = {
			"p93ftt",
			"rz074hy26",
			"bdursktb",
			"5pb9n421",
			"fuun4gxu5",
			"gm86re",
			"2eepgzw",
			"0wyvkqp",
			"0lclm034",
			"xtozu50",
			"ny10o7v30",
			"xa0odux",
			"bl41rzwpu",
			"gyimgj33h",
			"l4gikoe02",
			"reuhbo",
			"easi84qr",
			"4sv9av",
			"ilnyum5",
			"xrvuakg",
			"xb4n4s8a",
			"w2fz0sey6",
			"8k7212wo",
			"p2bprqv",
			"2rtk77",
			"xjhkhkc",
			"17d3fvi",
			"c8zmit4e0",
			"t7f2m6f",
			"6s0325f",
			"g9dh2ly1a",
			"g70pn065",
			"qgzvq7",
			"e49h4w",
			"zk38m5",
	};
	private StringTable5() {}
}
