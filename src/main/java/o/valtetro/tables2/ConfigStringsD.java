/*
 * Declares package-private string and long constants and one 32-entry string array, inside a final
 * class meant only for static access. Values are literal, so nothing is computed or checked at run
 * time.
 */
package o.valtetro.tables2;

final class ConfigStringsD {

/**
 * Declared private so the class stays a pure holder of static fields.
 */
private ConfigStringsD()
    {

    }
/**
 * A negative long literal; like the other longs here it exceeds the int range and needs the L
 * suffix.
 */
static final long number1 = -6029136557941179638L;
static final String text1 = "0nyf1u2";
static final String text2 = "lctxlu";
static final String text3 = "q1h7db";
static final String text4 = "tv2hp7";

static final long number2 = 6532727779457313122L;
static final String text5 = "kv8q3p0a";

static final String text6 = "0r53nr5";
static final String text7 = "r3r8r49o";
static final String text8 = "t63buu";
static final String text9 = "0e9dwtrm";
static final String text10 = "08kz6fbo";
static final String text11 = "7vyb1ff";
static final String text12 = "ay9hd96m";
static final String text13 = "wjb37an3";
static final String text14 = "i4ylhz";
static final String text15 = "atjk0kl4";
static final long number3 = -6018502724711032338L;
static final String text16 = "uyaskqq";
static final String text17 = "1imoi72";
static final String text18 = "1ozmehz51";
static final String text19 = "ni1276aph";
static final String text20 = "8s1gi1t";
static final String text21 = "uvnsvvqoh";
static final String text22 = "jmap3y4";

static final long number4 = -9038256082949933500L;
static final String text23 = "8xabz1b";

/**
 * Indices run from 0 to 31; built during class initialization, unlike the inlined scalars.
 */
static final String[] table = new String[]{"cxug8dmw6","g507h07","kzzdzgvx1","1vtodp","iyda55h7n","q2bx14yj","8yyayh7e8","man7rh0o5","mzdve86hp","jfszob0k7","ss7z2tcu","pjr9i7uz","xfanok35","ecoc5t","18f0z0","o6ezn977","yc8l63","2rd10wg5","b1n1le","9mqtznd","tmbj6xajg","74ll3x","6jy7mek","wbem1edb","4jitnc64","dutearhlg","y20dzarbf","j3tgbra","4s3iz0e","rg83f5","n1tz5c","o7068egyg"};
}
