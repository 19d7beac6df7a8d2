package com.android.launcher3;

// Fields are named after the resource id they hold.
public final class ResourceIds {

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
        public static int res7f0e0015 = 2131623957;
        public static int res7f0e0013 = 2131623955;
        public static int res7f0e0094 = 2131624084;
        public static int res7f0e0008 = 2131623944;
        public static int res7f0e00b3 = 2131624115;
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
        public static int res7f0e0000 = 2131623936;
        public static int res7f0e00a1 = 2131624097;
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
        public static int res7f0e0055 = 2131624021;
        public static int res7f0e000b = 2131623947;
        public static int res7f0e0006 = 2131623942;
        public static int res7f0e009d = 2131624093;
        public static int res7f0e00a2 = 2131624098;
        public static int res7f0e000d = 2131623949;
        public static int res7f0e009e = 2131624094;
        public static int res7f0e000e = 2131623950;
        public static int res7f0e00b5 = 2131624117;
        public static int res7f0e009b = 2131624091;
        public static int res7f0e0002 = 2131623938;
        public static int res7f0e00a6 = 2131624102;
        public static int res7f0e0093 = 2131624083;
        public static int res7f0e0048 = 2131624008;
        public static int res7f0e008e = 2131624078;
        public static int res7f0e000a = 2131623946;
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
        public static int res7f13001b = 2131951643;
        /**
         * Worked value: 0x7f130441 = 2131951616 + 0x441 (1089) = 2131952705. The next field of
         * this pair, 0x442, is exactly one higher.
         */
        public static int res7f130441 = 2131952705;
        public static int res7f130010 = 2131951632;
        public static int res7f130022 = 2131951650;
        public static int res7f1300be = 2131951806;
        public static int res7f130019 = 2131951641;
        public static int res7f130021 = 2131951649;
        public static int res7f130014 = 2131951636;
        public static int res7f13000b = 2131951627;
        public static int res7f130115 = 2131951893;
        public static int res7f13001c = 2131951644;
        public static int res7f13000c = 2131951628;
        public static int res7f13000d = 2131951629;
        public static int res7f130009 = 2131951625;
        public static int res7f13000f = 2131951631;
        public static int res7f130018 = 2131951640;
        public static int res7f13001e = 2131951646;
        public static int res7f130008 = 2131951624;
        public static int res7f130020 = 2131951648;
        public static int res7f130011 = 2131951633;
        public static int res7f130017 = 2131951639;
        public static int res7f13001f = 2131951647;
        public static int res7f13001a = 2131951642;
        public static int res7f130442 = 2131952706;
        public static int res7f1303fb = 2131952635;
        public static int res7f130384 = 2131952516;
        public static int res7f130013 = 2131951635;
        public static int res7f13000e = 2131951630;
        public static int res7f130015 = 2131951637;
        public static int res7f130016 = 2131951638;
        public static int res7f13000a = 2131951626;
        public static int res7f1303ff = 2131952639;
        public static int res7f1302e7 = 2131952359;
        public static int res7f1303ad = 2131952557;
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
     * or more would come out negative once stored in an int. This class declares no constructor,
     * so Java gives it a public default one.
     */
    public static final class StringIds {
        /**
         * Worked value: 0x7f1401e7 = 2132017152 + 0x1e7 (487) = 2132017639. Field order in this
         * class is not sorted by id, so a value has to be found by its name, not by its position.
         */
        public static int res7f1401e7 = 2132017639;
        public static int res7f1400f2 = 2132017394;
        public static int res7f14018e = 2132017550;
        public static int res7f140170 = 2132017520;
        public static int res7f140205 = 2132017669;
        public static int res7f1400d6 = 2132017366;
        public static int res7f14015e = 2132017502;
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
        public static int res7f140368 = 2132018024;
        public static int res7f140023 = 2132017187;
        public static int res7f140054 = 2132017236;
        public static int res7f140032 = 2132017202;
        public static int res7f1400af = 2132017327;
        public static int res7f140259 = 2132017753;
        public static int res7f140184 = 2132017540;
        public static int res7f140193 = 2132017555;
        public static int res7f140014 = 2132017172;
        public static int res7f140252 = 2132017746;
        public static int res7f1400d8 = 2132017368;
        public static int res7f14034b = 2132017995;
        public static int res7f1400ff = 2132017407;
        public static int res7f1400df = 2132017375;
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
        public static int res7f140206 = 2132017670;
        public static int res7f1400de = 2132017374;
        public static int res7f140169 = 2132017513;
        public static int res7f14003c = 2132017212;
        public static int res7f140050 = 2132017232;
        public static int res7f1401f4 = 2132017652;
        public static int res7f1401fb = 2132017659;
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
        public static int res7f1400fc = 2132017404;
    }
}
