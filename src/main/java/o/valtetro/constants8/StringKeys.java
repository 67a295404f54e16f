/*
 * Provides String and long constants plus one String array as static, package-private fields. The
 * scalar fields are compile-time constants that the compiler inlines into the classes reading
 * them. The array is built once during class initialisation and is then shared by reference with
 * every reader.
 */
package o.valtetro.constants8;

final class StringKeys {
	/**
	 * Making the constructor private leaves the class usable only through its static fields.
	 */
	private StringKeys() {}
	static final String text01 = "gi3wjx8";
	static final String text02 = "sws32vb";
	static final String text03 = "1u2kvs1";
	/**
	 * Because this field is a constant variable, reading it does not trigger initialisation of
	 * this class; only a read of the array field does.
	 */
	static final long seed1 = 4619756310141752078L;
	static final String text04 = "ej0t1zc";
	static final long seed2 = 192537451879320233L;
	static final String text05 = "csip3y";
	static final String text06 = "81lfbhd";
	static final String text07 = "gs0a79";
	static final String text08 = "mn8ss68s9";
	static final String text09 = "jpjrk9b";
	static final String text10 = "w0ng6g";
	static final String text11 = "8vne06iu";
	static final String text12 = "tib2rwgo";
	static final String text13 = "lgwydcd";
	static final String text14 = "iy4cqub";
	static final String text15 = "x97hth";
	static final String text16 = "x25tt9";
	static final long seed3 = 2471677241765477422L;
	static final String text17 = "rklc0wx";
	static final String text18 = "hjh028";
	static final long seed4 = -4716896298045265950L;
	static final String text19 = "om8a06hm";
	static final String text20 = "w6r5r8v5u";
	static final String text21 = "jt8q6i8w";
	static final String text22 = "5sluqy86e";
	static final long seed5 = 2121828515867557974L;
	static final String text23 = "8n39nb4gg";
	static final String text24 = "sochuk";
	static final String text25 = "49tcc3";
	static final long seed6 = 6732666093945415247L;
	static final long seed7 = 6280554687836040724L;
	static final String text26 = "3knyvrtc0";
	/**
	 * Reading this field loads and initialises the class. The contents can be reassigned slot by
	 * slot despite final, and an index outside 0 to length minus one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table1 = {"yk9tffm","mfc5a6qe","djb2vfbp","oq8uuegw8","nyi41ts","pm7yulnf","4ld5086j","nlkaume","n5i7si","yiwyjstx","neo5m9lna","57ow04","mhosudi5","t97tdf","x08x35","1c3fwz","ki0z2k","uny82w","j28pbw9","oj5hxa","09vkx32nx","fc6ifwv74","hvrgf8","ua65oa","njt2y4e8","pk2q4xx","f9aioqz","l7mlscej1","5llbpj2","bxpg9p4x","aaylhel","jcq5rql","itcqxkh2","j8f7bl","lixjhpz"};
}
