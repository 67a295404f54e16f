/*
 * Groups fixed text values, long values and one text array as package-private statics for use
 * inside o.valtetro.constants8. Nothing here changes at run time except the array slots, since
 * final fixes only the array reference.
 */
package o.valtetro.constants8;

final class NameKeys {
	private NameKeys() {}
	static final String text01 = "vj7s5j8";
	static final String text02 = "sgzvem1";
	/**
	 * A long literal in a static final field is a constant expression. Readers compiled against it
	 * copy the number into their own class files, so a change here takes effect only after those
	 * readers are rebuilt.
	 */
	static final long seed1 = -3414980774009526977L;
	static final String text03 = "6bj7q0";
	static final long seed2 = -122457806811232649L;
	static final String text04 = "ttup63xyy";
	static final String text05 = "ggprsw";
	static final String text06 = "3gzmrmwp";
	static final String text07 = "bg1mnyq";
	static final String text08 = "roo0yhk";
	static final String text09 = "flv1gp";
	static final long seed3 = 3423158129215980531L;
	static final String text10 = "4wswc4zf3";
	static final String text11 = "6nl7o0";
	static final String text12 = "cdfotr";
	static final String text13 = "bfu4lng";
	static final long seed4 = 7775396263384476244L;
	static final String text14 = "9fhz9mvy";
	static final long seed5 = -3263231194396748244L;
	static final String text15 = "fr0yrl";
	static final String text16 = "9g98kv";
	static final String text17 = "alzu5f3qd";
	static final String text18 = "t4quwdg";
	static final long seed6 = -5831798052853070477L;
	static final String text19 = "mwzfz4lci";
	static final String text20 = "baby4f";
	static final String text21 = "o1s14y72";
	static final String text22 = "viv1da1";
	static final String text23 = "2s33f5";
	static final String text24 = "h30rw5m";
	static final long seed7 = 6768622496836195115L;
	/**
	 * The array is not a constant expression, so it is read through the field at run time, and one
	 * shared instance serves every reader.
	 */
	static final String[] table1 = {"z5xrzv","5ilqjs","sdljw1iir","sbjtj12g7","d081qa","gn7y8ykd4","cg83q5","7uq85q8n","mj2nsm1a","zz6ps7","kxsbyet","1qtzwa6b","vqt3q3x1q","gwuc4s2x","9r336yka","kas4tcg","1y2886","qyg5h2ypv","1ggvh04","n5fhl8","mi8jpa","aie4bmkd5","2s0cri298","suut3wpj","cl549b29","wftfaziy","jt3th5sxy","1kwbi8qg","5hccw5d","uah47x","63zr4r4","016pev","2crvcy9xo","lgqvjia29","xu8719v","mwq1y8","3g433y","raw297","ff4dds2","0nm31o8","7dqtaqpz","1m9aqs4"};
}
