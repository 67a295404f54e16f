/*
 * Collects two groups of package-visible static fields, each made of literal strings, literal
 * longs and a string array, in one final class with no methods. The second group is declared after
 * the constructor, but its fields are still static members set up when the class initializes.
 */
package o.valtetro.constants2;

/**
 * A static-only holder; being package-private, it is visible only within o.valtetro.constants2.
 */
final class ConstantTable7 {
	
	/**
	 * Constant variables initialized from literals; javac inlines their text into readers, so
	 * edits require recompiling them.
	 */
	static final String textConstant1 = "4qudf36h9";
	static final String textConstant2 = "fa69fs77";
	static final String textConstant3 = "jlqytvo61";
	static final String textConstant4 = "m4m649hh";
	static final String textConstant5 = "xi3qfgqd";
	static final String textConstant6 = "x1gb2h6ou";
	static final String textConstant7 = "zkxqu9woi";
	static final String textConstant8 = "4qr6zi";
	static final String textConstant9 = "pmbg0my";
	static final String textConstant10 = "0y0i6hei";
	static final String textConstant11 = "sahnzu9";
	static final String textConstant12 = "bqt4pg0";
	static final String textConstant13 = "qm2i884kw";
	static final String textConstant14 = "kg6rm80k0";
	static final String textConstant15 = "f7toaoki";
	static final String textConstant16 = "4lx3se";
	static final String textConstant17 = "408peh5g";
	static final String textConstant18 = "dl2e8iit";
	static final String textConstant19 = "kkmrjd";
	static final String textConstant20 = "fkysy9z";
	static final String textConstant21 = "7ydsl5cl";
	static final String textConstant22 = "r44bth99p";
	static final String textConstant23 = "jwrjjl0";

	/**
	 * Longs inlined like the strings; the L suffix is required because these values exceed the int
	 * range.
	 */
	static final long numberConstant1 = 5396413584937339674L;
	static final long numberConstant2 = -546192758632241841L;
	static final long numberConstant3 = 2443492933612492694L;
	static final long numberConstant4 = 590506061036493611L;
	
	/**
	 * Built at class initialization, which runs static initializers in textual order, so this
	 * array is created before textTable below; final covers only the reference.
	 */
	static final String[] stringTable = {"fxbp1fwr9", "kb84ogec0", "8lttz5", "ysscsb", "ty3fuk4", "pcft7b", "hvaxaxxp", "5hpzg3b", "2wp7tk", "ftr27pm", "pj1f6cxx", "nlrt8u", "cx8pcx5e", "dd538s4", "j7ieud5", "aaocozk7", "58qi1l", "l53hy0", "bbo2k8", "9f772q", "56ez4x1d", "2gw4q8", "4sa1d3", "s9wemxis", "vgde86", "licc7hh", "sj33jm", "c8x2gyr0y", "fqssaax", "kox2tjttt", "6aioa7ds", "spczf0", "4pul6f3on", "w2639u"};
	
	
	/**
	 * Private, so the class cannot be instantiated from outside; where it sits has no effect on
	 * the static fields declared after it.
	 */
	private ConstantTable7() {
		
	}

    /**
     * This second set uses separate names, text1 onward, so these are distinct fields from
     * textConstant1 onward; like the first set they are constant variables inlined into readers.
     */
    static final String text1 = "tilxx0b"; 
    static final String text2 = "73vn0i"; 
    static final String text3 = "i7wl6z6"; 
    static final String text4 = "tpiciyng6"; 
    /**
     * The keyLong fields are interleaved with the text fields, but since all are constant
     * expressions, their declaration order has no effect on their values.
     */
    static final long keyLong1 = 140890020792241229L; 
    static final String text5 = "0cwv5djp"; 
    static final String text6 = "zr26vafph"; 
    static final String text7 = "21dpvxc4"; 
    static final String text8 = "t2ic13s9"; 
    static final long keyLong2 = 6661543479981371959L; 
    static final String text9 = "jjeeu3"; 
    static final String text10 = "dq2l65aaj"; 
    static final long keyLong3 = 1061899779378655657L; 
    static final String text11 = "i7p67t31"; 
    static final String text12 = "pm69to6"; 
    static final String text13 = "ru5d8879"; 
    static final String text14 = "bdzngeo4r"; 
    static final String text15 = "o8autqxe"; 
    static final String text16 = "2qybte"; 
    static final String text17 = "plxwlyyq"; 
    static final long keyLong4 = 3688254920436757963L; 
    static final long keyLong5 = -4332984909496035960L; 
    static final String text18 = "4n96zi"; 
    static final String text19 = "fdqhko7j"; 
    static final long keyLong6 = 3823446234082381242L; 
    static final long keyLong7 = 6033089758722226177L; 
    static final String text20 = "p025h9j0"; 
    static final String text21 = "v3deydii"; 
    static final long keyLong8 = -8026003458413455089L; 
    static final String text22 = "xej1paw"; 
    static final String text23 = "drnz07uf"; 
    static final String text24 = "p14x90"; 
    static final String text25 = "0fa60ls96"; 
    /**
     * Second array field of the class; reading either array triggers the same one-time class
     * initialization, and the elements here can also be reassigned by package code.
     */
    static final String[] textTable = {"l8038n", "dr62du", "ywdgpi", "dd1n6a3y", "twd9glr0", "5in66j53", "3ebj41sy", "btt8mh", "dz657s", "oehai9", "rwk8qjm", "fhx0d3l3", "mvamy88jv", "hw3jgi", "n24uw6f", "d1qtnmxb", "e4h67j", "0s1be3xcd", "fpgjss5", "k0ptlrojp", "iymt6x1", "kakrl92", "8xdhmj4n3", "ryv6n6f", "j0lswise", "rhsohfp", "jxpo7i", "igc6nt", "8qnfdrier", "gr2fiy", "5z56pj9", "nx5ql5l28", "ic07mo", "agieeja8", "d0sjwx", "97kh7ug", "12pk3d5", "lkzgmog7", "garg78", "s6osegtsz"}; 
}
