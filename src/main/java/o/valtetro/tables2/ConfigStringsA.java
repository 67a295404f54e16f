/*
 * Holds package-private string and long constants plus one shared string array, with no methods.
 * The scalar fields are compile-time constants that javac copies into each package class naming
 * them, while the array is built only when this class is first initialized.
 */
package o.valtetro.tables2;

final class ConfigStringsA {

/**
 * Private and empty so no code outside the class can create an instance; every field is static, so
 * none is needed.
 */
private ConfigStringsA()
    {

    }
static final String text1 = "ixi505ez";
/**
 * This literal lies outside the int range, as do the other longs here, so the L suffix is required
 * for it to compile.
 */
static final long number1 = -272703531721201330L;
static final String text2 = "9hednai58";
static final String text3 = "4k2txod";
static final String text4 = "wei59mox";

static final long number2 = 8174328114332729812L;
static final String text5 = "exogye1hr";

static final String text6 = "b0ym0o";
static final String text7 = "jeqii26";
static final String text8 = "ihjrcnw6";
static final String text9 = "r4ctyb0lt";
static final String text10 = "n8j5j3";
static final long number3 = -1677822475062208699L;
static final String text11 = "12uhcm773";
static final String text12 = "oy4ybg6kr";
static final long number4 = -1114424566958095551L;
static final String text13 = "bc034pk";
static final long number5 = 8273892928701645260L;
static final String text14 = "tt8tkqcj8";
static final String text15 = "h3123cwc";
static final String text16 = "0ngo02";
static final String text17 = "2dpju4";
static final String text18 = "rozdwph";
static final String text19 = "h95y4ru";
static final String text20 = "a3tiurrd";
static final String text21 = "ebbe5izwr";
static final String text22 = "07tpzd3y";
static final String text23 = "sdcy4pvb";
static final String text24 = "6by5t1h";
static final long number6 = 4982045990396928672L;
static final String text25 = "26lvxpux";
static final String text26 = "grv690e";
static final String text27 = "lkw95fgt";
static final String text28 = "6zbsl8sg6";
/**
 * Holds 42 entries, indices 0 to 41; any other index throws ArrayIndexOutOfBoundsException.
 */
static final String[] table = new String[]{"4ms660","rz8nxm","50t906qg","ddot4u","j4ve2ec","hp79e6","fz41fsdu","lk5mftq","culnc5fuv","3qgg25","0nfpxt","20mkcs","jlvuw53","4jrr8ceb","f65xvvob","7yom5koo","e1q0iqt0","0f4l6ewk","zxzpfzs","wpee35q","y1ehxovg","6rpvr940x","azhcabr","jsms69h","o3pgazdbh","nrt778","flugmfb","tpufwdzoy","lc03i3","g6rrtp","j2ekqujv3","v0e4k1","lawxf0q1e","jkp3fj","941rfv2","7lgeb6nov","vekjy8zar","o2j2arqm","uyx7aln","3x4o2x","3l2zlqbg","7vl4gijuw"};
}
