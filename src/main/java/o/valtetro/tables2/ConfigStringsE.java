/*
 * Provides constant strings, constant longs and a 31-entry string array to other classes in
 * o.valtetro.tables2. There is no logic: each field is assigned a literal, and only the array
 * needs class initialization to exist.
 */
package o.valtetro.tables2;

final class ConfigStringsE {

/**
 * Keeps outside callers from instantiating a class whose members are all static.
 */
private ConfigStringsE()
    {

    }
/**
 * String literals are interned, so this field and any equal literal elsewhere refer to the same
 * String object.
 */
static final String text1 = "wce4stbif";
static final String text2 = "pguw5ik";
/**
 * Outside the int range, like every long in this class, so the L suffix is required.
 */
static final long number1 = -3204027048621630987L;
static final String text3 = "equl9qfps";
static final String text4 = "gn8xcpan";

static final String text5 = "ypibjxq";
static final String text6 = "x0ra42q";
static final String text7 = "0l1i1v7t";
static final String text8 = "mivymt5d";
static final String text9 = "xyg10tj";
static final String text10 = "afw20o0";
static final String text11 = "x5poq760";
static final String text12 = "b8ch3vsg";
static final String text13 = "nzbxxmo2c";

static final String text14 = "oty3ab";
static final String text15 = "m4giee1n2";
static final String text16 = "vjgji0x";
static final long number2 = -5838710676921542006L;
static final String text17 = "2fthr73aw";
static final long number3 = 6237775378749327116L;
static final String text18 = "zbb0ad2x";

static final String text19 = "y8lrx3og";
static final String text20 = "h6m1k607v";
static final String text21 = "ci2w0em81";
static final String text22 = "mz6kuh0h";
static final String text23 = "xato6bt59";
static final String text24 = "rvdkpkoqt";
static final long number4 = 7047082733138428355L;
static final String text25 = "cg4cby";

static final String text26 = "y8s5dqckv";
static final long number5 = -3283588984367943708L;
static final long number6 = -8171537292790359029L;
static final String text27 = "9ccp25a";
/**
 * Holds 31 entries, indices 0 to 30.
 */
static final String[] table = new String[]{"rvael20hq","v32bai415","86wx9p303","pmlxt18","ymwina9b","8av5zue2q","b8dks9mw","amp2qnwn2","arfr340hn","5oqsfnm","nlslt8c8","riqoih89","ndwjs7h","4qudgfuyp","6nna6s571","zqjn25","9b85pa","63qafv","yhwcfec","ep8f8wor","ver259","dve1c56lu","if0gwizg","tz8r766ap","7vdjtu7ht","o7p1m8","sjjugp","5m2j6au0","jitgx2w","689um3","pghpc4"};
}
