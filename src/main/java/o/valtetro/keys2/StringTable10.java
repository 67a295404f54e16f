/*
 * Keeps fixed strings and 64-bit numbers as package-visible static final fields, with one string
 * array placed among them. The class does nothing beyond holding these values, and its private
 * constructor stops it from being instantiated.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable10 {
	final static String text01 = "x8mi9smc";
	final static String text02 = "bkoggvm8";
	/**
	 * The literal needs its L suffix because the value lies outside the int range; as a constant
	 * variable it can be read without running this class's initializer.
	 */
	final static long number03 = -6173403208824257025L;
	final static String text04 = "u1zjafj";
	final static String text05 = "ualf23v";
	final static String text06 = "wq5vvuj";
	final static String text07 = "9ry0agd7";
	final static String text08 = "v9ehzw";
	final static long number09 = 8067640509929273255L;
	final static String text10 = "tm1cmb";
	final static String text11 = "98lfh2";
	final static String text12 = "1m8j6vrf5";
	final static long number13 = 4694250589745636401L;
	final static String text14 = "eh66l8u0l";
	final static String text15 = "fah8ix1hd";
	final static String text16 = "ev5mclpw";
	final static String text17 = "xz0acy";
	final static long number18 = -1145038411539990881L;
	final static long number19 = 8948896557344748426L;
	final static String text20 = "z6hpltz";
	final static String text21 = "aaepq65f1";
	final static String text22 = "h3dc3kypm";
	final static String text23 = "ft4yn5fyr";
	final static String text24 = "b9j7ts";
	final static long number25 = 930144019771469697L;
	/**
	 * Holds 38 entries, indices 0 to 37. Unlike the scalar fields, the array is not a compile-time
	 * constant: it is created when the class is initialized, and final pins only the reference, so
	 * code in the package can still assign its elements.
	 */
	final static String table33 [] = {
			"i13u9p",
			"5x2xgpe",
			"yex37c",
			"6pphoj2pb",
			"5veh2gy4",
			"ok0x8n2",
			"jz1cad9",
			"4xvsf7es9",
			"f1f1qc",
			"ckhveh",
			"ut74jl",
			"qtj4ogy",
			"9ysbwi3b",
			"zroa35hh",
			"6n62vtqsg",
			"643zuzqm",
			"yh4pgzja",
			"9um9qrx",
			"ypumd4mve",
			"nbdsi1i",
			"7wmunah25",
			"xk85iq1",
			"uz45spq",
			"99643owq",
			"hwdp331",
			"d6qoh0e",
			"bhmcp03",
			"ddk72y",
			"so9tmo40",
			"sstv9i",
			"n5binwk2",
			"rcn28emt",
			"men9zg0r",
			"q7yc4olkt",
			"pkwv0pi5",
			"gxzlk0pv",
			"yjv4xhw",
			"rcjj3js",
	};
	final static String text26 = "2gg3f6oc";
	final static String text27 = "woayyak";
	final static String text28 = "brg4le2f";
	final static String text29 = "y740r2tkh";
	final static String text30 = "3tnrklt8";
	final static long number31 = 5991384823192711202L;
	final static String text32 = "chxb8tm9j";

	private StringTable10() {}
}
