package o.valtetro.constants2;

/**
 * A static-only holder; being package-private, it is visible only within o.valtetro.constants2.
 */
final class ConstantTable7 {
	
	/**
	 * Each constant is inlined into the classes that read it, so edits here reach them only when
	 * they are recompiled.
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
	 * The L suffix is mandatory because every value exceeds int range.
	 */
	static final long numberConstant1 = 5396413584937339674L;
	static final long numberConstant2 = -546192758632241841L;
	static final long numberConstant3 = 2443492933612492694L;
	static final long numberConstant4 = 590506061036493611L;
	
	/**
	 * An array, so it is fetched at run time instead of inlined. It has 34 entries, so indices run
	 * from 0 to 33.
	 */
	static final String[] stringTable = {"fxbp1fwr9", "kb84ogec0", "8lttz5", "ysscsb", "ty3fuk4", "pcft7b", "hvaxaxxp", "5hpzg3b", "2wp7tk", "ftr27pm", "pj1f6cxx", "nlrt8u", "cx8pcx5e", "dd538s4", "j7ieud5", "aaocozk7", "58qi1l", "l53hy0", "bbo2k8", "9f772q", "56ez4x1d", "2gw4q8", "4sa1d3", "s9wemxis", "vgde86", "licc7hh", "sj33jm", "c8x2gyr0y", "fqssaax", "kox2tjttt", "6aioa7ds", "spczf0", "4pul6f3on", "w2639u"};
	
	
	/**
	 * Blocks instantiation.
	 */
	private ConstantTable7() {
		
	}

}
