/*
 * Exposes twenty-seven String constants, five long constants and a 38-entry String array to the
 * package through static fields alone. Because each String and long comes from a literal, readers
 * compile its value in directly; the array, by contrast, is created during class initialisation
 * and shared by every reader.
 */
package o.valtetro.keys3;

final class StringTable09 {
/**
 * Prevents instantiation from outside; nothing inside the class calls it.
 */
private StringTable09() {}

static final String text1 = "z805ci";
static final String text2 = "1z9h30";
static final String text3 = "iknwsh";
static final String text4 = "frp1nm";

static final String text5 = "91i6qba";
static final String text6 = "kkjz3cans";

static final String text7 = "3bbhze";
static final long key1 = -6414940586330106074L;
static final String text8 = "4sybk1";
static final String text9 = "kw3v6d0";
static final String text10 = "yz7i2kdiv";
static final String text11 = "9yxkinm";
static final String text12 = "16zzn8wi";
static final String text13 = "i9oknb";
static final String text14 = "x9ldws87k";
static final String text15 = "5i2qm8ha";
static final String text16 = "59snedc1";

static final long key2 = 1664698551544877988L;
static final String text17 = "ewj02eug9";
static final String text18 = "vm2clem";
static final String text19 = "uivea5w9";
static final long key3 = 8605667815581934939L;
/**
 * Negative, unlike key2 and key3 just above; the range of a signed long covers it.
 */
static final long key4 = -8157188117815220863L;
static final String text20 = "e627a0";
static final String text21 = "7hv49a";
static final String text22 = "y52po36";
static final String text23 = "ltdip3z";
static final String text24 = "kzx9bp";
static final long key5 = 4398480368675529383L;
static final String text25 = "qa0bks";
static final String text26 = "iwz3ya";
static final String text27 = "rb2gbx";

/**
 * Index 37 is the last valid one; any index from 38 up throws ArrayIndexOutOfBoundsException.
 */
static final String[] table = {
    "h69u4y8", "hall6i", "oz6dqfe", "i7n6c7hk", "ddwy8m0z", "vczwsk", "8200rqbj",
    "uj1nb4hc", "rvd7ff", "9h7fvdvd", "hxq4pvq", "kuagig", "tfafnto0", "6dg3exmv",
    "2z8n3l0", "m9he43mvl", "01n3a9x", "litac91", "3uip3m", "ok3l7kuh", "9kc561om",
    "ub73xj", "0q5xtcc67", "jldqvmf", "a57u8f0", "8sjq5tvj", "f2mtn27w", "um5d02ex5",
    "utlgscmy5", "4s12dq5", "jazffft1", "lz7v8b", "4f242gx2", "1fljxeb", "qej7vdd",
    "zppelxm8", "25sszdus", "lscf30",
};
}
