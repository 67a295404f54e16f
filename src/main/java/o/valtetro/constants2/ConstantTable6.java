/*
 * Provides fixed strings, signed longs and a string array to this package through static fields
 * alone, with no methods and no required call order.
 */
package o.valtetro.constants2;

final class ConstantTable6 {
	
	/**
	 * Initialized from literals, these are compile-time constants that other classes inline, so
	 * reading them does not trigger this class's initialization; edits need recompiled readers.
	 */
	static final String textConstant1 = "83a8fov";
	static final String textConstant2 = "pi5foyte";
	static final String textConstant3 = "vleuus";
	static final String textConstant4 = "a7dz0j";
	static final String textConstant5 = "nw87n5a";
	static final String textConstant6 = "tvx5sc3";
	static final String textConstant7 = "fwsfc9o";
	static final String textConstant8 = "0mrwcn";
	static final String textConstant9 = "zu1ehe2it";
	static final String textConstant10 = "zv0zo1j3";
	static final String textConstant11 = "imnv49c";
	static final String textConstant12 = "swt9yy";
	static final String textConstant13 = "x9wlt4aj";
	static final String textConstant14 = "g0bxa7v9";
	static final String textConstant15 = "wecvfcfw7";
	static final String textConstant16 = "dqff70tp0";
	static final String textConstant17 = "hej9o3";
	static final String textConstant18 = "izdoymy";
	static final String textConstant19 = "z1avk4xm";
	static final String textConstant20 = "5lq2qbuv";
	static final String textConstant21 = "rngxy57";
	static final String textConstant22 = "u3viw5";
	static final String textConstant23 = "nzj26b3";
	static final String textConstant24 = "bg51v1xc";
	static final String textConstant25 = "ntmkdbw4";

	/**
	 * All five longs here are negative; each is still a constant expression and is inlined.
	 */
	static final long numberConstant1 = -5660678899496894772L;
	static final long numberConstant2 = -1529898770206852716L;
	static final long numberConstant3 = -1394129398317821381L;
	static final long numberConstant4 = -2245724658398145403L;
	static final long numberConstant5 = -4730198502474328238L;
	
	/**
	 * The only non-constant field: accessing it runs class initialization, which builds the array;
	 * final fixes the reference only, and an out-of-range index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"9tkbc2bdc", "1qyywvdby", "2js15e", "w7nsu11jh", "e8ti4i", "bad64jf8", "2bobetbfs", "t9bcre", "7jkg58", "0dbios6", "cz57vpge5", "xdseja", "cm0w3db4o", "2u9mc4", "nfi2ee", "zhl7xifni", "tjca22", "oggxyc", "5vnajal", "qi2pfsk", "nooirfi", "rg8vgikwp", "tdt9crm", "vu1ofuuv", "1prlib", "7an0uegyn", "z9i934h", "pgeu7nh", "hsxvikof", "rjvophu", "7lmpdu", "nr6yyxj", "goetov7j", "zncvb91iz", "wsk80y07", "bdzypp2", "p9t5pvik7"};
	
	
	/**
	 * Private, so no outside code can create an instance.
	 */
	private ConstantTable6() {
		
	}

}
