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
    }
}
