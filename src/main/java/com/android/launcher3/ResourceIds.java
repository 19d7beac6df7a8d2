package com.android.launcher3;

/**
 * ResourceIds定义了Launcher3中使用的资源ID常量
 * 这个文件是自动生成的，包含了应用中资源ID的定义
 */
public final class ResourceIds {
    // 防止实例化
    private ResourceIds() {}
    
    /**
     * ResourceIdGroupA组包含了一组资源ID
     */
    public static final class ResourceIdGroupA {
        /**
         * The 24 values in this group run from 2130771968 to 2130771991 with each value appearing
         * once, so the group holds no two entries with the same ID. A new entry given an unused
         * value inside that range would collide with an existing one.
         */
        public static int itemA01 = 2130771989;
        
        public static int itemA02 = 2130771987;
        
        public static int itemA03 = 2130771976;
        
        public static int itemA04 = 2130771985;
        
        public static int itemA05 = 2130771980;
        
        public static int itemA06 = 2130771971;
        
        public static int itemA07 = 2130771988;
        
        public static int itemA08 = 2130771972;
        
        public static int itemA09 = 2130771973;
        
        public static int itemA10 = 2130771969;
        
        public static int itemA11 = 2130771975;
        
        public static int itemA12 = 2130771984;
        
        public static int itemA13 = 2130771990;
        
        /**
         * itemA14 holds the lowest value in the group, 2130771968. The other 23 entries are that
         * value plus 1 to 23.
         */
        public static int itemA14 = 2130771968;
        
        public static int itemA15 = 2130771977;
        
        public static int itemA16 = 2130771983;
        
        /**
         * itemA17 holds the highest value in the group, 2130771991, which is 2130771968 plus 23.
         * This matches 24 distinct entries packed with no gaps.
         */
        public static int itemA17 = 2130771991;
        
        public static int itemA18 = 2130771986;
        
        public static int itemA19 = 2130771979;
        
        public static int itemA20 = 2130771974;
        
        public static int itemA21 = 2130771981;
        
        public static int itemA22 = 2130771982;
        
        public static int itemA23 = 2130771970;
        
        public static int itemA24 = 2130771978;
        
        // 防止实例化
        private ResourceIdGroupA() {}
    }
    
    /**
     * Like the fields of ResourceIdGroupA, the fields of AttrIds are public static ints that are
     * not final. They are read at run time, cannot serve as switch case labels, and can be
     * reassigned by any code.
     */
    public static final class AttrIds {
        /**
         * The numeric suffix of a field name does not follow the ID value. For example, attr001 is
         * 2130969565 while attr002 is 2130969070. Lookups must go by field name, not by position
         * in the list.
         */
        public static int attr001 = 2130969565;
        
        public static int attr002 = 2130969070;
        
        public static int attr003 = 2130969479;
        
        public static int attr004 = 2130969317;
        
        /**
         * attr077 and attr078 hold consecutive values, 2130968726 and 2130968727. Adjacent field
         * names can still map to adjacent IDs, even though most neighbours in this list do not.
         */
        public static int attr005 = 2130969659;
        
        public static int attr006 = 2130968982;
        
        public static int attr007 = 2130969156;
        
        public static int attr008 = 2130969819;
        
        public static int attr009 = 2130969854;
        
        public static int attr010 = 2130969857;
        
        public static int attr011 = 2130968668;
        
        public static int attr012 = 2130969652;
        
        public static int attr013 = 2130969853;
        
        public static int attr014 = 2130968599;
        
        public static int attr015 = 2130969716;
        
        public static int attr016 = 2130969332;
        
        public static int attr017 = 2130969705;
        
        public static int attr018 = 2130968966;
        
        public static int attr019 = 2130969820;
        
        public static int attr020 = 2130969578;
        
        public static int attr021 = 2130968821;
        
        public static int attr022 = 2130968875;
        
        public static int attr023 = 2130969709;
        
        public static int attr024 = 2130968597;
        
        public static int attr025 = 2130968738;
        
        public static int attr026 = 2130968618;
        
        public static int attr027 = 2130968819;
        
        public static int attr028 = 2130969755;
        
        public static int attr029 = 2130969328;
        
        public static int attr030 = 2130969498;
        
        public static int attr031 = 2130968585;
        
        public static int attr032 = 2130969713;
        
        public static int attr033 = 2130968984;
        
        public static int attr034 = 2130969908;
        
        public static int attr035 = 2130969122;
        
        public static int attr036 = 2130968990;
        
        public static int attr037 = 2130968659;
        
        public static int attr038 = 2130968826;
        
        public static int attr039 = 2130968604;
        
        public static int attr040 = 2130969640;
        
        public static int attr041 = 2130969038;
        
        public static int attr042 = 2130969129;
        
        public static int attr043 = 2130968799;
        
        public static int attr044 = 2130969806;
        
        public static int attr045 = 2130969236;
        
        public static int attr046 = 2130969561;
        
        public static int attr047 = 2130969787;
        
        public static int attr048 = 2130969842;
        
        public static int attr049 = 2130969324;
        
        public static int attr050 = 2130968953;
        
        public static int attr051 = 2130969703;
        
        public static int attr052 = 2130969126;
        
        public static int attr053 = 2130969168;
        
        public static int attr054 = 2130968669;
        
        public static int attr055 = 2130968666;
        
        public static int attr056 = 2130969636;
        
        public static int attr057 = 2130969911;
        
        public static int attr058 = 2130968739;
        
        public static int attr059 = 2130968960;
        
        public static int attr060 = 2130969695;
        
        public static int attr061 = 2130969144;
        
        public static int attr062 = 2130968605;
        
        public static int attr063 = 2130969827;
        
        public static int attr064 = 2130968737;
        
        public static int attr065 = 2130968656;
        
        public static int attr066 = 2130968594;
        
        public static int attr067 = 2130969220;
        
        public static int attr068 = 2130969244;
        
        public static int attr069 = 2130969859;
        
        public static int attr070 = 2130969171;
        
        public static int attr071 = 2130969566;
        
        public static int attr072 = 2130968997;
        
        public static int attr073 = 2130969841;
        
        public static int attr074 = 2130968970;
        
        public static int attr075 = 2130969690;
        
        public static int attr076 = 2130968893;
        
        public static int attr077 = 2130968726;
        
        public static int attr078 = 2130968727;
        
        public static int attr079 = 2130969671;
        
        public static int attr080 = 2130969719;
        
        public static int attr081 = 2130969864;
        
        public static int attr082 = 2130968753;
        
        public static int attr083 = 2130969556;
        
        public static int attr084 = 2130969411;
        
        public static int attr085 = 2130968906;
        
        public static int attr086 = 2130968965;
        
        public static int attr087 = 2130968807;
        
        public static int attr088 = 2130969916;
        
        public static int attr089 = 2130969482;
        
        public static int attr090 = 2130969525;
        
        public static int attr091 = 2130969849;
        
        public static int attr092 = 2130969026;
        
        public static int attr093 = 2130968603;
        
        public static int attr094 = 2130969778;
        
        public static int attr095 = 2130969807;
        
        public static int attr096 = 2130969835;
        
        public static int attr097 = 2130968650;
        
        public static int attr098 = 2130969151;
        
        public static int attr099 = 2130969720;
        
        public static int attr100 = 2130969010;
        
        public static int attr101 = 2130969188;
        
        public static int attr102 = 2130968589;
        
        public static int attr103 = 2130969886;
        
        public static int attr104 = 2130969292;
        
        public static int attr105 = 2130968983;
        
        public static int attr106 = 2130969616;
        
        public static int attr107 = 2130969571;
        
        public static int attr108 = 2130969563;
        
        public static int attr109 = 2130969112;
        
        public static int attr110 = 2130968580;
        
        public static int attr111 = 2130969877;
        
        public static int attr112 = 2130969579;
        
        public static int attr113 = 2130969480;
        
        public static int attr114 = 2130968950;
        
        public static int attr115 = 2130968655;
        
        public static int attr116 = 2130968607;
        
        public static int attr117 = 2130969113;
        
        public static int attr118 = 2130969318;
        
        public static int attr119 = 2130968598;
        
        public static int attr120 = 2130969004;
        
        public static int attr121 = 2130969718;
        
        public static int attr122 = 2130968820;
        
        public static int attr123 = 2130969847;
        
        public static int attr124 = 2130969593;
        
        public static int attr125 = 2130969506;
        
        public static int attr126 = 2130968581;
        
        public static int attr127 = 2130969584;
        
        public static int attr128 = 2130968582;
        
        public static int attr129 = 2130968967;
        
        public static int attr130 = 2130969856;
        
        public static int attr131 = 2130969564;
        
        public static int attr132 = 2130969844;
        
        public static int attr133 = 2130969416;
        
        public static int attr134 = 2130968578;
        
        public static int attr135 = 2130969607;
        
        public static int attr136 = 2130969524;
        
        public static int attr137 = 2130969523;
        
        public static int attr138 = 2130968584;
        
        public static int attr139 = 2130969832;
        
        public static int attr140 = 2130968593;
        
        public static int attr141 = 2130969912;
        
        public static int attr142 = 2130969409;
        
        public static int attr143 = 2130969180;
        
        public static int attr144 = 2130969516;
        
        public static int attr145 = 2130969423;
        
        public static int attr146 = 2130969246;
        
        public static int attr147 = 2130968626;
        
        public static int attr148 = 2130968896;
        
        public static int attr149 = 2130968652;
        
        public static int attr150 = 2130968600;
        
        public static int attr151 = 2130968895;
        
        public static int attr152 = 2130968734;
        
        public static int attr153 = 2130968630;
        
        public static int attr154 = 2130969919;
        
        public static int attr155 = 2130968577;
        
        public static int attr156 = 2130969669;
        
        public static int attr157 = 2130969240;
        
        public static int attr158 = 2130969071;
        
        public static int attr159 = 2130969001;
        
        public static int attr160 = 2130969538;
        
        public static int attr161 = 2130969166;
        
        public static int attr162 = 2130969121;
        
        public static int attr163 = 2130969227;
        
        public static int attr164 = 2130968851;
        
        public static int attr165 = 2130969120;
        
        public static int attr166 = 2130969117;
        
        public static int attr167 = 2130969662;
        
        public static int attr168 = 2130968989;
        
        public static int attr169 = 2130969247;
        
        public static int attr170 = 2130968631;
        
        public static int attr171 = 2130968704;
        
        public static int attr172 = 2130969604;
        
        public static int attr173 = 2130969615;
        
        public static int attr174 = 2130969131;
        
        public static int attr175 = 2130969701;
        
        public static int attr176 = 2130969910;
        
        public static int attr177 = 2130968890;
        
        public static int attr178 = 2130968654;
        
        public static int attr179 = 2130969605;
        
        public static int attr180 = 2130969511;
        
        public static int attr181 = 2130969794;
        
        public static int attr182 = 2130968988;
        
        public static int attr183 = 2130969681;
        
        public static int attr184 = 2130969152;
        
        public static int attr185 = 2130968602;
        
        public static int attr186 = 2130969319;
        
        public static int attr187 = 2130968621;
        
        public static int attr188 = 2130968998;
        
        public static int attr189 = 2130968824;
        
        public static int attr190 = 2130969323;
        
        public static int attr191 = 2130968586;
        
        public static int attr192 = 2130969840;
        
        public static int attr193 = 2130969612;
        
        public static int attr194 = 2130968592;
        
        public static int attr195 = 2130968601;
        
        public static int attr196 = 2130969118;
        
        public static int attr197 = 2130968646;
        
        public static int attr198 = 2130968964;
        
        public static int attr199 = 2130969315;
        
        public static int attr200 = 2130968731;
        
        public static int attr201 = 2130969567;
        
        public static int attr202 = 2130969575;
        
        public static int attr203 = 2130968596;
        
        public static int attr204 = 2130968619;
        
        public static int attr205 = 2130969508;
        
        public static int attr206 = 2130969507;
        
        public static int attr207 = 2130969899;
        
        public static int attr208 = 2130969554;
        
        public static int attr209 = 2130969712;
        
        public static int attr210 = 2130968724;
        
        public static int attr211 = 2130968996;
        
        public static int attr212 = 2130968891;
        
        public static int attr213 = 2130968818;
        
        public static int attr214 = 2130968823;
        
        public static int attr215 = 2130968736;
        
        public static int attr216 = 2130968612;
        
        public static int attr217 = 2130968620;
        
        public static int attr218 = 2130969818;
        
        public static int attr219 = 2130968977;
        
        public static int attr220 = 2130969002;
        
        public static int attr221 = 2130968892;
        
        public static int attr222 = 2130969114;
        
        public static int attr223 = 2130969183;
        
        public static int attr224 = 2130969917;
        
        public static int attr225 = 2130968962;
        
        public static int attr226 = 2130969642;
        
        public static int attr227 = 2130968991;
        
        public static int attr228 = 2130969067;
        
        public static int attr229 = 2130968961;
        
        public static int attr230 = 2130969663;
        
        public static int attr231 = 2130968687;
        
        public static int attr232 = 2130969302;
        
        public static int attr233 = 2130969476;
        
        public static int attr234 = 2130969069;
        
        public static int attr235 = 2130968880;
        
        public static int attr236 = 2130968723;
        
        public static int attr237 = 2130968728;
        
        public static int attr238 = 2130969833;
        
        public static int attr239 = 2130969631;
        
        public static int attr240 = 2130969889;
        
        public static int attr241 = 2130969804;
        
        public static int attr242 = 2130969839;
        
        public static int attr243 = 2130968609;
        
        public static int attr244 = 2130969245;
        
        public static int attr245 = 2130969303;
        
        public static int attr246 = 2130969843;
        
        public static int attr247 = 2130968588;
        
        public static int attr248 = 2130968963;
        
        public static int attr249 = 2130969136;
        
        public static int attr250 = 2130969793;
        
        public static int attr251 = 2130969025;
        
        public static int attr252 = 2130969316;
        
        public static int attr253 = 2130969005;
        
        public static int attr254 = 2130969828;
        
        public static int attr255 = 2130969613;
        
        public static int attr256 = 2130969513;
        
        public static int attr257 = 2130969068;
        
        public static int attr258 = 2130969518;
        
        public static int attr259 = 2130968583;
        
        public static int attr260 = 2130969574;
        
        public static int attr261 = 2130969641;
        
        public static int attr262 = 2130969913;
        
        public static int attr263 = 2130968894;
        
        public static int attr264 = 2130968937;
        
        public static int attr265 = 2130969181;
        
        public static int attr266 = 2130968729;
        
        public static int attr267 = 2130968627;
        
        public static int attr268 = 2130968806;
        
        public static int attr269 = 2130968757;
        
        public static int attr270 = 2130969784;
        
        public static int attr271 = 2130968825;
        
        public static int attr272 = 2130969614;
        
        public static int attr273 = 2130968645;
        
        public static int attr274 = 2130968969;
        
        public static int attr275 = 2130969786;
        
        /**
         * attr276 is the last field declared, but its value, 2130968590, lies near the low end of
         * the list. The final declaration does not mark the largest ID.
         */
        public static int attr276 = 2130968590;

	/**
	 * Every attribute ID has the form 0x7f04xxxx. These are the app's own attribute IDs, looked up
	 * with the same int form as the other groups. An ID is only meaningful against the resource
	 * table it was generated with, so a value copied from another build's table may resolve to a
	 * different entry or to none.
	 */
		/**
		 * 0x7f040034 = 2130968576 (0x7f040000) + 52 (0x34) = 2130968628. The low 16 bits are at
		 * most 0xffff, so every ID in this class lies between 2130968576 and 2131034111.
		 */
		public static int attr_7f040034 = 2130968628;
		public static int attr_7f0404b4 = 2130969780;
		public static int attr_7f04038d = 2130969485;
		public static int attr_7f0402f1 = 2130969329;
		public static int attr_7f04000f = 2130968591;
		public static int attr_7f0400e8 = 2130968808;
		public static int attr_7f040432 = 2130969650;
		public static int attr_7f0402e9 = 2130969321;
		public static int attr_7f0403d5 = 2130969557;
		public static int attr_7f040475 = 2130969717;
		public static int attr_7f04034a = 2130969418;
		public static int attr_7f04021c = 2130969116;
		public static int attr_7f0404b9 = 2130969785;
		public static int attr_7f04019a = 2130968986;
		public static int attr_7f040446 = 2130969670;
		public static int attr_7f040270 = 2130969200;
		public static int attr_7f040473 = 2130969715;
		public static int attr_7f04024f = 2130969167;
		public static int attr_7f040464 = 2130969700;
		public static int attr_7f040188 = 2130968968;
		public static int attr_7f0400c0 = 2130968768;
		public static int attr_7f0402ee = 2130969326;
		public static int attr_7f040468 = 2130969704;
		public static int attr_7f0403da = 2130969562;
		public static int attr_7f04046f = 2130969711;
		public static int attr_7f04017d = 2130968957;
		public static int attr_7f0401f2 = 2130969074;
		public static int attr_7f04018c = 2130968972;
		public static int attr_7f0403d7 = 2130969559;
		public static int attr_7f04053e = 2130969918;
		public static int attr_7f04005b = 2130968667;
		public static int attr_7f04021b = 2130969115;
		public static int attr_7f0403f1 = 2130969585;
		public static int attr_7f040514 = 2130969876;
		public static int attr_7f0403ed = 2130969581;
		public static int attr_7f040255 = 2130969173;
		public static int attr_7f04002e = 2130968622;
		public static int attr_7f040003 = 2130968579;
		public static int attr_7f04040b = 2130969611;
		public static int attr_7f040472 = 2130969714;
		public static int attr_7f0402f2 = 2130969330;
		public static int attr_7f0401a0 = 2130968992;
		public static int attr_7f0403d6 = 2130969558;
		public static int attr_7f04053a = 2130969914;
		public static int attr_7f0403ef = 2130969583;
		public static int attr_7f0401b4 = 2130969012;
		public static int attr_7f0402ed = 2130969325;
		public static int attr_7f0402e8 = 2130969320;
		public static int attr_7f0404b6 = 2130969782;
		public static int attr_7f04014b = 2130968907;
		public static int attr_7f04019b = 2130968987;
		public static int attr_7f040526 = 2130969894;
		public static int attr_7f04004d = 2130968653;
		public static int attr_7f040027 = 2130968615;
		public static int attr_7f04018f = 2130968975;
		public static int attr_7f040115 = 2130968853;
		public static int attr_7f04053b = 2130969915;
		public static int attr_7f0404b5 = 2130969781;
		public static int attr_7f04052d = 2130969901;
		public static int attr_7f0402ea = 2130969322;
		public static int attr_7f0402ef = 2130969327;
		public static int attr_7f040422 = 2130969634;
		public static int attr_7f04046e = 2130969710;
		public static int attr_7f040020 = 2130968608;
		public static int attr_7f0404e2 = 2130969826;
		public static int attr_7f0404f6 = 2130969846;
		public static int attr_7f040440 = 2130969664;
		public static int attr_7f04024b = 2130969163;
		public static int attr_7f040022 = 2130968610;
		public static int attr_7f040349 = 2130969417;
		public static int attr_7f0401ab = 2130969003;
		public static int attr_7f040095 = 2130968725;
		public static int attr_7f040217 = 2130969111;
		public static int attr_7f04000b = 2130968587;
		public static int attr_7f0403d3 = 2130969555;
		public static int attr_7f0402e0 = 2130969312;
		public static int attr_7f040035 = 2130968629;

		/**
		 * The private constructor keeps this holder class from being instantiated.
		 */
		private AttrIds() {}
    }

    /**
     * Holds Android resource IDs as plain ints, grouped by resource type. Each field name ends in its
     * own value written in hex, so color_7f060284 holds 0x7f060284 = 2131100292. If a value is edited,
     * rename the field to match, or lookups by name will point at the wrong resource.
     */

	/**
	 * Every value here has the form 0x7f06xxxx. The platform's resource ID layout puts the package
	 * in the top byte, the type in the next byte and the entry in the low 16 bits. So all colors
	 * share package 0x7f and type 0x06 and differ only in the entry. Example: 2131100292 -
	 * 2131099648 (0x7f060000) = 644 = 0x0284.
	 */
	public static final class ColorIds {
		/**
		 * The fields are public static but not final. They are therefore not compile-time
		 * constants and cannot be used as switch case labels. Callers read the current value at
		 * runtime instead of a copy inlined when they were compiled, and any code may reassign
		 * them.
		 */
		public static int color_7f060284 = 2131100292;
		public static int color_7f060017 = 2131099671;
		public static int color_7f060338 = 2131100472;
		public static int color_7f060015 = 2131099669;
		public static int color_7f060325 = 2131100453;
		public static int color_7f06002a = 2131099690;
		public static int color_7f060335 = 2131100469;
		public static int color_7f06000a = 2131099658;
		public static int color_7f060281 = 2131100289;
		public static int color_7f060021 = 2131099681;
		public static int color_7f06032f = 2131100463;
		public static int color_7f060285 = 2131100293;
		public static int color_7f060282 = 2131100290;
		public static int color_7f060329 = 2131100457;
		public static int color_7f060022 = 2131099682;
		public static int color_7f060324 = 2131100452;
		public static int color_7f060280 = 2131100288;
		public static int color_7f060013 = 2131099667;
		public static int color_7f06031c = 2131100444;
		public static int color_7f06031d = 2131100445;
		public static int color_7f06032a = 2131100458;
		public static int color_7f060331 = 2131100465;
		public static int color_7f060020 = 2131099680;
		public static int color_7f060230 = 2131100208;
		public static int color_7f06000e = 2131099662;
		public static int color_7f060003 = 2131099651;
		public static int color_7f060235 = 2131100213;
		public static int color_7f060023 = 2131099683;
		public static int color_7f060016 = 2131099670;
		public static int color_7f060337 = 2131100471;
		public static int color_7f060004 = 2131099652;
		public static int color_7f060007 = 2131099655;
		public static int color_7f060001 = 2131099649;
		public static int color_7f060009 = 2131099657;
		public static int color_7f060012 = 2131099666;
		public static int color_7f06006a = 2131099754;
		public static int color_7f060231 = 2131100209;
		public static int color_7f060018 = 2131099672;
		public static int color_7f060321 = 2131100449;
		public static int color_7f06006f = 2131099759;
		public static int color_7f060000 = 2131099648;
		public static int color_7f060070 = 2131099760;
		public static int color_7f06030c = 2131100428;
		public static int color_7f060234 = 2131100212;
		public static int color_7f06001a = 2131099674;
		public static int color_7f060068 = 2131099752;
		public static int color_7f06000b = 2131099659;
		public static int color_7f060011 = 2131099665;
		public static int color_7f060019 = 2131099673;
		public static int color_7f060076 = 2131099766;
		public static int color_7f060320 = 2131100448;
		public static int color_7f060014 = 2131099668;
		public static int color_7f06002b = 2131099691;
		public static int color_7f06031a = 2131100442;
		public static int color_7f060334 = 2131100468;
		public static int color_7f060322 = 2131100450;
		public static int color_7f060028 = 2131099688;
		public static int color_7f06002c = 2131099692;
		public static int color_7f060286 = 2131100294;
		public static int color_7f06030d = 2131100429;
		public static int color_7f06031e = 2131100446;
		public static int color_7f060026 = 2131099686;
		public static int color_7f06000d = 2131099661;
		public static int color_7f060008 = 2131099656;
		public static int color_7f06031f = 2131100447;
		public static int color_7f06006b = 2131099755;
		public static int color_7f060330 = 2131100464;
		public static int color_7f06032b = 2131100459;
		public static int color_7f060075 = 2131099765;
		public static int color_7f06000f = 2131099663;
		public static int color_7f06006c = 2131099756;
		public static int color_7f060010 = 2131099664;
		public static int color_7f060332 = 2131100466;
		public static int color_7f06032c = 2131100460;
		public static int color_7f060283 = 2131100291;
		public static int color_7f060069 = 2131099753;
		public static int color_7f060002 = 2131099650;
		public static int color_7f060232 = 2131100210;
		public static int color_7f060029 = 2131099689;
		public static int color_7f060025 = 2131099685;
		public static int color_7f060027 = 2131099687;
		public static int color_7f06031b = 2131100443;
		public static int color_7f06000c = 2131099660;
		public static int color_7f06006d = 2131099757;

		/**
		 * The private constructor means the class is never instantiated; it only groups the static
		 * fields.
		 */
		private ColorIds() {}
	}

	/**
	 * Every dimension ID has the form 0x7f07xxxx. Entries jump from the 0x00xx-0x01xx range to
	 * 0x038x-0x03fx, which is expected because only some entries of the type appear here.
	 */
	public static final class DimenIds {
		/**
		 * 0x7f0703bb = 2131165184 (0x7f070000) + 955 (0x3bb) = 2131166139. Declaration order is
		 * not sorted and carries no meaning; nothing shown depends on it.
		 */
		public static int dimen_7f0703bb = 2131166139;
		public static int dimen_7f070038 = 2131165240;
		public static int dimen_7f070015 = 2131165205;
		public static int dimen_7f0703a2 = 2131166114;
		public static int dimen_7f070084 = 2131165316;
		public static int dimen_7f0700fb = 2131165435;
		public static int dimen_7f070013 = 2131165203;
		public static int dimen_7f07004a = 2131165258;
		public static int dimen_7f070022 = 2131165218;
		public static int dimen_7f070082 = 2131165314;
		public static int dimen_7f070008 = 2131165192;
		public static int dimen_7f0703ea = 2131166186;
		public static int dimen_7f0703ef = 2131166191;
		public static int dimen_7f070035 = 2131165237;
		public static int dimen_7f0700e2 = 2131165410;
		public static int dimen_7f07001a = 2131165210;
		public static int dimen_7f07004f = 2131165263;
		public static int dimen_7f07038c = 2131166092;
		public static int dimen_7f070039 = 2131165241;
		public static int dimen_7f070036 = 2131165238;
		public static int dimen_7f07004b = 2131165259;
		public static int dimen_7f070396 = 2131166102;
		public static int dimen_7f07001b = 2131165211;
		public static int dimen_7f070049 = 2131165257;
		public static int dimen_7f070034 = 2131165236;
		public static int dimen_7f070011 = 2131165201;
		public static int dimen_7f0703b7 = 2131166135;
		public static int dimen_7f070100 = 2131165440;
		public static int dimen_7f070042 = 2131165250;
		public static int dimen_7f070043 = 2131165251;
		public static int dimen_7f07004c = 2131165260;
		public static int dimen_7f07010f = 2131165455;
		public static int dimen_7f0703a1 = 2131166113;
		public static int dimen_7f07007f = 2131165311;
		public static int dimen_7f070019 = 2131165209;
		public static int dimen_7f07002f = 2131165231;
		public static int dimen_7f07000c = 2131165196;
		public static int dimen_7f0703e9 = 2131166185;
		public static int dimen_7f070003 = 2131165187;
		public static int dimen_7f07038b = 2131166091;
		public static int dimen_7f070033 = 2131165235;
		public static int dimen_7f07001c = 2131165212;
		public static int dimen_7f070014 = 2131165204;
		public static int dimen_7f070083 = 2131165315;
		public static int dimen_7f070004 = 2131165188;
		public static int dimen_7f070005 = 2131165189;
		public static int dimen_7f0703a3 = 2131166115;
		public static int dimen_7f070001 = 2131165185;
		public static int dimen_7f070007 = 2131165191;
		public static int dimen_7f070010 = 2131165200;
		public static int dimen_7f070027 = 2131165223;
		public static int dimen_7f07010e = 2131165454;
		public static int dimen_7f070030 = 2131165232;
		public static int dimen_7f070016 = 2131165206;
		public static int dimen_7f07010d = 2131165453;
		public static int dimen_7f070047 = 2131165255;
		public static int dimen_7f07002b = 2131165227;
		public static int dimen_7f070000 = 2131165184;
		public static int dimen_7f0700e4 = 2131165412;
		public static int dimen_7f0703ee = 2131166190;
		public static int dimen_7f07002c = 2131165228;
		public static int dimen_7f07003e = 2131165246;
		public static int dimen_7f0700fd = 2131165437;
		public static int dimen_7f070032 = 2131165234;
		public static int dimen_7f0703ed = 2131166189;
		public static int dimen_7f070018 = 2131165208;
		public static int dimen_7f070025 = 2131165221;
		public static int dimen_7f0700c3 = 2131165379;
		public static int dimen_7f070009 = 2131165193;
		public static int dimen_7f07000f = 2131165199;
		public static int dimen_7f070017 = 2131165207;
		public static int dimen_7f07002e = 2131165230;
		public static int dimen_7f0703a0 = 2131166112;
		public static int dimen_7f070046 = 2131165254;
		public static int dimen_7f070012 = 2131165202;
		public static int dimen_7f070023 = 2131165219;
		public static int dimen_7f070040 = 2131165248;
		public static int dimen_7f0700fe = 2131165438;
		public static int dimen_7f070081 = 2131165313;
		public static int dimen_7f070085 = 2131165317;
		public static int dimen_7f070048 = 2131165256;
		public static int dimen_7f070020 = 2131165216;
		public static int dimen_7f070024 = 2131165220;
		public static int dimen_7f0703ba = 2131166138;
		public static int dimen_7f0700ff = 2131165439;
		public static int dimen_7f07039c = 2131166108;
		public static int dimen_7f0703f0 = 2131166192;
		public static int dimen_7f070397 = 2131166103;
		public static int dimen_7f07003a = 2131165242;
		public static int dimen_7f0700fc = 2131165436;
		public static int dimen_7f07003f = 2131165247;
		public static int dimen_7f070044 = 2131165252;
		public static int dimen_7f07001e = 2131165214;
		public static int dimen_7f07000b = 2131165195;
		public static int dimen_7f07039f = 2131166111;
		public static int dimen_7f070006 = 2131165190;
		public static int dimen_7f070101 = 2131165441;
		public static int dimen_7f07038a = 2131166090;
		public static int dimen_7f070045 = 2131165253;
		public static int dimen_7f070028 = 2131165224;
		public static int dimen_7f070050 = 2131165264;
		public static int dimen_7f07004d = 2131165261;
		public static int dimen_7f0700c4 = 2131165380;
		public static int dimen_7f07002d = 2131165229;
		public static int dimen_7f0703a5 = 2131166117;
		public static int dimen_7f07000d = 2131165197;
		public static int dimen_7f070029 = 2131165225;
		public static int dimen_7f07000e = 2131165198;
		public static int dimen_7f070080 = 2131165312;
		public static int dimen_7f0703eb = 2131166187;
		public static int dimen_7f0703a4 = 2131166116;
		public static int dimen_7f07004e = 2131165262;
		public static int dimen_7f070395 = 2131166101;
		public static int dimen_7f0703b8 = 2131166136;
		public static int dimen_7f070037 = 2131165239;
		public static int dimen_7f070026 = 2131165222;
		public static int dimen_7f070002 = 2131165186;
		public static int dimen_7f070389 = 2131166089;
		public static int dimen_7f0703ec = 2131166188;
		public static int dimen_7f070031 = 2131165233;
		public static int dimen_7f070021 = 2131165217;
		public static int dimen_7f0703b9 = 2131166137;
		public static int dimen_7f0700e5 = 2131165413;
		public static int dimen_7f07001d = 2131165213;
		public static int dimen_7f07001f = 2131165215;
		public static int dimen_7f070041 = 2131165249;
		public static int dimen_7f07000a = 2131165194;
		public static int dimen_7f07002a = 2131165226;

		/**
		 * The private constructor keeps this holder class from being instantiated.
		 */
		private DimenIds() {}
	}

	/**
	 * Every bool ID has the form 0x7f05xxxx. The three fields are entries 0, 1 and 4 of that type.
	 * The gap at 2 and 3 is not a missing value; those entries are simply not listed here.
	 */
	public static final class BoolIds {
		/**
		 * 2131034112 (0x7f050000) + 1 = 2131034113, which matches the 0x7f050001 in the name.
		 */
		public static int bool_7f050001 = 2131034113;
		public static int bool_7f050000 = 2131034112;
		public static int bool_7f050004 = 2131034116;

		/**
		 * The private constructor keeps this holder class from being instantiated.
		 */
		private BoolIds() {}
	}

    // Resource identifiers, one nested holder per resource type.
    /**
     * Every value here lies in 0x7f080000 to 0x7f08ffff. The top byte 0x7f and the second byte
     * 0x08 are the same for each field, and only the low 16 bits differ. The type byte is what
     * keeps these values apart from the other holders, which use 0x0b, 0x0c and 0x0d.
     */
    public static final class ViewIds {
        /**
         * Each field name is its own value written in hex. For example, 0x7f080064 is 0x7f080000
         * (2131230720) plus 0x64 (100), which gives 2131230820. If you change a value, rename the
         * field to match, or the name will point at the wrong resource.
         */
        public static int res_7f080064 = 2131230820;
        public static int res_7f080041 = 2131230785;
        public static int res_7f0801bc = 2131231164;
        public static int res_7f0801c3 = 2131231171;
        public static int res_7f08003f = 2131230783;
        public static int res_7f080078 = 2131230840;
        public static int res_7f08004e = 2131230798;
        public static int res_7f080094 = 2131230868;
        public static int res_7f080034 = 2131230772;
        public static int res_7f080061 = 2131230817;
        public static int res_7f0801c0 = 2131231168;
        public static int res_7f080046 = 2131230790;
        public static int res_7f08008f = 2131230863;
        public static int res_7f080065 = 2131230821;
        public static int res_7f080062 = 2131230818;
        public static int res_7f080079 = 2131230841;
        public static int res_7f080047 = 2131230791;
        public static int res_7f080077 = 2131230839;
        public static int res_7f080060 = 2131230816;
        public static int res_7f08003d = 2131230781;
        public static int res_7f0801cc = 2131231180;
        public static int res_7f08006d = 2131230829;
        public static int res_7f08006e = 2131230830;
        public static int res_7f08007a = 2131230842;
        public static int res_7f080091 = 2131230865;
        public static int res_7f080045 = 2131230789;
        public static int res_7f08005b = 2131230811;
        public static int res_7f080038 = 2131230776;
        public static int res_7f08002f = 2131230767;
        public static int res_7f08005f = 2131230815;
        public static int res_7f080048 = 2131230792;
        public static int res_7f080040 = 2131230784;
        public static int res_7f0800c2 = 2131230914;
        public static int res_7f080030 = 2131230768;
        public static int res_7f080031 = 2131230769;
        public static int res_7f08002d = 2131230765;
        public static int res_7f080033 = 2131230771;
        public static int res_7f08003c = 2131230780;
        public static int res_7f080053 = 2131230803;
        public static int res_7f08005c = 2131230812;
        public static int res_7f080042 = 2131230786;
        public static int res_7f0801d8 = 2131231192;
        public static int res_7f080075 = 2131230837;
        public static int res_7f080057 = 2131230807;
        public static int res_7f08002c = 2131230764;
        public static int res_7f0801c1 = 2131231169;
        public static int res_7f080058 = 2131230808;
        public static int res_7f080067 = 2131230823;
        public static int res_7f0801c6 = 2131231174;
        public static int res_7f08005e = 2131230814;
        public static int res_7f080044 = 2131230788;
        public static int res_7f080051 = 2131230801;
        public static int res_7f0801be = 2131231166;
        public static int res_7f080035 = 2131230773;
        public static int res_7f08003b = 2131230779;
        public static int res_7f080043 = 2131230787;
        public static int res_7f08005a = 2131230810;
        public static int res_7f080071 = 2131230833;
        public static int res_7f08003e = 2131230782;
        public static int res_7f08004f = 2131230799;
        public static int res_7f080069 = 2131230825;
        public static int res_7f0801c7 = 2131231175;
        public static int res_7f080093 = 2131230867;
        public static int res_7f0801bd = 2131231165;
        public static int res_7f080076 = 2131230838;
        public static int res_7f08004c = 2131230796;
        public static int res_7f080050 = 2131230800;
        public static int res_7f0801c8 = 2131231176;
        public static int res_7f080066 = 2131230822;
        public static int res_7f0801c5 = 2131231173;
        public static int res_7f080068 = 2131230824;
        public static int res_7f08006f = 2131230831;
        public static int res_7f08004a = 2131230794;
        public static int res_7f080037 = 2131230775;
        public static int res_7f080032 = 2131230770;
        public static int res_7f0801d7 = 2131231191;
        public static int res_7f080070 = 2131230832;
        public static int res_7f080054 = 2131230804;
        public static int res_7f080090 = 2131230864;
        public static int res_7f08008d = 2131230861;
        public static int res_7f0801bf = 2131231167;
        public static int res_7f080059 = 2131230809;
        public static int res_7f080039 = 2131230777;
        public static int res_7f080055 = 2131230805;
        public static int res_7f08003a = 2131230778;
        public static int res_7f080092 = 2131230866;
        public static int res_7f08008e = 2131230862;
        public static int res_7f080063 = 2131230819;
        public static int res_7f080052 = 2131230802;
        public static int res_7f08002e = 2131230766;
        public static int res_7f08005d = 2131230813;
        public static int res_7f08004d = 2131230797;
        public static int res_7f0801c2 = 2131231170;
        public static int res_7f080049 = 2131230793;
        public static int res_7f08004b = 2131230795;
        public static int res_7f08006a = 2131230826;
        public static int res_7f080036 = 2131230774;
        public static int res_7f080056 = 2131230806;

        /**
         * The private constructor stops anyone creating an instance. The class only holds static
         * fields.
         */
        private ViewIds() {
        }
    }

    /**
     * Layout values all share the prefix 0x7f0b. Because field names must be unique and each name
     * spells its value, no two layout fields can hold the same number.
     */
    public static final class LayoutIds {
        /**
         * For example, 0x7f0b022c is 0x7f0b0000 (2131427328) plus 0x22c (556), which gives
         * 2131427884. Declaration order carries no meaning, so a new entry can go anywhere as long
         * as its name and value agree.
         */
        public static int res_7f0b022c = 2131427884;
        public static int res_7f0b01dc = 2131427804;
        public static int res_7f0b0071 = 2131427441;
        public static int res_7f0b0024 = 2131427364;
        public static int res_7f0b01ce = 2131427790;
        public static int res_7f0b0126 = 2131427622;
        public static int res_7f0b0177 = 2131427703;
        public static int res_7f0b0022 = 2131427362;
        public static int res_7f0b00d4 = 2131427540;
        public static int res_7f0b0033 = 2131427379;
        public static int res_7f0b011a = 2131427610;
        public static int res_7f0b0017 = 2131427351;
        public static int res_7f0b01e1 = 2131427809;
        public static int res_7f0b01f9 = 2131427833;
        public static int res_7f0b0053 = 2131427411;
        public static int res_7f0b0149 = 2131427657;
        public static int res_7f0b0029 = 2131427369;
        public static int res_7f0b021b = 2131427867;
        public static int res_7f0b0109 = 2131427593;
        public static int res_7f0b01bc = 2131427772;
        public static int res_7f0b0076 = 2131427446;
        public static int res_7f0b0064 = 2131427428;
        public static int res_7f0b00f2 = 2131427570;
        public static int res_7f0b01c7 = 2131427783;
        public static int res_7f0b002a = 2131427370;
        public static int res_7f0b00d3 = 2131427539;
        public static int res_7f0b0050 = 2131427408;
        public static int res_7f0b0020 = 2131427360;
        public static int res_7f0b0205 = 2131427845;
        public static int res_7f0b01d7 = 2131427799;
        public static int res_7f0b017e = 2131427710;
        public static int res_7f0b0099 = 2131427481;
        public static int res_7f0b009a = 2131427482;
        public static int res_7f0b00fb = 2131427579;
        public static int res_7f0b01b1 = 2131427761;
        public static int res_7f0b01cd = 2131427789;
        public static int res_7f0b0112 = 2131427602;
        public static int res_7f0b0219 = 2131427865;
        public static int res_7f0b0028 = 2131427368;
        public static int res_7f0b0042 = 2131427394;
        public static int res_7f0b0215 = 2131427861;
        public static int res_7f0b001b = 2131427355;
        public static int res_7f0b01dd = 2131427805;
        public static int res_7f0b0233 = 2131427891;
        public static int res_7f0b0012 = 2131427346;
        public static int res_7f0b01bb = 2131427771;
        public static int res_7f0b004f = 2131427407;
        public static int res_7f0b002b = 2131427371;
        public static int res_7f0b0234 = 2131427892;
        public static int res_7f0b0023 = 2131427363;
        public static int res_7f0b0210 = 2131427856;
        public static int res_7f0b0122 = 2131427618;
        public static int res_7f0b0013 = 2131427347;
        public static int res_7f0b0014 = 2131427348;
        public static int res_7f0b01d3 = 2131427795;
        public static int res_7f0b0010 = 2131427344;
        public static int res_7f0b0016 = 2131427350;
        public static int res_7f0b001f = 2131427359;
        public static int res_7f0b0038 = 2131427384;
        public static int res_7f0b01aa = 2131427754;
        public static int res_7f0b0043 = 2131427395;
        public static int res_7f0b0025 = 2131427365;
        public static int res_7f0b01a9 = 2131427753;
        public static int res_7f0b00c6 = 2131427526;
        public static int res_7f0b003e = 2131427390;
        public static int res_7f0b000f = 2131427343;
        public static int res_7f0b022d = 2131427885;
        public static int res_7f0b020a = 2131427850;
        public static int res_7f0b016b = 2131427691;
        public static int res_7f0b0265 = 2131427941;
        public static int res_7f0b01f8 = 2131427832;
        public static int res_7f0b003f = 2131427391;
        public static int res_7f0b0081 = 2131427457;
        public static int res_7f0b017a = 2131427706;
        public static int res_7f0b004e = 2131427406;
        public static int res_7f0b01f3 = 2131427827;
        public static int res_7f0b0027 = 2131427367;
        public static int res_7f0b0036 = 2131427382;
        public static int res_7f0b0208 = 2131427848;
        public static int res_7f0b0129 = 2131427625;
        public static int res_7f0b0018 = 2131427352;
        public static int res_7f0b001e = 2131427358;
        public static int res_7f0b0026 = 2131427366;
        public static int res_7f0b0041 = 2131427393;
        public static int res_7f0b01cc = 2131427788;
        public static int res_7f0b00ad = 2131427501;
        public static int res_7f0b0021 = 2131427361;
        public static int res_7f0b0034 = 2131427380;
        public static int res_7f0b0092 = 2131427474;
        public static int res_7f0b0204 = 2131427844;
        public static int res_7f0b017b = 2131427707;
        public static int res_7f0b0119 = 2131427609;
        public static int res_7f0b0127 = 2131427623;
        public static int res_7f0b00cd = 2131427533;
        public static int res_7f0b002f = 2131427375;
        public static int res_7f0b0035 = 2131427381;
        public static int res_7f0b01db = 2131427803;
        public static int res_7f0b020e = 2131427854;
        public static int res_7f0b017d = 2131427709;
        public static int res_7f0b0241 = 2131427905;
        public static int res_7f0b01c9 = 2131427785;
        public static int res_7f0b01fa = 2131427834;
        public static int res_7f0b021c = 2131427868;
        public static int res_7f0b01c8 = 2131427784;
        public static int res_7f0b0080 = 2131427456;
        public static int res_7f0b021f = 2131427871;
        public static int res_7f0b0178 = 2131427704;
        public static int res_7f0b0082 = 2131427458;
        public static int res_7f0b00a0 = 2131427488;
        public static int res_7f0b002d = 2131427373;
        public static int res_7f0b001a = 2131427354;
        public static int res_7f0b01cb = 2131427787;
        public static int res_7f0b0218 = 2131427864;
        public static int res_7f0b0211 = 2131427857;
        public static int res_7f0b021e = 2131427870;
        public static int res_7f0b0015 = 2131427349;
        public static int res_7f0b0196 = 2131427734;
        public static int res_7f0b01b9 = 2131427769;
        public static int res_7f0b00a2 = 2131427490;
        public static int res_7f0b0039 = 2131427385;
        public static int res_7f0b010a = 2131427594;
        public static int res_7f0b0104 = 2131427588;
        public static int res_7f0b012a = 2131427626;
        public static int res_7f0b0040 = 2131427392;
        public static int res_7f0b01d5 = 2131427797;
        public static int res_7f0b001c = 2131427356;
        public static int res_7f0b003a = 2131427386;
        public static int res_7f0b001d = 2131427357;
        public static int res_7f0b0114 = 2131427604;
        public static int res_7f0b0245 = 2131427909;
        public static int res_7f0b01ef = 2131427823;
        public static int res_7f0b01d4 = 2131427796;
        public static int res_7f0b0108 = 2131427592;
        public static int res_7f0b01c4 = 2131427780;
        public static int res_7f0b022e = 2131427886;
        public static int res_7f0b01d8 = 2131427800;
        public static int res_7f0b0070 = 2131427440;
        public static int res_7f0b0242 = 2131427906;
        public static int res_7f0b0037 = 2131427383;
        public static int res_7f0b0011 = 2131427345;
        public static int res_7f0b01fc = 2131427836;
        public static int res_7f0b0217 = 2131427863;
        public static int res_7f0b01b4 = 2131427764;
        public static int res_7f0b01f1 = 2131427825;
        public static int res_7f0b004c = 2131427404;
        public static int res_7f0b0032 = 2131427378;
        public static int res_7f0b01d9 = 2131427801;
        public static int res_7f0b0176 = 2131427702;
        public static int res_7f0b002c = 2131427372;
        public static int res_7f0b002e = 2131427374;
        public static int res_7f0b020f = 2131427855;
        public static int res_7f0b0093 = 2131427475;
        public static int res_7f0b022f = 2131427887;
        public static int res_7f0b0019 = 2131427353;
        public static int res_7f0b003d = 2131427389;

        /**
         * The private constructor stops anyone creating an instance. The class only holds static
         * fields.
         */
        private LayoutIds() {
        }
    }

    /**
     * Menu values share the prefix 0x7f0c. Their entry numbers are sparse (0, 1, 4, 0x13, 0x60),
     * so an unused number between them is not a free slot unless the resource table leaves it
     * empty.
     */
    public static final class MenuIds {
        /**
         * For example, 0x7f0c0013 is 0x7f0c0000 (2131492864) plus 0x13 (19), which gives
         * 2131492883.
         */
        public static int res_7f0c0013 = 2131492883;
        public static int res_7f0c0060 = 2131492960;
        public static int res_7f0c0001 = 2131492865;
        public static int res_7f0c0000 = 2131492864;
        public static int res_7f0c0004 = 2131492868;

        /**
         * The private constructor stops anyone creating an instance. The class only holds static
         * fields.
         */
        private MenuIds() {
        }
    }

    /**
     * Value entries share the prefix 0x7f0d and keep the same name-equals-hex rule as the other
     * holders. These fields are public static but not final, so none of them are compile-time
     * constants. A switch case label cannot use them, and every read fetches the current field
     * value instead of a value fixed when the caller was built.
     */
    public static final class ValueIds {
        /**
         * For example, 0x7f0d0003 is 0x7f0d0000 (2131558400) plus 3, which gives 2131558403.
         */
        public static int res_7f0d0003 = 2131558403;
        public static int res_7f0d0004 = 2131558404;
        public static int res_7f0d0005 = 2131558405;
        public static int res_7f0d0001 = 2131558401;
        public static int res_7f0d0000 = 2131558400;
        public static int res_7f0d0009 = 2131558409;
        public static int res_7f0d0002 = 2131558402;

        /**
         * The private constructor stops anyone creating an instance. The class only holds static
         * fields.
         */
        private ValueIds() {
        }
    }

    // Fields are named after the resource id they hold.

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
     * or more would come out negative once stored in an int.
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
        public static int string2132018019 = 2132018019;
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
        public static int string2132018031 = 2132018031;
        public static int string2132017402 = 2132017402;
        public static int string2132018015 = 2132018015;
        public static int string2132017759 = 2132017759;
        public static int string2132018020 = 2132018020;
        public static int string2132017371 = 2132017371;
        public static int string2132017844 = 2132017844;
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
        public static int attrIndex005 = 103;
        public static int attrIndex006 = 81;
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
        public static int attrIndex041 = 92;
        public static int attrIndex042 = 107;
        public static int attrIndex043 = 5;
        public static int attrIndex044;
        public static int attrIndex045 = 7;
        public static int attrIndex046 = 3;
        public static int attrIndex047 = 10;
        public static int attrIndex048 = 9;
        public static int attrIndex049;
        public static int attrIndex050 = 1;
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
        public static int attrIndex069 = 69;
        public static int attrIndex070 = 125;
        public static int attrIndex071 = 5;
        public static int attrIndex072;
        public static int attrIndex073 = 16;
        public static int attrIndex074 = 7;
        public static int attrIndex075 = 1;
        public static int attrIndex076 = 6;
        public static int attrIndex077 = 88;
        public static int attrIndex078 = 15;
        public static int attrIndex079 = 1;
        public static int attrIndex080 = 9;
        public static int attrIndex081 = 48;
        public static int attrIndex082 = 59;
        public static int attrIndex083 = 3;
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
        public static int attrIndex107 = 71;
        public static int attrIndex108 = 1;
        public static int attrIndex109 = 35;
        public static int attrIndex110;
        public static int attrIndex111 = 23;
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
        public static int attrIndex122 = 32;
        public static int attrIndex123 = 21;
        public static int attrIndex124 = 1;
        public static int attrIndex125;
        public static int attrIndex126 = 5;
        public static int attrIndex127 = 4;
        public static int attrIndex128 = 20;
        public static int attrIndex129 = 5;
        public static int attrIndex130 = 3;
        public static int attrIndex131;
        public static int attrIndex132;
        public static int attrIndex133;
        public static int attrIndex134 = 26;
        public static int attrIndex135 = 1;
        public static int attrIndex136 = 2;
        public static int attrIndex137 = 3;
        public static int attrIndex138 = 121;
        /**
         * This is the last field in the class. It has no private constructor like StringIds, so it
         * can be instantiated, although all of its members are static.
         */
        public static int attrIndex139 = 97;
    }

    /** Integer constants; those without an initializer start at 0. */
    public static final class AttrIds2 {
        /**
         * These fields are static but not final, so any code can reassign them at run time.
         * Readers always see the current value rather than a copy fixed when they were compiled.
         * For the same reason none of them can be used as a switch case label.
         */
        public static int attrValue1 = 24;
        public static int attrValue2 = 11;
        public static int attrValue3 = 3;
        public static int attrValue4 = 105;
        public static int attrValue5 = 117;
        public static int attrValue6 = 15;
        public static int attrValue7 = 29;
        /**
         * Values are not unique. 24 is held by attrValue1, attrValue8, attrValue42, attrValue116
         * and attrValue221, so a value cannot be mapped back to a single field.
         */
        public static int attrValue8 = 24;
        public static int attrValue9 = 12;
        public static int attrValue10 = 1;
        /**
         * attrValue11 is the first field left at 0. No field is given 0 explicitly, so until
         * something reassigns them, a value of 0 picks out exactly the fields without an
         * initializer.
         */
        public static int attrValue11;
        public static int attrValue12 = 9;
        public static int attrValue13 = 4;
        public static int attrValue14 = 5;
        public static int attrValue15 = 3;
        public static int attrValue16 = 1;
        public static int attrValue17 = 53;
        public static int attrValue18 = 8;
        public static int attrValue19 = 26;
        public static int attrValue20 = 2;
        public static int attrValue21 = 65;
        public static int attrValue22 = 7;
        public static int attrValue23 = 11;
        public static int attrValue24 = 5;
        public static int attrValue25 = 75;
        public static int attrValue26 = 9;
        public static int attrValue27 = 12;
        public static int attrValue28 = 27;
        public static int attrValue29 = 38;
        public static int attrValue30 = 2;
        public static int attrValue31 = 4;
        public static int attrValue32 = 3;
        public static int attrValue33 = 104;
        public static int attrValue34 = 14;
        public static int attrValue35 = 5;
        public static int attrValue36 = 27;
        public static int attrValue37 = 26;
        public static int attrValue38 = 39;
        public static int attrValue39 = 82;
        public static int attrValue40 = 18;
        public static int attrValue41 = 19;
        public static int attrValue42 = 24;
        public static int attrValue43 = 17;
        public static int attrValue44 = 2;
        public static int attrValue45 = 1;
        public static int attrValue46 = 11;
        public static int attrValue47 = 7;
        public static int attrValue48;
        public static int attrValue49 = 1;
        public static int attrValue50;
        public static int attrValue51 = 108;
        public static int attrValue52 = 3;
        public static int attrValue53 = 4;
        public static int attrValue54 = 10;
        public static int attrValue55;
        public static int attrValue56 = 14;
        public static int attrValue57 = 4;
        public static int attrValue58 = 1;
        public static int attrValue59 = 22;
        public static int attrValue60 = 20;
        public static int attrValue61;
        public static int attrValue62 = 31;
        public static int attrValue63 = 9;
        public static int attrValue64 = 11;
        public static int attrValue65 = 98;
        public static int attrValue66 = 10;
        public static int attrValue67;
        public static int attrValue68 = 3;
        public static int attrValue69 = 4;
        public static int attrValue70 = 116;
        public static int attrValue71 = 115;
        public static int attrValue72 = 6;
        public static int attrValue73 = 1;
        public static int attrValue74 = 2;
        public static int attrValue75 = 15;
        public static int attrValue76 = 3;
        public static int attrValue77;
        public static int attrValue78 = 2;
        public static int attrValue79 = 96;
        public static int attrValue80 = 62;
        public static int attrValue81 = 113;
        public static int attrValue82 = 25;
        public static int attrValue83 = 101;
        public static int attrValue84 = 2;
        public static int attrValue85 = 73;
        public static int attrValue86 = 3;
        public static int attrValue87 = 1;
        public static int attrValue88 = 13;
        public static int attrValue89 = 10;
        public static int attrValue90 = 1;
        public static int attrValue91 = 14;
        public static int attrValue92 = 3;
        public static int attrValue93 = 11;
        public static int attrValue94 = 2;
        public static int attrValue95 = 21;
        public static int attrValue96 = 9;
        public static int attrValue97 = 3;
        public static int attrValue98 = 4;
        public static int attrValue99;
        public static int attrValue100 = 2;
        public static int attrValue101 = 9;
        public static int attrValue102 = 1;
        public static int attrValue103 = 19;
        public static int attrValue104 = 70;
        public static int attrValue105 = 15;
        public static int attrValue106 = 1;
        public static int attrValue107 = 35;
        public static int attrValue108 = 7;
        public static int attrValue109;
        public static int attrValue110 = 21;
        public static int attrValue111 = 4;
        public static int attrValue112 = 3;
        public static int attrValue113 = 118;
        public static int attrValue114 = 57;
        public static int attrValue115 = 46;
        public static int attrValue116 = 24;
        public static int attrValue117 = 8;
        public static int attrValue118 = 10;
        public static int attrValue119 = 68;
        public static int attrValue120;
        public static int attrValue121 = 45;
        public static int attrValue122 = 43;
        public static int attrValue123 = 6;
        public static int attrValue124 = 14;
        public static int attrValue125 = 74;
        public static int attrValue126 = 1;
        public static int attrValue127 = 4;
        public static int attrValue128 = 5;
        public static int attrValue129 = 21;
        public static int attrValue130 = 2;
        public static int attrValue131 = 3;
        public static int attrValue132 = 5;
        public static int attrValue133 = 50;
        public static int attrValue134 = 8;
        public static int attrValue135 = 1;
        public static int attrValue136 = 4;
        public static int attrValue137 = 13;
        public static int attrValue138 = 12;
        public static int attrValue139 = 4;
        public static int attrValue140 = 3;
        public static int attrValue141 = 9;
        public static int attrValue142 = 19;
        public static int attrValue143 = 111;
        public static int attrValue144 = 19;
        public static int attrValue145 = 4;
        public static int attrValue146 = 2;
        public static int attrValue147 = 2;
        public static int attrValue148 = 22;
        public static int attrValue149 = 4;
        public static int attrValue150 = 13;
        public static int attrValue151 = 1;
        public static int attrValue152 = 4;
        public static int attrValue153 = 54;
        public static int attrValue154 = 27;
        public static int attrValue155 = 23;
        public static int attrValue156 = 83;
        public static int attrValue157 = 1;
        public static int attrValue158 = 1;
        public static int attrValue159 = 1;
        public static int attrValue160 = 20;
        public static int attrValue161 = 7;
        public static int attrValue162 = 5;
        public static int attrValue163 = 87;
        public static int attrValue164 = 8;
        public static int attrValue165 = 4;
        public static int attrValue166 = 5;
        public static int attrValue167;
        public static int attrValue168 = 14;
        public static int attrValue169 = 1;
        public static int attrValue170 = 18;
        public static int attrValue171;
        public static int attrValue172 = 22;
        public static int attrValue173 = 44;
        public static int attrValue174;
        public static int attrValue175 = 1;
        public static int attrValue176 = 3;
        public static int attrValue177 = 21;
        public static int attrValue178 = 6;
        public static int attrValue179 = 79;
        public static int attrValue180 = 2;
        public static int attrValue181 = 1;
        public static int attrValue182;
        public static int attrValue183 = 1;
        public static int attrValue184 = 17;
        public static int attrValue185 = 110;
        public static int attrValue186 = 109;
        public static int attrValue187 = 8;
        public static int attrValue188 = 119;
        public static int attrValue189 = 2;
        public static int attrValue190 = 17;
        public static int attrValue191 = 2;
        public static int attrValue192 = 16;
        public static int attrValue193 = 18;
        public static int attrValue194 = 5;
        public static int attrValue195 = 8;
        public static int attrValue196 = 6;
        public static int attrValue197 = 5;
        public static int attrValue198;
        public static int attrValue199 = 4;
        public static int attrValue200 = 1;
        public static int attrValue201;
        public static int attrValue202 = 5;
        public static int attrValue203 = 10;
        public static int attrValue204 = 6;
        public static int attrValue205 = 7;
        public static int attrValue206 = 22;
        public static int attrValue207 = 25;
        public static int attrValue208 = 2;
        public static int attrValue209;
        public static int attrValue210 = 1;
        public static int attrValue211 = 6;
        public static int attrValue212 = 40;
        public static int attrValue213 = 64;
        public static int attrValue214;
        public static int attrValue215 = 21;
        public static int attrValue216 = 19;
        public static int attrValue217 = 2;
        public static int attrValue218 = 16;
        public static int attrValue219 = 31;
        public static int attrValue220 = 18;
        public static int attrValue221 = 24;
        public static int attrValue222 = 14;
        public static int attrValue223 = 3;
        public static int attrValue224 = 13;
        public static int attrValue225 = 2;
        public static int attrValue226 = 26;
        public static int attrValue227 = 4;
        public static int attrValue228;
        public static int attrValue229 = 4;
        public static int attrValue230 = 22;
        public static int attrValue231 = 9;
        public static int attrValue232 = 76;
        public static int attrValue233 = 102;
        public static int attrValue234 = 33;
        public static int attrValue235 = 3;
        public static int attrValue236 = 5;
        public static int attrValue237;
        public static int attrValue238 = 8;
        public static int attrValue239 = 2;
        public static int attrValue240 = 27;
        public static int attrValue241;
        public static int attrValue242 = 18;
        public static int attrValue243 = 2;
        public static int attrValue244;
        public static int attrValue245 = 12;
        public static int attrValue246 = 6;
        public static int attrValue247 = 1;
        public static int attrValue248 = 3;
        public static int attrValue249 = 4;
        public static int attrValue250 = 72;
        public static int attrValue251 = 77;
        public static int attrValue252 = 8;
        public static int attrValue253 = 10;
        public static int attrValue254 = 20;
        public static int attrValue255 = 51;
        public static int attrValue256 = 8;
        public static int attrValue257 = 3;
        public static int attrValue258 = 1;
        public static int attrValue259 = 28;
        public static int attrValue260 = 80;
        public static int attrValue261 = 25;
        public static int attrValue262 = 9;
        public static int attrValue263;
        public static int attrValue264 = 1;
        public static int attrValue265 = 7;
        public static int attrValue266 = 112;
        public static int attrValue267 = 6;
        public static int attrValue268 = 32;
        public static int attrValue269 = 1;
        public static int attrValue270 = 6;
        public static int attrValue271 = 114;
        public static int attrValue272 = 17;
        public static int attrValue273 = 5;
        public static int attrValue274 = 9;
        public static int attrValue275 = 28;
        public static int attrValue276;
        public static int attrValue277 = 1;
        public static int attrValue278 = 12;
        public static int attrValue279 = 2;
        public static int attrValue280 = 2;
        public static int attrValue281 = 8;
        public static int attrValue282 = 13;
        public static int attrValue283 = 4;
        public static int attrValue284 = 22;
        public static int attrValue285 = 7;
        public static int attrValue286 = 34;
        public static int attrValue287 = 63;
        public static int attrValue288 = 2;
        public static int attrValue289 = 15;
        public static int attrValue290 = 1;
        public static int attrValue291 = 4;
        public static int attrValue292;
        public static int attrValue293 = 2;
        public static int attrValue294 = 2;
        public static int attrValue295 = 3;
        public static int attrValue296 = 5;
        public static int attrValue297 = 30;
        public static int attrValue298 = 6;
        public static int attrValue299 = 3;
        public static int attrValue300;
        public static int attrValue301 = 2;
        public static int attrValue302;
        public static int attrValue303 = 6;
        public static int attrValue304 = 3;
        public static int attrValue305 = 12;
        public static int attrValue306 = 5;
        public static int attrValue307;
        public static int attrValue308 = 2;
        public static int attrValue309 = 17;
        public static int attrValue310 = 2;
        public static int attrValue311 = 106;
        public static int attrValue312 = 93;
        public static int attrValue313 = 13;
        public static int attrValue314 = 3;
        public static int attrValue315 = 6;
        public static int attrValue316 = 85;
        /**
         * attrValue317 holds the largest initial value, 122. Every starting value in the table
         * therefore lies between 0 and 122 and fits in a signed byte.
         */
        public static int attrValue317 = 122;
        public static int attrValue318 = 1;
        public static int attrValue319 = 2;
        public static int attrValue320 = 7;
        public static int attrValue321 = 100;
        public static int attrValue322 = 6;
        public static int attrValue323 = 1;
        public static int attrValue324 = 11;
        public static int attrValue325 = 3;
        public static int attrValue326 = 11;
        public static int attrValue327 = 15;
        public static int attrValue328 = 42;
        public static int attrValue329 = 6;
        public static int attrValue330 = 1;
        public static int attrValue331 = 2;
        public static int attrValue332 = 4;
        public static int attrValue333 = 3;
        public static int attrValue334 = 11;
        public static int attrValue335 = 25;
        public static int attrValue336 = 2;
        public static int attrValue337 = 20;
        public static int attrValue338 = 66;
        public static int attrValue339 = 3;
        public static int attrValue340 = 15;
    }

    /**
     * Every member is public, static and not final. Any code in the process can reassign a field
     * or overwrite an array slot, and every other reader sees the change.
     */
    public static final class AttrIds3 {
        /**
         * These are plain ints rather than compile-time constants, so javac does not inline them
         * into callers. A reassignment at runtime is visible at every use site. The values repeat
         * freely (for example attrValue1, attrValue4 and attrValue8 are all 5), so no value
         * identifies a single field.
         */
        public static int attrValue1 = 5;
        public static int attrValue2 = 58;
        public static int attrValue3 = 1;
        public static int attrValue4 = 5;
        public static int attrValue5 = 7;
        public static int attrValue6 = 3;
        public static int attrValue7 = 7;
        public static int attrValue8 = 5;
        public static int attrValue9 = 2;
        public static int attrValue10 = 8;
        public static int attrValue11 = 3;
        public static int attrValue12 = 10;
        public static int attrValue13 = 5;
        public static int attrValue14 = 1;
        public static int attrValue15 = 16;
        /**
         * A field with no initializer holds the int default, 0, until something assigns it. This
         * applies to attrValue16, 33, 36, 42, 45, 60, 74, 76, 84, 91, 95, 97 and 103.
         */
        public static int attrValue16;
        public static int attrValue17 = 29;
        public static int attrValue18 = 13;
        public static int attrValue19 = 90;
        public static int attrValue20 = 10;
        public static int attrValue21 = 5;
        public static int attrValue22 = 126;
        public static int attrValue23 = 1;
        public static int attrValue24 = 16;
        public static int attrValue25 = 36;
        public static int attrValue26 = 11;
        public static int attrValue27 = 12;
        public static int attrValue28 = 5;
        public static int attrValue29 = 124;
        public static int attrValue30 = 7;
        public static int attrValue31 = 4;
        public static int attrValue32 = 1;
        public static int attrValue33;
        public static int attrValue34 = 33;
        public static int attrValue35 = 41;
        public static int attrValue36;
        public static int attrValue37 = 3;
        public static int attrValue38 = 4;
        public static int attrValue39 = 4;
        public static int attrValue40 = 3;
        public static int attrValue41 = 11;
        public static int attrValue42;
        public static int attrValue43 = 4;
        public static int attrValue44 = 10;
        public static int attrValue45;
        public static int attrValue46 = 61;
        public static int attrValue47 = 2;
        public static int attrValue48 = 5;
        public static int attrValue49 = 11;
        public static int attrValue50 = 12;
        public static int attrValue51 = 13;
        public static int attrValue52 = 1;
        public static int attrValue53 = 29;
        public static int attrValue54 = 4;
        public static int attrValue55 = 94;
        public static int attrValue56 = 17;
        public static int attrValue57 = 3;
        public static int attrValue58 = 2;
        public static int attrValue59 = 123;
        public static int attrValue60;
        public static int attrValue61 = 5;
        public static int attrValue62 = 10;
        public static int attrValue63 = 27;
        public static int attrValue64 = 89;
        public static int attrValue65 = 4;
        public static int attrValue66 = 84;
        public static int attrValue67 = 4;
        public static int attrValue68 = 8;
        public static int attrValue69 = 12;
        public static int attrValue70 = 12;
        public static int attrValue71 = 7;
        public static int attrValue72 = 2;
        public static int attrValue73 = 3;
        public static int attrValue74;
        public static int attrValue75 = 10;
        public static int attrValue76;
        public static int attrValue77 = 6;
        public static int attrValue78 = 1;
        public static int attrValue79 = 1;
        public static int attrValue80 = 14;
        public static int attrValue81 = 13;
        public static int attrValue82 = 3;
        public static int attrValue83 = 86;
        public static int attrValue84;
        public static int attrValue85 = 91;
        public static int attrValue86 = 1;
        public static int attrValue87 = 9;
        public static int attrValue88 = 28;
        public static int attrValue89 = 6;
        public static int attrValue90 = 3;
        public static int attrValue91;
        public static int attrValue92 = 28;
        public static int attrValue93 = 9;
        public static int attrValue94 = 10;
        public static int attrValue95;
        public static int attrValue96 = 56;
        public static int attrValue97;
        public static int attrValue98 = 3;
        public static int attrValue99 = 99;
        public static int attrValue100 = 23;
        public static int attrValue101 = 7;
        public static int attrValue102 = 2;
        public static int attrValue103;
        public static int attrValue104 = 4;
        public static int attrValue105 = 37;
        public static int attrValue106 = 9;
        public static int attrValue107 = 120;
        public static int attrValue108 = 13;
        public static int attrValue109 = 78;
        public static int attrValue110 = 3;

        /**
         * Each array is built once, when this class is first initialized, and the same instance is
         * handed to every reader. As written, every array lists its entries in ascending numeric
         * order, and no array repeats an entry within itself. An edit that adds an entry out of
         * order or duplicates one breaks both of those properties. The same numbers recur across
         * arrays. For example, 2130969705 appears in both idArray1 and idArray5.
         */
        public static int[] idArray1 = { 2130968659, 2130968666, 2130968667, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969136,
                2130969144, 2130969151, 2130969152, 2130969156, 2130969173, 2130969200, 2130969330, 2130969482,
                2130969555, 2130969574, 2130969575, 2130969701, 2130969705, 2130969835, 2130969849};
        /**
         * A single-element array is still a distinct shared object. A caller that writes to index
         * 0 changes it for everyone.
         */
        public static int[] idArray2 = { 16842931};
        public static int[] idArray3 = { 16843071};
        /**
         * This array has length 0. A loop over it runs zero times, and any indexed read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] idArray4 = { };
        public static int[] idArray5 = { 2130968659, 2130968666, 2130968806, 2130969136, 2130969705, 2130969849};
        public static int[] idArray6 = {2130969038, 2130969180};
        public static int[] idArray7 = {16842994, 2130968731, 2130968734, 2130969319, 2130969320, 2130969476, 2130969642,
                2130969650};
        public static int[] idArray8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] idArray9 = { 16842960, 16843161};
        public static int[] idArray10 = { 16843161, 16843849, 16843850, 16843851};
        public static int[] idArray11 = { 16843033, 2130969670, 2130969832, 2130969833};
        public static int[] idArray12 = { 16843074, 2130969826, 2130969827, 2130969828};
        public static int[] idArray13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] idArray14 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968982,
                2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990, 2130968991, 2130969009, 2130969074, 2130969112,
                2130969121, 2130969236, 2130969312, 2130969755, 2130969804};
        /**
         * This is the longest table here, and it starts with two entries below 2130968577 before
         * the run of larger values. The ascending order holds across that boundary.
         */
        public static int[] idArray15 = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968650, 2130968704, 2130968723,
                2130968724, 2130968725, 2130968726, 2130968727, 2130968736, 2130968737, 2130968757, 2130968768, 2130968819,
                2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968875,
                2130968906, 2130968960, 2130968965, 2130968966, 2130968972, 2130968977, 2130968996, 2130968997, 2130969001,
                2130969002, 2130969004, 2130969151, 2130969171, 2130969315, 2130969316, 2130969317, 2130969318, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969523,
                2130969524, 2130969525, 2130969554, 2130969556, 2130969581, 2130969583, 2130969584, 2130969585, 2130969607,
                2130969613, 2130969615, 2130969616, 2130969663, 2130969664, 2130969717, 2130969778, 2130969780, 2130969781,
                2130969782, 2130969784, 2130969785, 2130969786, 2130969787, 2130969793, 2130969794, 2130969853, 2130969854,
                2130969856, 2130969857, 2130969899, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915,
                2130969916, 2130969917, 2130969918, 2130969919};
        public static int[] idArray16 = { 16843534, 2130969615};
        public static int[] idArray17 = { 2130968629};
        public static int[] idArray18 = { 16843247, 16843248, 16843249, 2130968968, 2130969711, 2130969712};
        public static int[] idArray19 = { 16843173, 16843551, 16844359, 2130968630, 2130969228};
        public static int[] idArray20 = { 16843015, 2130968728, 2130968738, 2130968739};
        public static int[] idArray21 = { 2130969227, 2130969690};
        public static int[] idArray22 = { 16842931, 2130969245, 2130969246, 2130969247, 2130969292, 2130969302, 2130969303};
        public static int[] idArray23 = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968961,
                2130968962, 2130968963, 2130968967, 2130969485, 2130969557};
        public static int[] idArray24 = { 2130968645, 2130968646, 2130968687, 2130968818, 2130968987, 2130969129, 2130969662, 2130969807};
        public static int[] idArray25 = { 2130969894};
        public static int[] idArray26 = { 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119};
        public static int[] idArray27 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969120, 2130969121, 2130969122, 2130969886};
        public static int[] idArray28 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] idArray29 = { 16843173, 16844052};
        public static int[] idArray30 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969417, 2130969636};
        public static int[] idArray31 = { 16842931, 16842996, 16842997, 16843137};
        public static int[] idArray32 = { 16843436, 16843437};
        public static int[] idArray33 = { 16842930, 16843256, 2130969025, 2130969026, 2130969894};
        public static int[] idArray34 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] idArray35 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968631, 2130968890, 2130969166,
                2130969167, 2130969498, 2130969634, 2130969859};
        public static int[] idArray36 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969571, 2130969695};
        /**
         * This array's four entries are exactly the first four entries of idArray33. idArray33
         * adds one more entry, 2130969894.
         */
        public static int[] idArray37 = { 16842930, 16843256, 2130969025, 2130969026};
        public static int[] idArray38 = { 16843126, 16843465, 2130969508};
        public static int[] idArray39 = { 2130969681};
        public static int[] idArray40 = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626,
                2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969126, 2130969156, 2130969163,
                2130969188, 2130969220, 2130969240, 2130969506, 2130969538, 2130969614, 2130969631, 2130969652, 2130969710, 2130969835,
                2130969908};
        public static int[] idArray41 = { 16842994, 16843049, 16843050, 2130968627};
        /**
         * This array has the same contents as idArray41 but is a separate object. Writing into one
         * leaves the other unchanged, and an == comparison between them is false.
         */
        public static int[] idArray42 = { 16842994, 16843049, 16843050, 2130968627};
        public static int[] idArray43 = { 16843239, 2130969181, 2130969507};
        public static int[] idArray44 = { 16843039, 16843040, 2130969411, 2130969416};
        public static int[] idArray45 = { 2130968753, 2130968964, 2130968998, 2130969003, 2130969558, 2130969559, 2130969560,
                2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969612, 2130969715, 2130969716};
        public static int[] idArray46 = { 2130969511, 2130969518};
        public static int[] idArray47 = { 16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
                2130969244, 2130969593, 2130969659, 2130969671};
        public static int[] idArray48 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880,
                2130968950, 2130969131, 2130969135, 2130969143, 2130969168, 2130969240, 2130969578, 2130969579, 2130969604,
                2130969605, 2130969606, 2130969700, 2130969709, 2130969892, 2130969901};
        public static int[] idArray49 = { 16842994, 16843062, 2130968618, 2130969423, 2130969611, 2130969640, 2130969889};
        public static int[] idArray50 = { 16842930, 16843126, 16843131, 16843362, 2130969555};
        /**
         * This array matches idArray8 element for element, yet it is a distinct array.
         * Arrays.equals reports them equal while == does not.
         */
        public static int[] idArray51 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] idArray52 = { 16843161};
        public static int[] idArray53 = { 16843044, 16843045, 16843074, 2130969641, 2130969669, 2130969713, 2130969714, 2130969718,
                2130969818, 2130969819, 2130969820, 2130969864, 2130969876, 2130969877};
        public static int[] idArray54 = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969711, 2130969712,
                2130969719, 2130969720};
        /**
         * This array has the same ten entries as idArray54, in the same order, but it is a
         * separate instance. The first three entries of idArray54 and idArray55 are also the first
         * three entries of idArray18.
         */
        public static int[] idArray55 = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969711, 2130969712,
                2130969719, 2130969720};
        public static int[] idArray56 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969755, 2130969804};
        public static int[] idArray57 = { 16842927, 16843072, 2130968729, 2130968807, 2130968808, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969330, 2130969332, 2130969409, 2130969418, 2130969479, 2130969480,
                2130969555, 2130969701, 2130969703, 2130969704, 2130969835, 2130969839, 2130969840, 2130969841, 2130969842,
                2130969843, 2130969844, 2130969846, 2130969847};
        public static int[] idArray58 = { 16842752, 16842970, 2130969513, 2130969516, 2130969806};
        public static int[] idArray59 = { 16842964, 2130968668, 2130968669};
        public static int[] idArray60 = { 16842960, 16842994, 16842995};

        /**
         * The constructor is private, and this class has no factory or instance members. AttrIds3
         * is therefore never instantiated, and its tables are reached only through the class name.
         */
        private AttrIds3() {}
    }
}
