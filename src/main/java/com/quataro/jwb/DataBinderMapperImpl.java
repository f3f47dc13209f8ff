package com.quataro.jwb;

import androidx.databinding.DataBinderMapper;

/**
 * As written, the class body holds only integer keys, one per data-binding layout, and adds no
 * methods of its own to DataBinderMapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Integer ids identifying each layout resource handled by the binder mapper.
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  /**
   * The keys start at 1 and go up by one per layout, with no gaps and no repeats. Each key must
   * stay unique, because two layouts sharing a number could not be told apart by code that
   * branches on it.
   */
  private static final int LAYOUT_ACTIVITYINVITE = 2;

  /**
   * These fields are private, so only this class can refer to them by name. Renumbering them
   * changes nothing outside this file.
   */
  private static final int LAYOUT_ACTIVITYLOGININ = 3;

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. That
   * lets it serve as a switch case label, and the compiler copies its value into every place that
   * reads it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 8;

  private static final int LAYOUT_BOTTOMDIALOGCUSTOMIZATION = 9;

  private static final int LAYOUT_BOTTOMDIALOGGROWTHSHARE = 10;

  private static final int LAYOUT_BOTTOMSHEETLESSONDETAIL = 11;

  private static final int LAYOUT_CALENDARSELECT = 12;

  private static final int LAYOUT_CARDNOTICECUSTOMEDIT = 13;

  private static final int LAYOUT_CARDNOTICEDASAIEDIT = 14;

  private static final int LAYOUT_CARDNOTICEFANGJIAEDIT = 15;

  private static final int LAYOUT_CARDNOTICEHUODONGEDIT = 16;

  private static final int LAYOUT_CARDNOTICEKAOSHIEDIT = 17;

  private static final int LAYOUT_CARDNOTICETINGKEEDIT = 18;

  private static final int LAYOUT_CONTRACTDETAIL = 19;

  private static final int LAYOUT_DIALOGAILOAD = 20;

  private static final int LAYOUT_DIALOGBUYAI = 21;

  private static final int LAYOUT_DIALOGCUSTOMIZATION = 22;

  private static final int LAYOUT_DIALOGESIGNSIGNLINK = 23;

  private static final int LAYOUT_DIALOGINVOICEQRCODE = 24;

  private static final int LAYOUT_DIALOGLEAVEPARENT = 25;

  private static final int LAYOUT_DIALOGLESSONOVERINFO = 26;

  private static final int LAYOUT_DIALOGMULTISIGNLEAVE = 27;

  private static final int LAYOUT_DIALOGNOTICETEAMSTUS = 28;

  private static final int LAYOUT_DIALOGQUICKPREVIEW = 29;

  private static final int LAYOUT_DIALOGRESERVATIONCANCEL = 30;

  private static final int LAYOUT_DIALOGRESERVATIONLOGSUBCONFIRM = 31;

  private static final int LAYOUT_DIALOGRESERVATIONLOGSUBDETAIL = 32;

  private static final int LAYOUT_DIALOGSHOW = 33;

  private static final int LAYOUT_DIALOGSHOWSHARE = 34;

  private static final int LAYOUT_DIALOGSTUDENTCONNECTAD = 35;

  private static final int LAYOUT_DIALOGSTUDENTDELETE = 36;

  private static final int LAYOUT_DIALOGTEXT = 37;

  private static final int LAYOUT_DIALOGUPDATE = 38;

  private static final int LAYOUT_DIALOGVIPEXPIRED = 39;

  private static final int LAYOUT_DIALOGWALLETLOGCOMFIRM = 40;

  private static final int LAYOUT_DIVITEMLEAVE = 41;

  private static final int LAYOUT_DRAWERGROWTHLIST = 42;

  private static final int LAYOUT_DRAWERLEAVELIST = 43;

  private static final int LAYOUT_DRAWERSALESTUDENTLIST = 44;

  private static final int LAYOUT_DRAWERSTUDENTLIST = 45;

  private static final int LAYOUT_FILTERCHECKLIST = 46;

  private static final int LAYOUT_FILTERESIGNLIST = 47;

  private static final int LAYOUT_FILTERFADADALIST = 48;

  /**
   * The fragment layouts start here and take the rest of the range, from 49 through 257.
   */
  private static final int LAYOUT_FRAGMENTAIREVIEWGEN = 49;

  private static final int LAYOUT_FRAGMENTAITAGMANAGE = 50;

  private static final int LAYOUT_FRAGMENTAPPOINTQRCODE = 51;

  private static final int LAYOUT_FRAGMENTBASESETTING = 52;

  private static final int LAYOUT_FRAGMENTBATCHDETAIL = 53;

  private static final int LAYOUT_FRAGMENTBRANCHSELECT = 54;

  private static final int LAYOUT_FRAGMENTCALLISTBYTEACHER = 55;

  private static final int LAYOUT_FRAGMENTCALENDAR = 56;

  private static final int LAYOUT_FRAGMENTCALENDARMAIN = 57;

  private static final int LAYOUT_FRAGMENTCHANGETEAMSELECT = 58;

  private static final int LAYOUT_FRAGMENTCHECKAPPOINTLIST = 59;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 60;

  private static final int LAYOUT_FRAGMENTCHECKTEMPLIST = 61;

  private static final int LAYOUT_FRAGMENTCHOOSELESSON = 62;

  private static final int LAYOUT_FRAGMENTCLASSASSISTANT = 63;

  private static final int LAYOUT_FRAGMENTCLOCKCOMMENTEDIT = 64;

  private static final int LAYOUT_FRAGMENTCLOCKDATELIST = 65;

  private static final int LAYOUT_FRAGMENTCLOCKDETAIL = 66;

  private static final int LAYOUT_FRAGMENTCLOCKEDIT = 67;

  private static final int LAYOUT_FRAGMENTCLOCKLIST = 68;

  private static final int LAYOUT_FRAGMENTCLOCKMULTIREVIEW = 69;

  private static final int LAYOUT_FRAGMENTCLOCKREVIEW = 70;

  private static final int LAYOUT_FRAGMENTCLOCKSTUDENTDETAIL = 71;

  private static final int LAYOUT_FRAGMENTCLOCKSTUDENTMANAGE = 72;

  private static final int LAYOUT_FRAGMENTCLOCKTOPICEDIT = 73;

  private static final int LAYOUT_FRAGMENTCOINCONFIGCLOCK = 74;

  private static final int LAYOUT_FRAGMENTCOINCONFIGHOMEWORK = 75;

  private static final int LAYOUT_FRAGMENTCOINCONFIGMAIN = 76;

  private static final int LAYOUT_FRAGMENTCOINCONFIGPAY = 77;

  private static final int LAYOUT_FRAGMENTCOINCONFIGREVIEW = 78;

  private static final int LAYOUT_FRAGMENTCOINCONFIGSIGN = 79;

  private static final int LAYOUT_FRAGMENTCOINCONFIGWXCONNECT = 80;

  private static final int LAYOUT_FRAGMENTCOINDETAIL = 81;

  private static final int LAYOUT_FRAGMENTCOINGIFTEXCHANGE = 82;

  private static final int LAYOUT_FRAGMENTCOINMULTIACTION = 83;

  private static final int LAYOUT_FRAGMENTCOINSTUDENT = 84;

  private static final int LAYOUT_FRAGMENTCOINSUM = 85;

  private static final int LAYOUT_FRAGMENTCONFIGCHANGESIGNWIPE = 86;

  private static final int LAYOUT_FRAGMENTCONFIGEDITHOLIDAY = 87;

  private static final int LAYOUT_FRAGMENTCONFIGHOLIDAYLIST = 88;

  private static final int LAYOUT_FRAGMENTCONFIGLEAVE = 89;

  private static final int LAYOUT_FRAGMENTCONFIGLEAVEBIND = 90;

  private static final int LAYOUT_FRAGMENTCONFIGLESSONNOTICE = 91;

  private static final int LAYOUT_FRAGMENTCONFIGLESSONNOTIFYTEAM = 92;

  private static final int LAYOUT_FRAGMENTCONFIGMAIN = 93;

  private static final int LAYOUT_FRAGMENTCONFIGRENEWAL = 94;

  private static final int LAYOUT_FRAGMENTCONFIGSIGNIN = 95;

  private static final int LAYOUT_FRAGMENTCONFIGSTUDENTSELFSIGN = 96;

  private static final int LAYOUT_FRAGMENTCONFIGTEACHEROVERCAL = 97;

  private static final int LAYOUT_FRAGMENTCONTRACTDESC = 98;

  private static final int LAYOUT_FRAGMENTCONTRACTDISCOUNT = 99;

  private static final int LAYOUT_FRAGMENTCONTRACTEDITADMINTEACHER = 100;

  private static final int LAYOUT_FRAGMENTCONTRACTINCOME = 101;

  private static final int LAYOUT_FRAGMENTCONTRACTNOTIFY = 102;

  private static final int LAYOUT_FRAGMENTCONTRACTPAYFILTER = 103;

  private static final int LAYOUT_FRAGMENTCONTRACTSCREENING = 104;

  private static final int LAYOUT_FRAGMENTCONTRACTSELECT = 105;

  private static final int LAYOUT_FRAGMENTCOURSE = 106;

  private static final int LAYOUT_FRAGMENTCOURSELISTMAIN = 107;

  private static final int LAYOUT_FRAGMENTCOURSENEW = 108;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGEDETAIL = 109;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGELIST = 110;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGEMULTISETSHOWONSTUDENT = 111;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGENEW = 112;

  private static final int LAYOUT_FRAGMENTCOURSEPACKAGESHOWONSTUDENTLIST = 113;

  private static final int LAYOUT_FRAGMENTCOURSESELECTLIST = 114;

  private static final int LAYOUT_FRAGMENTCOURSETRANS = 115;

  private static final int LAYOUT_FRAGMENTCUSTOMIZATION = 116;

  private static final int LAYOUT_FRAGMENTDEBUG = 117;

  private static final int LAYOUT_FRAGMENTDIRECTWIPEDETAIL = 118;

  private static final int LAYOUT_FRAGMENTDIRECTWIPEEDIT = 119;

  private static final int LAYOUT_FRAGMENTDIRECTWIPELIST = 120;

  private static final int LAYOUT_FRAGMENTEDITMEMBER = 121;

  private static final int LAYOUT_FRAGMENTERPINVADDCHANGE = 122;

  private static final int LAYOUT_FRAGMENTERPINVADDITEM = 123;

  private static final int LAYOUT_FRAGMENTERPINVCHANGEDETAIL = 124;

  private static final int LAYOUT_FRAGMENTERPINVCHANGELIST = 125;

  private static final int LAYOUT_FRAGMENTERPINVCONFIGLIST = 126;

  private static final int LAYOUT_FRAGMENTERPINVITEMDESC = 127;

  private static final int LAYOUT_FRAGMENTERPINVITEMDETAIL = 128;

  private static final int LAYOUT_FRAGMENTERPINVITEMDETAILHEADER = 129;

  private static final int LAYOUT_FRAGMENTERPINVITEMINITVALUE = 130;

  private static final int LAYOUT_FRAGMENTERPINVITEMLIST = 131;

  private static final int LAYOUT_FRAGMENTERPINVITEMSPECEDIT = 132;

  private static final int LAYOUT_FRAGMENTERPINVITEMSPECNEW = 133;

  private static final int LAYOUT_FRAGMENTERPINVLINKFINANCE = 134;

  private static final int LAYOUT_FRAGMENTERPINVMAINVIEWPAGER = 135;

  private static final int LAYOUT_FRAGMENTESIGNCONTRACTDETAIL = 136;

  private static final int LAYOUT_FRAGMENTESIGNLIST = 137;

  private static final int LAYOUT_FRAGMENTEXAMADD = 138;

  private static final int LAYOUT_FRAGMENTEXAMDETAIL = 139;

  private static final int LAYOUT_FRAGMENTEXAMEDIT = 140;

  private static final int LAYOUT_FRAGMENTEXAMLIST = 141;

  private static final int LAYOUT_FRAGMENTFADADACONTRACTDETAIL = 142;

  private static final int LAYOUT_FRAGMENTFADADALIST = 143;

  private static final int LAYOUT_FRAGMENTFINANCEDETAIL = 144;

  private static final int LAYOUT_FRAGMENTFINANCEEDIT = 145;

  private static final int LAYOUT_FRAGMENTFINANCELIST = 146;

  private static final int LAYOUT_FRAGMENTGROWTHDETAIL = 147;

  private static final int LAYOUT_FRAGMENTGROWTHEDIT = 148;

  private static final int LAYOUT_FRAGMENTGROWTHLIST = 149;

  private static final int LAYOUT_FRAGMENTGROWTHMULTILIST = 150;

  private static final int LAYOUT_FRAGMENTGROWTHRECORDMAIN = 151;

  private static final int LAYOUT_FRAGMENTGROWTHSETEDIT = 152;

  private static final int LAYOUT_FRAGMENTGROWTHSETLIST = 153;

  private static final int LAYOUT_FRAGMENTHOMECONNECT = 154;

  private static final int LAYOUT_FRAGMENTHOMEWORKLIST = 155;

  private static final int LAYOUT_FRAGMENTHOMEWORKPOSTLIST = 156;

  private static final int LAYOUT_FRAGMENTINCOME = 157;

  private static final int LAYOUT_FRAGMENTINCOMECOURSE = 158;

  private static final int LAYOUT_FRAGMENTINVOICELIST = 159;

  private static final int LAYOUT_FRAGMENTKSDETAIL = 160;

  private static final int LAYOUT_FRAGMENTKSSTATUE = 161;

  private static final int LAYOUT_FRAGMENTL2DETAIL = 162;

  private static final int LAYOUT_FRAGMENTL3CONTRACTLIST = 163;

  private static final int LAYOUT_FRAGMENTL3CONTRACTREFUND = 164;

  private static final int LAYOUT_FRAGMENTLEAVE = 165;

  private static final int LAYOUT_FRAGMENTLEAVELIST = 166;

  private static final int LAYOUT_FRAGMENTLEAVENOTIFY = 167;

  private static final int LAYOUT_FRAGMENTLEAVETREATED = 168;

  private static final int LAYOUT_FRAGMENTLEAVEUNTREATED = 169;

  private static final int LAYOUT_FRAGMENTLESSONADDFORSTUDENT = 170;

  private static final int LAYOUT_FRAGMENTLESSONBUY = 171;

  private static final int LAYOUT_FRAGMENTLESSONCOINMULTI = 172;

  private static final int LAYOUT_FRAGMENTLESSONCOINSINGLE = 173;

  private static final int LAYOUT_FRAGMENTLESSONDETAIL = 174;

  private static final int LAYOUT_FRAGMENTLESSONDETAILREMARK = 175;

  private static final int LAYOUT_FRAGMENTLESSONEDIT = 176;

  private static final int LAYOUT_FRAGMENTLESSONLIST = 177;

  private static final int LAYOUT_FRAGMENTLESSONMULTIEDIT = 178;

  private static final int LAYOUT_FRAGMENTLESSONNEW = 179;

  private static final int LAYOUT_FRAGMENTLESSONSELECTREPEAT = 180;

  private static final int LAYOUT_FRAGMENTLESSONSELECTSTU = 181;

  private static final int LAYOUT_FRAGMENTLESSONSELECTTEACHER = 182;

  private static final int LAYOUT_FRAGMENTLESSONSTUDENTADDTOTEAM = 183;

  private static final int LAYOUT_FRAGMENTLESSONTRANS = 184;

  private static final int LAYOUT_FRAGMENTMANAGEDSTUDENTLIST = 185;

  private static final int LAYOUT_FRAGMENTMANAGEDTEACHERSET = 186;

  private static final int LAYOUT_FRAGMENTMEMBERAVAILABLE = 187;

  private static final int LAYOUT_FRAGMENTMEMBERDETAIL = 188;

  private static final int LAYOUT_FRAGMENTMEMBERLIST = 189;

  /**
   * The V2 layout has its own key, separate from the plain member-list layout at 189. The two are
   * distinct entries and never share a number.
   */
  private static final int LAYOUT_FRAGMENTMEMBERLISTV2 = 190;

  private static final int LAYOUT_FRAGMENTMINE = 191;

  private static final int LAYOUT_FRAGMENTMODIFYROOM = 192;

  private static final int LAYOUT_FRAGMENTMULTISIGN = 193;

  private static final int LAYOUT_FRAGMENTNEEDRENEWALREPORTDETAIL = 194;

  private static final int LAYOUT_FRAGMENTNEWMANYTEAM = 195;

  private static final int LAYOUT_FRAGMENTNEWROOM = 196;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 197;

  private static final int LAYOUT_FRAGMENTNOTICEMAIN = 198;

  private static final int LAYOUT_FRAGMENTNOTICENEW = 199;

  private static final int LAYOUT_FRAGMENTNOTICENEWSTUDENTLIST = 200;

  private static final int LAYOUT_FRAGMENTNOTICESENDSTATUEHEADVIEW = 201;

  private static final int LAYOUT_FRAGMENTNOTICETEAMSELECT = 202;

  private static final int LAYOUT_FRAGMENTONESTUDENTSIGNINDIALOG = 203;

  private static final int LAYOUT_FRAGMENTONLYLISTVIEWANDREFRESH = 204;

  private static final int LAYOUT_FRAGMENTONLYRECYCLERVIEW = 205;

  private static final int LAYOUT_FRAGMENTONLYRECYCLERVIEWANDREFRESH = 206;

  private static final int LAYOUT_FRAGMENTPASCALINVOICELIST = 207;

  private static final int LAYOUT_FRAGMENTPASINVOICELIST = 208;

  private static final int LAYOUT_FRAGMENTPASPAYCODE = 209;

  private static final int LAYOUT_FRAGMENTPAYFILTER = 210;

  private static final int LAYOUT_FRAGMENTPAYLIST = 211;

  private static final int LAYOUT_FRAGMENTPAYRESULT = 212;

  private static final int LAYOUT_FRAGMENTPAYTEACHERPERCENT = 213;

  private static final int LAYOUT_FRAGMENTPREVIEW = 214;

  private static final int LAYOUT_FRAGMENTPWAZHAOSHEN = 215;

  private static final int LAYOUT_FRAGMENTQUICKPREVIEWBRANCHTYPE = 216;

  private static final int LAYOUT_FRAGMENTREFERRAL = 217;

  private static final int LAYOUT_FRAGMENTREFERRALDETAIL = 218;

  private static final int LAYOUT_FRAGMENTREFERRALLIST = 219;

  private static final int LAYOUT_FRAGMENTREFERRALOTHERSTUDENTLISTV3 = 220;

  private static final int LAYOUT_FRAGMENTREFERRALPOST = 221;

  private static final int LAYOUT_FRAGMENTREFERRALSTUDENTLISTV2 = 222;

  private static final int LAYOUT_FRAGMENTREFERRALSTUDENTLISTV3 = 223;

  private static final int LAYOUT_FRAGMENTREFERRALV3 = 224;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGCHECKFRAGMENT = 225;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGDETAIL = 226;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGLIST = 227;

  private static final int LAYOUT_FRAGMENTRESERVATIONLOGSUBLIST = 228;

  private static final int LAYOUT_FRAGMENTRESERVATIONVIEWPAGER = 229;

  private static final int LAYOUT_FRAGMENTREVIEWALL = 230;

  private static final int LAYOUT_FRAGMENTREVIEWDETAIL = 231;

  private static final int LAYOUT_FRAGMENTREVIEWDETAILV2 = 232;

  private static final int LAYOUT_FRAGMENTREVIEWEDIT = 233;

  private static final int LAYOUT_FRAGMENTREVIEWRATELIST = 234;

  private static final int LAYOUT_FRAGMENTREVIEWTEMPLATELIST = 235;

  private static final int LAYOUT_FRAGMENTROOMLIST = 236;

  private static final int LAYOUT_FRAGMENTSALEBASECONFIG = 237;

  private static final int LAYOUT_FRAGMENTSALECONFIGCUSTOM = 238;

  private static final int LAYOUT_FRAGMENTSALELEVELCHANGE = 239;

  private static final int LAYOUT_FRAGMENTSALEMARKETSHOW = 240;

  private static final int LAYOUT_FRAGMENTSALEMARKETSTATISTIC = 241;

  private static final int LAYOUT_FRAGMENTSALEMARKETZHAOSHENGCODE = 242;

  private static final int LAYOUT_FRAGMENTSALEMARKETZHAOSHENGCONFIG = 243;

  private static final int LAYOUT_FRAGMENTSALEPAYCODE = 244;

  private static final int LAYOUT_FRAGMENTSALEPAYLIST = 245;

  private static final int LAYOUT_FRAGMENTSALESELECTSTUDENT = 246;

  private static final int LAYOUT_FRAGMENTSALESTATISTICLOSS = 247;

  private static final int LAYOUT_FRAGMENTSALESTATISTICMARKET = 248;

  private static final int LAYOUT_FRAGMENTSALESTATISTICMINE = 249;

  private static final int LAYOUT_FRAGMENTSALESTATISTICPAYRANK = 250;

  private static final int LAYOUT_FRAGMENTSALESTATISTICRANK = 251;

  private static final int LAYOUT_FRAGMENTSALESTATISTICTOPIC = 252;

  private static final int LAYOUT_FRAGMENTSALESTUDENTDETAIL = 253;

  private static final int LAYOUT_FRAGMENTSALESTUDENTEDIT = 254;

  private static final int LAYOUT_FRAGMENTSALESTUDENTLIST = 255;

  private static final int LAYOUT_FRAGMENTSALETEACHERTRANSFERSELECT = 256;

  /**
   * 257 is the highest key and equals the number of layouts listed. A layout added after this one
   * would take 258. Inserting one in the middle instead means shifting every later key up by one
   * to keep the run free of gaps and duplicates.
   */
  private static final int LAYOUT_FRAGMENTSALETODAYWORK = 257;

}
