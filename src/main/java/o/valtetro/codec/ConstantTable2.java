/*
 * Holds fixed strings, four long seeds and one string array as static constants in a class that
 * outside code cannot instantiate, so readers reach them directly through the class name.
 */
package o.valtetro.codec;

final class ConstantTable2 {
	/**
	 * Static final fields set from literals are compile-time constants, so code that reads them
	 * gets the value copied in at compile time and must be recompiled after a change.
	 */
	static final long seedLongA = -1368225660852977299L;
	static final String labelA = "oz5oflv";
	static final long seedLongB = -5697311635895735247L;
	static final String labelB = "2ihpna";
	static final String labelC = "sdrr1u63";
	static final String labelD = "dehufl7s";
	static final String labelE = "3nokl0rk";
	static final String labelF = "o2gesxh";
	static final String labelG = "y990dol";
	static final String labelH = "vpsglmt3";
	static final String labelI = "fke9nz";
	static final String labelJ = "rhexta";
	static final String labelK = "mp00yd";
	static final String labelL = "bs3aqcb";
	static final long seedLongC = 7794984082652128281L;
	static final String labelM = "39kfdnl";
	static final String labelN = "hmrglrb";
	static final String labelO = "5l1bh9kt7";
	static final String labelP = "c1dbs6";
	static final String labelQ = "zyfq0yw";
	static final String labelR = "5u4c4k";
	static final long seedLongD = -3089698843916696655L;
	static final String labelS = "qg8a1fm";
	static final String labelT = "bk6ku7w0";
	static final String labelU = "qp6d7bz";
	static final String labelV = "v975tloch";
	static final String labelW = "clenku";
	static final String labelX = "0d7r24s";
	static final String labelY = "q65ydma9";

	/**
	 * final fixes only the array reference; its 38 entries, indices 0 to 37, can still be
	 * reassigned, and entriesA[38] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entriesA = {"ap09yanq", "0hgq09", "xey5g8v", "gulv34umv", "keldwlh", "9fjuni", "00r5ih", "it4wv5j", "svh58c", "tomf86mbs", "z1sjb27r", "unxx3ug", "3yv2r9od", "h13hff", "09jd32", "0n6fcw0s", "9cduyt", "r3w5up3b", "i6te68w", "5u2y8saag", "w966bjhq2", "v5x7mbd", "kt3x139", "p1crnca48", "g6xncpr", "solwrq", "c97dlzo", "0d9m08oml", "0rf6zxhw", "r569yxx6", "krsizi", "3ql71np4q", "iiisao", "qv6dos1", "oavbphyv", "ffitq7i", "eu0bxw1j", "xjzt5zpk"};

	private ConstantTable2() {
	}
}
