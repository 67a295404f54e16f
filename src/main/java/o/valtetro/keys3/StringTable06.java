/*
 * Supplies twenty-six String constants, five long constants and a 39-element String array to
 * classes in the same package, and does nothing else. The scalar fields are inlined by the
 * compiler wherever they are used, while table is a single shared array object that every reader
 * accesses through this class.
 */
package o.valtetro.keys3;

final class StringTable06 {
/**
 * Hidden constructor; without it Java would add a public default one allowing instances of a
 * static-only holder.
 */
private StringTable06() {}

static final String text1 = "xbv3me";
static final String text2 = "5yfmhjyy";
static final String text3 = "yaszcynvj";
/**
 * key1 and key2 are both negative values; the sign belongs to the stored long, not to the literal
 * token.
 */
static final long key1 = -1292150587104790442L;
static final long key2 = -7818635696273201921L;
static final String text4 = "lpnjkgr";
static final long key3 = -2425127535943419200L;
static final String text5 = "5r091t";
static final String text6 = "guklhz4";
static final String text7 = "wv79mv";
static final String text8 = "ee9b8usd2";
static final String text9 = "f9cx2ct";
static final long key4 = -7838042691444197348L;
static final String text10 = "5uyvc0";
static final String text11 = "akjn63g";
static final String text12 = "xpdgx3liu";
static final String text13 = "mfsbja";
static final long key5 = 4210196614537566568L;
static final String text14 = "mg7q6xxdz";
static final String text15 = "vljb00rb7";
static final String text16 = "b12x3va4";
static final String text17 = "d1m6o1ym";
static final String text18 = "qdlq98y6";
static final String text19 = "siihvn";
static final String text20 = "4hgvsgdi";
static final String text21 = "9tine5";
static final String text22 = "jplmynmpl";
static final String text23 = "gp8l7w";
static final String text24 = "hor7u3w7o";
static final String text25 = "2ax3svck5";
static final String text26 = "kdwe20h1";

/**
 * Holds 39 entries at indices 0 to 38; the trailing comma after the last one is allowed and adds
 * nothing.
 */
static final String[] table = {
    "xvud2ryre", "tnqs3b5", "d1eicx", "v2xixv", "mssjpac", "r1betb2j",
    "dlw8lrvs", "5u7ye23az", "kakfg9v5o", "15gt32", "fe3co7", "5rfztx",
    "8hw7v3rgy", "7wwvko6", "yqnq31", "955iiq", "adsxs2c", "56mvmk27w",
    "vftsamn", "7hmoj6ln", "qdzu7c4", "aljsl9p0", "alsap7e", "hqp6ggvm",
    "lmhlildh", "sx0nd3y", "3am0p49", "tf4bzkq0w", "ffkjw0ovt", "m7h8mp6",
    "ha4ah88", "ty1sp4", "0hmcu288g", "gent46v9", "i87aw7obl", "v2kleciu",
    "3awpdvo", "ydpazpa", "cgqda303",
};
}
