/*
 * Holds a flat table of 1284 int constants, numbered 0 through 1283 with no gaps and no repeats,
 * that act as small integer keys named after properties. The class has no methods and no instance
 * state, so callers only read its static fields. The numbering follows the names in character-code
 * order: uppercase letters come before lowercase, and digits and underscores sort by their code
 * points. The one exception is _all, which takes 0 ahead of the sorted run. Every field is a
 * static final int set from a literal, so each is a compile-time constant: it can serve as a
 * switch case label, and its value is copied into any class that references it when that class is
 * compiled.
 */
package moe.renbezo.gallery;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * nothing because every member is static. Reading any of these constants from another class does
 * not trigger initialization of this class, since constant variables are resolved at compile time.
 * The class is not final, so a subclass would only inherit the same static values.
 */
public class BR {
  /**
   * _all holds 0, the smallest value in the table. Under character-code sorting an underscore
   * (0x5F) comes after every uppercase letter, so a sorted position would put this entry between
   * TeacherReviewModel and actionID; instead it is placed first, outside the sort.
   */
  public static final int _all = 0;

  /**
   * Names that start with an uppercase letter take 1 through 5 because uppercase codes (0x41 to
   * 0x5A) sort below every lowercase code. ChuQin comes before CoursePackage because 'h' (0x68) is
   * below 'o' (0x6F) at their first differing character.
   */
  public static final int ChuQin = 1;

  public static final int CoursePackage = 2;

  /**
   * The values are consecutive, not powers of two, so they cannot be combined as bit flags. For
   * example, ChuQin (1) | CoursePackage (2) gives 3, which is already the value of StudentKs, so
   * the result of an OR cannot be told apart from a single key.
   */
  public static final int StudentKs = 3;

  public static final int TeacherKSModel = 4;

  /**
   * TeacherKSModel (4) precedes this one because 'K' sorts below 'R' after the shared prefix
   * Teacher. At 5 this is the last uppercase-initial name, so the lowercase run starts at 6.
   */
  public static final int TeacherReviewModel = 5;

  /**
   * actionID (6) comes before actionTeacher (7) because 'I' (0x49) is below 'T' (0x54). From here
   * to the end of the table, every name starts with a lowercase letter.
   */
  public static final int actionID = 6;

  public static final int actionTeacher = 7;

  public static final int actionTitle = 8;

  /**
   * actionUserID (9) and actionUserId (10) differ only in the case of their last letter. They are
   * separate constants with separate values, so an equality test against one never matches the
   * other. 'D' (0x44) sorting below 'd' (0x64) fixes their order.
   */
  public static final int actionUserID = 9;

  public static final int actionUserId = 10;

  public static final int actionUserTitle = 11;

  /**
   * actual (12) follows actionUserTitle (11) because the two names first differ at the fourth
   * character, where 'u' sorts above 'i'.
   */
  public static final int actual = 12;

  /**
   * addDated (13) through addUserTitle (25) share the prefix add and are ordered by the uppercase
   * letter that follows it. D gives 13, E gives 14, M gives 15 and 16, S gives 17, T gives 18 to
   * 22, and U gives 23 to 25.
   */
  public static final int addDated = 13;

  public static final int addEndDate = 14;

  /**
   * addMem (15) sorts before addMethod (16) because the names first differ after addMe, where 'm'
   * is below 't'.
   */
  public static final int addMem = 15;

  public static final int addMethod = 16;

  public static final int addStartDate = 17;

  /**
   * addTeacher is a prefix of addTeacherID, addTeacherId, addTeacherName and addTeacherTitle. A
   * name that is a prefix of another sorts first, so it takes the lowest of the five values, 18
   * through 22.
   */
  public static final int addTeacher = 18;

  /**
   * addTeacherID (19) and addTeacherId (20) are distinct keys with adjacent values. Code must use
   * the exact spelling that the other side of the binding uses, because 19 and 20 never compare
   * equal.
   */
  public static final int addTeacherID = 19;

  public static final int addTeacherId = 20;

  public static final int addTeacherName = 21;

  public static final int addTeacherTitle = 22;

  /**
   * The same uppercase-before-lowercase rule places addUserID at 23 and addUserId at 24, with
   * addUserTitle at 25 because 'T' sorts above 'I' but below 'I' followed by a lowercase 'd'
   * cannot come earlier.
   */
  public static final int addUserID = 23;

  public static final int addUserId = 24;

  public static final int addUserTitle = 25;

  /**
   * add_end (26) and add_start (27) sit after addUserTitle (25) and before addr (28). An
   * underscore's code, 0x5F, is above every uppercase letter but below every lowercase one, so
   * snake_case names land between the camelCase names and the lowercase-continued names that share
   * their prefix.
   */
  public static final int add_end = 26;

  public static final int add_start = 27;

  /**
   * addr (28) is a prefix of address (29), so it takes the lower value. The same prefix rule
   * orders assistantTeacher before assistantTeacher2 and set before set3 further down.
   */
  public static final int addr = 28;

  public static final int address = 29;

  /**
   * Because the numbering is dense and follows sort order, inserting a new name between address
   * (29) and adminNum (30) under the same scheme would move adminNum to 31 and shift every later
   * constant up by one, ending with zoneTitle at 1284.
   */
  public static final int adminNum = 30;

  public static final int adminTeacher = 31;

  public static final int adminTeacherId = 32;

  public static final int adminTeacherTitle = 33;

  public static final int affId = 34;

  public static final int affTitle = 35;

  public static final int afterClock = 36;

  public static final int afterClockState = 37;

  /**
   * aliPayConfig (38) and alipayApplyState (39) differ first in the case of 'P' versus 'p'. Since
   * 'P' (0x50) is below 'p' (0x70), the uppercase spelling comes first even though it looks
   * alphabetically later.
   */
  public static final int aliPayConfig = 38;

  public static final int alipayApplyState = 39;

  public static final int allAppoint = 40;

  public static final int allLeave = 41;

  public static final int allReviewd = 42;

  /**
   * The all prefix group holds allAppoint, allLeave and allReviewd at 40 to 42, and the allow
   * group follows at 43 to 45. 'R' (0x52) is below 'o' (0x6F), so allReviewd sorts before
   * allowChangeType.
   */
  public static final int allowChangeType = 43;

  public static final int allowDelete = 44;

  public static final int allowEditBranch = 45;

  public static final int appEndDay = 46;

  public static final int appEndDayDesc = 47;

  /**
   * appEndDay (46) and appEndDayDesc (47) sort before append (48) because 'E' is below 'e'. The
   * capitalised and lowercase spellings are unrelated keys with different values.
   */
  public static final int append = 48;

  public static final int applyInfoUrl = 49;

  public static final int appoint = 50;

  public static final int appointMemNumDesc = 51;

  public static final int appointMinClose = 52;

  public static final int appointTime = 53;

  public static final int archive = 54;

  public static final int areaId = 55;

  public static final int areaTitle = 56;

  /**
   * There are two spellings of what looks like the same key. arenaId is 57 and arena_id is 59,
   * with arenaTitle at 58 between them and arena_title at 60, so code that uses one spelling is
   * keyed to a different integer from code that uses the other.
   */
  public static final int arenaId = 57;

  public static final int arenaTitle = 58;

  public static final int arena_id = 59;

  public static final int arena_title = 60;

  public static final int arrival = 61;

  public static final int arriveNum = 62;

  public static final int arrivePercent = 63;

  public static final int arriveTitle = 64;

  public static final int arriveWipe = 65;

  public static final int assistantTeacher = 66;

  /**
   * assistantTeacher (66) is a prefix of this name, so it takes the lower value. The digit suffix
   * does not affect the shorter name's position.
   */
  public static final int assistantTeacher2 = 67;

  public static final int assistantTeacherHour = 68;

  public static final int assistantTeacherHour2 = 69;

  /**
   * assistantTeacherHour (68), assistantTeacherHour2 (69), assistantTeacherHours (70) and
   * assistantTeacherHours2 (71) are ordered this way because '2' (0x32) sorts below 's' (0x73). As
   * a result, the digit-suffixed singular name comes before the plural.
   */
  public static final int assistantTeacherHours = 70;

  public static final int assistantTeacherHours2 = 71;

  public static final int attach = 72;

  public static final int audio = 73;

  public static final int audioDuration = 74;

  public static final int availId = 75;

  public static final int availNum = 76;

  public static final int availPercent = 77;

  public static final int availTitle = 78;

  public static final int avatar = 79;

  public static final int avgPrice = 80;

  public static final int backCover = 81;

  public static final int background = 82;

  public static final int backgroundColor = 83;

  public static final int backgroundRes = 84;

  public static final int banner = 85;

  public static final int batch = 86;

  public static final int batchId = 87;

  public static final int bigData = 88;

  public static final int bind = 89;

  public static final int birth = 90;

  public static final int birthEndDate = 91;

  public static final int birthLeft = 92;

  public static final int birthMemSum = 93;

  public static final int birthMonth = 94;

  public static final int birthStartDate = 95;

  public static final int birthWithAge = 96;

  public static final int body = 97;

  public static final int boy = 98;

  public static final int branch = 99;

  /**
   * branchID (100) and branchId (101) follow the same capital-before-lowercase pattern as the
   * other ID and Id pairs. Reaching three digits here means nothing, because values are only
   * positions in the sort.
   */
  public static final int branchID = 100;

  public static final int branchId = 101;

  public static final int branchImages = 102;

  public static final int branchLogo = 103;

  public static final int branchSign = 104;

  public static final int branchSmallLogo = 105;

  public static final int branchTitle = 106;

  public static final int build = 107;

  public static final int buy = 108;

  public static final int buyYears = 109;

  public static final int cal = 110;

  public static final int calDateWeek = 111;

  public static final int calDuration = 112;

  public static final int calFrom = 113;

  /**
   * calID (114) and calId (115) are adjacent and distinct. Neither one is related numerically to
   * cal_num further down.
   */
  public static final int calID = 114;

  public static final int calId = 115;

  public static final int calLeft = 116;

  public static final int calLength = 117;

  public static final int calLengthString = 118;

  public static final int calList = 119;

  public static final int calNeedOver = 120;

  public static final int calNotOver = 121;

  public static final int calNotOverSum = 122;

  public static final int calNum = 123;

  public static final int calOver = 124;

  public static final int calOverClassSum = 125;

  public static final int calOverNum = 126;

  public static final int calOverNumTitle = 127;

  /**
   * Values 0 through 127 fit in a byte, but this is the first one that does not: casting 128 to
   * byte yields -128. Every value in the table stays well inside the short range (maximum 32767),
   * and all of them fit in an int.
   */
  public static final int calOverPercent = 128;

  public static final int calOverSum = 129;

  public static final int calStatic = 130;

  public static final int calSum = 131;

  public static final int calTeacherId = 132;

  public static final int calTeacherTitle = 133;

  public static final int calTotal = 134;

  public static final int calType = 135;

  /**
   * cal_num (136) and calNum (123) are 13 apart. The underscore variant sorts after every
   * camelCase cal name (calType at 135 is the last one) and lands just before calendar (137),
   * because '_' is below 'e'.
   */
  public static final int cal_num = 136;

  public static final int calendar = 137;

  public static final int canCancel = 138;

  public static final int cancelTeacherId = 139;

  public static final int cancelTeacherTitle = 140;

  public static final int cancelTime = 141;

  public static final int card = 142;

  public static final int change = 143;

  public static final int changeIn = 144;

  public static final int changeLists = 145;

  public static final int changeOut = 146;

  public static final int changeShowDate = 147;

  public static final int changeTeacherID = 148;

  public static final int changeTeacherTitle = 149;

  public static final int changeTime = 150;

  public static final int changed = 151;

  public static final int channel = 152;

  public static final int channelID = 153;

  public static final int channelTitle = 154;

  public static final int check = 155;

  public static final int checkCount = 156;

  public static final int checkId = 157;

  public static final int checkMemId = 158;

  public static final int checkMemTitle = 159;

  public static final int checkTeacher = 160;

  public static final int checkTeacherTitle = 161;

  public static final int checkTime = 162;

  public static final int checkTitle = 163;

  public static final int children = 164;

  public static final int classId = 165;

  public static final int classOrder = 166;

  public static final int classOrderCancel = 167;

  public static final int classRoomModel = 168;

  public static final int classTitle = 169;

  public static final int clipUrl = 170;

  public static final int clock = 171;

  public static final int clockConfig = 172;

  public static final int clockId = 173;

  public static final int clockTitle = 174;

  public static final int coin = 175;

  public static final int coinConvert = 176;

  public static final int coinDec = 177;

  public static final int coinDesc = 178;

  public static final int coinId = 179;

  public static final int coinInc = 180;

  public static final int coinLeft = 181;

  public static final int coinList = 182;

  public static final int coinTitle = 183;

  public static final int color = 184;

  public static final int comment = 185;

  public static final int commentCount = 186;

  public static final int commentDesc = 187;

  /**
   * commentID (188) and commentId (189) are another case-only pair. A switch over these constants
   * needs a separate case label for each spelling that is in use.
   */
  public static final int commentID = 188;

  public static final int commentId = 189;

  public static final int commentInfo = 190;

  public static final int commentNum = 191;

  public static final int commentReply = 192;

  public static final int commentReplyInfo = 193;

  public static final int commentTime = 194;

  public static final int commentTotal = 195;

  public static final int commentTypeID = 196;

  public static final int commentTypeString = 197;

  public static final int compare = 198;

  public static final int complaint = 199;

  public static final int conWillOverSum = 200;

  public static final int config = 201;

  public static final int configJson = 202;

  public static final int cont = 203;

  public static final int contText = 204;

  public static final int contWx = 205;

  public static final int contWxTitle = 206;

  public static final int contactTitle = 207;

  public static final int contactType = 208;

  public static final int content = 209;

  public static final int contract = 210;

  public static final int contractConfig = 211;

  public static final int contractDated = 212;

  public static final int contractDel = 213;

  public static final int contractEndDate = 214;

  public static final int contractEndEnd = 215;

  public static final int contractEndStart = 216;

  public static final int contractId = 217;

  public static final int contractInfo = 218;

  public static final int contractLinkIds = 219;

  public static final int contractLists = 220;

  public static final int contractMem = 221;

  public static final int contractNum = 222;

  public static final int contractPay = 223;

  public static final int contractPercent = 224;

  public static final int contractPermission = 225;

  public static final int contractPrice = 226;

  public static final int contractPriceNoTeacher = 227;

  public static final int contractStartDate = 228;

  public static final int contractStat = 229;

  public static final int contractTryPercent = 230;

  public static final int contractType = 231;

  public static final int contractTypeID = 232;

  public static final int contracted = 233;

  public static final int count = 234;

  public static final int course = 235;

  /**
   * courseID (236) and courseId (237) are adjacent. course (235) is a prefix of both, so it
   * precedes them.
   */
  public static final int courseID = 236;

  public static final int courseId = 237;

  public static final int courseIncome = 238;

  public static final int courseKSInfo = 239;

  public static final int courseKs = 240;

  public static final int courseKsRest = 241;

  public static final int courseKsTitle = 242;

  public static final int courseKsTotal = 243;

  public static final int courseKsUsed = 244;

  public static final int courseList = 245;

  public static final int courseLists = 246;

  public static final int courseModel = 247;

  public static final int courseName = 248;

  public static final int courseNum = 249;

  public static final int coursePrice = 250;

  public static final int courseTimeEnd = 251;

  public static final int courseTitle = 252;

  public static final int courseTitles = 253;

  public static final int courseTotalTitle = 254;

  public static final int cover = 255;

  public static final int coverColor = 256;

  public static final int create = 257;

  public static final int createAt = 258;

  public static final int created = 259;

  public static final int curMonthBirthSum = 260;

  public static final int custom = 261;

  public static final int customization = 262;

  /**
   * Values such as data (263) are copied into each referencing class when that class is compiled.
   * If this number changes, classes compiled earlier keep 263, so old and new code would disagree
   * about which key is meant until everything is recompiled.
   */
  public static final int data = 263;

  public static final int date = 264;

  public static final int dateChange = 265;

  public static final int dateChangeForward = 266;

  public static final int dateDetail = 267;

  public static final int datePre = 268;

  public static final int dateTime = 269;

  public static final int dateTimeTitle = 270;

  public static final int dateTitle = 271;

  public static final int dateWithWeek = 272;

  public static final int dated = 273;

  public static final int datedEnd = 274;

  public static final int datedStart = 275;

  public static final int dayLeft = 276;

  public static final int dayLeftMin = 277;

  public static final int dayLeftTitle = 278;

  public static final int days = 279;

  public static final int daysTotal = 280;

  public static final int dealId = 281;

  public static final int dealKs = 282;

  public static final int dealPrice = 283;

  public static final int dealShowDate = 284;

  public static final int dealTeacherID = 285;

  public static final int dealTeacherShowTitle = 286;

  public static final int dealTeacherTitle = 287;

  public static final int dealTime = 288;

  public static final int dealine = 289;

  public static final int del = 290;

  public static final int delTeacherTitle = 291;

  public static final int delTime = 292;

  public static final int delete = 293;

  public static final int desc = 294;

  public static final int descBranch = 295;

  public static final int descString = 296;

  public static final int descStudent = 297;

  public static final int descTitle = 298;

  public static final int detail = 299;

  public static final int detailId = 300;

  public static final int detailLists = 301;

  public static final int dis = 302;

  public static final int discount = 303;

  public static final int discountDesc = 304;

  public static final int discountPrice = 305;

  public static final int dismissCount = 306;

  public static final int due = 307;

  public static final int dueDate = 308;

  public static final int dueDateString = 309;

  public static final int dueTime = 310;

  public static final int duration = 311;

  public static final int durationText = 312;

  public static final int edit = 313;

  public static final int editorIsKing = 314;

  public static final int employeeNum = 315;

  public static final int enable = 316;

  public static final int end = 317;

  public static final int endDate = 318;

  public static final int endDateShort = 319;

  public static final int endDays = 320;

  public static final int endTip = 321;

  public static final int enrollCount = 322;

  public static final int erpID = 323;

  public static final int esign = 324;

  public static final int evaluate = 325;

  public static final int evaluateNot = 326;

  public static final int event = 327;

  public static final int events = 328;

  public static final int exam = 329;

  public static final int examId = 330;

  public static final int examTitle = 331;

  public static final int examType = 332;

  public static final int exiredState = 333;

  public static final int expireDate = 334;

  public static final int expired = 335;

  public static final int expiredID = 336;

  public static final int expiredTitle = 337;

  public static final int extra = 338;

  public static final int extraCost = 339;

  public static final int extraPrice = 340;

  public static final int face = 341;

  public static final int faceSign = 342;

  public static final int feeDate = 343;

  public static final int feedback = 344;

  public static final int feedbackStr = 345;

  public static final int fileId = 346;

  public static final int filter = 347;

  public static final int filterModel = 348;

  /**
   * filter_type (349) follows filterModel (348) because '_' sorts above 'M'. It also comes before
   * finance (350), because at the third character 'l' is below 'n'.
   */
  public static final int filter_type = 349;

  public static final int finance = 350;

  public static final int financeId = 351;

  /**
   * first3StudentTitle (352) sorts before firstAttach (353) because the digit '3' (0x33) is below
   * 'A' (0x41). Digits sort ahead of all letters in this ordering.
   */
  public static final int first3StudentTitle = 352;

  public static final int firstAttach = 353;

  public static final int firstMemNum = 354;

  public static final int firstMemTryNum = 355;

  public static final int firstName = 356;

  public static final int firstReadNum = 357;

  public static final int flowId = 358;

  public static final int followNum = 359;

  public static final int freeCount = 360;

  public static final int freeCourse = 361;

  public static final int from = 362;

  /**
   * fromLessonID (363) and fromLessonId (364) are distinct keys with no shared value.
   */
  public static final int fromLessonID = 363;

  public static final int fromLessonId = 364;

  public static final int fromMemId = 365;

  public static final int fromMemTitle = 366;

  public static final int fromTeacherName = 367;

  public static final int fromTitle = 368;

  public static final int full = 369;

  public static final int funnel = 370;

  public static final int general = 371;

  public static final int giftCourse = 372;

  public static final int giftCourseCount = 373;

  public static final int giftDesc = 374;

  public static final int girl = 375;

  public static final int giveNum = 376;

  public static final int grade = 377;

  public static final int gradeId = 378;

  public static final int gradeTitle = 379;

  public static final int group = 380;

  public static final int groupTitle = 381;

  public static final int groupWidth = 382;

  public static final int growth = 383;

  public static final int gwNum = 384;

  public static final int hasAny = 385;

  public static final int hasCt = 386;

  public static final int hasID = 387;

  public static final int hasMore = 388;

  public static final int hasRemark = 389;

  public static final int haveAttach = 390;

  public static final int haveDesc = 391;

  public static final int havePackage = 392;

  public static final int height = 393;

  public static final int holiday = 394;

  public static final int holidayID = 395;

  public static final int holidayTitle = 396;

  public static final int homework = 397;

  public static final int homeworkBody = 398;

  public static final int homeworkId = 399;

  public static final int homeworkPost = 400;

  public static final int hourHeight = 401;

  public static final int hours = 402;

  /**
   * iD (403) and id (405) are separated by icon (404): 'D' (0x44) sorts below 'c' (0x63), which
   * sorts below 'd' (0x64). They are two different keys whose values differ by 2.
   */
  public static final int iD = 403;

  public static final int icon = 404;

  public static final int id = 405;

  public static final int imageUrl = 406;

  public static final int images = 407;

  public static final int inDate = 408;

  public static final int inList = 409;

  public static final int income = 410;

  public static final int incomePrice = 411;

  public static final int info = 412;

  public static final int initCount = 413;

  public static final int intentionCourseNum = 414;

  public static final int introCourseId = 415;

  public static final int introCourseTitle = 416;

  public static final int introMemId = 417;

  public static final int introMemTitle = 418;

  public static final int introQRUrl = 419;

  public static final int introTeacherId = 420;

  public static final int introTeacherTitle = 421;

  public static final int introTitle = 422;

  public static final int introType = 423;

  public static final int introUrl = 424;

  public static final int introducer = 425;

  public static final int introducerName = 426;

  public static final int invCount = 427;

  public static final int invCountMax = 428;

  public static final int invCountMin = 429;

  public static final int invTime = 430;

  public static final int invTimeEnd = 431;

  public static final int invTimeStart = 432;

  public static final int inviteUrl = 433;

  public static final int invoice = 434;

  public static final int invoiceId = 435;

  public static final int isAddCal = 436;

  public static final int isAddMem = 437;

  public static final int isAdmin = 438;

  public static final int isBase = 439;

  public static final int isBranch = 440;

  public static final int isChangeLesson = 441;

  public static final int isCharge = 442;

  public static final int isCountCard = 443;

  public static final int isDetail = 444;

  public static final int isEdit = 445;

  public static final int isEmpty = 446;

  public static final int isFirst = 447;

  public static final int isFirstStep = 448;

  public static final int isImage = 449;

  public static final int isIncome = 450;

  public static final int isInvoice = 451;

  public static final int isLeave = 452;

  public static final int isMod = 453;

  public static final int isMore = 454;

  public static final int isNew = 455;

  public static final int isOffline = 456;

  public static final int isOneToOne = 457;

  public static final int isOut = 458;

  public static final int isOver = 459;

  public static final int isOverString = 460;

  public static final int isPaid = 461;

  public static final int isPay = 462;

  public static final int isPayConfig = 463;

  public static final int isReview = 464;

  public static final int isSc = 465;

  public static final int isSelect = 466;

  public static final int isShowSign = 467;

  public static final int isShowTry = 468;

  public static final int isSign = 469;

  public static final int isStudent = 470;

  public static final int isTeacher = 471;

  public static final int isTeacherS = 472;

  public static final int isTeacherT = 473;

  public static final int isTempLesson = 474;

  public static final int isThisMonth = 475;

  public static final int isTodayBirth = 476;

  public static final int isTrial = 477;

  public static final int isTrialLesson = 478;

  public static final int isTry = 479;

  public static final int isTryLists = 480;

  public static final int isVip = 481;

  /**
   * isWX (482) and isWx (484) are separated by isWeek (483), since 'X' (0x58) < 'e' (0x65) < 'x'
   * (0x78). These are three independent keys.
   */
  public static final int isWX = 482;

  public static final int isWeek = 483;

  public static final int isWx = 484;

  public static final int isWxBackupConnected = 485;

  public static final int isWxBackupSc = 486;

  public static final int isWxConnected = 487;

  public static final int isWxSc = 488;

  /**
   * ismore (489) and isMore (454) are 35 apart. The lowercase 'm' puts ismore after every
   * is-plus-uppercase name, with isWxSc at 488 the last of those, so the two spellings never share
   * a value.
   */
  public static final int ismore = 489;

  public static final int item = 490;

  public static final int itemDesc = 491;

  public static final int itemID = 492;

  public static final int itemId = 493;

  public static final int itemList = 494;

  public static final int itemTitle = 495;

  public static final int itemTypeID = 496;

  public static final int itemTypeTitle = 497;

  public static final int items = 498;

  public static final int join = 499;

  public static final int joinList = 500;

  /**
   * kSDesc (501) through kSPre (505) come before keChenShouRu (506) because the uppercase 'S' in
   * second position sorts below the lowercase 'e'.
   */
  public static final int kSDesc = 501;

  public static final int kSLeftSideDesc = 502;

  public static final int kSLeftStat = 503;

  public static final int kSLessonTitle = 504;

  public static final int kSPre = 505;

  public static final int keChenShouRu = 506;

  public static final int keXiaoModel = 507;

  public static final int keepAssistantTeacher = 508;

  public static final int key = 509;

  public static final int keyId = 510;

  public static final int keyTitle = 511;

  /**
   * ks (512) is a prefix of every ks name up to ks_tip (537), so it takes the lowest value of that
   * group. The value being 2 to the ninth power has no meaning here, because the values are
   * positions in the sort and not flags.
   */
  public static final int ks = 512;

  public static final int ksActual = 513;

  public static final int ksCost = 514;

  public static final int ksCount = 515;

  public static final int ksDesc = 516;

  public static final int ksLeft = 517;

  public static final int ksLeftTitle = 518;

  public static final int ksList = 519;

  public static final int ksMem = 520;

  public static final int ksNum = 521;

  public static final int ksPercent = 522;

  public static final int ksPre = 523;

  public static final int ksPrice = 524;

  public static final int ksReception = 525;

  public static final int ksRest = 526;

  public static final int ksTeacher = 527;

  public static final int ksTeacherLeave = 528;

  public static final int ksTip = 529;

  public static final int ksTitle = 530;

  public static final int ksTotal = 531;

  public static final int ksTotalTitle = 532;

  public static final int ksTotalTitleWithKS = 533;

  public static final int ksTotalTitleWithOutKS = 534;

  public static final int ksUse = 535;

  public static final int ksUsed = 536;

  /**
   * ks_tip (537) and ksTip (529) are 8 apart. The underscore form sorts after every camelCase ks
   * name, with ksUsed at 536 the last of them, and before kxAndLeftTitle (538).
   */
  public static final int ks_tip = 537;

  public static final int kxAndLeftTitle = 538;

  public static final int kxCostTitle = 539;

  public static final int lastFollow = 540;

  public static final int lastLesson = 541;

  public static final int lastTeacherTitle = 542;

  public static final int lastTime = 543;

  public static final int leave = 544;

  public static final int leaveActionTeacher = 545;

  public static final int leaveActionTeacherName = 546;

  public static final int leaveBind = 547;

  public static final int leaveCan = 548;

  public static final int leaveCanIsNotZero = 549;

  public static final int leaveChangeSum = 550;

  public static final int leaveConfig = 551;

  public static final int leaveCount = 552;

  public static final int leaveDealSum = 553;

  /**
   * leaveID (554) and leaveId (555) are a case-only pair. leaveReason (558) and leave_reason (564)
   * are a separate pair that differ by 6.
   */
  public static final int leaveID = 554;

  public static final int leaveId = 555;

  public static final int leaveLeft = 556;

  public static final int leaveNum = 557;

  public static final int leaveReason = 558;

  public static final int leaveRoom = 559;

  public static final int leaveState = 560;

  public static final int leaveStudent = 561;

  public static final int leaveSum = 562;

  public static final int leaveWipe = 563;

  /**
   * leave_reason (564) and leave_type (565) follow leaveWipe (563) because '_' sorts above 'W'.
   * Between themselves, 'r' is below 't'.
   */
  public static final int leave_reason = 564;

  public static final int leave_type = 565;

  public static final int leftDays = 566;

  public static final int leftKsTitle = 567;

  public static final int lesson = 568;

  public static final int lessonArrivePercent = 569;

  public static final int lessonCommentPercent = 570;

  public static final int lessonCommentSum = 571;

  public static final int lessonContract = 572;

  public static final int lessonCount = 573;

  public static final int lessonCountMin = 574;

  public static final int lessonDetail = 575;

  public static final int lessonEndDate = 576;

  /**
   * lessonID (577) and lessonId (578) are distinct keys, even though their spellings differ in
   * only one letter.
   */
  public static final int lessonID = 577;

  public static final int lessonId = 578;

  public static final int lessonLeaveSum = 579;

  public static final int lessonNotArriveSum = 580;

  public static final int lessonNotCommentSum = 581;

  public static final int lessonNotSignSum = 582;

  public static final int lessonSignPercent = 583;

  public static final int lessonSignSum = 584;

  public static final int lessonStartDate = 585;

  public static final int lessonStat = 586;

  public static final int lessonSum = 587;

  public static final int lessonTeacher = 588;

  public static final int lessonTeacherName = 589;

  public static final int lessonTime = 590;

  public static final int lessonTry = 591;

  public static final int lessonType = 592;

  public static final int level = 593;

  /**
   * levelID (594) and levelId (595) repeat the capital-before-lowercase order used by every ID and
   * Id pair in the table.
   */
  public static final int levelID = 594;

  public static final int levelId = 595;

  public static final int levelTitle = 596;

  public static final int levelTitleList = 597;

  public static final int levelTitles = 598;

  public static final int linkId = 599;

  /**
   * list (600) is a prefix of lists (601). Any name-to-value map built with reflection must not
   * rely on the order returned by Class.getFields, because that order is unspecified; the ordering
   * is carried only by the values.
   */
  public static final int list = 600;

  public static final int lists = 601;

  public static final int live = 602;

  public static final int log = 603;

  public static final int logId = 604;

  public static final int logSub = 605;

  /**
   * log_bean (606) sits between logSub (605) and login (607): 'S' (0x53) < '_' (0x5F) < 'i'
   * (0x69).
   */
  public static final int log_bean = 606;

  public static final int login = 607;

  public static final int logo = 608;

  public static final int lowCalMemSum = 609;

  public static final int lowRestKsSum = 610;

  public static final int mainMode = 611;

  public static final int mainTeacher = 612;

  public static final int mainTeacherHour = 613;

  public static final int mainTeacherHours = 614;

  public static final int managedTeacherList = 615;

  public static final int maxNum = 616;

  public static final int maxScore = 617;

  public static final int maxSingleOrder = 618;

  /**
   * max_num (619) and maxNum (616) differ by 3. maxScore (617) and maxSingleOrder (618) sort
   * between them, because an uppercase letter after max comes before '_'.
   */
  public static final int max_num = 619;

  public static final int memArrive = 620;

  public static final int memAvatar = 621;

  public static final int memBirth = 622;

  public static final int memCheck = 623;

  public static final int memCheckState = 624;

  public static final int memDetail = 625;

  /**
   * memID (626) and memId (627) are adjacent, while mem_id is 654, after memTypeTitle (653). These
   * are three spellings that share no value.
   */
  public static final int memID = 626;

  public static final int memId = 627;

  public static final int memIds = 628;

  public static final int memIn = 629;

  public static final int memInState = 630;

  public static final int memInfo = 631;

  public static final int memJoin = 632;

  public static final int memKs = 633;

  public static final int memLeave = 634;

  public static final int memList = 635;

  public static final int memLogo = 636;

  public static final int memMobile = 637;

  public static final int memName = 638;

  public static final int memNum = 639;

  public static final int memNumLeave = 640;

  public static final int memNumNotSign = 641;

  public static final int memNumSign = 642;

  public static final int memPrice = 643;

  public static final int memRead = 644;

  public static final int memSex = 645;

  public static final int memTel = 646;

  public static final int memTitle = 647;

  public static final int memTitleSub = 648;

  public static final int memTitles = 649;

  public static final int memTryList = 650;

  public static final int memTryNum = 651;

  public static final int memType = 652;

  public static final int memTypeTitle = 653;

  public static final int mem_id = 654;

  public static final int member = 655;

  public static final int memberDetail = 656;

  public static final int memberNum = 657;

  public static final int message = 658;

  public static final int minBatchOrder = 659;

  public static final int minPartake = 660;

  /**
   * min_partake (661) directly follows minPartake (660) because no other name sorts between them.
   * Their values are still distinct.
   */
  public static final int min_partake = 661;

  public static final int mobile = 662;

  public static final int mobileBackup = 663;

  public static final int model = 664;

  public static final int month = 665;

  public static final int monthLists = 666;

  public static final int multi = 667;

  public static final int name = 668;

  public static final int nameFirstChar = 669;

  public static final int nameSameMem = 670;

  public static final int nature = 671;

  public static final int natureIDs = 672;

  public static final int natureTitle = 673;

  public static final int needCancel = 674;

  public static final int needCommentNum = 675;

  public static final int needCommentNumTotal = 676;

  public static final int needConfirm = 677;

  public static final int needItemType = 678;

  public static final int needKs = 679;

  public static final int needLock = 680;

  public static final int needMobile = 681;

  public static final int needRole = 682;

  public static final int needSelect = 683;

  public static final int needShowComma = 684;

  public static final int neverCalMemSum = 685;

  public static final int newNum = 686;

  /**
   * newX (687) follows newNum (686) because 'N' (0x4E) is below 'X' (0x58).
   */
  public static final int newX = 687;

  public static final int nextCal = 688;

  public static final int nextCalTime = 689;

  public static final int nextCalTitle = 690;

  public static final int nextCalType = 691;

  public static final int nextCalTypeTitle = 692;

  public static final int nextPage = 693;

  public static final int noCalClassSum = 694;

  public static final int noCalMemSum = 695;

  public static final int noCommentNeedShow = 696;

  public static final int noConIntroSum = 697;

  public static final int noConIntroSumDesc = 698;

  public static final int noConMemSum = 699;

  public static final int noDealLeaveSum = 700;

  public static final int noPayPrice = 701;

  public static final int noSignNeedShow = 702;

  public static final int normalEnd = 703;

  public static final int normalStart = 704;

  public static final int notCommentStudentsCount = 705;

  public static final int notOverClassSum = 706;

  public static final int notSignNum = 707;

  public static final int notSignStudentCount = 708;

  public static final int notSignedStudentsCount = 709;

  public static final int note = 710;

  public static final int noteOut = 711;

  public static final int notice = 712;

  public static final int noticeAsAlert = 713;

  public static final int notify = 714;

  public static final int nowPage = 715;

  /**
   * All 1284 values are distinct, so a switch that uses any mix of these constants as case labels
   * cannot hit a duplicate-label compile error from this table.
   */
  public static final int num = 716;

  public static final int number = 717;

  public static final int offer = 718;

  public static final int offerHistory = 719;

  public static final int offerLeft = 720;

  public static final int offlineTeacher = 721;

  public static final int offlineTeacherTitle = 722;

  public static final int online = 723;

  public static final int onlyDesc = 724;

  public static final int onlyOneStudentSignTitle = 725;

  public static final int onlyTime = 726;

  public static final int openState = 727;

  public static final int orderItem = 728;

  public static final int orderless = 729;

  public static final int originShowUrl = 730;

  public static final int otherCourseTitle = 731;

  public static final int otherPrice = 732;

  public static final int outList = 733;

  public static final int outTradeNo = 734;

  public static final int outcome = 735;

  public static final int outcomePrice = 736;

  public static final int over = 737;

  public static final int overCal = 738;

  public static final int overCalMemSum = 739;

  public static final int overNot = 740;

  public static final int overNum = 741;

  public static final int overState = 742;

  public static final int overStateTitle = 743;

  public static final int overString = 744;

  public static final int overTime = 745;

  public static final int overdueCount = 746;

  public static final int overduePrice = 747;

  public static final int ownerName = 748;

  public static final int pack = 749;

  public static final int packageDesc = 750;

  public static final int packageList = 751;

  public static final int paid = 752;

  public static final int param = 753;

  public static final int parentId = 754;

  public static final int parentTitle = 755;

  public static final int pas = 756;

  public static final int pasCount = 757;

  public static final int pasDesc = 758;

  public static final int pascId = 759;

  public static final int pasted = 760;

  public static final int pay = 761;

  public static final int payAll = 762;

  public static final int payChannel = 763;

  public static final int payChannelId = 764;

  public static final int payCode = 765;

  public static final int payConfig = 766;

  public static final int payDate = 767;

  public static final int payFee = 768;

  public static final int payFeeString = 769;

  public static final int payHasIssue = 770;

  public static final int payId = 771;

  public static final int payLeft = 772;

  public static final int payLeftAbs = 773;

  public static final int payLess = 774;

  public static final int payName = 775;

  public static final int payNature = 776;

  public static final int payNatureId = 777;

  public static final int payOver = 778;

  public static final int payPrice = 779;

  public static final int payPriceTitle = 780;

  public static final int payPriceTotalNoTeacher = 781;

  public static final int payPriceTotalTeacher = 782;

  public static final int payServerType = 783;

  public static final int payServerTypeTitle = 784;

  public static final int payState = 785;

  public static final int payStateId = 786;

  public static final int payTeacherList = 787;

  public static final int payTeacherListString = 788;

  public static final int payTeacherMember = 789;

  public static final int payTime = 790;

  public static final int payType = 791;

  public static final int payUrl = 792;

  /**
   * pay_end (793), pay_start (794) and pay_teacher (795) follow payUrl (792) because '_' sorts
   * above 'U', and they are ordered among themselves by 'e' < 's' < 't'.
   */
  public static final int pay_end = 793;

  public static final int pay_start = 794;

  public static final int pay_teacher = 795;

  /**
   * paymentChannelType (796) comes after the underscore names because 'm' (0x6D) sorts above '_'
   * (0x5F). The camelCase pay names and the payment names are therefore split by the snake_case
   * ones.
   */
  public static final int paymentChannelType = 796;

  public static final int paymentChannelTypeTitle = 797;

  public static final int paymentTime = 798;

  public static final int percent = 799;

  public static final int phone = 800;

  public static final int photos = 801;

  public static final int pic = 802;

  public static final int picList = 803;

  public static final int ping = 804;

  public static final int post = 805;

  public static final int postList = 806;

  public static final int preDisplay = 807;

  public static final int preview = 808;

  public static final int price = 809;

  public static final int priceAll = 810;

  public static final int priceAllTotal = 811;

  public static final int priceContract = 812;

  public static final int priceContractWithTag = 813;

  public static final int priceCost = 814;

  public static final int priceCostDesc = 815;

  public static final int priceDis = 816;

  public static final int priceDue = 817;

  public static final int priceFree = 818;

  public static final int priceHistory = 819;

  public static final int priceKSReal = 820;

  public static final int priceKs = 821;

  public static final int priceKsLeft = 822;

  public static final int priceKsLesson = 823;

  public static final int priceLeft = 824;

  public static final int priceLeftDesc = 825;

  public static final int priceOriginal = 826;

  public static final int pricePay = 827;

  public static final int pricePayWithTag = 828;

  public static final int pricePre = 829;

  public static final int priceReal = 830;

  public static final int priceRefund = 831;

  public static final int priceRefundWithTag = 832;

  public static final int priceSingle = 833;

  public static final int priceSingleLesson = 834;

  public static final int priceString = 835;

  public static final int priceTotal = 836;

  public static final int priceUnit = 837;

  public static final int priceUse = 838;

  public static final int promo = 839;

  public static final int promoId = 840;

  public static final int promoNum = 841;

  public static final int promoTitle = 842;

  public static final int pubDate = 843;

  public static final int publicDisplay = 844;

  /**
   * Six spellings start with q: qRUrl (845), qrCode (846), qrCodeSave (847), qrUrl (848), qrcode
   * (849) and qrcodeUrl (850). The order follows 'R' < 'r' and then 'C' < 'U' < 'c', and each is
   * its own key.
   */
  public static final int qRUrl = 845;

  public static final int qrCode = 846;

  public static final int qrCodeSave = 847;

  public static final int qrUrl = 848;

  public static final int qrcode = 849;

  public static final int qrcodeUrl = 850;

  public static final int quick = 851;

  public static final int rank = 852;

  public static final int ranking = 853;

  public static final int read = 854;

  public static final int readID = 855;

  public static final int readList = 856;

  public static final int readNum = 857;

  public static final int reader = 858;

  public static final int readerDesc = 859;

  public static final int reason = 860;

  public static final int receiverTitle = 861;

  public static final int receiverType = 862;

  public static final int reception = 863;

  public static final int recordId = 864;

  public static final int referral = 865;

  public static final int refund = 866;

  public static final int refundCount = 867;

  public static final int refundFee = 868;

  public static final int refundPrice = 869;

  public static final int renew = 870;

  public static final int renewal = 871;

  public static final int renewalJson = 872;

  public static final int repeat = 873;

  public static final int repeatDesc = 874;

  public static final int repeatMode = 875;

  public static final int repeatTimes = 876;

  public static final int repeatTitle = 877;

  public static final int repeatWeekDays = 878;

  public static final int reply = 879;

  public static final int replyId = 880;

  public static final int replyOther = 881;

  public static final int replyTitle = 882;

  public static final int report = 883;

  public static final int reportSum = 884;

  public static final int reservationDays = 885;

  public static final int restList = 886;

  public static final int restPrice = 887;

  public static final int restTitle = 888;

  public static final int review = 889;

  public static final int reviewPost = 890;

  public static final int reviewStateID = 891;

  public static final int reviewStateTitle = 892;

  public static final int reviewedDivSum = 893;

  public static final int reviews = 894;

  public static final int role = 895;

  public static final int roleTitle = 896;

  public static final int room = 897;

  /**
   * roomID (898) and roomId (899) are a case-only pair. room_id, at 906, is the third spelling.
   */
  public static final int roomID = 898;

  public static final int roomId = 899;

  public static final int roomList = 900;

  public static final int roomName = 901;

  public static final int roomNum = 902;

  public static final int roomTitle = 903;

  public static final int roomTitleNotEmpty = 904;

  public static final int roomTotalTitle = 905;

  /**
   * room_id (906) follows roomTotalTitle (905), the last camelCase room name, and precedes rule
   * (907). The 8-place gap from roomID is set only by how many names sort between them.
   */
  public static final int room_id = 906;

  public static final int rule = 907;

  public static final int ruleTitle = 908;

  public static final int sale = 909;

  public static final int saleAdmin = 910;

  public static final int salePrice = 911;

  public static final int saleStudentID = 912;

  public static final int saleTeacher = 913;

  public static final int sameName = 914;

  public static final int school = 915;

  public static final int score = 916;

  public static final int scoreDate = 917;

  public static final int scoreID = 918;

  public static final int scoreList = 919;

  public static final int scoreModel = 920;

  public static final int scoreNum = 921;

  public static final int scoreState = 922;

  public static final int scoreSum = 923;

  public static final int scoreTitle = 924;

  /**
   * score_date_end (925), score_date_start (926) and score_type (927) sit after scoreTitle (924).
   * The two date names are ordered by 'e' < 's', and score_type comes last because 't' > 'd'.
   */
  public static final int score_date_end = 925;

  public static final int score_date_start = 926;

  public static final int score_type = 927;

  public static final int search = 928;

  public static final int searchModel = 929;

  public static final int searchParam = 930;

  public static final int secret = 931;

  public static final int secretState = 932;

  public static final int selectMode = 933;

  public static final int selectNum = 934;

  public static final int selectedCourse = 935;

  public static final int sendState = 936;

  public static final int sendTime = 937;

  public static final int sendTitle = 938;

  public static final int sendTitleDesc = 939;

  public static final int serviceEndTime = 940;

  public static final int serviceStartTime = 941;

  public static final int set = 942;

  /**
   * set3 (943) and set3Title (944) sort between set (942) and setId (945), because the digit '3'
   * is below 'I'.
   */
  public static final int set3 = 943;

  public static final int set3Title = 944;

  public static final int setId = 945;

  public static final int sex = 946;

  public static final int sexDrawable = 947;

  public static final int sexIcon = 948;

  public static final int sexTitle = 949;

  public static final int shareDesc = 950;

  public static final int shareIntro = 951;

  public static final int shareNum = 952;

  public static final int shareReadNum = 953;

  public static final int shareTitle = 954;

  public static final int shareUrl = 955;

  public static final int shouZhi = 956;

  public static final int show = 957;

  public static final int showAd = 958;

  public static final int showAll = 959;

  public static final int showBirth = 960;

  public static final int showCanceled = 961;

  public static final int showClassTeacher = 962;

  public static final int showClockInfo = 963;

  public static final int showConnectAD = 964;

  public static final int showConnectADNew = 965;

  public static final int showCourse = 966;

  public static final int showCourseLeft = 967;

  public static final int showDayLeft = 968;

  public static final int showDeleted = 969;

  public static final int showExamInfo = 970;

  /**
   * showID (971) and showId (972) are distinct keys, one apart.
   */
  public static final int showID = 971;

  public static final int showId = 972;

  public static final int showJoin = 973;

  public static final int showKSInfo = 974;

  /**
   * showKSLeft (975) and showKsLeft (976) differ only in the case of the S. They are two keys, and
   * setting one leaves anything keyed to the other untouched.
   */
  public static final int showKSLeft = 975;

  public static final int showKsLeft = 976;

  public static final int showLeave = 977;

  public static final int showManagerStudent = 978;

  public static final int showMemTitle = 979;

  public static final int showNotPay = 980;

  public static final int showOnStudent = 981;

  public static final int showPayList = 982;

  public static final int showPayOver = 983;

  public static final int showQrCode = 984;

  public static final int showSale = 985;

  public static final int showStuInfo = 986;

  public static final int showStuManager = 987;

  public static final int showStudent = 988;

  public static final int showTeam = 989;

  public static final int showToList = 990;

  public static final int showTopLine = 991;

  public static final int showUrl = 992;

  public static final int showYear = 993;

  public static final int sign = 994;

  public static final int signAt = 995;

  public static final int signDesc = 996;

  public static final int signList = 997;

  public static final int signState = 998;

  public static final int signStateTitle = 999;

  /**
   * signTitle is the first value to reach four digits. Nothing in the table changes at 1000; the
   * sequence simply continues by one per name.
   */
  public static final int signTitle = 1000;

  public static final int signType = 1001;

  public static final int signTypeID = 1002;

  public static final int signTypeTitle = 1003;

  public static final int signedAndCommented = 1004;

  public static final int signedDivSum = 1005;

  public static final int signedStudentsCount = 1006;

  public static final int signerMobile = 1007;

  public static final int signerTitle = 1008;

  public static final int single = 1009;

  public static final int singlePrice = 1010;

  public static final int singleStudent = 1011;

  public static final int size = 1012;

  public static final int skuItem = 1013;

  public static final int skuList = 1014;

  public static final int skuType = 1015;

  public static final int sms = 1016;

  public static final int smsAttend = 1017;

  public static final int smsLeft = 1018;

  public static final int smsLeftBuy = 1019;

  public static final int smsLeftGive = 1020;

  public static final int solve = 1021;

  public static final int solveChannel = 1022;

  public static final int solveChannelTitle = 1023;

  public static final int solveContent = 1024;

  public static final int solveTime = 1025;

  public static final int sortNum = 1026;

  public static final int spe = 1027;

  public static final int spec = 1028;

  public static final int specList = 1029;

  public static final int stState = 1030;

  public static final int stStateTitle = 1031;

  public static final int star = 1032;

  public static final int starState = 1033;

  public static final int starStateID = 1034;

  public static final int starStateTitle = 1035;

  public static final int start = 1036;

  public static final int startDate = 1037;

  public static final int state = 1038;

  public static final int stateTitle = 1039;

  public static final int statistic = 1040;

  public static final int string = 1041;

  /**
   * string (1041) is a prefix of string2 (1042) and so takes the lower value. This is the same
   * rule that orders type before type1.
   */
  public static final int string2 = 1042;

  public static final int stu = 1043;

  public static final int stuId = 1044;

  public static final int stuList = 1045;

  public static final int stuLogo = 1046;

  public static final int stuMobile = 1047;

  public static final int stuNum = 1048;

  public static final int stuTitle = 1049;

  public static final int student = 1050;

  public static final int studentAvgScore = 1051;

  public static final int studentCount = 1052;

  public static final int studentCountIs1 = 1053;

  public static final int studentDesc = 1054;

  public static final int studentDescEnable = 1055;

  /**
   * studentID (1056) and studentId (1057) are another adjacent case-only pair.
   */
  public static final int studentID = 1056;

  public static final int studentId = 1057;

  public static final int studentImages = 1058;

  public static final int studentList = 1059;

  public static final int studentLogo = 1060;

  public static final int studentMaxScore = 1061;

  public static final int studentMobile = 1062;

  public static final int studentModel = 1063;

  public static final int studentName = 1064;

  public static final int studentNum = 1065;

  public static final int studentPhone = 1066;

  public static final int studentSignedCount = 1067;

  public static final int studentSource = 1068;

  public static final int studentStatue = 1069;

  public static final int studentStatueTitle = 1070;

  public static final int studentTitle = 1071;

  public static final int studentTitles = 1072;

  public static final int students = 1073;

  public static final int studentsCount = 1074;

  public static final int subCount = 1075;

  public static final int subCourseTitles = 1076;

  public static final int subId = 1077;

  public static final int subKSs = 1078;

  public static final int sys = 1079;

  public static final int tag = 1080;

  public static final int tagId = 1081;

  public static final int tagList = 1082;

  public static final int tagModel = 1083;

  public static final int tagTitle = 1084;

  public static final int target = 1085;

  public static final int targetId = 1086;

  public static final int targetTitle = 1087;

  public static final int targetType = 1088;

  /**
   * targetUserID (1089) and targetUserId (1090) are adjacent. targetUserTitle (1091) and
   * targetUserType (1092) follow because 'T' sorts above both 'I' and 'I' followed by 'd'.
   */
  public static final int targetUserID = 1089;

  public static final int targetUserId = 1090;

  public static final int targetUserTitle = 1091;

  public static final int targetUserType = 1092;

  public static final int task = 1093;

  public static final int tcId = 1094;

  public static final int teacher = 1095;

  public static final int teacherAdd = 1096;

  public static final int teacherAddTitle = 1097;

  public static final int teacherAdmin = 1098;

  public static final int teacherAdminID = 1099;

  public static final int teacherAdminName = 1100;

  public static final int teacherAdminTitle = 1101;

  public static final int teacherCount = 1102;

  public static final int teacherDesc = 1103;

  public static final int teacherDescWithoutHour = 1104;

  public static final int teacherGet = 1105;

  public static final int teacherGetID = 1106;

  public static final int teacherGetTitle = 1107;

  public static final int teacherHaveLessonSum = 1108;

  public static final int teacherHavePercent = 1109;

  public static final int teacherHour = 1110;

  /**
   * teacherID (1111) and teacherId (1112) are separate from teacher_id (1138), which is 26 to 27
   * places later because every camelCase teacher name sorts before the underscore.
   */
  public static final int teacherID = 1111;

  public static final int teacherId = 1112;

  public static final int teacherKs = 1113;

  public static final int teacherList = 1114;

  public static final int teacherLists = 1115;

  public static final int teacherLogo = 1116;

  public static final int teacherModel = 1117;

  public static final int teacherName = 1118;

  public static final int teacherNotHaveLessonSum = 1119;

  public static final int teacherNum = 1120;

  public static final int teacherPermission = 1121;

  public static final int teacherS = 1122;

  public static final int teacherSHour = 1123;

  public static final int teacherSID = 1124;

  public static final int teacherSName = 1125;

  public static final int teacherSTitle = 1126;

  public static final int teacherSTotalTitle = 1127;

  public static final int teacherSum = 1128;

  public static final int teacherT = 1129;

  public static final int teacherTHour = 1130;

  public static final int teacherTTitle = 1131;

  public static final int teacherTip = 1132;

  public static final int teacherTitle = 1133;

  public static final int teacherTitleWithoutTeacher = 1134;

  public static final int teacherTotalTitle = 1135;

  /**
   * teacher_add (1136) and teacherAdd (1096) are 40 apart. The underscore group holds teacher_add,
   * teacher_add_title, teacher_id and teacher_title at 1136 to 1139, right after teacherTotalTitle
   * (1135).
   */
  public static final int teacher_add = 1136;

  public static final int teacher_add_title = 1137;

  public static final int teacher_id = 1138;

  public static final int teacher_title = 1139;

  /**
   * teachersTitle (1140) comes after teacher_title (1139) because 's' (0x73) sorts above '_'
   * (0x5F). team (1141) then follows, since 'm' is above 'c' in the fourth position.
   */
  public static final int teachersTitle = 1140;

  public static final int team = 1141;

  /**
   * teamID (1142) and teamId (1143) follow the same capital-before-lowercase order as the other
   * pairs.
   */
  public static final int teamID = 1142;

  public static final int teamId = 1143;

  public static final int teamList = 1144;

  public static final int teamLists = 1145;

  public static final int teamName = 1146;

  public static final int teamNeedCal = 1147;

  public static final int teamNeedOver = 1148;

  public static final int teamNum = 1149;

  public static final int teamState = 1150;

  public static final int teamTitle = 1151;

  public static final int teamTitles = 1152;

  public static final int teamType = 1153;

  public static final int teamTypeTitle = 1154;

  public static final int teams = 1155;

  public static final int temp = 1156;

  public static final int templateId = 1157;

  public static final int text = 1158;

  public static final int textColor = 1159;

  public static final int thisBirthMonth = 1160;

  public static final int thisYearBirth = 1161;

  public static final int time = 1162;

  public static final int timeCount = 1163;

  public static final int timeDesc = 1164;

  public static final int timeEnd = 1165;

  public static final int timeStart = 1166;

  public static final int timeTitle = 1167;

  public static final int timed = 1168;

  public static final int tip = 1169;

  public static final int tipColor = 1170;

  public static final int tipDate = 1171;

  public static final int tipOnlyTime = 1172;

  public static final int tipState = 1173;

  public static final int tipTeacherList = 1174;

  public static final int tipTeacherTitles = 1175;

  public static final int tipTime = 1176;

  public static final int tipTitle = 1177;

  public static final int tipType = 1178;

  public static final int tipTypeTitle = 1179;

  public static final int title = 1180;

  public static final int titleHeight = 1181;

  public static final int tmplId = 1182;

  public static final int tmplTitle = 1183;

  public static final int to = 1184;

  public static final int toCourseID = 1185;

  public static final int toCourseTitle = 1186;

  public static final int toDated = 1187;

  public static final int toLessonId = 1188;

  public static final int toTeacherID = 1189;

  public static final int toTeacherTitle = 1190;

  public static final int toTimeTitle = 1191;

  public static final int toTitle = 1192;

  public static final int toWeekday = 1193;

  public static final int today = 1194;

  public static final int todayComment = 1195;

  public static final int todaySign = 1196;

  public static final int tonghui = 1197;

  public static final int top = 1198;

  public static final int topLineColor = 1199;

  public static final int topList = 1200;

  public static final int topic = 1201;

  /**
   * topicID (1202) and topicId (1203) are distinct keys, one apart.
   */
  public static final int topicID = 1202;

  public static final int topicId = 1203;

  public static final int topicNum = 1204;

  public static final int topicTitle = 1205;

  public static final int total = 1206;

  public static final int totalCal = 1207;

  public static final int totalCount = 1208;

  public static final int totalPage = 1209;

  public static final int totalPost = 1210;

  public static final int totalPrice = 1211;

  public static final int totalPriceCalc = 1212;

  public static final int totalPriceLeft = 1213;

  public static final int totalScore = 1214;

  public static final int totalSize = 1215;

  public static final int totalStudent = 1216;

  public static final int track = 1217;

  public static final int trade = 1218;

  public static final int tradeDetailId = 1219;

  public static final int tradeId = 1220;

  public static final int tradePrice = 1221;

  public static final int tradeTime = 1222;

  public static final int transCourse = 1223;

  public static final int transferOutDesc = 1224;

  public static final int tryLessonLists = 1225;

  public static final int tryNum = 1226;

  public static final int tryPercent = 1227;

  public static final int txt = 1228;

  public static final int type = 1229;

  /**
   * type (1229) is followed by type1 (1230), type1Title (1231), type2 (1232), type2Title (1233)
   * and typeId (1234). This order comes from '1' < '2' < 'I'.
   */
  public static final int type1 = 1230;

  public static final int type1Title = 1231;

  public static final int type2 = 1232;

  public static final int type2Title = 1233;

  public static final int typeId = 1234;

  public static final int typeString = 1235;

  public static final int typeTitle = 1236;

  public static final int typeTitleWithStu = 1237;

  public static final int unitId = 1238;

  public static final int unitTime = 1239;

  public static final int unitTitle = 1240;

  public static final int updateAt = 1241;

  public static final int updated = 1242;

  public static final int uploadAt = 1243;

  public static final int uploadPost = 1244;

  public static final int uploadState = 1245;

  public static final int url = 1246;

  public static final int urlList = 1247;

  public static final int useNum = 1248;

  public static final int usedKsTitle = 1249;

  public static final int user = 1250;

  public static final int username = 1251;

  public static final int valid = 1252;

  public static final int validDesc = 1253;

  public static final int validType = 1254;

  public static final int value = 1255;

  public static final int video = 1256;

  public static final int videoId = 1257;

  public static final int vipStr = 1258;

  public static final int wallet = 1259;

  public static final int walletId = 1260;

  public static final int walletPrice = 1261;

  public static final int walletTitle = 1262;

  public static final int wechat = 1263;

  public static final int wechatApplyState = 1264;

  public static final int wechatPayConfig = 1265;

  public static final int wechatStat = 1266;

  public static final int wechatTitle = 1267;

  public static final int week = 1268;

  public static final int weekday = 1269;

  public static final int width = 1270;

  public static final int wipe = 1271;

  public static final int wipeType = 1272;

  public static final int wxAttend = 1273;

  public static final int wxLogo = 1274;

  public static final int wxName = 1275;

  public static final int wxNum = 1276;

  public static final int wxNumDesc = 1277;

  public static final int wxUnbindMemSum = 1278;

  public static final int xkLists = 1279;

  public static final int yearString = 1280;

  public static final int years = 1281;

  public static final int zoneId = 1282;

  /**
   * zoneTitle holds the largest value, 1283. With 0 as the smallest and no gaps, an array of
   * length 1284 indexed by these constants has exactly one slot for each, and any index outside 0
   * to 1283 matches no field here.
   */
  public static final int zoneTitle = 1283;
}
