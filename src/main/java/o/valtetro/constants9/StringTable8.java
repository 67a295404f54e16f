/*
 * Collects twenty-eight text tokens, four signed 64-bit numbers and a thirty-five-entry string
 * array as static fields of a final class that can't be instantiated. Package code uses the scalar
 * values as inlined compile-time constants. The array is created by the static initializer on
 * first use and is then shared by every reader.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable8 {
	/**
	 * No instance can exist, because the only constructor is private.
	 */
	private StringTable8() {}

	/**
	 * Any package class that reads one of these constants embeds its text when compiled, so no
	 * runtime lookup takes place.
	 */
	static final String token1 = "1vyfdzv";
	static final String token2 = "ahxrc4efz";
	static final String token3 = "31aecu485";
	static final String token4 = "468ooufq8";
	static final String token5 = "zu6c337mg";
	static final String token6 = "os7k51";
	static final String token7 = "skxbxlr";
	static final String token8 = "zpmbkgh";
	static final String token9 = "28z6529";
	static final String token10 = "nru09q9g";
	static final String token11 = "4w2srm";
	static final String token12 = "2jmzlbxdh";
	static final String token13 = "p3gn54";
	static final String token14 = "g54vjl2";
	static final String token15 = "wtent4p";
	static final String token16 = "tx4z66qq5";
	static final String token17 = "85u35bf";
	static final String token18 = "54l27p";
	static final String token19 = "0n2e2ms";
	static final String token20 = "euxlkelk";
	static final String token21 = "mx48uy";
	static final String token22 = "hjhng0";
	static final String token23 = "ad94xnfwt";
	static final String token24 = "u67ymlzc7";
	static final String token25 = "trldezu8o";
	static final String token26 = "ncsl155q";
	static final String token27 = "f9867znn";
	static final String token28 = "1zgmix";

	/**
	 * Each key is a 64-bit long; the first two are negative and the last two are positive.
	 */
	static final long key1 = -1600319126646062119L;
	static final long key2 = -2345103279716393261L;
	static final long key3 = 7719720197318381241L;
	static final long key4 = 8161391152724979122L;

	/**
	 * Thirty-five entries, at indexes 0 to 34. final fixes only the array reference, so writes to
	 * its elements are visible to every reader.
	 */
	static final String[] tokenTable = {"orryes", "y87bzcep", "t2owpq", "fi1flhh6", "gs5vgr", "7zampteoh", "zw22n61qx",
			"t07m83", "t3lj4r", "0hshhwc", "c5tzo0d", "6tbsnyr", "jr24m1", "f0bipb5", "r5u11xxm0", "0j5g6ga", "sk6ff78",
			"8154kg", "qvjgbl", "hdxxv3u0", "hqpizxqu", "s4b1pk3q", "lqhz228", "5rq5yoif", "0s9l5qgy", "ls27qqwmg",
			"4dkgz5", "kbvmul", "0lnaa21b", "0bmiv0", "6kjbk0", "rqabubb", "4ylxiws4w", "ldeuhit12", "c9d2wd8pl"};
}
