/*
 * Holds 25 String constants, 4 long constants and a 33-entry String array for classes in
 * o.valtetro.tables, storing data only. The scalars are inlined into readers at compile time, and
 * the array is built once when the class initializes.
 */
package o.valtetro.tables;

/**
 * Final, with a private constructor, so no subclass or instance can exist.
 */
final class StringTableSix {
	static final String text1 = "3pyu42";
	static final String text2 = "em677pk";
	static final String text3 = "49qq2g";
	static final String text4 = "q874ik9r";
	static final String text5 = "vgn6tj";
	static final String text6 = "2lk5jtjcx";
	static final String text7 = "pdpwxkut";
	static final String text8 = "ky7czdww";
	static final String text9 = "6jrf6e";
	static final String text10 = "9xc7zh";
	static final String text11 = "b6s1jz";
	static final String text12 = "iuicvj4";
	static final String text13 = "sg4g3l";
	static final String text14 = "sqotyzk";
	static final String text15 = "5d3robu0";
	static final String text16 = "k4a87fc";
	static final String text17 = "70m3pi74";
	/**
	 * Written as a long literal with the L suffix because it is beyond int range.
	 */
	static final long number1 =                 -8750420903929932324L;                
	static final String text18 = "cfqlc9p15";
	static final String text19 = "yh091rydx";
	static final long number2 =                   -993127692010470047L;                
	static final String text20 = "6jr1sdzf4";
	static final long number3 =                   7527023314008324286L;                
	static final String text21 = "46qdbt";
	static final String text22 = "knjonp4xa";
	static final String text23 = "zb5dqw8yk";
	static final long number4 =                  -1411875268678422754L;                
	static final String text24 = "mi7ghjw";
	static final String text25 = "tr2int8";
	/**
	 * Indices 0 to 32 are valid; final fixes the reference only, not the elements.
	 */
	static final String[] textTable =  {"rz2sccra", "gm39lokba", "7ke5rxo9", "c6tzhf", "rh9yui7w", "acpk2zr", "wkdrsor", "cw8y3pf30", "8zof7yh6", "jzd8s217", "a5flfyt", "pwipela", "7bi7m3", "e3svge", "yq8963m6", "im5hk28g", "cc1vkig", "8dqgx0v", "4zmmwi", "ygqnpyd", "jdlki010", "frvz7yii", "k1tu8r6", "v8su0y", "wqv7letb9", "m2f7fd", "rb9g2c1k", "04jhgbn", "37civ7gs", "p68lfgk", "e993za", "oa1voccaz", "wtd8imyf"};
	
	private StringTableSix() {
		
	}
}
