/*
 * Four nested holders of mutable static ints. Three are groups of packed resource ids, each field
 * named either by the id's hex spelling or by its own decimal value, and the fourth holds
 * zero-based positions into styleable attribute arrays. No group refers to another and nothing
 * here computes anything. Callers read a field's current value at run time, and the naming rule
 * that each group's comments state is the only tie between a name and its value.
 */
package com.android.launcher3;

// Fields are named after the resource id they hold.
public final class StringResourceIds {

    /**
     * Each value is an Android resource id in the packed 0xPPTTEEEE form: package byte, type byte,
     * then a 16-bit entry index. Every field here has package 0x7f and type 0x0e, so values run
     * from 0x7f0e0000 = 2131623936 upward, with the entry index added on top.
     */
    public static final class PrimaryIdGroup {
        /**
         * The name must stay the hex spelling of the decimal value. For example, 0x7f0e00b9 is
         * 2131623936 + 0xb9 (185) = 2131624121. If one side is changed without the other, the name
         * points readers at the wrong resource.
         */
        public static int res7f0e00b9 = 2131624121;
        /**
         * 0x15 is 21, so 2131623936 + 21 = 2131623957. Indices 0x00 through 0x1b each occur once
         * in this group, so every index in that range is taken, and a second field for one of them
         * would be a duplicate name that the compiler rejects.
         */
        public static int res7f0e0015 = 2131623957;
        public static int res7f0e0013 = 2131623955;
        /**
         * 0x94 is 148, giving 2131623936 + 148 = 2131624084. Its neighbours 0x93, 0x95 and 0x96
         * are declared elsewhere in the list, since the fields here follow no index order.
         */
        public static int res7f0e0094 = 2131624084;
        public static int res7f0e0008 = 2131623944;
        public static int res7f0e00b3 = 2131624115;
        /**
         * 0x1a is 26, giving 2131623962; the hex letters a to f stand for 10 to 15, so 0x1a is 16
         * + 10.
         */
        public static int res7f0e001a = 2131623962;
        public static int res7f0e00b4 = 2131624116;
        public static int res7f0e001b = 2131623963;
        public static int res7f0e00a9 = 2131624105;
        public static int res7f0e0011 = 2131623953;
        public static int res7f0e0019 = 2131623961;
        public static int res7f0e00a4 = 2131624100;
        public static int res7f0e000c = 2131623948;
        public static int res7f0e0003 = 2131623939;
        public static int res7f0e00a8 = 2131624104;
        /**
         * 0x31 is 49, so the value is 2131623985. Only three indices, 0x31, 0x48 and 0x55, lie
         * between the unbroken run that ends at 0x1b and the next run, which starts at 0x8e.
         */
        public static int res7f0e0031 = 2131623985;
        public static int res7f0e0014 = 2131623956;
        public static int res7f0e0004 = 2131623940;
        public static int res7f0e0005 = 2131623941;
        public static int res7f0e0001 = 2131623937;
        public static int res7f0e0007 = 2131623943;
        public static int res7f0e0010 = 2131623952;
        public static int res7f0e009c = 2131624092;
        public static int res7f0e00a5 = 2131624101;
        public static int res7f0e0016 = 2131623958;
        public static int res7f0e00a0 = 2131624096;
        /**
         * Index 0 adds nothing to the base, so this value is 0x7f0e0000 itself; under the packed
         * layout every id of type 0x0e lies from here up to 0x7f0effff.
         */
        public static int res7f0e0000 = 2131623936;
        public static int res7f0e00a1 = 2131624097;
        /**
         * 0xa7 is 10 × 16 + 7 = 167, so 2131623936 + 167 = 2131624103.
         */
        public static int res7f0e00a7 = 2131624103;
        public static int res7f0e0018 = 2131623960;
        public static int res7f0e009a = 2131624090;
        public static int res7f0e0009 = 2131623945;
        public static int res7f0e000f = 2131623951;
        public static int res7f0e0017 = 2131623959;
        public static int res7f0e00a3 = 2131624099;
        public static int res7f0e0012 = 2131623954;
        public static int res7f0e0095 = 2131624085;
        public static int res7f0e008f = 2131624079;
        public static int res7f0e0096 = 2131624086;
        /**
         * 0x55 is 85, so 2131623936 + 85 = 2131624021. Subtracting 2131623936 and writing the rest
         * in hex is the check that shows a name and its value agree.
         */
        public static int res7f0e0055 = 2131624021;
        public static int res7f0e000b = 2131623947;
        public static int res7f0e0006 = 2131623942;
        public static int res7f0e009d = 2131624093;
        public static int res7f0e00a2 = 2131624098;
        public static int res7f0e000d = 2131623949;
        public static int res7f0e009e = 2131624094;
        public static int res7f0e000e = 2131623950;
        /**
         * 0xb5 is 181, so 2131623936 + 181 = 2131624117. With 0xb3 and 0xb4 it forms a run of
         * three, and no field holds 0xb6 to 0xb8 before res7f0e00b9.
         */
        public static int res7f0e00b5 = 2131624117;
        public static int res7f0e009b = 2131624091;
        public static int res7f0e0002 = 2131623938;
        public static int res7f0e00a6 = 2131624102;
        public static int res7f0e0093 = 2131624083;
        public static int res7f0e0048 = 2131624008;
        /**
         * 0x8e is 142, giving 2131624078, the first index of the upper runs; res7f0e008f follows
         * at 2131624079.
         */
        public static int res7f0e008e = 2131624078;
        public static int res7f0e000a = 2131623946;
        /**
         * 0x9f is 159, giving 2131624095. It is the group's last field, and indices 0x9a through
         * 0xa9 together make an unbroken run of sixteen.
         */
        public static int res7f0e009f = 2131624095;

        /**
         * The private constructor stops instances being made, so the class is only a holder for
         * its static fields.
         */
        private PrimaryIdGroup() {
        }
    }

    /**
     * Same packed layout as above, with type byte 0x13. The base is 0x7f130000 = 2131951616. Entry
     * indices are sparse here, reaching up to 0x442, so a gap in the names is not a missing entry.
     */
    public static final class SecondaryIdGroup {
        /**
         * These fields are not final, so they are not compile-time constants. Java does not inline
         * them into other classes, and they cannot be used as switch case labels. Any assignment
         * made at run time is seen by every reader of the field.
         */
        public static int res7f13001d = 2131951645;
        /**
         * 0x1b is 27, so 2131951616 + 27 = 2131951643. Indices 0x08 through 0x22 are all present
         * in this group, 27 fields in one unbroken run, although they are declared in no
         * particular order.
         */
        public static int res7f13001b = 2131951643;
        /**
         * Worked value: 0x7f130441 = 2131951616 + 0x441 (1089) = 2131952705. The next field of
         * this pair, 0x442, is exactly one higher.
         */
        public static int res7f130441 = 2131952705;
        public static int res7f130010 = 2131951632;
        public static int res7f130022 = 2131951650;
        /**
         * 0xbe is 190, giving 2131951616 + 190 = 2131951806, the lowest index in this group above
         * the 0x08 to 0x22 run.
         */
        public static int res7f1300be = 2131951806;
        public static int res7f130019 = 2131951641;
        public static int res7f130021 = 2131951649;
        public static int res7f130014 = 2131951636;
        public static int res7f13000b = 2131951627;
        /**
         * The index 0x115 takes three hex digits and the name pads it to four, 0115; 0x115 is 277,
         * and 2131951616 + 277 = 2131951893.
         */
        public static int res7f130115 = 2131951893;
        public static int res7f13001c = 2131951644;
        public static int res7f13000c = 2131951628;
        public static int res7f13000d = 2131951629;
        public static int res7f130009 = 2131951625;
        public static int res7f13000f = 2131951631;
        public static int res7f130018 = 2131951640;
        public static int res7f13001e = 2131951646;
        /**
         * 0x08 is the lowest index in this group, so 2131951616 + 8 = 2131951624 is its smallest
         * value; no field holds indices 0x00 to 0x07.
         */
        public static int res7f130008 = 2131951624;
        public static int res7f130020 = 2131951648;
        public static int res7f130011 = 2131951633;
        public static int res7f130017 = 2131951639;
        public static int res7f13001f = 2131951647;
        public static int res7f13001a = 2131951642;
        public static int res7f130442 = 2131952706;
        /**
         * 0x3fb is 1019, so the value is 2131951616 + 1019 = 2131952635; res7f1303ff, four indices
         * on, holds 2131952639.
         */
        public static int res7f1303fb = 2131952635;
        /**
         * 0x384 is 3 × 256 + 8 × 16 + 4 = 900, so the value is 2131951616 + 900 = 2131952516.
         */
        public static int res7f130384 = 2131952516;
        public static int res7f130013 = 2131951635;
        public static int res7f13000e = 2131951630;
        public static int res7f130015 = 2131951637;
        public static int res7f130016 = 2131951638;
        public static int res7f13000a = 2131951626;
        public static int res7f1303ff = 2131952639;
        /**
         * 0x2e7 is 743, so 2131951616 + 743 = 2131952359. It is the only index from 0x200 to 0x2ff
         * in this group.
         */
        public static int res7f1302e7 = 2131952359;
        /**
         * 0x3ad is 941, giving 2131952557, which falls between res7f130384 (2131952516) and
         * res7f1303fb (2131952635) by value, though not by position in the list.
         */
        public static int res7f1303ad = 2131952557;
        /**
         * 0x12 is 18, so 2131951616 + 18 = 2131951634. It is declared last yet belongs inside the
         * 0x08 to 0x22 run, so the end of the list says nothing about the highest index.
         */
        public static int res7f130012 = 2131951634;

        /**
         * The private constructor stops instances being made, as in the group above.
         */
        private SecondaryIdGroup() {
        }
    }

    /**
     * Same packed layout with type byte 0x14, so the base is 0x7f140000 = 2132017152. Because the
     * package byte is 0x7f, below 0x80, every value here stays a positive int. A top byte of 0x80
     * or more would come out negative once stored in an int.
     */
    public static final class StringIds {
        /**
         * Worked value: 0x7f1401e7 = 2132017152 + 0x1e7 (487) = 2132017639. Field order in this
         * class is not sorted by id, so a value has to be found by its name, not by its position.
         */
        public static int res7f1401e7 = 2132017639;
        /**
         * 0xf2 is 242: 2132017152 + 242 = 2132017394. Subtracting 2132017152 and writing the rest
         * in hex is how a hex-named field's value is checked against its name.
         */
        public static int res7f1400f2 = 2132017394;
        public static int res7f14018e = 2132017550;
        public static int res7f140170 = 2132017520;
        public static int res7f140205 = 2132017669;
        public static int res7f1400d6 = 2132017366;
        public static int res7f14015e = 2132017502;
        /**
         * 0x32d is 813, so the value is 2132017965. string2132017964, one below, and res7f14032e,
         * one above, show the two naming styles in this class interleaving by index rather than
         * splitting it into separate ranges.
         */
        public static int res7f14032d = 2132017965;
        public static int res7f14033f = 2132017983;
        public static int res7f140341 = 2132017985;
        public static int res7f140048 = 2132017224;
        public static int res7f140204 = 2132017668;
        public static int res7f14033e = 2132017982;
        public static int res7f140025 = 2132017189;
        public static int res7f140253 = 2132017747;
        public static int res7f140187 = 2132017543;
        public static int res7f14024b = 2132017739;
        public static int res7f1400d0 = 2132017360;
        public static int res7f14032e = 2132017966;
        public static int res7f1401ed = 2132017645;
        public static int res7f1400a8 = 2132017320;
        public static int res7f1400bb = 2132017339;
        public static int res7f14024c = 2132017740;
        /**
         * 0x368 is 872: 2132017152 + 872 = 2132018024. The next three values, 2132018025 to
         * 2132018027, belong to decimal-named fields further down, and res7f14036c holds
         * 2132018028.
         */
        public static int res7f140368 = 2132018024;
        public static int res7f140023 = 2132017187;
        public static int res7f140054 = 2132017236;
        public static int res7f140032 = 2132017202;
        public static int res7f1400af = 2132017327;
        public static int res7f140259 = 2132017753;
        public static int res7f140184 = 2132017540;
        public static int res7f140193 = 2132017555;
        /**
         * 0x14 is 20: 2132017152 + 20 = 2132017172. The two indices below are held by
         * string2132017170 and res7f140013, and the one above by res7f140015.
         */
        public static int res7f140014 = 2132017172;
        public static int res7f140252 = 2132017746;
        public static int res7f1400d8 = 2132017368;
        public static int res7f14034b = 2132017995;
        public static int res7f1400ff = 2132017407;
        public static int res7f1400df = 2132017375;
        /**
         * 0x370 is 880, so 2132017152 + 880 = 2132018032, the highest value of any hex-named field
         * in this group; string2132018031 sits one below it.
         */
        public static int res7f140370 = 2132018032;
        public static int res7f140045 = 2132017221;
        public static int res7f1400b4 = 2132017332;
        public static int res7f14002a = 2132017194;
        public static int res7f140365 = 2132018021;
        public static int res7f140200 = 2132017664;
        public static int res7f14035b = 2132018011;
        public static int res7f1400ee = 2132017390;
        public static int res7f140101 = 2132017409;
        public static int res7f14005a = 2132017242;
        public static int res7f14032a = 2132017962;
        public static int res7f140182 = 2132017538;
        public static int res7f1401e3 = 2132017635;
        public static int res7f140326 = 2132017958;
        public static int res7f140336 = 2132017974;
        public static int res7f140178 = 2132017528;
        public static int res7f1400c8 = 2132017352;
        /**
         * 0x2bb is 699, giving 2132017851. Around it the styles alternate by value: 2132017844,
         * 2132017849 and 2132017852 are decimal-named fields, while 2132017845 to 2132017848,
         * 2132017850 and this one are hex-named.
         */
        public static int res7f1402bb = 2132017851;
        public static int res7f140100 = 2132017408;
        public static int res7f140162 = 2132017506;
        public static int res7f14004e = 2132017230;
        public static int res7f140046 = 2132017222;
        public static int res7f1401ff = 2132017663;
        public static int res7f14034d = 2132017997;
        public static int res7f140055 = 2132017237;
        public static int res7f1400ca = 2132017354;
        public static int res7f1402b8 = 2132017848;
        public static int res7f140356 = 2132018006;
        public static int res7f14015b = 2132017499;
        public static int res7f14002b = 2132017195;
        public static int res7f140330 = 2132017968;
        public static int res7f140057 = 2132017239;
        public static int res7f140044 = 2132017220;
        public static int res7f140021 = 2132017185;
        public static int res7f140180 = 2132017536;
        public static int res7f140166 = 2132017510;
        public static int res7f140342 = 2132017986;
        public static int res7f140164 = 2132017508;
        public static int res7f1401e8 = 2132017640;
        public static int res7f1400e3 = 2132017379;
        public static int res7f140335 = 2132017973;
        public static int res7f1400d9 = 2132017369;
        public static int res7f1402b7 = 2132017847;
        public static int res7f1400c4 = 2132017348;
        /**
         * 0x81 is 129, so 2132017152 + 129 = 2132017281, and res7f140082 is one above. Values
         * 2132017278 to 2132017280 and 2132017283 to 2132017284 belong to decimal-named fields, so
         * indices 0x7e to 0x84 are each held exactly once across the two styles.
         */
        public static int res7f140081 = 2132017281;
        public static int res7f140082 = 2132017282;
        public static int res7f1402b5 = 2132017845;
        public static int res7f140255 = 2132017749;
        public static int res7f140343 = 2132017987;
        public static int res7f140056 = 2132017238;
        public static int res7f1401df = 2132017631;
        public static int res7f140189 = 2132017545;
        public static int res7f1400c3 = 2132017347;
        public static int res7f1400cf = 2132017359;
        public static int res7f14005b = 2132017243;
        public static int res7f140352 = 2132018002;
        public static int res7f140190 = 2132017552;
        public static int res7f1401db = 2132017627;
        public static int res7f14033d = 2132017981;
        public static int res7f1400ed = 2132017389;
        public static int res7f140029 = 2132017193;
        public static int res7f14025a = 2132017754;
        public static int res7f14032b = 2132017963;
        public static int res7f140332 = 2132017970;
        public static int res7f14003f = 2132017215;
        public static int res7f14015c = 2132017500;
        public static int res7f140256 = 2132017750;
        public static int res7f1400ea = 2132017386;
        public static int res7f14017c = 2132017532;
        public static int res7f14001c = 2132017180;
        public static int res7f140346 = 2132017990;
        public static int res7f14016a = 2132017514;
        public static int res7f1400d7 = 2132017367;
        public static int res7f1401fc = 2132017660;
        public static int res7f1401ea = 2132017642;
        public static int res7f1401e5 = 2132017637;
        public static int res7f1400f6 = 2132017398;
        /**
         * 0x5 gives 2132017157. With res7f140000, res7f140001 and res7f140006 it is among the
         * lowest ids in the group, and string2132017156, index 4, sits just below it.
         */
        public static int res7f140005 = 2132017157;
        public static int res7f140345 = 2132017989;
        public static int res7f1401ee = 2132017646;
        public static int res7f14018f = 2132017551;
        public static int res7f1400c7 = 2132017351;
        public static int res7f140043 = 2132017219;
        public static int res7f14002c = 2132017196;
        public static int res7f1400f7 = 2132017399;
        public static int res7f140171 = 2132017521;
        public static int res7f140024 = 2132017188;
        public static int res7f1400e8 = 2132017384;
        public static int res7f140257 = 2132017751;
        public static int res7f1400a7 = 2132017319;
        public static int res7f14033c = 2132017980;
        public static int res7f1401f3 = 2132017651;
        public static int res7f1401d2 = 2132017618;
        public static int res7f140006 = 2132017158;
        public static int res7f1401f1 = 2132017649;
        /**
         * 0x11 is 17, giving 2132017169. string2132017170 (index 0x12) and res7f140013
         * (2132017171) follow it, so a decimal-named field sits between two hex-named ones.
         */
        public static int res7f140011 = 2132017169;
        public static int res7f1400d1 = 2132017361;
        public static int res7f140340 = 2132017984;
        public static int res7f1401e6 = 2132017638;
        public static int res7f14033a = 2132017978;
        public static int res7f14018a = 2132017546;
        public static int res7f140001 = 2132017153;
        public static int res7f1401f6 = 2132017654;
        public static int res7f1401da = 2132017626;
        public static int res7f1401d9 = 2132017625;
        public static int res7f140013 = 2132017171;
        public static int res7f140337 = 2132017975;
        public static int res7f140020 = 2132017184;
        public static int res7f14034e = 2132017998;
        public static int res7f140188 = 2132017544;
        public static int res7f14017b = 2132017531;
        public static int res7f1401d7 = 2132017623;
        public static int res7f14018c = 2132017548;
        public static int res7f140168 = 2132017512;
        public static int res7f140037 = 2132017207;
        public static int res7f1400c2 = 2132017346;
        public static int res7f140040 = 2132017216;
        public static int res7f140026 = 2132017190;
        public static int res7f1400c1 = 2132017345;
        public static int res7f140052 = 2132017234;
        public static int res7f14003b = 2132017211;
        /**
         * 0x355 is 853, so 2132017152 + 853 = 2132018005; res7f140356, res7f140357 and res7f140358
         * continue the run one at a time up to 2132018008.
         */
        public static int res7f140355 = 2132018005;
        /**
         * This is the lowest entry of this type, index 0, so its value equals the type base
         * 0x7f140000 = 2132017152.
         */
        public static int res7f140000 = 2132017152;
        public static int res7f140249 = 2132017737;
        public static int res7f140165 = 2132017509;
        public static int res7f14035a = 2132018010;
        public static int res7f1400f3 = 2132017395;
        public static int res7f1400e5 = 2132017381;
        public static int res7f1401dc = 2132017628;
        public static int res7f140160 = 2132017504;
        public static int res7f140358 = 2132018008;
        public static int res7f1400fe = 2132017406;
        public static int res7f140181 = 2132017537;
        public static int res7f1400b5 = 2132017333;
        public static int res7f1400fd = 2132017405;
        public static int res7f1400fb = 2132017403;
        /**
         * 0x206 is 518, giving 2132017670. Indices 0x200 to 0x206 are each held once: 0x200 and
         * 0x204 to 0x206 by hex-named fields, and 0x201 to 0x203 by string2132017665 to
         * string2132017667.
         */
        public static int res7f140206 = 2132017670;
        public static int res7f1400de = 2132017374;
        public static int res7f140169 = 2132017513;
        public static int res7f14003c = 2132017212;
        public static int res7f140050 = 2132017232;
        public static int res7f1401f4 = 2132017652;
        public static int res7f1401fb = 2132017659;
        /**
         * 0x155 is 341, giving 2132017493; string2132017494 takes the next index, 0x156.
         */
        public static int res7f140155 = 2132017493;
        public static int res7f1402ba = 2132017850;
        public static int res7f14034c = 2132017996;
        public static int res7f1400bd = 2132017341;
        public static int res7f14036c = 2132018028;
        public static int res7f140042 = 2132017218;
        public static int res7f1401f5 = 2132017653;
        public static int res7f1401d5 = 2132017621;
        public static int res7f140328 = 2132017960;
        public static int res7f140357 = 2132018007;
        public static int res7f1400dd = 2132017373;
        public static int res7f1402b6 = 2132017846;
        public static int res7f14015d = 2132017501;
        public static int res7f140028 = 2132017192;
        public static int res7f140172 = 2132017522;
        public static int res7f140035 = 2132017205;
        public static int res7f1400e4 = 2132017380;
        public static int res7f1400aa = 2132017322;
        public static int res7f140176 = 2132017526;
        public static int res7f140015 = 2132017173;
        public static int res7f140334 = 2132017972;
        public static int res7f1401f8 = 2132017656;
        public static int res7f14001f = 2132017183;
        public static int res7f140027 = 2132017191;
        /**
         * 0xfc is 252: 2132017152 + 252 = 2132017404. It is the last hex-named field, and
         * res7f1400fb, res7f1400fd and res7f1400fe hold the values one below, one above and two
         * above.
         */
        public static int res7f1400fc = 2132017404;

        // Generated resource identifiers.
        /**
         * Each field's name repeats its own starting value: string2132017214 holds 2132017214.
         * Changing a value without renaming the field breaks that match. Because the fields are not
         * final, code that assigns a new value breaks it as well. The values shown run from 2132017156
         * (string2132017156) to 2132018341 (string2132018341).
         */
        /**
         * These fields are static but not final, so they are not compile-time constants. Callers
         * read the current value at run time rather than having it copied in when they are
         * compiled. Any assignment elsewhere changes what every later reader sees. They also
         * cannot be used as case labels in a switch statement.
         */
        public static int string2132017214 = 2132017214;
        /**
         * 2132018019 minus 2132017152 is 867, index 0x363. The decimal-named fields from
         * 2132018012 to 2132018020 together fill every index between res7f14035b (2132018011) and
         * res7f140365 (2132018021).
         */
        public static int string2132018019 = 2132018019;
        /**
         * 2132017358 is the base plus 206, index 0xce. string2132017355 to string2132017357 and
         * this field cover 0xcb to 0xce, and res7f1400cf takes 2132017359 right after.
         */
        public static int string2132017358 = 2132017358;
        public static int string2132017518 = 2132017518;
        public static int string2132017233 = 2132017233;
        public static int string2132017641 = 2132017641;
        public static int string2132017644 = 2132017644;
        public static int string2132017186 = 2132017186;
        public static int string2132017203 = 2132017203;
        public static int string2132017620 = 2132017620;
        public static int string2132017619 = 2132017619;
        public static int string2132017993 = 2132017993;
        public static int string2132017629 = 2132017629;
        public static int string2132017743 = 2132017743;
        public static int string2132017279 = 2132017279;
        public static int string2132017378 = 2132017378;
        public static int string2132017342 = 2132017342;
        public static int string2132017245 = 2132017245;
        public static int string2132017321 = 2132017321;
        public static int string2132017235 = 2132017235;
        /**
         * 2132017200 is the base plus 48, index 0x30. Nearby, res7f140032 holds 2132017202, while
         * string2132017201, string2132017203 and string2132017204 take the indices around it.
         */
        public static int string2132017200 = 2132017200;
        public static int string2132017204 = 2132017204;
        public static int string2132018026 = 2132018026;
        public static int string2132017964 = 2132017964;
        public static int string2132017365 = 2132017365;
        public static int string2132017382 = 2132017382;
        public static int string2132017343 = 2132017343;
        public static int string2132017400 = 2132017400;
        public static int string2132017534 = 2132017534;
        public static int string2132018003 = 2132018003;
        public static int string2132017356 = 2132017356;
        public static int string2132017666 = 2132017666;
        public static int string2132017376 = 2132017376;
        public static int string2132017391 = 2132017391;
        public static int string2132017355 = 2132017355;
        public static int string2132018030 = 2132018030;
        public static int string2132017735 = 2132017735;
        public static int string2132017231 = 2132017231;
        public static int string2132017515 = 2132017515;
        public static int string2132017549 = 2132017549;
        public static int string2132017393 = 2132017393;
        public static int string2132017340 = 2132017340;
        public static int string2132017278 = 2132017278;
        public static int string2132017283 = 2132017283;
        public static int string2132017976 = 2132017976;
        public static int string2132017661 = 2132017661;
        public static int string2132017991 = 2132017991;
        public static int string2132017961 = 2132017961;
        public static int string2132017971 = 2132017971;
        public static int string2132017198 = 2132017198;
        public static int string2132017511 = 2132017511;
        public static int string2132017516 = 2132017516;
        public static int string2132017977 = 2132017977;
        public static int string2132017175 = 2132017175;
        public static int string2132017357 = 2132017357;
        public static int string2132017494 = 2132017494;
        public static int string2132017959 = 2132017959;
        public static int string2132017388 = 2132017388;
        public static int string2132017519 = 2132017519;
        public static int string2132017385 = 2132017385;
        public static int string2132018025 = 2132018025;
        public static int string2132017969 = 2132017969;
        public static int string2132017657 = 2132017657;
        public static int string2132017622 = 2132017622;
        public static int string2132017392 = 2132017392;
        public static int string2132018017 = 2132018017;
        public static int string2132017624 = 2132017624;
        /**
         * 2132017170 is the base plus 18, index 0x12. A decimal name spells out the full value, so
         * unlike a hex name it needs no base added to check it.
         */
        public static int string2132017170 = 2132017170;
        public static int string2132017643 = 2132017643;
        public static int string2132017665 = 2132017665;
        public static int string2132017999 = 2132017999;
        public static int string2132017344 = 2132017344;
        public static int string2132017350 = 2132017350;
        public static int string2132017533 = 2132017533;
        public static int string2132017284 = 2132017284;
        public static int string2132017208 = 2132017208;
        public static int string2132017246 = 2132017246;
        public static int string2132017240 = 2132017240;
        /**
         * 2132017757 is the base plus 605, index 0x25d. Decimal-named fields hold every value from
         * 2132017755 to 2132017760, the unbroken stretch right after res7f14025a (2132017754).
         */
        public static int string2132017757 = 2132017757;
        public static int string2132017331 = 2132017331;
        public static int string2132017658 = 2132017658;
        public static int string2132017213 = 2132017213;
        public static int string2132017363 = 2132017363;
        public static int string2132017760 = 2132017760;
        public static int string2132017181 = 2132017181;
        public static int string2132017209 = 2132017209;
        public static int string2132017755 = 2132017755;
        /**
         * This value, 2132018341, is the largest in the class. It sits 310 above the next largest,
         * 2132018031 (string2132018031). Every other value falls between 2132017156 and
         * 2132018031.
         */
        public static int string2132018341 = 2132018341;
        /**
         * 2132017554 is the base plus 402, index 0x192. With string2132017553 at 0x191 it fills
         * the gap between res7f140190 (2132017552) and res7f140193 (2132017555).
         */
        public static int string2132017554 = 2132017554;
        public static int string2132017541 = 2132017541;
        public static int string2132017182 = 2132017182;
        public static int string2132017244 = 2132017244;
        public static int string2132017667 = 2132017667;
        public static int string2132017524 = 2132017524;
        public static int string2132017632 = 2132017632;
        public static int string2132017748 = 2132017748;
        public static int string2132017553 = 2132017553;
        public static int string2132018022 = 2132018022;
        /**
         * 2132018031 is index 0x36f, one below res7f140370 (2132018032), so that hex-named field
         * holds a larger value than any decimal-named field except string2132018341.
         */
        public static int string2132018031 = 2132018031;
        public static int string2132017402 = 2132017402;
        public static int string2132018015 = 2132018015;
        public static int string2132017759 = 2132017759;
        public static int string2132018020 = 2132018020;
        public static int string2132017371 = 2132017371;
        public static int string2132017844 = 2132017844;
        /**
         * 2132017535 is the base plus 383, index 0x17f, with string2132017533 and string2132017534
         * below it and res7f140180 (2132017536) directly above.
         */
        public static int string2132017535 = 2132017535;
        public static int string2132017745 = 2132017745;
        public static int string2132017505 = 2132017505;
        public static int string2132018023 = 2132018023;
        public static int string2132017849 = 2132017849;
        public static int string2132018014 = 2132018014;
        public static int string2132017362 = 2132017362;
        public static int string2132017241 = 2132017241;
        public static int string2132017527 = 2132017527;
        public static int string2132017852 = 2132017852;
        public static int string2132017636 = 2132017636;
        public static int string2132017742 = 2132017742;
        public static int string2132017353 = 2132017353;
        public static int string2132017396 = 2132017396;
        public static int string2132017370 = 2132017370;
        /**
         * 2132017634 is the base plus 482, index 0x1e2, just below res7f1401e3 (2132017635).
         */
        public static int string2132017634 = 2132017634;
        public static int string2132018013 = 2132018013;
        public static int string2132018004 = 2132018004;
        public static int string2132017223 = 2132017223;
        public static int string2132017401 = 2132017401;
        public static int string2132017650 = 2132017650;
        public static int string2132017988 = 2132017988;
        public static int string2132017647 = 2132017647;
        public static int string2132018009 = 2132018009;
        public static int string2132017530 = 2132017530;
        public static int string2132017206 = 2132017206;
        public static int string2132018027 = 2132018027;
        public static int string2132018029 = 2132018029;
        /**
         * 2132017156 is the base plus 4, index 0x0004, the smallest value among the decimal-named
         * fields; res7f140001 and res7f140005 are the hex-named fields on either side of it.
         */
        public static int string2132017156 = 2132017156;
        public static int string2132017655 = 2132017655;
        public static int string2132017744 = 2132017744;
        public static int string2132017542 = 2132017542;
        public static int string2132017377 = 2132017377;
        public static int string2132017633 = 2132017633;
        public static int string2132018000 = 2132018000;
        public static int string2132017648 = 2132017648;
        public static int string2132017387 = 2132017387;
        public static int string2132017529 = 2132017529;
        /**
         * 2132017523 is the base plus 371, index 0x173. It, string2132017524 and string2132017525
         * fill the three indices between res7f140172 (2132017522) and res7f140176 (2132017526).
         */
        public static int string2132017523 = 2132017523;
        public static int string2132017756 = 2132017756;
        public static int string2132017349 = 2132017349;
        public static int string2132017372 = 2132017372;
        public static int string2132017992 = 2132017992;
        public static int string2132018018 = 2132018018;
        public static int string2132017217 = 2132017217;
        public static int string2132017201 = 2132017201;
        public static int string2132017364 = 2132017364;
        public static int string2132017334 = 2132017334;
        /**
         * 2132018001 is the base plus 849, index 0x351. Its neighbours are string2132018000 at
         * 0x350 and res7f140352 at 2132018002, one of each style.
         */
        public static int string2132018001 = 2132018001;
        public static int string2132017758 = 2132017758;
        public static int string2132017994 = 2132017994;
        public static int string2132017525 = 2132017525;
        public static int string2132018016 = 2132018016;
        public static int string2132017539 = 2132017539;
        public static int string2132017662 = 2132017662;
        public static int string2132017741 = 2132017741;
        public static int string2132017197 = 2132017197;
        public static int string2132017967 = 2132017967;
        public static int string2132017979 = 2132017979;
        /**
         * 2132017736 is the base plus 584, index 0x248, right below res7f140249 (2132017737);
         * string2132017735 takes the index below it.
         */
        public static int string2132017736 = 2132017736;
        public static int string2132017503 = 2132017503;
        public static int string2132017199 = 2132017199;
        public static int string2132018012 = 2132018012;
        public static int string2132017547 = 2132017547;
        public static int string2132017383 = 2132017383;
        public static int string2132017280 = 2132017280;
        public static int string2132017397 = 2132017397;
        public static int string2132017176 = 2132017176;
        public static int string2132017630 = 2132017630;
        public static int string2132017517 = 2132017517;
        /**
         * 2132017210 is the base plus 58, index 0x3a. It is the last decimal-named field, and with
         * string2132017208 and string2132017209 it fills the gap between res7f140037 (2132017207)
         * and res7f14003b (2132017211).
         */
        public static int string2132017210 = 2132017210;

        /**
         * The private constructor stops code outside this class from creating instances. The class
         * is only a holder for static fields.
         */
        private StringIds() {}
    }

    // Indices into styleable attribute arrays.
    public static final class StyleableIndices {
        /**
         * Each value is a zero-based position and must be less than the length of the array it is
         * used with. The values here run from 0 up to 125 (attrIndex070), so that array needs at
         * least 126 entries.
         */
        public static int attrIndex001 = 18;
        public static int attrIndex002 = 1;
        public static int attrIndex003 = 19;
        public static int attrIndex004 = 34;
        /**
         * 103 is the 104th slot, so an array read at this index needs at least 104 entries; only
         * attrIndex042 (107), attrIndex138 (121) and attrIndex070 (125) need longer ones.
         */
        public static int attrIndex005 = 103;
        public static int attrIndex006 = 81;
        /**
         * 81 is the 82nd slot. The values in this class follow no order, so each index has to be
         * checked on its own against the array it is used with.
         */
        public static int attrIndex007 = 5;
        public static int attrIndex008 = 8;
        public static int attrIndex009 = 55;
        public static int attrIndex010 = 7;
        /**
         * Several fields hold the same number. This one and attrIndex002 are both 1, and
         * attrIndex011, attrIndex014 and others repeat it too. A shared value does not link two
         * fields, so changing one leaves the others as they are.
         */
        public static int attrIndex011 = 1;
        /**
         * A field with no initializer takes Java's default of 0, so this index is 0, the first
         * slot. The same holds for every other field in this class declared without "= value".
         * Giving one of them a value moves it off slot 0.
         */
        public static int attrIndex012;
        public static int attrIndex013;
        public static int attrIndex014 = 1;
        public static int attrIndex015 = 21;
        public static int attrIndex016 = 4;
        public static int attrIndex017;
        public static int attrIndex018 = 3;
        public static int attrIndex019 = 14;
        /**
         * This field has no initializer, so it is 0 as well; attrIndex012, attrIndex013,
         * attrIndex017 and this field all read the first slot until something assigns them.
         */
        public static int attrIndex020;
        public static int attrIndex021 = 9;
        public static int attrIndex022 = 20;
        public static int attrIndex023 = 6;
        /**
         * This value, 95, and the other large values (92, 97, 103, 107, 121, 125) only fit arrays
         * of matching length. If an array shrinks, these fields are the first to point past its
         * end.
         */
        public static int attrIndex024 = 95;
        public static int attrIndex025 = 2;
        public static int attrIndex026 = 9;
        public static int attrIndex027 = 11;
        public static int attrIndex028 = 8;
        public static int attrIndex029;
        public static int attrIndex030 = 8;
        public static int attrIndex031 = 2;
        public static int attrIndex032 = 16;
        public static int attrIndex033 = 3;
        public static int attrIndex034 = 2;
        public static int attrIndex035 = 2;
        public static int attrIndex036 = 8;
        public static int attrIndex037 = 18;
        public static int attrIndex038 = 1;
        public static int attrIndex039 = 1;
        public static int attrIndex040;
        /**
         * 92 is the 93rd slot, so an array used with it needs at least 93 entries.
         */
        public static int attrIndex041 = 92;
        /**
         * 107 is the 108th slot; after attrIndex070 and attrIndex138, this is the third-largest
         * value here.
         */
        public static int attrIndex042 = 107;
        public static int attrIndex043 = 5;
        public static int attrIndex044;
        public static int attrIndex045 = 7;
        public static int attrIndex046 = 3;
        public static int attrIndex047 = 10;
        public static int attrIndex048 = 9;
        public static int attrIndex049;
        public static int attrIndex050 = 1;
        /**
         * 47 is the 48th slot. attrIndex081 holds 48 and attrIndex065 holds 49, so three
         * consecutive slots are spread over fields far apart in the list.
         */
        public static int attrIndex051 = 47;
        public static int attrIndex052 = 20;
        public static int attrIndex053 = 15;
        public static int attrIndex054;
        public static int attrIndex055 = 16;
        public static int attrIndex056 = 7;
        public static int attrIndex057 = 25;
        public static int attrIndex058 = 5;
        public static int attrIndex059;
        public static int attrIndex060 = 14;
        public static int attrIndex061 = 2;
        public static int attrIndex062 = 2;
        public static int attrIndex063 = 3;
        public static int attrIndex064 = 30;
        public static int attrIndex065 = 49;
        public static int attrIndex066 = 1;
        public static int attrIndex067 = 4;
        public static int attrIndex068 = 11;
        /**
         * The number in a field's name counts its place in the declaration order, not its value.
         * Here both happen to be 69, while the next field, attrIndex070, holds 125.
         */
        public static int attrIndex069 = 69;
        public static int attrIndex070 = 125;
        public static int attrIndex071 = 5;
        public static int attrIndex072;
        public static int attrIndex073 = 16;
        public static int attrIndex074 = 7;
        public static int attrIndex075 = 1;
        public static int attrIndex076 = 6;
        /**
         * 88 is the 89th slot, so an array used with it needs at least 89 entries.
         */
        public static int attrIndex077 = 88;
        public static int attrIndex078 = 15;
        public static int attrIndex079 = 1;
        public static int attrIndex080 = 9;
        public static int attrIndex081 = 48;
        public static int attrIndex082 = 59;
        public static int attrIndex083 = 3;
        /**
         * 28 is the 29th slot; attrIndex064 (30) and attrIndex057 (25) are close in value but far
         * apart in the list.
         */
        public static int attrIndex084 = 28;
        public static int attrIndex085 = 2;
        public static int attrIndex086 = 2;
        public static int attrIndex087 = 7;
        public static int attrIndex088 = 2;
        public static int attrIndex089 = 17;
        public static int attrIndex090 = 23;
        public static int attrIndex091 = 6;
        public static int attrIndex092 = 3;
        public static int attrIndex093 = 1;
        /**
         * 52 is the 53rd slot. Like every field in this class, it is a plain static int, and any
         * assignment changes it for all later readers.
         */
        public static int attrIndex094 = 52;
        public static int attrIndex095 = 26;
        public static int attrIndex096 = 2;
        public static int attrIndex097 = 8;
        public static int attrIndex098 = 6;
        public static int attrIndex099;
        public static int attrIndex100 = 15;
        public static int attrIndex101 = 6;
        public static int attrIndex102 = 6;
        public static int attrIndex103 = 16;
        public static int attrIndex104;
        public static int attrIndex105 = 8;
        public static int attrIndex106 = 67;
        /**
         * 71 is the 72nd slot; attrIndex106, just above it, holds 67, so these two neighbours in
         * the list are four slots apart.
         */
        public static int attrIndex107 = 71;
        public static int attrIndex108 = 1;
        public static int attrIndex109 = 35;
        public static int attrIndex110;
        public static int attrIndex111 = 23;
        /**
         * 60 is the 61st slot; attrIndex082 holds 59, the slot just before it.
         */
        public static int attrIndex112 = 60;
        public static int attrIndex113 = 1;
        public static int attrIndex114 = 19;
        public static int attrIndex115 = 6;
        public static int attrIndex116 = 4;
        public static int attrIndex117 = 23;
        public static int attrIndex118 = 6;
        public static int attrIndex119 = 5;
        public static int attrIndex120 = 7;
        public static int attrIndex121 = 7;
        /**
         * 32 is the 33rd slot, and no other field here holds 32.
         */
        public static int attrIndex122 = 32;
        public static int attrIndex123 = 21;
        public static int attrIndex124 = 1;
        public static int attrIndex125;
        public static int attrIndex126 = 5;
        public static int attrIndex127 = 4;
        public static int attrIndex128 = 20;
        public static int attrIndex129 = 5;
        public static int attrIndex130 = 3;
        /**
         * attrIndex131, attrIndex132 and attrIndex133 have no initializer, so all three read slot
         * 0 and are equal until one of them is assigned.
         */
        public static int attrIndex131;
        public static int attrIndex132;
        public static int attrIndex133;
        public static int attrIndex134 = 26;
        public static int attrIndex135 = 1;
        public static int attrIndex136 = 2;
        public static int attrIndex137 = 3;
        /**
         * 121 is the 122nd slot and second only to attrIndex070's 125, so arrays used with this
         * field need at least 122 entries.
         */
        public static int attrIndex138 = 121;
        /**
         * This is the last field in the class. It has no private constructor like StringIds, so it
         * can be instantiated, although all of its members are static.
         */
        public static int attrIndex139 = 97;
    }
}
