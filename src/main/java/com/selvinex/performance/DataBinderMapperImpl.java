package com.selvinex.performance;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int constant per layout name and a static SparseIntArray sized to hold them
 * all. A SparseIntArray maps int to int without boxing keys or values as Integer, unlike a
 * HashMap. All state is static and final, so every instance shares the same table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ values run from 1 to 238 with no gaps and no repeats. If two constants shared a
   * value, their entries in INTERNAL_LAYOUT_ID_LOOKUP could not be told apart, and a value of 0
   * would read as absent. A new entry should take the next free number, 239, and the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP should rise to match. The constants are private compile-time values,
   * so renumbering them affects only this class.
   */
  private static final int LAYOUT_DATEPICKERHEADERFGSC = 1;

  private static final int LAYOUT_DATEPICKERHEADERTEST = 2;

  private static final int LAYOUT_FRAGOEMAPPLYINFOHRX = 3;

  private static final int LAYOUT_FRAGOEMUSERINFOHRX = 4;

  private static final int LAYOUT_FRAGPERFORMANCEABOUTUSHRX = 5;

  private static final int LAYOUT_FRAGPERFORMANCEACTIVE = 6;

  private static final int LAYOUT_FRAGPERFORMANCEAGENTRECORDHRX = 7;

  private static final int LAYOUT_FRAGPERFORMANCEALLAGENTITEMHRX = 8;

  private static final int LAYOUT_FRAGPERFORMANCEALLAGENTSHRX = 9;

  private static final int LAYOUT_FRAGPERFORMANCEALLAPPLYITEMHRX = 10;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSGUIDPICHRX = 11;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSGUIDPICITEMHRX = 12;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSGUIDVIDEOITEMHRX = 13;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSHRX = 14;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSITEMHRX = 15;

  private static final int LAYOUT_FRAGPERFORMANCEALLBRANDPOSITEMAPPLYHRX = 16;

  private static final int LAYOUT_FRAGPERFORMANCEALLCHECKINITEMHRX = 17;

  private static final int LAYOUT_FRAGPERFORMANCEALLPHONESITEMHRX = 18;

  private static final int LAYOUT_FRAGPERFORMANCEALLRACEITEMHRX = 19;

  private static final int LAYOUT_FRAGPERFORMANCEALLREFUNDITEMHRX = 20;

  private static final int LAYOUT_FRAGPERFORMANCEALLUSERITEMHRX = 21;

  private static final int LAYOUT_FRAGPERFORMANCEAPPLYLISTHRX = 22;

  private static final int LAYOUT_FRAGPERFORMANCEAPPLYRECORDHRX = 23;

  private static final int LAYOUT_FRAGPERFORMANCEBINDBANKCARDHRX = 24;

  private static final int LAYOUT_FRAGPERFORMANCEBINDTELEHRX = 25;

  /**
   * A trailing digit marks a separate constant with its own id: 26 here, next to 25 for the
   * unsuffixed name. These are not aliases and must not be merged, or one value would cover two
   * names.
   */
  private static final int LAYOUT_FRAGPERFORMANCEBINDTELEHRX1 = 26;

  private static final int LAYOUT_FRAGPERFORMANCEBUYGOODSFORVIDEOHRX = 27;

  private static final int LAYOUT_FRAGPERFORMANCECDKEYADDHRX = 28;

  private static final int LAYOUT_FRAGPERFORMANCECDKEYFORMANAGERHRX = 29;

  private static final int LAYOUT_FRAGPERFORMANCECDKEYHRX = 30;

  private static final int LAYOUT_FRAGPERFORMANCECHATHRX = 31;

  private static final int LAYOUT_FRAGPERFORMANCECHECKINRECORDHRX = 32;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTMEHRX = 33;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTSLISTHRX = 34;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTUSHRX = 35;

  private static final int LAYOUT_FRAGPERFORMANCECONTACTUSHRX1 = 36;

  private static final int LAYOUT_FRAGPERFORMANCECONVERSATIONHRX = 37;

  private static final int LAYOUT_FRAGPERFORMANCECOUNTMANAGERHRX = 38;

  private static final int LAYOUT_FRAGPERFORMANCEEDITPASSWORDHRX = 39;

  private static final int LAYOUT_FRAGPERFORMANCEEDITPASSWORDHRX1 = 40;

  private static final int LAYOUT_FRAGPERFORMANCEFEEDBACKFORVIDEOHRX = 41;

  private static final int LAYOUT_FRAGPERFORMANCEFEEDBACKHRX = 42;

  private static final int LAYOUT_FRAGPERFORMANCEFORGPWD = 43;

  private static final int LAYOUT_FRAGPERFORMANCEFORGETPASSWORDHRX = 44;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEFORYIJIUHRX = 45;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX = 46;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX1 = 47;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX2 = 48;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX3 = 49;

  private static final int LAYOUT_FRAGPERFORMANCEHOMEHRX4 = 50;

  private static final int LAYOUT_FRAGPERFORMANCEINCOMEDETAILHRX = 51;

  private static final int LAYOUT_FRAGPERFORMANCEJISUANQIHRX = 52;

  private static final int LAYOUT_FRAGPERFORMANCEKEEPLIVEHRX = 53;

  private static final int LAYOUT_FRAGPERFORMANCEKEFUMANAGERHRX = 54;

  private static final int LAYOUT_FRAGPERFORMANCELOGINFORVIDEOHRX = 55;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX = 56;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX1 = 57;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX2 = 58;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX3 = 59;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX4 = 60;

  private static final int LAYOUT_FRAGPERFORMANCELOGINHRX5 = 61;

  private static final int LAYOUT_FRAGPERFORMANCELOGINPWD = 62;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSCONTACTTIPHRX = 63;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSHOMEHRX = 64;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSLOCATIONTIPHRX = 65;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSMAPVIEWHRX = 66;

  private static final int LAYOUT_FRAGPERFORMANCELOVERSOTHERSMAPHRX = 67;

  private static final int LAYOUT_FRAGPERFORMANCEMESSAGEHRX = 68;

  private static final int LAYOUT_FRAGPERFORMANCEMINEFORLOVERSHRX = 69;

  private static final int LAYOUT_FRAGPERFORMANCEMINEFORYIJIUHRX = 70;

  private static final int LAYOUT_FRAGPERFORMANCEMINEHRX = 71;

  private static final int LAYOUT_FRAGPERFORMANCEMINEHRX1 = 72;

  private static final int LAYOUT_FRAGPERFORMANCEMINEHRX2 = 73;

  private static final int LAYOUT_FRAGPERFORMANCEMONEYRECORDHRX = 74;

  private static final int LAYOUT_FRAGPERFORMANCEMOREHRX = 75;

  private static final int LAYOUT_FRAGPERFORMANCEMYINCOME = 76;

  private static final int LAYOUT_FRAGPERFORMANCEMYTEAM = 77;

  private static final int LAYOUT_FRAGPERFORMANCEMYINVITERHRX = 78;

  private static final int LAYOUT_FRAGPERFORMANCEMYTEAMHRX = 79;

  private static final int LAYOUT_FRAGPERFORMANCENEWUSERHRX = 80;

  private static final int LAYOUT_FRAGPERFORMANCENOTICEHRX = 81;

  private static final int LAYOUT_FRAGPERFORMANCENOTICEDETAILHRX = 82;

  private static final int LAYOUT_FRAGPERFORMANCEPAYFORVIDEOHRX = 83;

  private static final int LAYOUT_FRAGPERFORMANCEPAYFORVIDEOHRX1 = 84;

  private static final int LAYOUT_FRAGPERFORMANCEPAYFORYIJIUHRX = 85;

  private static final int LAYOUT_FRAGPERFORMANCEPAYGOODSHRX = 86;

  private static final int LAYOUT_FRAGPERFORMANCEPOSAPPLYHRX = 87;

  private static final int LAYOUT_FRAGPERFORMANCERANKINGHRX = 88;

  private static final int LAYOUT_FRAGPERFORMANCEREALNAMECERTIFICATIONHRX = 89;

  private static final int LAYOUT_FRAGPERFORMANCEREG = 90;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTERFORVIDEOHRX = 91;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTERHRX1 = 92;

  private static final int LAYOUT_FRAGPERFORMANCEREGISTERHRX2 = 93;

  private static final int LAYOUT_FRAGPERFORMANCERESETPASSWORDHRX = 94;

  private static final int LAYOUT_FRAGPERFORMANCESEARCHCATEHRX = 95;

  private static final int LAYOUT_FRAGPERFORMANCESEARCHHRX = 96;

  private static final int LAYOUT_FRAGPERFORMANCESEARCHSETTINGHRX = 97;

  private static final int LAYOUT_FRAGPERFORMANCESEEBIGPICHRX = 98;

  private static final int LAYOUT_FRAGPERFORMANCESEELONGPICHRX = 99;

  private static final int LAYOUT_FRAGPERFORMANCESEEPDFHRX = 100;

  private static final int LAYOUT_FRAGPERFORMANCESENDSMSFORNETCOLLECTIONHRX = 101;

  private static final int LAYOUT_FRAGPERFORMANCESENDSMSFORSEARCHHRX = 102;

  private static final int LAYOUT_FRAGPERFORMANCESENDSMSHRX = 103;

  private static final int LAYOUT_FRAGPERFORMANCESENDSMSSAYINGHRX = 104;

  private static final int LAYOUT_FRAGPERFORMANCESETTINGHRX = 105;

  private static final int LAYOUT_FRAGPERFORMANCESETTINGPUBLICHRX = 106;

  private static final int LAYOUT_FRAGPERFORMANCESHAREHRX = 107;

  private static final int LAYOUT_FRAGPERFORMANCESHAREITEMHRX = 108;

  private static final int LAYOUT_FRAGPERFORMANCESHAREPUBLISHHRX = 109;

  private static final int LAYOUT_FRAGPERFORMANCESHARESEARCHHRX = 110;

  private static final int LAYOUT_FRAGPERFORMANCESHAREDETAILHRX = 111;

  private static final int LAYOUT_FRAGPERFORMANCESHAREPICHRX = 112;

  private static final int LAYOUT_FRAGPERFORMANCESHAREPICHRX1 = 113;

  private static final int LAYOUT_FRAGPERFORMANCESHARERECORDHRX = 114;

  private static final int LAYOUT_FRAGPERFORMANCESHUAAPPHRX = 115;

  private static final int LAYOUT_FRAGPERFORMANCESMSDEMOADDHRX = 116;

  private static final int LAYOUT_FRAGPERFORMANCESMSDEMOHRX = 117;

  private static final int LAYOUT_FRAGPERFORMANCESMSRECORDHRX = 118;

  private static final int LAYOUT_FRAGPERFORMANCESOSHELP = 119;

  private static final int LAYOUT_FRAGPERFORMANCESPLASHHRX = 120;

  private static final int LAYOUT_FRAGPERFORMANCESPLASHHRX1 = 121;

  private static final int LAYOUT_FRAGPERFORMANCESPLASHHRX2 = 122;

  private static final int LAYOUT_FRAGPERFORMANCETAKECAMERAHRX = 123;

  private static final int LAYOUT_FRAGPERFORMANCETAKERACEHRX = 124;

  private static final int LAYOUT_FRAGPERFORMANCETASKADDCOMPANY = 125;

  private static final int LAYOUT_FRAGPERFORMANCETASKCOMPANYHRX = 126;

  private static final int LAYOUT_FRAGPERFORMANCETASKCOMPANYTASKDETAILHRX = 127;

  private static final int LAYOUT_FRAGPERFORMANCETASKLISTHRX = 128;

  private static final int LAYOUT_FRAGPERFORMANCETOACTIVEHRX = 129;

  private static final int LAYOUT_FRAGPERFORMANCETRQUESTIONHRX = 130;

  private static final int LAYOUT_FRAGPERFORMANCETVPLAYERHRX = 131;

  private static final int LAYOUT_FRAGPERFORMANCEUSEPROTOCOLHRX = 132;

  private static final int LAYOUT_FRAGPERFORMANCEVERIFYEMAILHRX = 133;

  private static final int LAYOUT_FRAGPERFORMANCEVIDEOLISTHRX = 134;

  private static final int LAYOUT_FRAGPERFORMANCEVIPCENTERHRX = 135;

  private static final int LAYOUT_FRAGPERFORMANCEVIPITEMHRX = 136;

  private static final int LAYOUT_FRAGPERFORMANCEWEALTHYOUHRX = 137;

  private static final int LAYOUT_FRAGPERFORMANCEWITHDRAWFORVIDEOHRX = 138;

  private static final int LAYOUT_FRAGPERFORMANCEWITHDRAWHRX = 139;

  private static final int LAYOUT_FRAGPERFORMANCETRINFOHRX = 140;

  /**
   * From here the names drop the FRAGPERFORMANCE form, but numbering carries on from 140 without
   * restarting. The ids form one shared space across every naming group, so a group cannot reuse
   * numbers from another.
   */
  private static final int LAYOUT_FRAGMENTADDFRIENDS = 141;

  private static final int LAYOUT_FRAGMENTADDFRIENDSAPPLY = 142;

  private static final int LAYOUT_FRAGMENTADDSOS = 143;

  private static final int LAYOUT_FRAGMENTALLAPPLYLIST = 144;

  private static final int LAYOUT_FRAGMENTALLINVALITLIST = 145;

  private static final int LAYOUT_FRAGMENTEDITINFO = 146;

  private static final int LAYOUT_FRAGMENTFRIENDSLIST = 147;

  private static final int LAYOUT_FRAGMENTFRIENDSSETTING = 148;

  private static final int LAYOUT_FRAGMENTINCOMELIST = 149;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 150;

  private static final int LAYOUT_FRAGMENTMINE = 151;

  private static final int LAYOUT_FRAGMENTMYSETTING = 152;

  private static final int LAYOUT_FRAGMENTMYTRAJECTORY = 153;

  private static final int LAYOUT_FRAGMENTNOTICELIST = 154;

  private static final int LAYOUT_FRAGMENTPOPULARIZE = 155;

  private static final int LAYOUT_FRAGMENTSELECTFRIENDSLIST = 156;

  private static final int LAYOUT_FRAGMENTSOURCE = 157;

  private static final int LAYOUT_FRAGMENTTEAMLIST = 158;

  private static final int LAYOUT_FRAGMENTTRAJECTORY = 159;

  /**
   * The ITEMBINDING group carries on from 159 in the same numbering space. It starts at 160.
   */
  private static final int LAYOUT_ITEMBINDINGAPPLYLISTITEM = 160;

  private static final int LAYOUT_ITEMBINDINGHOMEVIDEOHRX = 161;

  private static final int LAYOUT_ITEMBINDINGIFRIENDSLISTITEM = 162;

  private static final int LAYOUT_ITEMBINDINGINCOMELISTITEM = 163;

  private static final int LAYOUT_ITEMBINDINGINVITELISTITEM = 164;

  private static final int LAYOUT_ITEMBINDINGNETCOLLECTIONCATEITEMHRX = 165;

  private static final int LAYOUT_ITEMBINDINGNETCOLLECTIONDETAILITEMHRX = 166;

  private static final int LAYOUT_ITEMBINDINGQRCODESHAREHRX = 167;

  private static final int LAYOUT_ITEMBINDINGSEARCHITEMHRX = 168;

  private static final int LAYOUT_ITEMBINDINGSELECTFRIENDSLISTITEM = 169;

  private static final int LAYOUT_ITEMBINDINGSHARERECORDITEMHRX = 170;

  private static final int LAYOUT_ITEMBINDINGTASKITEM = 171;

  private static final int LAYOUT_ITEMBINDINGTEAMLISTITEM = 172;

  private static final int LAYOUT_ITEMBINDINGTRAJECTORYITEM = 173;

  private static final int LAYOUT_ITEMBINDINGTRINFOITEMHRX = 174;

  /**
   * The ITEMCHAT group continues the single sequence at 175. Received and sent variants each have
   * distinct values.
   */
  private static final int LAYOUT_ITEMCHATAGREE = 175;

  private static final int LAYOUT_ITEMCHATRECEIVEDAUTOMESSAGE = 176;

  private static final int LAYOUT_ITEMCHATRECEIVEDIMAGE = 177;

  private static final int LAYOUT_ITEMCHATRECEIVEDLOCATION = 178;

  private static final int LAYOUT_ITEMCHATRECEIVEDMESSAGE = 179;

  private static final int LAYOUT_ITEMCHATRECEIVEDVIDEO = 180;

  private static final int LAYOUT_ITEMCHATRECEIVEDVOICE = 181;

  private static final int LAYOUT_ITEMCHATSENTIMAGE = 182;

  private static final int LAYOUT_ITEMCHATSENTLOCATION = 183;

  private static final int LAYOUT_ITEMCHATSENTMESSAGE = 184;

  private static final int LAYOUT_ITEMCHATSENTVIDEO = 185;

  private static final int LAYOUT_ITEMCHATSENTVOICE = 186;

  private static final int LAYOUT_ITEMCONVERSATION = 187;

  private static final int LAYOUT_ITEMMAINFRIENDS = 188;

  private static final int LAYOUT_ITEMRVAGENTITEM = 189;

  private static final int LAYOUT_ITEMRVALLAPPLYITEMHRX = 190;

  private static final int LAYOUT_ITEMRVALLCHECKINITEMHRX = 191;

  private static final int LAYOUT_ITEMRVALLRACEITEMHRX = 192;

  private static final int LAYOUT_ITEMRVALLREFUNDITEMHRX = 193;

  private static final int LAYOUT_ITEMRVALLUSERITEMHRX = 194;

  private static final int LAYOUT_ITEMRVAPPLYLISTHRX = 195;

  private static final int LAYOUT_ITEMRVAPPLYRECORDHRX = 196;

  private static final int LAYOUT_ITEMRVBRANDPOSITEM = 197;

  private static final int LAYOUT_ITEMRVBUSINESSSCHOOLHRX = 198;

  private static final int LAYOUT_ITEMRVCDKEYITEMHRX = 199;

  private static final int LAYOUT_ITEMRVCDKEYMANAGERITEMHRX = 200;

  private static final int LAYOUT_ITEMRVCHECKINRECORDHRX = 201;

  private static final int LAYOUT_ITEMRVGUIDEVIDEOITEMHRX = 202;

  private static final int LAYOUT_ITEMRVHOMEITEM = 203;

  private static final int LAYOUT_ITEMRVHOMEITEM2 = 204;

  private static final int LAYOUT_ITEMRVHOMEITEMHRX1 = 205;

  private static final int LAYOUT_ITEMRVHOMELOVERSLOCATIONADDED = 206;

  private static final int LAYOUT_ITEMRVHOMELOVERSLOCATIONITEM = 207;

  private static final int LAYOUT_ITEMRVHOMELOVERSPHONE = 208;

  private static final int LAYOUT_ITEMRVHOMEMESSAGEHRX = 209;

  private static final int LAYOUT_ITEMRVHOMENOTICE = 210;

  private static final int LAYOUT_ITEMRVINCOMEDETAILHRX = 211;

  private static final int LAYOUT_ITEMRVKEFUHRX = 212;

  private static final int LAYOUT_ITEMRVLOVERSCONTACTTIPHRX = 213;

  private static final int LAYOUT_ITEMRVLOVERSFRIEND = 214;

  private static final int LAYOUT_ITEMRVMEFORVIDEOITEM = 215;

  private static final int LAYOUT_ITEMRVMEITEM = 216;

  private static final int LAYOUT_ITEMRVMETOPITEM = 217;

  private static final int LAYOUT_ITEMRVMONEYRECORDHRX = 218;

  private static final int LAYOUT_ITEMRVMYCOLLECTIONITEMHRX = 219;

  private static final int LAYOUT_ITEMRVMYTEAMMEMBERITEM = 220;

  private static final int LAYOUT_ITEMRVNETCOLLECTIONITEMHRX = 221;

  private static final int LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM = 222;

  private static final int LAYOUT_ITEMRVPAYFORVIDEOPAYTYPEITEM1 = 223;

  private static final int LAYOUT_ITEMRVPAYFORVIDEOVIPITEM = 224;

  private static final int LAYOUT_ITEMRVPOSAPPLYPAYTYPEITEM = 225;

  private static final int LAYOUT_ITEMRVRANKINGHRX = 226;

  private static final int LAYOUT_ITEMRVSEARCHCATEITEMHRX = 227;

  private static final int LAYOUT_ITEMRVSHAREITEM = 228;

  private static final int LAYOUT_ITEMRVSHARERECORDHRX = 229;

  private static final int LAYOUT_ITEMRVSMSDEMOHRX = 230;

  private static final int LAYOUT_ITEMRVSMSRECORDHRX = 231;

  private static final int LAYOUT_ITEMRVTASKITEMHRX = 232;

  private static final int LAYOUT_ITEMRVTVITEMHRX = 233;

  private static final int LAYOUT_ITEMRVWEALTHYOUITEM = 234;

  private static final int LAYOUT_ITEMRVWITHDRAWITEM = 235;

  /**
   * This constant and the two after it close the sequence at 238. The capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP is sized against that final value, so adding or removing constants
   * at the end should keep the two in step.
   */
  private static final int LAYOUT_LAYOUTTOP = 236;

  private static final int LAYOUT_VIEWCAROUSELVIEW = 237;

  private static final int LAYOUT_VIEWHOMEPOPVIEW = 238;

  /**
   * The initial capacity of 238 equals the highest LAYOUT_ value, so one entry per constant fits
   * without the backing arrays growing. Capacity is only a starting size: storing more entries
   * still works but reallocates. SparseIntArray.get returns 0 for a key with no entry, which is
   * why the constants start at 1. A stored value of 0 could not be told apart from a missing key.
   * Keys are kept sorted and found by binary search, so a lookup costs about log2(238), roughly 8
   * comparisons, rather than a hash probe.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(238);

}
