/*
 * Declares twenty-seven String constants, four long constants and one 32-entry String array, all
 * static, final and package-private, with no logic to combine them. No initialiser refers to
 * another field, so adding, removing or reordering fields leaves the rest unchanged for code that
 * reads them by name.
 */
package o.valtetro.keys3;

final class StringTable03 {
/**
 * Only this class could call the constructor, and nothing in it does.
 */
private StringTable03() {}

static final String text1 = "oygt0bn";
static final String text2 = "hlkb9mnq";
static final String text3 = "20b9m9";
static final String text4 = "f8olj4w";
static final String text5 = "rixxzrj8";

static final long key1 = 8954225031233486722L;
static final String text6 = "tx2zjoz";
static final String text7 = "li31hw88";

/**
 * The minus sign is unary negation of the literal that follows, and the result stays within the
 * signed 64-bit long range.
 */
static final long key2 = -7867119118211546503L;
static final String text8 = "xf3j8gm";
static final String text9 = "vm39hz";
static final String text10 = "z9n08h";
static final String text11 = "dpwzga9z0";
static final String text12 = "qzmranjo";
static final String text13 = "cnsvdhl";
static final String text14 = "mmoubb";
static final String text15 = "beu96x";

static final long key3 = 3396933880094221534L;
static final String text16 = "sp1ls2";
static final String text17 = "eqh5h6w4e";
static final String text18 = "4wn77guw";
static final String text19 = "x5hv9qg";
static final String text20 = "aah1f3";
static final String text21 = "yicwie";
static final String text22 = "0yklyw";
static final String text23 = "2q03fjyhq";
static final String text24 = "ib39d78";
static final String text25 = "c48rwle";

static final long key4 = -6286504241672809563L;
static final String text26 = "n1i3nkf";
static final String text27 = "nkaoahs";

/**
 * final fixes only the array reference, so code in the package can still assign elements; the
 * trailing comma adds no 33rd entry.
 */
static final String[] table = {
    "gr87rs", "d4bkha9dz", "v8wy6bpwo", "tm6wq8leo", "v3dxeqh", "lc50j2vtj",
    "psyjrz1", "gv8omug5", "hsoehrh", "a2c9c9", "cadkdw", "bfk91l5",
    "okx99ma", "9j4xkpx", "5b9obr", "ls20js0ld", "shwifc", "bw7bctp", "u92oj1",
    "mdhjubsf", "f50yo2p", "sr61erxj", "2lt2ast", "50k8tyx", "bz6lyh",
    "jwimk7kd", "qxenzm", "4tk6kbml", "zyhyhill", "7nbje3ymk", "5ws9692v",
    "97y38kyn5",
};
}
