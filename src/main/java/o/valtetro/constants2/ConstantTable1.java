/*
 * Gives code in this package fixed strings, signed 64-bit numbers and one string array through
 * static fields alone, with no methods to call and no call order to follow.
 */
package o.valtetro.constants2;

/**
 * Holds only static members and is package-private, so only code in o.valtetro.constants2 can read
 * these values.
 */
final class ConstantTable1 {
	
	/**
	 * These literal-initialized static final Strings are constant variables, so javac inlines
	 * their text into the classes that read them; changing one means recompiling those readers.
	 */
	static final String textConstant1 = "97c1hy7";
	static final String textConstant2 = "lic0tn8";
	static final String textConstant3 = "h4qrt5p6x";
	static final String textConstant4 = "tzbesj2m";
	static final String textConstant5 = "3iti7fqyr";
	static final String textConstant6 = "t05aom";
	static final String textConstant7 = "5rr54bm";
	static final String textConstant8 = "51b6fwt";
	static final String textConstant9 = "9otyvfpgd";
	static final String textConstant10 = "6gpz3ctb";
	static final String textConstant11 = "qxqftftt";
	static final String textConstant12 = "t9p6zelqe";
	static final String textConstant13 = "wa6eozds";
	static final String textConstant14 = "pupp85zdm";
	static final String textConstant15 = "dyw4tbydz";
	static final String textConstant16 = "x4cwjri";
	static final String textConstant17 = "o3d1oelj";
	static final String textConstant18 = "0d4ma4";
	static final String textConstant19 = "ywbpdgf1";
	static final String textConstant20 = "aj07u2dy3";
	static final String textConstant21 = "gzkdajcog";
	static final String textConstant22 = "4t5ao56i";
	static final String textConstant23 = "iyvahq";

	/**
	 * The long literals, negative ones included, are constant expressions too and are inlined the
	 * same way.
	 */
	static final long numberConstant1 = -7564620121492303999L;
	static final long numberConstant2 = -670453259549435813L;
	static final long numberConstant3 = 4112325757324752482L;
	static final long numberConstant4 = 2436000681505807790L;
	static final long numberConstant5 = 2760742634552137219L;
	static final long numberConstant6 = -6406920077528802857L;
	static final long numberConstant7 = 8088341699796300858L;
	
	/**
	 * The array is not a constant: reading it triggers class initialization, final pins only the
	 * reference, and an index outside zero to length minus one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"lgtx88", "7yq4gdw", "ixoxl3", "kuw0o6e", "k7iax0q", "fadvls", "dprizu", "ziatxr1dj", "od8qqxof2", "boh74qjnq", "hs0hjoj", "99vy2k7h", "kxqcuybgc", "6vipgpgr", "tftjfldc", "4vta3y", "fqot971", "ornzn07t", "e8kwdmbh", "djgcjr", "c8r0ltapz", "6prxme", "26elqbox", "0fi7qfs", "va9a10", "i9r1ts2", "hqdy02e7", "qf5kvt6m", "invr38h", "w26acd", "vz6ppoic", "1mr3cd49", "o0xfdk", "cv9onb2", "z0ozcx2"};
	
	
	/**
	 * Private, so code outside the class cannot create instances.
	 */
	private ConstantTable1() {
		
	}

}
