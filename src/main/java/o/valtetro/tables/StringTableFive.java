/*
 * Keeps two String arrays of equal length and a set of String and long constants for use inside
 * o.valtetro.tables, with no methods besides a private constructor. Both textTable and lookupTable
 * hold 41 entries, so an index from 0 to 40 is valid in either one. The arrays are the only fields
 * filled in at class initialization; every other field is a compile-time value.
 */
package o.valtetro.tables;

/**
 * Visible only inside o.valtetro.tables. Each String and long field is a compile-time constant, so
 * readers get a copy made at compile time rather than a field load, and the class stays
 * uninitialized for them.
 */
final class StringTableFive {
	static final String text1 = "orgjo8l";
	static final String text2 = "dscvf3";
	static final String text3 = "7r3uurr5";
	static final String text4 = "bec9m0ub";
	static final long number1 =                  -8532700763730929262L;                
	static final String text5 = "752bxc";
	static final String text6 = "w55yaf9h";
	static final String text7 = "o9bl2k9";
	static final String text8 = "f4y91v";
	static final String text9 = "t9oqrugyv";
	static final String text10 = "wkp23nes";
	static final String text11 = "srfdyelty";
	static final long number2 =                  -7448818675380754728L;                
	static final String text12 = "kndvn8";
	static final String text13 = "fu8agr";
	static final String text14 = "yxn0ebl7";
	static final String text15 = "5urjj8p1s";
	static final String text16 = "uenqq7r";
	static final String text17 = "49yyu4jhr";
	static final String text18 = "1skzat";
	static final long number3 =                   5646548472934915205L;                
	static final String text19 = "j0vm8b";
	static final long number4 =                  -8081397929211001880L;                
	static final long number5 =                  -7200222045820254412L;                
	static final String text20 = "58vohpzdd";
	static final long number6 =                   7903275402825778440L;                
	static final String text21 = "030ejx";
	static final String text22 = "3caonndft";
	static final String text23 = "k2s8f9q7";
	static final String text24 = "hxelj0ulm";
	static final String text25 = "uz27ffxam";
	static final String text26 = "jur091et0";
	static final String text27 = "n1nk0rc";
	static final long number7 =                  -5855634022488848424L;                
	static final long number8 =                   5724530762801742579L;                
	static final String text28 = "t2eadz9z";
	/**
	 * Not a constant variable, so reading it triggers the class initialization that the scalar
	 * fields avoid.
	 */
	static final String[] textTable = {"81hjkbq", "zjc4pse", "1vi4sqm", "vdv7hkmt", "l5ceb6z8y", "0b9fosee", "tisgezfy", "iehfpl79u", "bqq9rs26", "mssk1uo8", "3ruzyp", "uuexfwoc3", "g2rrefng", "7wa4gp", "h55xc7", "q3mds7", "6bgpp3l", "zj3qn02", "kubcz1m", "7clu98qu", "rdj545", "mwsfd7v", "o91qq7", "a9lekjjm", "y9358syx4", "jfjfnsr7l", "2vbgk0o8m", "30jp7qph", "35hl157a8", "x5iqth", "oy2wr5", "zmdw7t9n", "y5ljut7z6", "o1n023mtd", "ucz3z0asj", "mrhcniv3n", "iimdsq41", "g0fhn6k", "ntd4l7bn5", "enyayty4n", "alnjcv6" };

	/**
	 * Private and empty, so the class is never instantiated from outside and all access goes
	 * through its static fields.
	 */
	private StringTableFive() {

	}
    /**
     * These seed fields are constant variables too, even though they follow the constructor. Field
     * placement changes nothing here because no initializer reads another field.
     */
    static final long seed1 = 8393289979854402716L;
    static final long seed2 = -106251224797613128L;
    static final long seed3 = -9146633951809129743L;
    static final long seed4 = -4753686554163052855L;
    /**
     * Created during class initialization in source order, after textTable. Neither array refers
     * to the other, so swapping their order would give the same contents. Any index outside 0 to
     * 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "884nb09h","jnek28y","mpypduln3","hyxcqe4","kv4hpb5o","h8ek9gle",
        "n8zj73k3","rjnl8x7i7","mhms6d0l","c754t3fmv","953dndz1a","lcmxjyt",
        "g2at0v2b","n244f2","d4vbyy8p","8kmygz76s","cnux2v","gt8t7zj9",
        "9eghk4rqg","2n3i6w","5f26w24p","yzeytfrf","cq816g8yz","x8ne6u",
        "uodrkpih7","6nd5c2a","e202w1a","pczi088nt","71i8xmdm","cz1p75ri",
        "vt4y7vrup","mely0u","p1e2dq4m","fcc10sf5","087eos3w","j65u4e3n",
        "o1tpbn","tv809j1","mq251obzt","13ayz1u","wbpu6lm6"};
    static final long seed5 = 9213568733327290158L;
    static final long seed6 = -3376869359692811750L;
}
