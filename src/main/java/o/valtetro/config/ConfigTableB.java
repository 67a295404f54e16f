/*
 * Provides 28 String constants, 7 long constants and a 38-element String array for use inside
 * o.valtetro.config, with no behavior of its own. The scalar fields are constant variables, so
 * reading one does not by itself initialize this class, while reading entries does.
 */
package o.valtetro.config;

/**
 * A final, non-instantiable holder of package-private constants. Nothing outside o.valtetro.config
 * can reference these fields.
 */
final class ConfigTableB {
	final static String text01 = "cze14s";
	final static String text02 = "gb5q4y7f";
	/**
	 * Each numberNN here is a long literal outside int range, hence the L suffix. Negative ones
	 * such as number04 are a unary minus applied to the literal and stay within long range.
	 */
	final static long number01 = 7991854043212331237L;
	final static String text03 = "hzm9mn01v";
	final static String text04 = "mlu1o34n";
	final static long number02 = 3662112574081665316L;
	final static String text05 = "2gez9aq1";
	final static String text06 = "dhn53i";
	final static String text07 = "rzpik2gn";
	final static String text08 = "9sm7gc";
	final static String text09 = "t16cf13yq";
	final static String text10 = "qcomzt";
	final static long number03 = 883980114467369071L;
	final static String text11 = "nfzbne";
	final static String text12 = "cvvnk206";
	final static String text13 = "rc1h8mdy";
	final static long number04 = -8487792122647219615L;
	final static String text14 = "tjubrn";
	final static long number05 = 699320328616398275L;
	final static String text15 = "tynmj22";
	final static String text16 = "rvfaum23j";
	final static long number06 = -5125266170755514703L;
	final static String text17 = "iw03hi5y";
	final static long number07 = -3887311468919134841L;
	final static String text18 = "oipoab0";
	final static String text19 = "daxeu6stl";
	final static String text20 = "yxpc1k8b";
	final static String text21 = "bia02l";
	final static String text22 = "umvj8yp5";
	final static String text23 = "fywf72c1";
	final static String text24 = "o3luy15";
	final static String text25 = "yk3un2xre";
	final static String text26 = "3dau93";
	final static String text27 = "c8dwul";
	final static String text28 = "lums8w4";

	/**
	 * The length is fixed at 38, so valid indexes run 0 to 37 and any other index throws
	 * ArrayIndexOutOfBoundsException. The trailing comma after the last element is legal Java and
	 * creates no extra slot.
	 */
	final static String[] entries = {
		"1o0kmx2c",
		"pnzeca",
		"51mzyfy",
		"b5doqcwe4",
		"ynk03a",
		"fcws46m1u",
		"1p6pyi",
		"6xrq11me",
		"91tw3dro",
		"iw4rnj1",
		"dtq4oqn0",
		"lhk5caq",
		"geni2oji",
		"b077okwpb",
		"d02hep",
		"08sj2p",
		"tjbw39r",
		"k5x3kl0",
		"hp0zdcfz",
		"0i2iy9kd7",
		"5saik7nxb",
		"3htbsbqe",
		"y6olgh3k3",
		"x6ps5g",
		"tkqjfn7i",
		"7803sg2am",
		"va61wa",
		"waeltf",
		"6piz7rrqp",
		"4wbpgnhl1",
		"81z5rrnv",
		"7pdyl4qj",
		"lnnybug8j",
		"76vi84o",
		"2od3fha",
		"jd3hker",
		"rryk5d",
		"ehet02j",
	};

	private ConfigTableB() {}
}
