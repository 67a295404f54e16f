/*
 * Collects fixed text values, long values and one text array as static fields visible only within
 * this package. Readers use the fields directly with no setup call. Every field except the array
 * is inlined by the compiler at its use sites, so reading those fields does not require this class
 * to be initialised.
 */
package o.valtetro.constants8;

final class TagKeys {
	/**
	 * The private, no-argument constructor is the class's only constructor, so the class cannot be
	 * instantiated from outside.
	 */
	private TagKeys() {}
	static final String text01 = "fy9sqvr";
	/**
	 * The literal is a constant expression, so classes compiled against it embed the number and
	 * keep the old value until they are recompiled.
	 */
	static final long seed1 = 6277527235608614464L;
	static final long seed2 = -7284386955700455986L;
	static final String text02 = "imjew3yz";
	static final String text03 = "4kb32jig";
	static final String text04 = "na32qb1m";
	static final long seed3 = 4954442671017953678L;
	static final String text05 = "ieewai397";
	static final String text06 = "vkwhpuae";
	static final String text07 = "jgha7tcq";
	static final String text08 = "bg9wzk1fj";
	static final String text09 = "kskelwrl";
	static final long seed4 = 3640069858990552992L;
	static final long seed5 = -2142387275032752113L;
	static final String text10 = "8dvqbnnr";
	static final String text11 = "az6pur";
	static final String text12 = "c16f0s9d";
	static final String text13 = "lgqxqg1";
	static final String text14 = "kfmbajn";
	static final String text15 = "17kyc01d";
	static final String text16 = "u9d3t8oz";
	static final String text17 = "81x51y";
	static final String text18 = "iuli7elk";
	static final String text19 = "jvkyf4z";
	static final long seed6 = 3353615372879765064L;
	static final String text20 = "sfbatch";
	static final String text21 = "ma63ufbu";
	static final String text22 = "z3s93sc";
	static final long seed7 = -4888063034937865965L;
	static final String text23 = "1ph7yl6p";
	static final String text24 = "osv38u";
	static final long seed8 = -7038948741134636679L;
	static final String text25 = "fylqjiy3u";
	static final String text26 = "4hpydv";
	static final String text27 = "c04na9z5c";
	/**
	 * The reference is fixed, but its slots are not. The array is created at class initialisation
	 * and is the same object for all readers, and indexing past its length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table1 = {"p5g7jx","j60qz4nm","u6zf9vylo","ls6mqnk","vzfxnhry","kv7340","b3lexx6","vnm4a07xq","4j5zuof","bzoa93d","s81zunr8","u99m7k","ebnmpuvya","ma3rts","qivy7xhfa","txnyno","qxe18n5a","34558xo","e0atnpuj","8gjmakzc","gt33jshy","zbribqy","k9jbv6rnr","t6hbacbt","mso7yiu0","ylf2l0","l53u2e","5hjqd802","g9x18yd3i","96kc4cg","8pl0ltqc","2k254pna","v87xwqo5","6w4o1nwb","ihtdd4"};
}
