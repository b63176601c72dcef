/*
 * Maps layout resource ids and root-view tags to the binding classes the androidx data binding
 * runtime uses for the app's layouts. A static SparseIntArray turns each R.layout id into a dense
 * internal id from 1 to 137. getDataBinder reads the root view's tag, picks one of three switch
 * helpers by blocks of 50 internal ids, and that helper compares the tag with a default-folder and
 * an sw600dp-folder string to choose the binding class to construct. getLayoutId runs the relation
 * backwards, from tag string to R.layout id, and convertBrIdToString names the bindable-property
 * ids 0 to 68. Every table is filled once in a static initializer and only read afterwards.
 */
package com.app.sports.real11;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.databinding.ActivityAadhaarBindingImpl;
import com.app.sports.real11.databinding.ActivityAadhaarBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAddCashBindingImpl;
import com.app.sports.real11.databinding.ActivityAddCashBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAffiliateBindingImpl;
import com.app.sports.real11.databinding.ActivityAffiliateBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityAvatarBindingImpl;
import com.app.sports.real11.databinding.ActivityAvatarBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityBankVerifyBindingImpl;
import com.app.sports.real11.databinding.ActivityBankVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityBonusHistoryBindingImpl;
import com.app.sports.real11.databinding.ActivityBonusHistoryBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityEmailVerifyBindingImpl;
import com.app.sports.real11.databinding.ActivityEmailVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityHelpDeskBindingImpl;
import com.app.sports.real11.databinding.ActivityHelpDeskBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityInboxBindingImpl;
import com.app.sports.real11.databinding.ActivityInboxBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityKycBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityLoginBindingImpl;
import com.app.sports.real11.databinding.ActivityLoginBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityLoginSignUpBindingImpl;
import com.app.sports.real11.databinding.ActivityLoginSignUpBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMaintenanceBindingImpl;
import com.app.sports.real11.databinding.ActivityManagePaymentsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMoreBindingImpl;
import com.app.sports.real11.databinding.ActivityMoreBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMyBonusBindingImpl;
import com.app.sports.real11.databinding.ActivityMyBonusBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMyReferralsBindingImpl;
import com.app.sports.real11.databinding.ActivityMyReferralsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityMyTransactionBindingImpl;
import com.app.sports.real11.databinding.ActivityMyTransactionBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPanCardVerifyBindingImpl;
import com.app.sports.real11.databinding.ActivityPanCardVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityPasswordBindingImpl;
import com.app.sports.real11.databinding.ActivityPaymentMethodsBindingImpl;
import com.app.sports.real11.databinding.ActivityProfileBindingImpl;
import com.app.sports.real11.databinding.ActivityProfileBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityRedeemLoyaltyPointsBindingImpl;
import com.app.sports.real11.databinding.ActivityRedeemLoyaltyPointsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityReferAndEarnBindingImpl;
import com.app.sports.real11.databinding.ActivityReferAndEarnBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySearchOppenentsBindingImpl;
import com.app.sports.real11.databinding.ActivitySearchOppenentsBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivitySignupBindingImpl;
import com.app.sports.real11.databinding.ActivitySplashBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityStatementDownloadBindingImpl;
import com.app.sports.real11.databinding.ActivityStatementDownloadBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTdsCertificateBindingImpl;
import com.app.sports.real11.databinding.ActivityTdsCertificateBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTdsReportBindingImpl;
import com.app.sports.real11.databinding.ActivityTdsReportBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTransactionDetailBindingImpl;
import com.app.sports.real11.databinding.ActivityTransactionDetailBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityTransferOffersBindingImpl;
import com.app.sports.real11.databinding.ActivityUpdateBindingImpl;
import com.app.sports.real11.databinding.ActivityUpdateProfileBindingImpl;
import com.app.sports.real11.databinding.ActivityUpdateProfileBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityVipClubBindingImpl;
import com.app.sports.real11.databinding.ActivityVipClubBindingSw600dpImpl;
import com.app.sports.real11.databinding.ActivityWebpagesBindingImpl;
import com.app.sports.real11.databinding.ActivityWithdrawBindingImpl;
import com.app.sports.real11.databinding.ActivityWithdrawBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBindingImpl;
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomSheetCreateUserNameLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetDeleteAccountBindingImpl;
import com.app.sports.real11.databinding.BottomSheetFilterLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetGstBreakupLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetLeaderboardPrizeBreakupLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetOfferPopupBindingImpl;
import com.app.sports.real11.databinding.BottomSheetOffersLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetSetNewPasswordLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetSetPasswordLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetWithdrawLayoutBindingImpl;
import com.app.sports.real11.databinding.BottomSheetWithdrawLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.BottomsheetUpiDialogBindingImpl;
import com.app.sports.real11.databinding.CardLayoutBindingImpl;
import com.app.sports.real11.databinding.ContentDashboardNewBindingImpl;
import com.app.sports.real11.databinding.ContentDashboardNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.DashboardActivityNewBindingImpl;
import com.app.sports.real11.databinding.DashboardActivityNewBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAadhaarCardLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogAadhaarCardLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAccessDeniedBindingImpl;
import com.app.sports.real11.databinding.DialogAccessDeniedBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAddCashButtonLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogAddCashButtonLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAffiliateToBankBindingImpl;
import com.app.sports.real11.databinding.DialogAffiliateToBankBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAffiliateToDepositBindingImpl;
import com.app.sports.real11.databinding.DialogAffiliateToDepositBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAffiliationTransferNowBindingImpl;
import com.app.sports.real11.databinding.DialogAffiliationTransferNowBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogAppliedDetailsBindingImpl;
import com.app.sports.real11.databinding.DialogAppliedDetailsBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogBackDepositLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogBankVerificationFailedLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogBankVerifyBindingImpl;
import com.app.sports.real11.databinding.DialogBreakBindingImpl;
import com.app.sports.real11.databinding.DialogCashBonusLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogChangeBankAccountsBindingImpl;
import com.app.sports.real11.databinding.DialogConfirmTransferWinningLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogConfirmationRedeemPointsLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogCouponRedeemSuccessfulBindingImpl;
import com.app.sports.real11.databinding.DialogCustomCalenderBindingImpl;
import com.app.sports.real11.databinding.DialogDeleteAccountBindingImpl;
import com.app.sports.real11.databinding.DialogDeleteLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogDepositCashLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogEmailVerifyBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogFilterLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogJoinContestLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogKycComleteKindlyBindingImpl;
import com.app.sports.real11.databinding.DialogKycIntentGamePlayBindingImpl;
import com.app.sports.real11.databinding.DialogLogoutLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogLowBalanceAlertBindingImpl;
import com.app.sports.real11.databinding.DialogLowBalanceAlertBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogMissionAndClaimLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogMissionAndClaimLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogOtpLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogPasswordLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogPhoneNumberBindingImpl;
import com.app.sports.real11.databinding.DialogReferCodeLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogSaveMobileBindingImpl;
import com.app.sports.real11.databinding.DialogSaveMobileBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogScoreboardLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogSuccessfulRedeemLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogTdsCashbackLayoutBindingImpl;
import com.app.sports.real11.databinding.DialogTransferPopupBindingImpl;
import com.app.sports.real11.databinding.DialogUpdateAppBindingImpl;
import com.app.sports.real11.databinding.DialogUpiBindingImpl;
import com.app.sports.real11.databinding.DialogUpiBindingSw600dpImpl;
import com.app.sports.real11.databinding.DialogVerifyAadhaarBindingImpl;
import com.app.sports.real11.databinding.DialogVerifyAadhaarBindingSw600dpImpl;
import com.app.sports.real11.databinding.DrawableSliderLayoutItemBindingImpl;
import com.app.sports.real11.databinding.FragmentChallengesBindingImpl;
import com.app.sports.real11.databinding.FragmentChallengesBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentDummyBindingImpl;
import com.app.sports.real11.databinding.FragmentHomeBindingImpl;
import com.app.sports.real11.databinding.FragmentHomeBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentHomeChildBindingImpl;
import com.app.sports.real11.databinding.FragmentHomeChildBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentHomeChildDealsBindingImpl;
import com.app.sports.real11.databinding.FragmentHomeChildDealsBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentHomeChildPoolBindingImpl;
import com.app.sports.real11.databinding.FragmentLeaderboardBindingImpl;
import com.app.sports.real11.databinding.FragmentLeaderboardBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentMyGamesBindingImpl;
import com.app.sports.real11.databinding.FragmentMyGamesBindingSw600dpImpl;
import com.app.sports.real11.databinding.FragmentWalletBindingImpl;
import com.app.sports.real11.databinding.FragmentWalletBindingSw600dpImpl;
import com.app.sports.real11.databinding.ImageSliderAdLayoutItemBindingImpl;
import com.app.sports.real11.databinding.ImageSliderLayoutItemBindingImpl;
import com.app.sports.real11.databinding.ItemAdvancedContestBindingImpl;
import com.app.sports.real11.databinding.ItemAdvancedContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemAdvancedPracticeContestBindingImpl;
import com.app.sports.real11.databinding.ItemAdvancedPracticeContestBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemAdvancedTournamentContestBindingImpl;
import com.app.sports.real11.databinding.ItemAvatarOpponentLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemAvatarSingleLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemBankWalletBindingImpl;
import com.app.sports.real11.databinding.ItemBankWalletBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemBonusHistoryBindingImpl;
import com.app.sports.real11.databinding.ItemBonusHistoryBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemBonusHistoryChildBindingImpl;
import com.app.sports.real11.databinding.ItemBonusHistoryChildBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemBonusOfferLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemBonusOfferLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemChallengeLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemChallengeLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemChildTransactionListLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemChildTransactionListLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemFooterViewBindingImpl;
import com.app.sports.real11.databinding.ItemFooterViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemInboxLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemInboxLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemLeaderboardBreakupLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemLeaderboardBreakupLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemLeaderboardPlayerLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemLeaderboardPlayerLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMyGamesLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemMyGamesLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemMyGamesParentLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemOfferLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemOfferLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemParentTransactionListLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemParentTransactionListLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPayCardLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemPayCardLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPaymentMethodsLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemPaymentMethodsLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemPendingTaskLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemPendingTaskLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemReferralLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemReferralLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemSideMenuBindingImpl;
import com.app.sports.real11.databinding.ItemSideMenuBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemTransferOffersBindingImpl;
import com.app.sports.real11.databinding.ItemTransferOffersBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemUpiAppLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemUpiAppLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.ItemVipLayoutBindingImpl;
import com.app.sports.real11.databinding.ItemVipLayoutBindingSw600dpImpl;
import com.app.sports.real11.databinding.LayoutDialogBindingImpl;
import com.app.sports.real11.databinding.LayoutPlayerScoreItemBindingImpl;
import com.app.sports.real11.databinding.LayoutPlayerScoreItemBindingSw600dpImpl;
import com.app.sports.real11.databinding.LoginHeaderBindingImpl;
import com.app.sports.real11.databinding.MoreItemViewBindingImpl;
import com.app.sports.real11.databinding.MoreItemViewBindingSw600dpImpl;
import com.app.sports.real11.databinding.NavSideMenuBindingImpl;
import com.app.sports.real11.databinding.NavSideMenuBindingSw600dpImpl;
import com.app.sports.real11.databinding.UserHeaderBindingImpl;
import com.app.sports.real11.databinding.UserHeaderBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract: given a layout id and an inflated view, return the
 * matching ViewDataBinding, or null if the layout is not one this mapper knows. It holds no
 * instance fields, and every table is static and final, so any two instances answer every call
 * identically. Callers can create it freely; no call order is needed beyond class initialization,
 * which the static blocks finish before first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because getDataBinder treats a 0 result from
   * INTERNAL_LAYOUT_ID_LOOKUP as "not a layout handled here", and SparseIntArray.get returns 0 for
   * absent keys. A real layout given id 0 would be indistinguishable from an unknown one and could
   * never get a binding.
   */
  private static final int LAYOUT_ACTIVITYAADHAAR = 1;

  /**
   * The constants run from 1 to 137 with no gap and no repeat. Because they are dense,
   * getDataBinder can route each id to a helper with one division instead of a second table.
   * Adding a layout means taking the next free number and placing its case in the helper whose
   * block covers it.
   */
  private static final int LAYOUT_ACTIVITYADDCASH = 2;

  /**
   * Value 3 gives block (3 - 1) / 50 = 0, so activity_affiliate views are built by
   * internalGetViewDataBinding0. That helper accepts both the sw600dp and the default tag for this
   * layout and returns a different class for each.
   */
  private static final int LAYOUT_ACTIVITYAFFILIATE = 3;

  /**
   * For value 4, (4 - 1) / 50 is 0, so this id is also served by the first helper. Every id from 1
   * to 50 lands there; the block a constant falls in decides which switch must hold its case.
   */
  private static final int LAYOUT_ACTIVITYAVATAR = 4;

  private static final int LAYOUT_ACTIVITYBANKVERIFY = 5;

  private static final int LAYOUT_ACTIVITYBONUSHISTORY = 6;

  private static final int LAYOUT_ACTIVITYEMAILVERIFY = 7;

  private static final int LAYOUT_ACTIVITYHELPDESK = 8;

  private static final int LAYOUT_ACTIVITYINBOX = 9;

  private static final int LAYOUT_ACTIVITYKYC = 10;

  /**
   * Value 11 routes to block 0. The activity_login case in the first helper checks the sw600dp tag
   * before the default one; the two strings differ, so swapping the tests would not change which
   * class is returned.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOGINSIGNUP = 12;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 13;

  private static final int LAYOUT_ACTIVITYMANAGEPAYMENTS = 14;

  private static final int LAYOUT_ACTIVITYMORE = 15;

  private static final int LAYOUT_ACTIVITYMYBONUS = 16;

  private static final int LAYOUT_ACTIVITYMYREFERRALS = 17;

  private static final int LAYOUT_ACTIVITYMYTRANSACTION = 18;

  private static final int LAYOUT_ACTIVITYPANCARDVERIFY = 19;

  private static final int LAYOUT_ACTIVITYPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 21;

  private static final int LAYOUT_ACTIVITYPROFILE = 22;

  private static final int LAYOUT_ACTIVITYREDEEMLOYALTYPOINTS = 23;

  private static final int LAYOUT_ACTIVITYREFERANDEARN = 24;

  private static final int LAYOUT_ACTIVITYSEARCHOPPENENTS = 25;

  private static final int LAYOUT_ACTIVITYSIGNUP = 26;

  private static final int LAYOUT_ACTIVITYSPLASH = 27;

  private static final int LAYOUT_ACTIVITYSTATEMENTDOWNLOAD = 28;

  private static final int LAYOUT_ACTIVITYTDSCERTIFICATE = 29;

  private static final int LAYOUT_ACTIVITYTDSREPORT = 30;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 31;

  private static final int LAYOUT_ACTIVITYTRANSFEROFFERS = 32;

  private static final int LAYOUT_ACTIVITYUPDATE = 33;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 34;

  private static final int LAYOUT_ACTIVITYVIPCLUB = 35;

  /**
   * This layout has only a default-folder entry everywhere in the file: one put in the tag table
   * and one tag test in its switch case. A view carrying an sw600dp tag for activity_webpages
   * therefore ends in IllegalArgumentException rather than in a binding.
   */
  private static final int LAYOUT_ACTIVITYWEBPAGES = 36;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 37;

  /**
   * Value 38 still falls in block 0, since (38 - 1) / 50 = 0. Like most layouts here it has two
   * tag strings and two binding classes, one per resource folder.
   */
  private static final int LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG = 38;

  private static final int LAYOUT_BOTTOMSHEETCREATEUSERNAMELAYOUT = 39;

  private static final int LAYOUT_BOTTOMSHEETDELETEACCOUNT = 40;

  private static final int LAYOUT_BOTTOMSHEETFILTERLAYOUT = 41;

  private static final int LAYOUT_BOTTOMSHEETGSTBREAKUPLAYOUT = 42;

  private static final int LAYOUT_BOTTOMSHEETLEADERBOARDPRIZEBREAKUPLAYOUT = 43;

  private static final int LAYOUT_BOTTOMSHEETOFFERPOPUP = 44;

  private static final int LAYOUT_BOTTOMSHEETOFFERSLAYOUT = 45;

  private static final int LAYOUT_BOTTOMSHEETSETNEWPASSWORDLAYOUT = 46;

  private static final int LAYOUT_BOTTOMSHEETSETPASSWORDLAYOUT = 47;

  /**
   * The number 49 is higher than the 48 of the withdraw constant below, even though this constant
   * is declared first. The ids follow the order of the layout file names in the static block,
   * where bottom_sheet_withdraw_layout sorts before bottomsheet_upi_dialog because '_' comes
   * before 's'. The declaration order of constants does not matter to the lookup.
   */
  private static final int LAYOUT_BOTTOMSHEETUPIDIALOG = 49;

  /**
   * Value 48 belongs to bottom_sheet_withdraw_layout, the entry listed just before
   * bottomsheet_upi_dialog in the static block. Both still fall in block 0: (48 - 1) / 50 = 0 and
   * (49 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BOTTOMSHEETWITHDRAWLAYOUT = 48;

  /**
   * Value 50 is the last id of block 0, because (50 - 1) / 50 = 0. The card_layout case is
   * accordingly the final case of internalGetViewDataBinding0, and both of its tags build the same
   * CardLayoutBindingImpl.
   */
  private static final int LAYOUT_CARDLAYOUT = 50;

  /**
   * Value 51 starts block 1, because (51 - 1) / 50 = 1. Its binding is built in
   * internalGetViewDataBinding1, not the first helper; placing its case in the wrong helper would
   * make that case unreachable from getDataBinder.
   */
  private static final int LAYOUT_CONTENTDASHBOARDNEW = 51;

  private static final int LAYOUT_DASHBOARDACTIVITYNEW = 52;

  /**
   * Value 53 gives (53 - 1) / 50 = 1, so dialog_aadhaar_card_layout is handled by the second
   * helper. There the default tag yields DialogAadhaarCardLayoutBindingImpl and the sw600dp tag
   * yields its Sw600dpImpl counterpart.
   */
  private static final int LAYOUT_DIALOGAADHAARCARDLAYOUT = 53;

  private static final int LAYOUT_DIALOGACCESSDENIED = 54;

  private static final int LAYOUT_DIALOGADDCASHBUTTONLAYOUT = 55;

  private static final int LAYOUT_DIALOGAFFILIATETOBANK = 56;

  private static final int LAYOUT_DIALOGAFFILIATETODEPOSIT = 57;

  private static final int LAYOUT_DIALOGAFFILIATIONTRANSFERNOW = 58;

  private static final int LAYOUT_DIALOGAPPLIEDDETAILS = 59;

  private static final int LAYOUT_DIALOGBACKDEPOSITLAYOUT = 60;

  private static final int LAYOUT_DIALOGBANKVERIFICATIONFAILEDLAYOUT = 61;

  private static final int LAYOUT_DIALOGBANKVERIFY = 62;

  private static final int LAYOUT_DIALOGBREAK = 63;

  private static final int LAYOUT_DIALOGCASHBONUSLAYOUT = 64;

  private static final int LAYOUT_DIALOGCHANGEBANKACCOUNTS = 65;

  /**
   * Value 67 is one above the confirm-transfer constant below, although it is declared before it.
   * In the static block dialog_confirm_transfer_winning_layout is listed before
   * dialog_confirmation_redeem_points_layout, since "confirm_" sorts before "confirma" ('_'
   * precedes 'a'), and ids follow that listing.
   */
  private static final int LAYOUT_DIALOGCONFIRMATIONREDEEMPOINTSLAYOUT = 67;

  /**
   * Value 66 sits in block 1: (66 - 1) / 50 = 1. Its switch case accepts both folder tags and
   * returns DialogConfirmTransferWinningLayoutBindingImpl for either.
   */
  private static final int LAYOUT_DIALOGCONFIRMTRANSFERWINNINGLAYOUT = 66;

  private static final int LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL = 68;

  private static final int LAYOUT_DIALOGCUSTOMCALENDER = 69;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 70;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 71;

  private static final int LAYOUT_DIALOGDEPOSITCASHLAYOUT = 72;

  private static final int LAYOUT_DIALOGEMAILVERIFY = 73;

  private static final int LAYOUT_DIALOGFILTERLAYOUT = 74;

  private static final int LAYOUT_DIALOGJOINCONTESTLAYOUT = 75;

  private static final int LAYOUT_DIALOGKYCCOMLETEKINDLY = 76;

  private static final int LAYOUT_DIALOGKYCINTENTGAMEPLAY = 77;

  private static final int LAYOUT_DIALOGLOGOUTLAYOUT = 78;

  private static final int LAYOUT_DIALOGLOWBALANCEALERT = 79;

  private static final int LAYOUT_DIALOGMISSIONANDCLAIMLAYOUT = 80;

  private static final int LAYOUT_DIALOGOTPLAYOUT = 81;

  private static final int LAYOUT_DIALOGPASSWORDLAYOUT = 82;

  private static final int LAYOUT_DIALOGPHONENUMBER = 83;

  private static final int LAYOUT_DIALOGREFERCODELAYOUT = 84;

  private static final int LAYOUT_DIALOGSAVEMOBILE = 85;

  private static final int LAYOUT_DIALOGSCOREBOARDLAYOUT = 86;

  private static final int LAYOUT_DIALOGSUCCESSFULREDEEMLAYOUT = 87;

  private static final int LAYOUT_DIALOGTDSCASHBACKLAYOUT = 88;

  private static final int LAYOUT_DIALOGTRANSFERPOPUP = 89;

  private static final int LAYOUT_DIALOGUPDATEAPP = 90;

  private static final int LAYOUT_DIALOGUPI = 91;

  private static final int LAYOUT_DIALOGVERIFYAADHAAR = 92;

  /**
   * Value 93 routes to the second helper. drawable_slider_layout_item has only a default-folder
   * tag string, so only "layout/drawable_slider_layout_item_0" produces a binding.
   */
  private static final int LAYOUT_DRAWABLESLIDERLAYOUTITEM = 93;

  private static final int LAYOUT_FRAGMENTCHALLENGES = 94;

  /**
   * Value 95 is in block 1. fragment_dummy has one tag entry and one tag test, for the default
   * folder only.
   */
  private static final int LAYOUT_FRAGMENTDUMMY = 95;

  private static final int LAYOUT_FRAGMENTHOME = 96;

  private static final int LAYOUT_FRAGMENTHOMECHILD = 97;

  private static final int LAYOUT_FRAGMENTHOMECHILDDEALS = 98;

  private static final int LAYOUT_FRAGMENTHOMECHILDPOOL = 99;

  /**
   * Value 100 is the last id of block 1, since (100 - 1) / 50 = 1. One higher, and the integer
   * division moves to block 2.
   */
  private static final int LAYOUT_FRAGMENTLEADERBOARD = 100;

  /**
   * Value 101 starts block 2: (101 - 1) / 50 = 2. It is the first case of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMYGAMES = 101;

  private static final int LAYOUT_FRAGMENTWALLET = 102;

  /**
   * Values 103 and 104 belong to the two image slider item layouts. Each has a default-folder tag
   * only, so each of their switch cases has a single test before the exception.
   */
  private static final int LAYOUT_IMAGESLIDERADLAYOUTITEM = 103;

  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 104;

  private static final int LAYOUT_ITEMADVANCEDCONTEST = 105;

  private static final int LAYOUT_ITEMADVANCEDPRACTICECONTEST = 106;

  private static final int LAYOUT_ITEMADVANCEDTOURNAMENTCONTEST = 107;

  private static final int LAYOUT_ITEMAVATAROPPONENTLAYOUT = 108;

  private static final int LAYOUT_ITEMAVATARSINGLELAYOUT = 109;

  private static final int LAYOUT_ITEMBANKWALLET = 110;

  private static final int LAYOUT_ITEMBONUSHISTORY = 111;

  private static final int LAYOUT_ITEMBONUSHISTORYCHILD = 112;

  private static final int LAYOUT_ITEMBONUSOFFERLAYOUT = 113;

  private static final int LAYOUT_ITEMCHALLENGELAYOUT = 114;

  private static final int LAYOUT_ITEMCHILDTRANSACTIONLISTLAYOUT = 115;

  private static final int LAYOUT_ITEMFOOTERVIEW = 116;

  private static final int LAYOUT_ITEMINBOXLAYOUT = 117;

  private static final int LAYOUT_ITEMLEADERBOARDBREAKUPLAYOUT = 118;

  private static final int LAYOUT_ITEMLEADERBOARDPLAYERLAYOUT = 119;

  private static final int LAYOUT_ITEMMYGAMESLAYOUT = 120;

  private static final int LAYOUT_ITEMMYGAMESPARENTLAYOUT = 121;

  private static final int LAYOUT_ITEMOFFERLAYOUT = 122;

  private static final int LAYOUT_ITEMPARENTTRANSACTIONLISTLAYOUT = 123;

  private static final int LAYOUT_ITEMPAYCARDLAYOUT = 124;

  private static final int LAYOUT_ITEMPAYMENTMETHODSLAYOUT = 125;

  private static final int LAYOUT_ITEMPENDINGTASKLAYOUT = 126;

  private static final int LAYOUT_ITEMREFERRALLAYOUT = 127;

  private static final int LAYOUT_ITEMSIDEMENU = 128;

  private static final int LAYOUT_ITEMTRANSFEROFFERS = 129;

  private static final int LAYOUT_ITEMUPIAPPLAYOUT = 130;

  private static final int LAYOUT_ITEMVIPLAYOUT = 131;

  /**
   * Value 132 lands in block 2, since (132 - 1) / 50 = 2. layout_dialog accepts only its
   * default-folder tag.
   */
  private static final int LAYOUT_LAYOUTDIALOG = 132;

  private static final int LAYOUT_LAYOUTPLAYERSCOREITEM = 133;

  /**
   * Value 134 belongs to login_header, another layout with a single default-folder tag string in
   * both the switch and the reverse table.
   */
  private static final int LAYOUT_LOGINHEADER = 134;

  private static final int LAYOUT_MOREITEMVIEW = 135;

  private static final int LAYOUT_NAVSIDEMENU = 136;

  /**
   * Value 137 is the largest id, and it equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP.
   * (137 - 1) / 50 = 2, so no registered id needs a fourth helper. An id of 151 or higher would
   * compute block 3, which getDataBinder does not test.
   */
  private static final int LAYOUT_USERHEADER = 137;

  /**
   * Maps R.layout ids to the dense internal ids above. The capacity of 137 equals the number of
   * puts in the static block, so the array does not grow while it is filled. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and get returns 0 for any key never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // One R.layout id covers both the default and the sw600dp file of a layout with the same name,
    // so a single put per layout is enough. Choosing between the folder variants is left to the
    // tag test in the switch helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aadhaar, LAYOUT_ACTIVITYAADHAAR);
    // A layout missing from this block makes get return 0, and getDataBinder then returns null for
    // it even if a switch case exists. A new layout needs a put here, a constant, a case in the
    // helper for its block, and its tag strings in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_cash, LAYOUT_ACTIVITYADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_affiliate, LAYOUT_ACTIVITYAFFILIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_verify, LAYOUT_ACTIVITYBANKVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus_history, LAYOUT_ACTIVITYBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_verify, LAYOUT_ACTIVITYEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_desk, LAYOUT_ACTIVITYHELPDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox, LAYOUT_ACTIVITYINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_sign_up, LAYOUT_ACTIVITYLOGINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_payments, LAYOUT_ACTIVITYMANAGEPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bonus, LAYOUT_ACTIVITYMYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_referrals, LAYOUT_ACTIVITYMYREFERRALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_transaction, LAYOUT_ACTIVITYMYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_card_verify, LAYOUT_ACTIVITYPANCARDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_loyalty_points, LAYOUT_ACTIVITYREDEEMLOYALTYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_and_earn, LAYOUT_ACTIVITYREFERANDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_oppenents, LAYOUT_ACTIVITYSEARCHOPPENENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statement_download, LAYOUT_ACTIVITYSTATEMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tds_certificate, LAYOUT_ACTIVITYTDSCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tds_report, LAYOUT_ACTIVITYTDSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_detail, LAYOUT_ACTIVITYTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_offers, LAYOUT_ACTIVITYTRANSFEROFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_club, LAYOUT_ACTIVITYVIPCLUB);
    // activity_webpages is registered like any other layout. The single default-folder tag appears
    // only in its switch case and in the reverse table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webpages, LAYOUT_ACTIVITYWEBPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_card_upi_dialog, LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_create_user_name_layout, LAYOUT_BOTTOMSHEETCREATEUSERNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_delete_account, LAYOUT_BOTTOMSHEETDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter_layout, LAYOUT_BOTTOMSHEETFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gst_breakup_layout, LAYOUT_BOTTOMSHEETGSTBREAKUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_leaderboard_prize_breakup_layout, LAYOUT_BOTTOMSHEETLEADERBOARDPRIZEBREAKUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_offer_popup, LAYOUT_BOTTOMSHEETOFFERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_offers_layout, LAYOUT_BOTTOMSHEETOFFERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_set_new_password_layout, LAYOUT_BOTTOMSHEETSETNEWPASSWORDLAYOUT);
    // The puts from here to card_layout assign ids 47 to 50 in the order listed: set_password 47,
    // withdraw 48, bottomsheet_upi_dialog 49, card_layout 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_set_password_layout, LAYOUT_BOTTOMSHEETSETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_withdraw_layout, LAYOUT_BOTTOMSHEETWITHDRAWLAYOUT);
    // This put is why LAYOUT_BOTTOMSHEETUPIDIALOG is 49 while declared before the 48 constant. The
    // lookup relies only on the pairing made here, not on constant order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_upi_dialog, LAYOUT_BOTTOMSHEETUPIDIALOG);
    // card_layout maps to 50, the last id handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_layout, LAYOUT_CARDLAYOUT);
    // content_dashboard_new maps to 51, so getDataBinder computes block 1 for it and calls the
    // second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard_new, LAYOUT_CONTENTDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_activity_new, LAYOUT_DASHBOARDACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_aadhaar_card_layout, LAYOUT_DIALOGAADHAARCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_denied, LAYOUT_DIALOGACCESSDENIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_cash_button_layout, LAYOUT_DIALOGADDCASHBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_affiliate_to_bank, LAYOUT_DIALOGAFFILIATETOBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_affiliate_to_deposit, LAYOUT_DIALOGAFFILIATETODEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_affiliation_transfer_now, LAYOUT_DIALOGAFFILIATIONTRANSFERNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_applied_details, LAYOUT_DIALOGAPPLIEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_back_deposit_layout, LAYOUT_DIALOGBACKDEPOSITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_verification_failed_layout, LAYOUT_DIALOGBANKVERIFICATIONFAILEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_verify, LAYOUT_DIALOGBANKVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break, LAYOUT_DIALOGBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cash_bonus_layout, LAYOUT_DIALOGCASHBONUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_bank_accounts, LAYOUT_DIALOGCHANGEBANKACCOUNTS);
    // dialog_confirm_transfer_winning_layout is paired with 66 and the confirmation layout on the
    // next line with 67. Swapping the two constants would send each tag to the other layout's case
    // and end in IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_transfer_winning_layout, LAYOUT_DIALOGCONFIRMTRANSFERWINNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation_redeem_points_layout, LAYOUT_DIALOGCONFIRMATIONREDEEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_redeem_successful, LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_calender, LAYOUT_DIALOGCUSTOMCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_cash_layout, LAYOUT_DIALOGDEPOSITCASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_verify, LAYOUT_DIALOGEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_layout, LAYOUT_DIALOGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_contest_layout, LAYOUT_DIALOGJOINCONTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kyc_comlete_kindly, LAYOUT_DIALOGKYCCOMLETEKINDLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kyc_intent_game_play, LAYOUT_DIALOGKYCINTENTGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_layout, LAYOUT_DIALOGLOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_low_balance_alert, LAYOUT_DIALOGLOWBALANCEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mission_and_claim_layout, LAYOUT_DIALOGMISSIONANDCLAIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_otp_layout, LAYOUT_DIALOGOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_layout, LAYOUT_DIALOGPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_number, LAYOUT_DIALOGPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refer_code_layout, LAYOUT_DIALOGREFERCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_mobile, LAYOUT_DIALOGSAVEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scoreboard_layout, LAYOUT_DIALOGSCOREBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_successful_redeem_layout, LAYOUT_DIALOGSUCCESSFULREDEEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tds_cashback_layout, LAYOUT_DIALOGTDSCASHBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transfer_popup, LAYOUT_DIALOGTRANSFERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upi, LAYOUT_DIALOGUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_aadhaar, LAYOUT_DIALOGVERIFYAADHAAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawable_slider_layout_item, LAYOUT_DRAWABLESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenges, LAYOUT_FRAGMENTCHALLENGES);
    // fragment_dummy maps to 95, in the second helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dummy, LAYOUT_FRAGMENTDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child, LAYOUT_FRAGMENTHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_deals, LAYOUT_FRAGMENTHOMECHILDDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_pool, LAYOUT_FRAGMENTHOMECHILDPOOL);
    // fragment_leaderboard maps to 100, the last id routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    // fragment_my_games maps to 101, the first id routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_games, LAYOUT_FRAGMENTMYGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_ad_layout_item, LAYOUT_IMAGESLIDERADLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_layout_item, LAYOUT_IMAGESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advanced_contest, LAYOUT_ITEMADVANCEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advanced_practice_contest, LAYOUT_ITEMADVANCEDPRACTICECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advanced_tournament_contest, LAYOUT_ITEMADVANCEDTOURNAMENTCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_opponent_layout, LAYOUT_ITEMAVATAROPPONENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_single_layout, LAYOUT_ITEMAVATARSINGLELAYOUT);
    // item_bank_wallet maps to 110, and (110 - 1) / 50 = 2, so its binding comes from the third
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_wallet, LAYOUT_ITEMBANKWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_history, LAYOUT_ITEMBONUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_history_child, LAYOUT_ITEMBONUSHISTORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_offer_layout, LAYOUT_ITEMBONUSOFFERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_layout, LAYOUT_ITEMCHALLENGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_transaction_list_layout, LAYOUT_ITEMCHILDTRANSACTIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer_view, LAYOUT_ITEMFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_layout, LAYOUT_ITEMINBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_breakup_layout, LAYOUT_ITEMLEADERBOARDBREAKUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_player_layout, LAYOUT_ITEMLEADERBOARDPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_games_layout, LAYOUT_ITEMMYGAMESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_games_parent_layout, LAYOUT_ITEMMYGAMESPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_layout, LAYOUT_ITEMOFFERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parent_transaction_list_layout, LAYOUT_ITEMPARENTTRANSACTIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_card_layout, LAYOUT_ITEMPAYCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_methods_layout, LAYOUT_ITEMPAYMENTMETHODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_task_layout, LAYOUT_ITEMPENDINGTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_layout, LAYOUT_ITEMREFERRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_menu, LAYOUT_ITEMSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_offers, LAYOUT_ITEMTRANSFEROFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upi_app_layout, LAYOUT_ITEMUPIAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_layout, LAYOUT_ITEMVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog, LAYOUT_LAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_score_item, LAYOUT_LAYOUTPLAYERSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_header, LAYOUT_LOGINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_item_view, LAYOUT_MOREITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_side_menu, LAYOUT_NAVSIDEMENU);
    // user_header maps to 137, the highest id; the put count reaches exactly the 137 capacity
    // given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_header, LAYOUT_USERHEADER);
  }

  /**
   * Returns the other mappers this one lists as dependencies. A new ArrayList with new mapper
   * instances is built on each call, so a caller that changes the returned list does not affect
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two entries added below, so the list never grows here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the base-adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is a mapper from a separately packaged library that takes part in data
    // binding alongside the app.
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for internal ids 1 to 50. For each id it compares the tag with the exact
   * "folder/name_0" strings and constructs the class for the folder that matched. A String tag
   * naming neither folder, or a tag that is not a String, fails every equals test and ends in
   * IllegalArgumentException with the layout name and the received tag. The component and view are
   * passed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the dense id, not the R.layout id, so every case label is one of the
    // LAYOUT_ constants from 1 to 50.
    switch(internalId) {
      // The sw600dp string is tested first here. The two strings cannot both equal one tag, so the
      // order of the tests only changes which comparison runs first, not the result.
      case  LAYOUT_ACTIVITYAADHAAR: {
        // The literal is the receiver of equals, so the tag object is never cast. A non-String tag
        // such as an Integer simply compares unequal, and the case falls through to the exception
        // instead of throwing ClassCastException.
        if ("layout-sw600dp/activity_aadhaar_0".equals(tag)) {
          // The sw600dp tag gets its own class, so the object built always matches the folder
          // named in the tag. Both classes are handed back as the ViewDataBinding supertype.
          return new ActivityAadhaarBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_aadhaar_0".equals(tag)) {
          return new ActivityAadhaarBindingImpl(component, view);
        }
        // Reached when the view has a tag that names no known variant of activity_aadhaar, for
        // example "layout-land/activity_aadhaar_0". The message joins the tag's string form onto
        // the text, which makes a wrongly tagged view easy to spot in a crash log.
        throw new IllegalArgumentException("The tag for activity_aadhaar is invalid. Received: " + tag);
      }
      // In this case the default-folder tag is tested first, the reverse of the case above. Both
      // orders give the same result.
      case  LAYOUT_ACTIVITYADDCASH: {
        // "layout/activity_add_cash_0" yields ActivityAddCashBindingImpl and
        // "layout-sw600dp/activity_add_cash_0" yields ActivityAddCashBindingSw600dpImpl; no other
        // string builds a binding for this id.
        if ("layout/activity_add_cash_0".equals(tag)) {
          return new ActivityAddCashBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_add_cash_0".equals(tag)) {
          return new ActivityAddCashBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFFILIATE: {
        if ("layout-sw600dp/activity_affiliate_0".equals(tag)) {
          return new ActivityAffiliateBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_affiliate_0".equals(tag)) {
          return new ActivityAffiliateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_affiliate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKVERIFY: {
        if ("layout-sw600dp/activity_bank_verify_0".equals(tag)) {
          return new ActivityBankVerifyBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_bank_verify_0".equals(tag)) {
          return new ActivityBankVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_verify is invalid. Received: " + tag);
      }
      // Same two-tag shape as the cases above: the sw600dp string gives the Sw600dpImpl class, the
      // default string gives the plain Impl, and anything else throws.
      case  LAYOUT_ACTIVITYBONUSHISTORY: {
        if ("layout-sw600dp/activity_bonus_history_0".equals(tag)) {
          return new ActivityBonusHistoryBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_bonus_history_0".equals(tag)) {
          return new ActivityBonusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILVERIFY: {
        if ("layout/activity_email_verify_0".equals(tag)) {
          return new ActivityEmailVerifyBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_email_verify_0".equals(tag)) {
          return new ActivityEmailVerifyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPDESK: {
        if ("layout/activity_help_desk_0".equals(tag)) {
          return new ActivityHelpDeskBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_help_desk_0".equals(tag)) {
          return new ActivityHelpDeskBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_desk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINBOX: {
        if ("layout-sw600dp/activity_inbox_0".equals(tag)) {
          return new ActivityInboxBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_inbox_0".equals(tag)) {
          return new ActivityInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYC: {
        if ("layout/activity_kyc_0".equals(tag)) {
          return new ActivityKycBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_kyc_0".equals(tag)) {
          return new ActivityKycBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout-sw600dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSIGNUP: {
        if ("layout-sw600dp/activity_login_sign_up_0".equals(tag)) {
          return new ActivityLoginSignUpBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_login_sign_up_0".equals(tag)) {
          return new ActivityLoginSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEPAYMENTS: {
        if ("layout/activity_manage_payments_0".equals(tag)) {
          return new ActivityManagePaymentsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_manage_payments_0".equals(tag)) {
          return new ActivityManagePaymentsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORE: {
        if ("layout-sw600dp/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBONUS: {
        if ("layout/activity_my_bonus_0".equals(tag)) {
          return new ActivityMyBonusBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_my_bonus_0".equals(tag)) {
          return new ActivityMyBonusBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREFERRALS: {
        if ("layout/activity_my_referrals_0".equals(tag)) {
          return new ActivityMyReferralsBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_my_referrals_0".equals(tag)) {
          return new ActivityMyReferralsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_referrals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTRANSACTION: {
        if ("layout/activity_my_transaction_0".equals(tag)) {
          return new ActivityMyTransactionBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_my_transaction_0".equals(tag)) {
          return new ActivityMyTransactionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANCARDVERIFY: {
        if ("layout/activity_pan_card_verify_0".equals(tag)) {
          return new ActivityPanCardVerifyBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_pan_card_verify_0".equals(tag)) {
          return new ActivityPanCardVerifyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_card_verify is invalid. Received: " + tag);
      }
      // Both tag strings for activity_password build ActivityPasswordBindingImpl, the only binding
      // class imported for this layout, so callers get the same type whatever screen width picked
      // the file.
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      // Both folder tags of activity_payment_methods build ActivityPaymentMethodsBindingImpl, the
      // single class imported for it.
      case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
        if ("layout-sw600dp/activity_payment_methods_0".equals(tag)) {
          return new ActivityPaymentMethodsBindingImpl(component, view);
        }
        if ("layout/activity_payment_methods_0".equals(tag)) {
          return new ActivityPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEMLOYALTYPOINTS: {
        if ("layout-sw600dp/activity_redeem_loyalty_points_0".equals(tag)) {
          return new ActivityRedeemLoyaltyPointsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_redeem_loyalty_points_0".equals(tag)) {
          return new ActivityRedeemLoyaltyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem_loyalty_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERANDEARN: {
        if ("layout-sw600dp/activity_refer_and_earn_0".equals(tag)) {
          return new ActivityReferAndEarnBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_refer_and_earn_0".equals(tag)) {
          return new ActivityReferAndEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_and_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHOPPENENTS: {
        if ("layout-sw600dp/activity_search_oppenents_0".equals(tag)) {
          return new ActivitySearchOppenentsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_search_oppenents_0".equals(tag)) {
          return new ActivitySearchOppenentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_oppenents is invalid. Received: " + tag);
      }
      // Both tags for activity_signup build ActivitySignupBindingImpl; no sw600dp-specific class
      // is imported for this layout.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATEMENTDOWNLOAD: {
        if ("layout/activity_statement_download_0".equals(tag)) {
          return new ActivityStatementDownloadBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_statement_download_0".equals(tag)) {
          return new ActivityStatementDownloadBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTDSCERTIFICATE: {
        if ("layout/activity_tds_certificate_0".equals(tag)) {
          return new ActivityTdsCertificateBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_tds_certificate_0".equals(tag)) {
          return new ActivityTdsCertificateBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tds_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTDSREPORT: {
        if ("layout-sw600dp/activity_tds_report_0".equals(tag)) {
          return new ActivityTdsReportBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_tds_report_0".equals(tag)) {
          return new ActivityTdsReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tds_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONDETAIL: {
        if ("layout-sw600dp/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      // Both tags resolve to ActivityTransferOffersBindingImpl, so the returned type does not
      // depend on the folder.
      case  LAYOUT_ACTIVITYTRANSFEROFFERS: {
        if ("layout-sw600dp/activity_transfer_offers_0".equals(tag)) {
          return new ActivityTransferOffersBindingImpl(component, view);
        }
        if ("layout/activity_transfer_offers_0".equals(tag)) {
          return new ActivityTransferOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout-sw600dp/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPROFILE: {
        if ("layout-sw600dp/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCLUB: {
        if ("layout-sw600dp/activity_vip_club_0".equals(tag)) {
          return new ActivityVipClubBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_vip_club_0".equals(tag)) {
          return new ActivityVipClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_club is invalid. Received: " + tag);
      }
      // Only one tag is accepted for activity_webpages. An sw600dp-style tag for this layout
      // reaches the exception below, matching the single entry in the reverse table.
      case  LAYOUT_ACTIVITYWEBPAGES: {
        if ("layout/activity_webpages_0".equals(tag)) {
          return new ActivityWebpagesBindingImpl(component, view);
        }
        // The message names activity_webpages even when the tag names some other layout, because
        // the case is chosen by the layout id and only the tag is checked here.
        throw new IllegalArgumentException("The tag for activity_webpages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout-sw600dp/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Value 38, first of the bottom-sheet cases; each one follows the same pattern of tag test,
      // construct, or throw.
      case  LAYOUT_BOTTOMSHEETADDCARDUPIDIALOG: {
        if ("layout-sw600dp/bottom_sheet_add_card_upi_dialog_0".equals(tag)) {
          return new BottomSheetAddCardUpiDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_add_card_upi_dialog_0".equals(tag)) {
          return new BottomSheetAddCardUpiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_card_upi_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCREATEUSERNAMELAYOUT: {
        if ("layout/bottom_sheet_create_user_name_layout_0".equals(tag)) {
          return new BottomSheetCreateUserNameLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_create_user_name_layout_0".equals(tag)) {
          return new BottomSheetCreateUserNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_create_user_name_layout is invalid. Received: " + tag);
      }
      // bottom_sheet_delete_account has only the default-folder test before the exception,
      // matching its single key in the reverse table.
      case  LAYOUT_BOTTOMSHEETDELETEACCOUNT: {
        if ("layout/bottom_sheet_delete_account_0".equals(tag)) {
          return new BottomSheetDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_delete_account is invalid. Received: " + tag);
      }
      // bottom_sheet_filter_layout likewise accepts just its default-folder tag.
      case  LAYOUT_BOTTOMSHEETFILTERLAYOUT: {
        if ("layout/bottom_sheet_filter_layout_0".equals(tag)) {
          return new BottomSheetFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter_layout is invalid. Received: " + tag);
      }
      // Both folder tags of bottom_sheet_gst_breakup_layout build
      // BottomSheetGstBreakupLayoutBindingImpl, the one class imported for it.
      case  LAYOUT_BOTTOMSHEETGSTBREAKUPLAYOUT: {
        if ("layout-sw600dp/bottom_sheet_gst_breakup_layout_0".equals(tag)) {
          return new BottomSheetGstBreakupLayoutBindingImpl(component, view);
        }
        if ("layout/bottom_sheet_gst_breakup_layout_0".equals(tag)) {
          return new BottomSheetGstBreakupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gst_breakup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLEADERBOARDPRIZEBREAKUPLAYOUT: {
        if ("layout-sw600dp/bottom_sheet_leaderboard_prize_breakup_layout_0".equals(tag)) {
          return new BottomSheetLeaderboardPrizeBreakupLayoutBindingImpl(component, view);
        }
        if ("layout/bottom_sheet_leaderboard_prize_breakup_layout_0".equals(tag)) {
          return new BottomSheetLeaderboardPrizeBreakupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_leaderboard_prize_breakup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETOFFERPOPUP: {
        if ("layout/bottom_sheet_offer_popup_0".equals(tag)) {
          return new BottomSheetOfferPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_offer_popup_0".equals(tag)) {
          return new BottomSheetOfferPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_offer_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETOFFERSLAYOUT: {
        if ("layout/bottom_sheet_offers_layout_0".equals(tag)) {
          return new BottomSheetOffersLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_offers_layout_0".equals(tag)) {
          return new BottomSheetOffersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_offers_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSETNEWPASSWORDLAYOUT: {
        if ("layout/bottom_sheet_set_new_password_layout_0".equals(tag)) {
          return new BottomSheetSetNewPasswordLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_set_new_password_layout_0".equals(tag)) {
          return new BottomSheetSetNewPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_set_new_password_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSETPASSWORDLAYOUT: {
        if ("layout-sw600dp/bottom_sheet_set_password_layout_0".equals(tag)) {
          return new BottomSheetSetPasswordLayoutBindingImpl(component, view);
        }
        if ("layout/bottom_sheet_set_password_layout_0".equals(tag)) {
          return new BottomSheetSetPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_set_password_layout is invalid. Received: " + tag);
      }
      // This case carries id 48 and the next carries 49. Case order in a switch has no effect,
      // since control jumps straight to the matching label.
      case  LAYOUT_BOTTOMSHEETWITHDRAWLAYOUT: {
        if ("layout-sw600dp/bottom_sheet_withdraw_layout_0".equals(tag)) {
          return new BottomSheetWithdrawLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_withdraw_layout_0".equals(tag)) {
          return new BottomSheetWithdrawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_withdraw_layout is invalid. Received: " + tag);
      }
      // bottomsheet_upi_dialog, id 49, builds BottomsheetUpiDialogBindingImpl for either folder's
      // tag.
      case  LAYOUT_BOTTOMSHEETUPIDIALOG: {
        if ("layout-sw600dp/bottomsheet_upi_dialog_0".equals(tag)) {
          return new BottomsheetUpiDialogBindingImpl(component, view);
        }
        if ("layout/bottomsheet_upi_dialog_0".equals(tag)) {
          return new BottomsheetUpiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_upi_dialog is invalid. Received: " + tag);
      }
      // The last case of the first helper, for id 50. Both folder tags build
      // CardLayoutBindingImpl.
      case  LAYOUT_CARDLAYOUT: {
        if ("layout-sw600dp/card_layout_0".equals(tag)) {
          return new CardLayoutBindingImpl(component, view);
        }
        if ("layout/card_layout_0".equals(tag)) {
          return new CardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_layout is invalid. Received: " + tag);
      }
    }
    // Returns null when internalId matches no case above. Each case either returns a binding or
    // throws, so no case falls through to this line.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same tag-matching rules as the first
   * helper: an exact folder string picks the class, and any other tag throws
   * IllegalArgumentException naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels here are the constants valued 51 to 100; getDataBinder sends only those ids to
    // this helper.
    switch(internalId) {
      // Id 51. "layout/content_dashboard_new_0" gives ContentDashboardNewBindingImpl and the
      // sw600dp string gives ContentDashboardNewBindingSw600dpImpl.
      case  LAYOUT_CONTENTDASHBOARDNEW: {
        if ("layout/content_dashboard_new_0".equals(tag)) {
          return new ContentDashboardNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_dashboard_new_0".equals(tag)) {
          return new ContentDashboardNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDACTIVITYNEW: {
        if ("layout/dashboard_activity_new_0".equals(tag)) {
          return new DashboardActivityNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/dashboard_activity_new_0".equals(tag)) {
          return new DashboardActivityNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_activity_new is invalid. Received: " + tag);
      }
      // dialog_aadhaar_card_layout has two classes, chosen by the folder named in the tag, as in
      // most cases of this helper.
      case  LAYOUT_DIALOGAADHAARCARDLAYOUT: {
        if ("layout/dialog_aadhaar_card_layout_0".equals(tag)) {
          return new DialogAadhaarCardLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_aadhaar_card_layout_0".equals(tag)) {
          return new DialogAadhaarCardLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_aadhaar_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACCESSDENIED: {
        if ("layout-sw600dp/dialog_access_denied_0".equals(tag)) {
          return new DialogAccessDeniedBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_access_denied_0".equals(tag)) {
          return new DialogAccessDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_access_denied is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDCASHBUTTONLAYOUT: {
        if ("layout-sw600dp/dialog_add_cash_button_layout_0".equals(tag)) {
          return new DialogAddCashButtonLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_add_cash_button_layout_0".equals(tag)) {
          return new DialogAddCashButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_cash_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAFFILIATETOBANK: {
        if ("layout-sw600dp/dialog_affiliate_to_bank_0".equals(tag)) {
          return new DialogAffiliateToBankBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_affiliate_to_bank_0".equals(tag)) {
          return new DialogAffiliateToBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affiliate_to_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAFFILIATETODEPOSIT: {
        if ("layout-sw600dp/dialog_affiliate_to_deposit_0".equals(tag)) {
          return new DialogAffiliateToDepositBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_affiliate_to_deposit_0".equals(tag)) {
          return new DialogAffiliateToDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affiliate_to_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAFFILIATIONTRANSFERNOW: {
        if ("layout-sw600dp/dialog_affiliation_transfer_now_0".equals(tag)) {
          return new DialogAffiliationTransferNowBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_affiliation_transfer_now_0".equals(tag)) {
          return new DialogAffiliationTransferNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affiliation_transfer_now is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLIEDDETAILS: {
        if ("layout/dialog_applied_details_0".equals(tag)) {
          return new DialogAppliedDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_applied_details_0".equals(tag)) {
          return new DialogAppliedDetailsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_applied_details is invalid. Received: " + tag);
      }
      // Both folder tags of dialog_back_deposit_layout build the same
      // DialogBackDepositLayoutBindingImpl class.
      case  LAYOUT_DIALOGBACKDEPOSITLAYOUT: {
        if ("layout-sw600dp/dialog_back_deposit_layout_0".equals(tag)) {
          return new DialogBackDepositLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_back_deposit_layout_0".equals(tag)) {
          return new DialogBackDepositLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back_deposit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANKVERIFICATIONFAILEDLAYOUT: {
        if ("layout/dialog_bank_verification_failed_layout_0".equals(tag)) {
          return new DialogBankVerificationFailedLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_bank_verification_failed_layout_0".equals(tag)) {
          return new DialogBankVerificationFailedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_verification_failed_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANKVERIFY: {
        if ("layout/dialog_bank_verify_0".equals(tag)) {
          return new DialogBankVerifyBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_bank_verify_0".equals(tag)) {
          return new DialogBankVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBREAK: {
        if ("layout-sw600dp/dialog_break_0".equals(tag)) {
          return new DialogBreakBindingImpl(component, view);
        }
        if ("layout/dialog_break_0".equals(tag)) {
          return new DialogBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCASHBONUSLAYOUT: {
        if ("layout-sw600dp/dialog_cash_bonus_layout_0".equals(tag)) {
          return new DialogCashBonusLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_cash_bonus_layout_0".equals(tag)) {
          return new DialogCashBonusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cash_bonus_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEBANKACCOUNTS: {
        if ("layout-sw600dp/dialog_change_bank_accounts_0".equals(tag)) {
          return new DialogChangeBankAccountsBindingImpl(component, view);
        }
        if ("layout/dialog_change_bank_accounts_0".equals(tag)) {
          return new DialogChangeBankAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_bank_accounts is invalid. Received: " + tag);
      }
      // Id 66 is placed before id 67 here, following the numeric order of the static block rather
      // than the constant declaration order. Either placement would behave the same.
      case  LAYOUT_DIALOGCONFIRMTRANSFERWINNINGLAYOUT: {
        if ("layout-sw600dp/dialog_confirm_transfer_winning_layout_0".equals(tag)) {
          return new DialogConfirmTransferWinningLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_confirm_transfer_winning_layout_0".equals(tag)) {
          return new DialogConfirmTransferWinningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_transfer_winning_layout is invalid. Received: " + tag);
      }
      // dialog_confirmation_redeem_points_layout accepts only its default-folder tag, matching the
      // single key for it in the reverse table.
      case  LAYOUT_DIALOGCONFIRMATIONREDEEMPOINTSLAYOUT: {
        if ("layout/dialog_confirmation_redeem_points_layout_0".equals(tag)) {
          return new DialogConfirmationRedeemPointsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmation_redeem_points_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONREDEEMSUCCESSFUL: {
        if ("layout-sw600dp/dialog_coupon_redeem_successful_0".equals(tag)) {
          return new DialogCouponRedeemSuccessfulBindingImpl(component, view);
        }
        if ("layout/dialog_coupon_redeem_successful_0".equals(tag)) {
          return new DialogCouponRedeemSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_redeem_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMCALENDER: {
        if ("layout-sw600dp/dialog_custom_calender_0".equals(tag)) {
          return new DialogCustomCalenderBindingImpl(component, view);
        }
        if ("layout/dialog_custom_calender_0".equals(tag)) {
          return new DialogCustomCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_calender is invalid. Received: " + tag);
      }
      // dialog_delete_account has one accepted tag, the default-folder string.
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETELAYOUT: {
        if ("layout/dialog_delete_layout_0".equals(tag)) {
          return new DialogDeleteLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_delete_layout_0".equals(tag)) {
          return new DialogDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEPOSITCASHLAYOUT: {
        if ("layout-sw600dp/dialog_deposit_cash_layout_0".equals(tag)) {
          return new DialogDepositCashLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_deposit_cash_layout_0".equals(tag)) {
          return new DialogDepositCashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_cash_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMAILVERIFY: {
        if ("layout-sw600dp/dialog_email_verify_0".equals(tag)) {
          return new DialogEmailVerifyBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_email_verify_0".equals(tag)) {
          return new DialogEmailVerifyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_verify is invalid. Received: " + tag);
      }
      // dialog_filter_layout accepts only the default-folder tag before throwing.
      case  LAYOUT_DIALOGFILTERLAYOUT: {
        if ("layout/dialog_filter_layout_0".equals(tag)) {
          return new DialogFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOINCONTESTLAYOUT: {
        if ("layout-sw600dp/dialog_join_contest_layout_0".equals(tag)) {
          return new DialogJoinContestLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_join_contest_layout_0".equals(tag)) {
          return new DialogJoinContestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_contest_layout is invalid. Received: " + tag);
      }
      // dialog_kyc_comlete_kindly, with the name used as it stands, has a single default-folder
      // tag test.
      case  LAYOUT_DIALOGKYCCOMLETEKINDLY: {
        if ("layout/dialog_kyc_comlete_kindly_0".equals(tag)) {
          return new DialogKycComleteKindlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kyc_comlete_kindly is invalid. Received: " + tag);
      }
      // dialog_kyc_intent_game_play also accepts only the default-folder tag.
      case  LAYOUT_DIALOGKYCINTENTGAMEPLAY: {
        if ("layout/dialog_kyc_intent_game_play_0".equals(tag)) {
          return new DialogKycIntentGamePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kyc_intent_game_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUTLAYOUT: {
        if ("layout/dialog_logout_layout_0".equals(tag)) {
          return new DialogLogoutLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp/dialog_logout_layout_0".equals(tag)) {
          return new DialogLogoutLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_layout is invalid. Received: " + tag);
      }
      // dialog_low_balance_alert returns the Sw600dpImpl class for the sw600dp tag and the plain
      // Impl for the default tag.
      case  LAYOUT_DIALOGLOWBALANCEALERT: {
        if ("layout-sw600dp/dialog_low_balance_alert_0".equals(tag)) {
          return new DialogLowBalanceAlertBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_low_balance_alert_0".equals(tag)) {
          return new DialogLowBalanceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_low_balance_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMISSIONANDCLAIMLAYOUT: {
        if ("layout-sw600dp/dialog_mission_and_claim_layout_0".equals(tag)) {
          return new DialogMissionAndClaimLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_mission_and_claim_layout_0".equals(tag)) {
          return new DialogMissionAndClaimLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_and_claim_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOTPLAYOUT: {
        if ("layout-sw600dp/dialog_otp_layout_0".equals(tag)) {
          return new DialogOtpLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_otp_layout_0".equals(tag)) {
          return new DialogOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDLAYOUT: {
        if ("layout-sw600dp/dialog_password_layout_0".equals(tag)) {
          return new DialogPasswordLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_password_layout_0".equals(tag)) {
          return new DialogPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONENUMBER: {
        if ("layout/dialog_phone_number_0".equals(tag)) {
          return new DialogPhoneNumberBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_phone_number_0".equals(tag)) {
          return new DialogPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFERCODELAYOUT: {
        if ("layout-sw600dp/dialog_refer_code_layout_0".equals(tag)) {
          return new DialogReferCodeLayoutBindingImpl(component, view);
        }
        if ("layout/dialog_refer_code_layout_0".equals(tag)) {
          return new DialogReferCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refer_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEMOBILE: {
        if ("layout-sw600dp/dialog_save_mobile_0".equals(tag)) {
          return new DialogSaveMobileBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_save_mobile_0".equals(tag)) {
          return new DialogSaveMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCOREBOARDLAYOUT: {
        if ("layout/dialog_scoreboard_layout_0".equals(tag)) {
          return new DialogScoreboardLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_scoreboard_layout_0".equals(tag)) {
          return new DialogScoreboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scoreboard_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESSFULREDEEMLAYOUT: {
        if ("layout/dialog_successful_redeem_layout_0".equals(tag)) {
          return new DialogSuccessfulRedeemLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_successful_redeem_layout_0".equals(tag)) {
          return new DialogSuccessfulRedeemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_successful_redeem_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTDSCASHBACKLAYOUT: {
        if ("layout/dialog_tds_cashback_layout_0".equals(tag)) {
          return new DialogTdsCashbackLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_tds_cashback_layout_0".equals(tag)) {
          return new DialogTdsCashbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tds_cashback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSFERPOPUP: {
        if ("layout/dialog_transfer_popup_0".equals(tag)) {
          return new DialogTransferPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_transfer_popup_0".equals(tag)) {
          return new DialogTransferPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEAPP: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      // Id 91. A worked trace: tag "layout-sw600dp/dialog_upi_0" fails the first test, matches the
      // second, and returns DialogUpiBindingSw600dpImpl.
      case  LAYOUT_DIALOGUPI: {
        if ("layout/dialog_upi_0".equals(tag)) {
          return new DialogUpiBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_upi_0".equals(tag)) {
          return new DialogUpiBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYAADHAAR: {
        if ("layout/dialog_verify_aadhaar_0".equals(tag)) {
          return new DialogVerifyAadhaarBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_verify_aadhaar_0".equals(tag)) {
          return new DialogVerifyAadhaarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_aadhaar is invalid. Received: " + tag);
      }
      // drawable_slider_layout_item, id 93, has a single default-folder tag test.
      case  LAYOUT_DRAWABLESLIDERLAYOUTITEM: {
        if ("layout/drawable_slider_layout_item_0".equals(tag)) {
          return new DrawableSliderLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawable_slider_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGES: {
        if ("layout-sw600dp/fragment_challenges_0".equals(tag)) {
          return new FragmentChallengesBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_challenges_0".equals(tag)) {
          return new FragmentChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenges is invalid. Received: " + tag);
      }
      // fragment_dummy, id 95, accepts only "layout/fragment_dummy_0".
      case  LAYOUT_FRAGMENTDUMMY: {
        if ("layout/fragment_dummy_0".equals(tag)) {
          return new FragmentDummyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dummy is invalid. Received: " + tag);
      }
      // Id 96. The default tag gives FragmentHomeBindingImpl and the sw600dp tag gives
      // FragmentHomeBindingSw600dpImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILD: {
        if ("layout-sw600dp/fragment_home_child_0".equals(tag)) {
          return new FragmentHomeChildBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_home_child_0".equals(tag)) {
          return new FragmentHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHILDDEALS: {
        if ("layout/fragment_home_child_deals_0".equals(tag)) {
          return new FragmentHomeChildDealsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_home_child_deals_0".equals(tag)) {
          return new FragmentHomeChildDealsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child_deals is invalid. Received: " + tag);
      }
      // Both folder tags of fragment_home_child_pool build FragmentHomeChildPoolBindingImpl, the
      // only class imported for it.
      case  LAYOUT_FRAGMENTHOMECHILDPOOL: {
        if ("layout-sw600dp/fragment_home_child_pool_0".equals(tag)) {
          return new FragmentHomeChildPoolBindingImpl(component, view);
        }
        if ("layout/fragment_home_child_pool_0".equals(tag)) {
          return new FragmentHomeChildPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_child_pool is invalid. Received: " + tag);
      }
      // Id 100, the last case of the second helper; id 101 onward is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout-sw600dp/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
      }
    }
    // Returns null when internalId matches none of this helper's cases; every case above either
    // returns or throws.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 137 under the same rules: an exact folder tag string
   * picks the class, and any other tag throws IllegalArgumentException with the layout name.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels cover 101 to 137, the range getDataBinder computes as block 2.
    switch (internalId) {
      // Id 101, fragment_my_games, with separate classes for the default and sw600dp tags.
      case  LAYOUT_FRAGMENTMYGAMES: {
        if ("layout/fragment_my_games_0".equals(tag)) {
          return new FragmentMyGamesBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_my_games_0".equals(tag)) {
          return new FragmentMyGamesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      // image_slider_ad_layout_item, id 103, has a single default-folder tag test.
      case  LAYOUT_IMAGESLIDERADLAYOUTITEM: {
        if ("layout/image_slider_ad_layout_item_0".equals(tag)) {
          return new ImageSliderAdLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_ad_layout_item is invalid. Received: " + tag);
      }
      // image_slider_layout_item, id 104, also accepts only its default-folder tag.
      case  LAYOUT_IMAGESLIDERLAYOUTITEM: {
        if ("layout/image_slider_layout_item_0".equals(tag)) {
          return new ImageSliderLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVANCEDCONTEST: {
        if ("layout-sw600dp/item_advanced_contest_0".equals(tag)) {
          return new ItemAdvancedContestBindingSw600dpImpl(component, view);
        }
        if ("layout/item_advanced_contest_0".equals(tag)) {
          return new ItemAdvancedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advanced_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVANCEDPRACTICECONTEST: {
        if ("layout/item_advanced_practice_contest_0".equals(tag)) {
          return new ItemAdvancedPracticeContestBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_advanced_practice_contest_0".equals(tag)) {
          return new ItemAdvancedPracticeContestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advanced_practice_contest is invalid. Received: " + tag);
      }
      // item_advanced_tournament_contest has only a default-folder tag, unlike the contest and
      // practice-contest cases around it, which have two.
      case  LAYOUT_ITEMADVANCEDTOURNAMENTCONTEST: {
        if ("layout/item_advanced_tournament_contest_0".equals(tag)) {
          return new ItemAdvancedTournamentContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advanced_tournament_contest is invalid. Received: " + tag);
      }
      // item_avatar_opponent_layout accepts only its default-folder tag.
      case  LAYOUT_ITEMAVATAROPPONENTLAYOUT: {
        if ("layout/item_avatar_opponent_layout_0".equals(tag)) {
          return new ItemAvatarOpponentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_opponent_layout is invalid. Received: " + tag);
      }
      // Both folder tags of item_avatar_single_layout build ItemAvatarSingleLayoutBindingImpl.
      case  LAYOUT_ITEMAVATARSINGLELAYOUT: {
        if ("layout-sw600dp/item_avatar_single_layout_0".equals(tag)) {
          return new ItemAvatarSingleLayoutBindingImpl(component, view);
        }
        if ("layout/item_avatar_single_layout_0".equals(tag)) {
          return new ItemAvatarSingleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_single_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKWALLET: {
        if ("layout/item_bank_wallet_0".equals(tag)) {
          return new ItemBankWalletBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_bank_wallet_0".equals(tag)) {
          return new ItemBankWalletBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSHISTORY: {
        if ("layout/item_bonus_history_0".equals(tag)) {
          return new ItemBonusHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_bonus_history_0".equals(tag)) {
          return new ItemBonusHistoryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSHISTORYCHILD: {
        if ("layout/item_bonus_history_child_0".equals(tag)) {
          return new ItemBonusHistoryChildBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_bonus_history_child_0".equals(tag)) {
          return new ItemBonusHistoryChildBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_history_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSOFFERLAYOUT: {
        if ("layout-sw600dp/item_bonus_offer_layout_0".equals(tag)) {
          return new ItemBonusOfferLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_bonus_offer_layout_0".equals(tag)) {
          return new ItemBonusOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_offer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGELAYOUT: {
        if ("layout-sw600dp/item_challenge_layout_0".equals(tag)) {
          return new ItemChallengeLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_challenge_layout_0".equals(tag)) {
          return new ItemChallengeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDTRANSACTIONLISTLAYOUT: {
        if ("layout-sw600dp/item_child_transaction_list_layout_0".equals(tag)) {
          return new ItemChildTransactionListLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_child_transaction_list_layout_0".equals(tag)) {
          return new ItemChildTransactionListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_transaction_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTERVIEW: {
        if ("layout/item_footer_view_0".equals(tag)) {
          return new ItemFooterViewBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_footer_view_0".equals(tag)) {
          return new ItemFooterViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINBOXLAYOUT: {
        if ("layout-sw600dp/item_inbox_layout_0".equals(tag)) {
          return new ItemInboxLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_inbox_layout_0".equals(tag)) {
          return new ItemInboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARDBREAKUPLAYOUT: {
        if ("layout/item_leaderboard_breakup_layout_0".equals(tag)) {
          return new ItemLeaderboardBreakupLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_leaderboard_breakup_layout_0".equals(tag)) {
          return new ItemLeaderboardBreakupLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_breakup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARDPLAYERLAYOUT: {
        if ("layout-sw600dp/item_leaderboard_player_layout_0".equals(tag)) {
          return new ItemLeaderboardPlayerLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_leaderboard_player_layout_0".equals(tag)) {
          return new ItemLeaderboardPlayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_player_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAMESLAYOUT: {
        if ("layout-sw600dp/item_my_games_layout_0".equals(tag)) {
          return new ItemMyGamesLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_my_games_layout_0".equals(tag)) {
          return new ItemMyGamesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_games_layout is invalid. Received: " + tag);
      }
      // item_my_games_parent_layout has a single default-folder tag test, while the
      // item_my_games_layout case above has two.
      case  LAYOUT_ITEMMYGAMESPARENTLAYOUT: {
        if ("layout/item_my_games_parent_layout_0".equals(tag)) {
          return new ItemMyGamesParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_games_parent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERLAYOUT: {
        if ("layout-sw600dp/item_offer_layout_0".equals(tag)) {
          return new ItemOfferLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_offer_layout_0".equals(tag)) {
          return new ItemOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTTRANSACTIONLISTLAYOUT: {
        if ("layout-sw600dp/item_parent_transaction_list_layout_0".equals(tag)) {
          return new ItemParentTransactionListLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_parent_transaction_list_layout_0".equals(tag)) {
          return new ItemParentTransactionListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_transaction_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYCARDLAYOUT: {
        if ("layout-sw600dp/item_pay_card_layout_0".equals(tag)) {
          return new ItemPayCardLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_pay_card_layout_0".equals(tag)) {
          return new ItemPayCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHODSLAYOUT: {
        if ("layout/item_payment_methods_layout_0".equals(tag)) {
          return new ItemPaymentMethodsLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_payment_methods_layout_0".equals(tag)) {
          return new ItemPaymentMethodsLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_methods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGTASKLAYOUT: {
        if ("layout-sw600dp/item_pending_task_layout_0".equals(tag)) {
          return new ItemPendingTaskLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_pending_task_layout_0".equals(tag)) {
          return new ItemPendingTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERRALLAYOUT: {
        if ("layout/item_referral_layout_0".equals(tag)) {
          return new ItemReferralLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_referral_layout_0".equals(tag)) {
          return new ItemReferralLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDEMENU: {
        if ("layout/item_side_menu_0".equals(tag)) {
          return new ItemSideMenuBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_side_menu_0".equals(tag)) {
          return new ItemSideMenuBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFEROFFERS: {
        if ("layout-sw600dp/item_transfer_offers_0".equals(tag)) {
          return new ItemTransferOffersBindingSw600dpImpl(component, view);
        }
        if ("layout/item_transfer_offers_0".equals(tag)) {
          return new ItemTransferOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPIAPPLAYOUT: {
        if ("layout-sw600dp/item_upi_app_layout_0".equals(tag)) {
          return new ItemUpiAppLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_upi_app_layout_0".equals(tag)) {
          return new ItemUpiAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upi_app_layout is invalid. Received: " + tag);
      }
      // Id 131. A worked trace: tag "layout/item_vip_layout_0" matches the first test and returns
      // ItemVipLayoutBindingImpl.
      case  LAYOUT_ITEMVIPLAYOUT: {
        if ("layout/item_vip_layout_0".equals(tag)) {
          return new ItemVipLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_vip_layout_0".equals(tag)) {
          return new ItemVipLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_layout is invalid. Received: " + tag);
      }
      // layout_dialog, id 132, accepts only its default-folder tag.
      case  LAYOUT_LAYOUTDIALOG: {
        if ("layout/layout_dialog_0".equals(tag)) {
          return new LayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYERSCOREITEM: {
        if ("layout-sw600dp/layout_player_score_item_0".equals(tag)) {
          return new LayoutPlayerScoreItemBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_player_score_item_0".equals(tag)) {
          return new LayoutPlayerScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_score_item is invalid. Received: " + tag);
      }
      // login_header, id 134, accepts only its default-folder tag.
      case  LAYOUT_LOGINHEADER: {
        if ("layout/login_header_0".equals(tag)) {
          return new LoginHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREITEMVIEW: {
        if ("layout-sw600dp/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingSw600dpImpl(component, view);
        }
        if ("layout/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVSIDEMENU: {
        if ("layout-sw600dp/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingSw600dpImpl(component, view);
        }
        if ("layout/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_side_menu is invalid. Received: " + tag);
      }
      // Id 137, the last case of the last helper; a new layout placed after it would get 138 and
      // still fall in block 2 until id 151.
      case  LAYOUT_USERHEADER: {
        if ("layout/user_header_0".equals(tag)) {
          return new UserHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/user_header_0".equals(tag)) {
          return new UserHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_header is invalid. Received: " + tag);
      }
    }
    // Returns null when internalId matches no case here; each case above returns a binding or
    // throws.
    return null;
  }

  /**
   * Entry point for single-root layouts. It converts the R.layout id to a dense id, requires a tag
   * on the view, and forwards to the helper for that id's block of 50. An unknown layout id yields
   * null without touching the view, and a known one either yields a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Works for any int. An R.layout id not put in the static block, such as one from another
    // module, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not registered here skip the tag check entirely and fall to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is needed because the default and sw600dp files of a layout share one R.layout id,
      // so the tag string is the only input here that tells which file was inflated. Trace:
      // fragment_home inflated from the sw600dp folder is tagged "layout-sw600dp/fragment_home_0";
      // the lookup gives 96, the block is (96 - 1) / 50 = 1, and the second helper returns
      // FragmentHomeBindingSw600dpImpl.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to a folder variant, so
      // the method fails with RuntimeException rather than guessing a class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids
      int block = (localizedLayoutId - 1) / 50;
      // Trace: activity_aadhaar maps to 1, (1 - 1) / 50 = 0, and tag "layout/activity_aadhaar_0"
      // makes the first helper return ActivityAadhaarBindingImpl.
      if (block == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Ids 51 to 100 reach this test. Trace: dialog_upi maps to 91, and (91 - 1) / 50 = 1.
      if (block == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Ids 101 to 137 reach this test; the highest, 137, gives (137 - 1) / 50 = 2, so the three
      // tests cover every registered id.
      if (block == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a block above 2, which
    // no registered id produces.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/user_header_0" to its R.layout id. It returns
   * 0 for null and for any string not listed in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing here, since no null key is put, so this early
    // return gives the same 0 without a map lookup or loading the holder class.
    if (tag == null) {
      return 0;
    }
    // Both folder strings of a layout map to one id, so
    // getLayoutId("layout-sw600dp/item_vip_layout_0") and getLayoutId("layout/item_vip_layout_0")
    // return the same R.layout.item_vip_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test prevents a NullPointerException from auto-unboxing a missing entry, and turns
    // it into 0, the same "unknown" value the forward lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding given several root views. It rejects null or empty arrays, and for a
   * registered layout it requires a tag on the first view. No switch helper is called on this
   * path, so every call that passes these checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view method; an unregistered layout id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unregistered layouts and for registered ones whose first view is tagged; only
    // an untagged first view of a registered layout makes this method throw.
    return null;
  }

  /**
   * Turns a bindable-property id into its name. For example, 24 gives "item" and 58 gives
   * "viewModel"; ids outside 0 to 68 give null, because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and runs its static block; later calls only
    // read the filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the property-id-to-name table in its own class, so the 69 puts run when sKeys is first
   * read rather than when the outer mapper is loaded.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 69 equals the number of puts, for keys 0 through 68, so the array does not
     * grow during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 is named "_all", and every real property name starts at 1. The later names appear in
      // sorted order as character codes compare, so capitals come before lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "affiliateAmount");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bankData");
      sKeys.put(5, "bankStatus");
      sKeys.put(6, "bonusKey");
      sKeys.put(7, "btnPosition");
      sKeys.put(8, "category");
      sKeys.put(9, "clubPosition");
      sKeys.put(10, "code");
      // Plain "data" sits at 11, separate from names that only contain it, such as "dataKYC" at 12
      // and "itemData" at 25; each is its own key.
      sKeys.put(11, "data");
      sKeys.put(12, "dataKYC");
      sKeys.put(13, "details");
      sKeys.put(14, "emailId");
      sKeys.put(15, "emailStatus");
      sKeys.put(16, "firstPosition");
      sKeys.put(17, "fromActivity");
      sKeys.put(18, "game");
      sKeys.put(19, "gameLB");
      sKeys.put(20, "imagePath");
      sKeys.put(21, "isBtnVisible");
      sKeys.put(22, "isContestScreen");
      sKeys.put(23, "isLive");
      sKeys.put(24, "item");
      sKeys.put(25, "itemData");
      sKeys.put(26, "joinedItemData");
      sKeys.put(27, "mViewaModel");
      // Names are returned exactly as stored, including odd spellings such as "mViewaModel" at 27,
      // so code matching on these strings must use them character for character.
      sKeys.put(28, "matchType");
      sKeys.put(29, "maxAmount");
      sKeys.put(30, "minAmount");
      sKeys.put(31, "myCurrentPosition");
      sKeys.put(32, "myPosition");
      sKeys.put(33, "notificationCount");
      sKeys.put(34, "offerData");
      sKeys.put(35, "panName");
      sKeys.put(36, "panNumber");
      sKeys.put(37, "panStatus");
      sKeys.put(38, "personalDetailsData");
      sKeys.put(39, "phone");
      sKeys.put(40, "profileData");
      sKeys.put(41, "receivedAmount");
      sKeys.put(42, "redeemPoint");
      sKeys.put(43, "redeemPointValue");
      sKeys.put(44, "redeemPoints");
      sKeys.put(45, "secondPosition");
      sKeys.put(46, "status");
      sKeys.put(47, "tdsCalculation");
      sKeys.put(48, "thirdPosition");
      sKeys.put(49, "totalAffiliateAmount");
      sKeys.put(50, "totalCash");
      sKeys.put(51, "totalDepositAmount");
      sKeys.put(52, "totalInstantAmount");
      sKeys.put(53, "totalWinningAmount");
      sKeys.put(54, "type");
      sKeys.put(55, "userData");
      sKeys.put(56, "userSelf");
      // "vModel" (57), "viewModel" (58) and "viewModelDashboard" (59) are three distinct
      // properties with three ids.
      sKeys.put(57, "vModel");
      sKeys.put(58, "viewModel");
      sKeys.put(59, "viewModelDashboard");
      // "viewModelPay" at 60 and "viewModelpay" at 61 differ only in the case of one letter and
      // are separate entries. The uppercase form comes first because 'P' has a lower character
      // code than 'p'.
      sKeys.put(60, "viewModelPay");
      sKeys.put(61, "viewModelpay");
      sKeys.put(62, "vipData");
      sKeys.put(63, "vipPosition");
      sKeys.put(64, "walletType");
      sKeys.put(65, "wildCard");
      sKeys.put(66, "withdrawAmount");
      sKeys.put(67, "withdrawCharge");
      // The last entry, 68; a new property would take 69, and the capacity above would then be one
      // short, which SparseArray handles by growing.
      sKeys.put(68, "withdrawChargeAmount");
    }

    /**
     * The private constructor keeps the holder from being instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-string-to-layout-id table used by getLayoutId. As a separate class, it is
   * initialized on the first getLayoutId call with a non-null tag rather than when the mapper
   * loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * There are 257 keys: 137 layouts with two folder strings each, less the 17 layouts that list
     * only a default-folder string (274 - 17 = 257). HashMap rounds the capacity of 257 up to a
     * 512-slot table with a resize threshold of 384 at the default 0.75 load factor, so filling it
     * never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(257);

    static {
      // Keys are the same literal strings that the switch helpers compare against view tags.
      // Renaming a layout file means changing its constant's put, its case strings, and both keys
      // here together, or the forward and reverse lookups disagree.
      sKeys.put("layout-sw600dp/activity_aadhaar_0", com.app.sports.real11.R.layout.activity_aadhaar);
      // Fully qualified R.layout references resolve to the same class as the short R.layout used
      // in the outer static block, since both are in this package.
      sKeys.put("layout/activity_aadhaar_0", com.app.sports.real11.R.layout.activity_aadhaar);
      sKeys.put("layout/activity_add_cash_0", com.app.sports.real11.R.layout.activity_add_cash);
      sKeys.put("layout-sw600dp/activity_add_cash_0", com.app.sports.real11.R.layout.activity_add_cash);
      sKeys.put("layout-sw600dp/activity_affiliate_0", com.app.sports.real11.R.layout.activity_affiliate);
      sKeys.put("layout/activity_affiliate_0", com.app.sports.real11.R.layout.activity_affiliate);
      sKeys.put("layout/activity_avatar_0", com.app.sports.real11.R.layout.activity_avatar);
      sKeys.put("layout-sw600dp/activity_avatar_0", com.app.sports.real11.R.layout.activity_avatar);
      sKeys.put("layout-sw600dp/activity_bank_verify_0", com.app.sports.real11.R.layout.activity_bank_verify);
      sKeys.put("layout/activity_bank_verify_0", com.app.sports.real11.R.layout.activity_bank_verify);
      sKeys.put("layout-sw600dp/activity_bonus_history_0", com.app.sports.real11.R.layout.activity_bonus_history);
      sKeys.put("layout/activity_bonus_history_0", com.app.sports.real11.R.layout.activity_bonus_history);
      sKeys.put("layout/activity_email_verify_0", com.app.sports.real11.R.layout.activity_email_verify);
      sKeys.put("layout-sw600dp/activity_email_verify_0", com.app.sports.real11.R.layout.activity_email_verify);
      sKeys.put("layout/activity_help_desk_0", com.app.sports.real11.R.layout.activity_help_desk);
      sKeys.put("layout-sw600dp/activity_help_desk_0", com.app.sports.real11.R.layout.activity_help_desk);
      sKeys.put("layout-sw600dp/activity_inbox_0", com.app.sports.real11.R.layout.activity_inbox);
      sKeys.put("layout/activity_inbox_0", com.app.sports.real11.R.layout.activity_inbox);
      sKeys.put("layout/activity_kyc_0", com.app.sports.real11.R.layout.activity_kyc);
      sKeys.put("layout-sw600dp/activity_kyc_0", com.app.sports.real11.R.layout.activity_kyc);
      sKeys.put("layout-sw600dp/activity_login_0", com.app.sports.real11.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.app.sports.real11.R.layout.activity_login);
      sKeys.put("layout-sw600dp/activity_login_sign_up_0", com.app.sports.real11.R.layout.activity_login_sign_up);
      sKeys.put("layout/activity_login_sign_up_0", com.app.sports.real11.R.layout.activity_login_sign_up);
      sKeys.put("layout/activity_maintenance_0", com.app.sports.real11.R.layout.activity_maintenance);
      sKeys.put("layout-sw600dp/activity_maintenance_0", com.app.sports.real11.R.layout.activity_maintenance);
      sKeys.put("layout/activity_manage_payments_0", com.app.sports.real11.R.layout.activity_manage_payments);
      sKeys.put("layout-sw600dp/activity_manage_payments_0", com.app.sports.real11.R.layout.activity_manage_payments);
      sKeys.put("layout-sw600dp/activity_more_0", com.app.sports.real11.R.layout.activity_more);
      sKeys.put("layout/activity_more_0", com.app.sports.real11.R.layout.activity_more);
      sKeys.put("layout/activity_my_bonus_0", com.app.sports.real11.R.layout.activity_my_bonus);
      sKeys.put("layout-sw600dp/activity_my_bonus_0", com.app.sports.real11.R.layout.activity_my_bonus);
      sKeys.put("layout/activity_my_referrals_0", com.app.sports.real11.R.layout.activity_my_referrals);
      sKeys.put("layout-sw600dp/activity_my_referrals_0", com.app.sports.real11.R.layout.activity_my_referrals);
      sKeys.put("layout/activity_my_transaction_0", com.app.sports.real11.R.layout.activity_my_transaction);
      sKeys.put("layout-sw600dp/activity_my_transaction_0", com.app.sports.real11.R.layout.activity_my_transaction);
      sKeys.put("layout/activity_pan_card_verify_0", com.app.sports.real11.R.layout.activity_pan_card_verify);
      sKeys.put("layout-sw600dp/activity_pan_card_verify_0", com.app.sports.real11.R.layout.activity_pan_card_verify);
      sKeys.put("layout/activity_password_0", com.app.sports.real11.R.layout.activity_password);
      sKeys.put("layout-sw600dp/activity_password_0", com.app.sports.real11.R.layout.activity_password);
      sKeys.put("layout-sw600dp/activity_payment_methods_0", com.app.sports.real11.R.layout.activity_payment_methods);
      sKeys.put("layout/activity_payment_methods_0", com.app.sports.real11.R.layout.activity_payment_methods);
      sKeys.put("layout/activity_profile_0", com.app.sports.real11.R.layout.activity_profile);
      sKeys.put("layout-sw600dp/activity_profile_0", com.app.sports.real11.R.layout.activity_profile);
      sKeys.put("layout-sw600dp/activity_redeem_loyalty_points_0", com.app.sports.real11.R.layout.activity_redeem_loyalty_points);
      sKeys.put("layout/activity_redeem_loyalty_points_0", com.app.sports.real11.R.layout.activity_redeem_loyalty_points);
      sKeys.put("layout-sw600dp/activity_refer_and_earn_0", com.app.sports.real11.R.layout.activity_refer_and_earn);
      sKeys.put("layout/activity_refer_and_earn_0", com.app.sports.real11.R.layout.activity_refer_and_earn);
      sKeys.put("layout-sw600dp/activity_search_oppenents_0", com.app.sports.real11.R.layout.activity_search_oppenents);
      sKeys.put("layout/activity_search_oppenents_0", com.app.sports.real11.R.layout.activity_search_oppenents);
      sKeys.put("layout/activity_signup_0", com.app.sports.real11.R.layout.activity_signup);
      sKeys.put("layout-sw600dp/activity_signup_0", com.app.sports.real11.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.app.sports.real11.R.layout.activity_splash);
      sKeys.put("layout-sw600dp/activity_splash_0", com.app.sports.real11.R.layout.activity_splash);
      sKeys.put("layout/activity_statement_download_0", com.app.sports.real11.R.layout.activity_statement_download);
      sKeys.put("layout-sw600dp/activity_statement_download_0", com.app.sports.real11.R.layout.activity_statement_download);
      sKeys.put("layout/activity_tds_certificate_0", com.app.sports.real11.R.layout.activity_tds_certificate);
      sKeys.put("layout-sw600dp/activity_tds_certificate_0", com.app.sports.real11.R.layout.activity_tds_certificate);
      sKeys.put("layout-sw600dp/activity_tds_report_0", com.app.sports.real11.R.layout.activity_tds_report);
      sKeys.put("layout/activity_tds_report_0", com.app.sports.real11.R.layout.activity_tds_report);
      sKeys.put("layout-sw600dp/activity_transaction_detail_0", com.app.sports.real11.R.layout.activity_transaction_detail);
      sKeys.put("layout/activity_transaction_detail_0", com.app.sports.real11.R.layout.activity_transaction_detail);
      sKeys.put("layout-sw600dp/activity_transfer_offers_0", com.app.sports.real11.R.layout.activity_transfer_offers);
      sKeys.put("layout/activity_transfer_offers_0", com.app.sports.real11.R.layout.activity_transfer_offers);
      sKeys.put("layout-sw600dp/activity_update_0", com.app.sports.real11.R.layout.activity_update);
      sKeys.put("layout/activity_update_0", com.app.sports.real11.R.layout.activity_update);
      sKeys.put("layout-sw600dp/activity_update_profile_0", com.app.sports.real11.R.layout.activity_update_profile);
      sKeys.put("layout/activity_update_profile_0", com.app.sports.real11.R.layout.activity_update_profile);
      sKeys.put("layout-sw600dp/activity_vip_club_0", com.app.sports.real11.R.layout.activity_vip_club);
      sKeys.put("layout/activity_vip_club_0", com.app.sports.real11.R.layout.activity_vip_club);
      // activity_webpages has a single key, matching its one-test switch case, so getLayoutId
      // returns 0 for an sw600dp-style string for it.
      sKeys.put("layout/activity_webpages_0", com.app.sports.real11.R.layout.activity_webpages);
      sKeys.put("layout-sw600dp/activity_withdraw_0", com.app.sports.real11.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_0", com.app.sports.real11.R.layout.activity_withdraw);
      sKeys.put("layout-sw600dp/bottom_sheet_add_card_upi_dialog_0", com.app.sports.real11.R.layout.bottom_sheet_add_card_upi_dialog);
      sKeys.put("layout/bottom_sheet_add_card_upi_dialog_0", com.app.sports.real11.R.layout.bottom_sheet_add_card_upi_dialog);
      sKeys.put("layout/bottom_sheet_create_user_name_layout_0", com.app.sports.real11.R.layout.bottom_sheet_create_user_name_layout);
      sKeys.put("layout-sw600dp/bottom_sheet_create_user_name_layout_0", com.app.sports.real11.R.layout.bottom_sheet_create_user_name_layout);
      // bottom_sheet_delete_account and bottom_sheet_filter_layout on the next line are two of the
      // 17 layouts with only a default-folder key.
      sKeys.put("layout/bottom_sheet_delete_account_0", com.app.sports.real11.R.layout.bottom_sheet_delete_account);
      sKeys.put("layout/bottom_sheet_filter_layout_0", com.app.sports.real11.R.layout.bottom_sheet_filter_layout);
      sKeys.put("layout-sw600dp/bottom_sheet_gst_breakup_layout_0", com.app.sports.real11.R.layout.bottom_sheet_gst_breakup_layout);
      sKeys.put("layout/bottom_sheet_gst_breakup_layout_0", com.app.sports.real11.R.layout.bottom_sheet_gst_breakup_layout);
      sKeys.put("layout-sw600dp/bottom_sheet_leaderboard_prize_breakup_layout_0", com.app.sports.real11.R.layout.bottom_sheet_leaderboard_prize_breakup_layout);
      sKeys.put("layout/bottom_sheet_leaderboard_prize_breakup_layout_0", com.app.sports.real11.R.layout.bottom_sheet_leaderboard_prize_breakup_layout);
      sKeys.put("layout/bottom_sheet_offer_popup_0", com.app.sports.real11.R.layout.bottom_sheet_offer_popup);
      sKeys.put("layout-sw600dp/bottom_sheet_offer_popup_0", com.app.sports.real11.R.layout.bottom_sheet_offer_popup);
      sKeys.put("layout/bottom_sheet_offers_layout_0", com.app.sports.real11.R.layout.bottom_sheet_offers_layout);
      sKeys.put("layout-sw600dp/bottom_sheet_offers_layout_0", com.app.sports.real11.R.layout.bottom_sheet_offers_layout);
      sKeys.put("layout/bottom_sheet_set_new_password_layout_0", com.app.sports.real11.R.layout.bottom_sheet_set_new_password_layout);
      sKeys.put("layout-sw600dp/bottom_sheet_set_new_password_layout_0", com.app.sports.real11.R.layout.bottom_sheet_set_new_password_layout);
      sKeys.put("layout-sw600dp/bottom_sheet_set_password_layout_0", com.app.sports.real11.R.layout.bottom_sheet_set_password_layout);
      sKeys.put("layout/bottom_sheet_set_password_layout_0", com.app.sports.real11.R.layout.bottom_sheet_set_password_layout);
      sKeys.put("layout-sw600dp/bottom_sheet_withdraw_layout_0", com.app.sports.real11.R.layout.bottom_sheet_withdraw_layout);
      sKeys.put("layout/bottom_sheet_withdraw_layout_0", com.app.sports.real11.R.layout.bottom_sheet_withdraw_layout);
      sKeys.put("layout-sw600dp/bottomsheet_upi_dialog_0", com.app.sports.real11.R.layout.bottomsheet_upi_dialog);
      sKeys.put("layout/bottomsheet_upi_dialog_0", com.app.sports.real11.R.layout.bottomsheet_upi_dialog);
      sKeys.put("layout-sw600dp/card_layout_0", com.app.sports.real11.R.layout.card_layout);
      sKeys.put("layout/card_layout_0", com.app.sports.real11.R.layout.card_layout);
      sKeys.put("layout/content_dashboard_new_0", com.app.sports.real11.R.layout.content_dashboard_new);
      sKeys.put("layout-sw600dp/content_dashboard_new_0", com.app.sports.real11.R.layout.content_dashboard_new);
      sKeys.put("layout/dashboard_activity_new_0", com.app.sports.real11.R.layout.dashboard_activity_new);
      sKeys.put("layout-sw600dp/dashboard_activity_new_0", com.app.sports.real11.R.layout.dashboard_activity_new);
      sKeys.put("layout/dialog_aadhaar_card_layout_0", com.app.sports.real11.R.layout.dialog_aadhaar_card_layout);
      sKeys.put("layout-sw600dp/dialog_aadhaar_card_layout_0", com.app.sports.real11.R.layout.dialog_aadhaar_card_layout);
      sKeys.put("layout-sw600dp/dialog_access_denied_0", com.app.sports.real11.R.layout.dialog_access_denied);
      sKeys.put("layout/dialog_access_denied_0", com.app.sports.real11.R.layout.dialog_access_denied);
      sKeys.put("layout-sw600dp/dialog_add_cash_button_layout_0", com.app.sports.real11.R.layout.dialog_add_cash_button_layout);
      sKeys.put("layout/dialog_add_cash_button_layout_0", com.app.sports.real11.R.layout.dialog_add_cash_button_layout);
      sKeys.put("layout-sw600dp/dialog_affiliate_to_bank_0", com.app.sports.real11.R.layout.dialog_affiliate_to_bank);
      sKeys.put("layout/dialog_affiliate_to_bank_0", com.app.sports.real11.R.layout.dialog_affiliate_to_bank);
      sKeys.put("layout-sw600dp/dialog_affiliate_to_deposit_0", com.app.sports.real11.R.layout.dialog_affiliate_to_deposit);
      sKeys.put("layout/dialog_affiliate_to_deposit_0", com.app.sports.real11.R.layout.dialog_affiliate_to_deposit);
      sKeys.put("layout-sw600dp/dialog_affiliation_transfer_now_0", com.app.sports.real11.R.layout.dialog_affiliation_transfer_now);
      sKeys.put("layout/dialog_affiliation_transfer_now_0", com.app.sports.real11.R.layout.dialog_affiliation_transfer_now);
      sKeys.put("layout/dialog_applied_details_0", com.app.sports.real11.R.layout.dialog_applied_details);
      sKeys.put("layout-sw600dp/dialog_applied_details_0", com.app.sports.real11.R.layout.dialog_applied_details);
      sKeys.put("layout-sw600dp/dialog_back_deposit_layout_0", com.app.sports.real11.R.layout.dialog_back_deposit_layout);
      sKeys.put("layout/dialog_back_deposit_layout_0", com.app.sports.real11.R.layout.dialog_back_deposit_layout);
      sKeys.put("layout/dialog_bank_verification_failed_layout_0", com.app.sports.real11.R.layout.dialog_bank_verification_failed_layout);
      sKeys.put("layout-sw600dp/dialog_bank_verification_failed_layout_0", com.app.sports.real11.R.layout.dialog_bank_verification_failed_layout);
      sKeys.put("layout/dialog_bank_verify_0", com.app.sports.real11.R.layout.dialog_bank_verify);
      sKeys.put("layout-sw600dp/dialog_bank_verify_0", com.app.sports.real11.R.layout.dialog_bank_verify);
      sKeys.put("layout-sw600dp/dialog_break_0", com.app.sports.real11.R.layout.dialog_break);
      sKeys.put("layout/dialog_break_0", com.app.sports.real11.R.layout.dialog_break);
      sKeys.put("layout-sw600dp/dialog_cash_bonus_layout_0", com.app.sports.real11.R.layout.dialog_cash_bonus_layout);
      sKeys.put("layout/dialog_cash_bonus_layout_0", com.app.sports.real11.R.layout.dialog_cash_bonus_layout);
      sKeys.put("layout-sw600dp/dialog_change_bank_accounts_0", com.app.sports.real11.R.layout.dialog_change_bank_accounts);
      sKeys.put("layout/dialog_change_bank_accounts_0", com.app.sports.real11.R.layout.dialog_change_bank_accounts);
      sKeys.put("layout-sw600dp/dialog_confirm_transfer_winning_layout_0", com.app.sports.real11.R.layout.dialog_confirm_transfer_winning_layout);
      sKeys.put("layout/dialog_confirm_transfer_winning_layout_0", com.app.sports.real11.R.layout.dialog_confirm_transfer_winning_layout);
      // dialog_confirmation_redeem_points_layout contributes one key, not two.
      sKeys.put("layout/dialog_confirmation_redeem_points_layout_0", com.app.sports.real11.R.layout.dialog_confirmation_redeem_points_layout);
      sKeys.put("layout-sw600dp/dialog_coupon_redeem_successful_0", com.app.sports.real11.R.layout.dialog_coupon_redeem_successful);
      sKeys.put("layout/dialog_coupon_redeem_successful_0", com.app.sports.real11.R.layout.dialog_coupon_redeem_successful);
      sKeys.put("layout-sw600dp/dialog_custom_calender_0", com.app.sports.real11.R.layout.dialog_custom_calender);
      sKeys.put("layout/dialog_custom_calender_0", com.app.sports.real11.R.layout.dialog_custom_calender);
      // dialog_delete_account is likewise a single-key layout.
      sKeys.put("layout/dialog_delete_account_0", com.app.sports.real11.R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_delete_layout_0", com.app.sports.real11.R.layout.dialog_delete_layout);
      sKeys.put("layout-sw600dp/dialog_delete_layout_0", com.app.sports.real11.R.layout.dialog_delete_layout);
      sKeys.put("layout-sw600dp/dialog_deposit_cash_layout_0", com.app.sports.real11.R.layout.dialog_deposit_cash_layout);
      sKeys.put("layout/dialog_deposit_cash_layout_0", com.app.sports.real11.R.layout.dialog_deposit_cash_layout);
      sKeys.put("layout-sw600dp/dialog_email_verify_0", com.app.sports.real11.R.layout.dialog_email_verify);
      sKeys.put("layout/dialog_email_verify_0", com.app.sports.real11.R.layout.dialog_email_verify);
      sKeys.put("layout/dialog_filter_layout_0", com.app.sports.real11.R.layout.dialog_filter_layout);
      sKeys.put("layout-sw600dp/dialog_join_contest_layout_0", com.app.sports.real11.R.layout.dialog_join_contest_layout);
      sKeys.put("layout/dialog_join_contest_layout_0", com.app.sports.real11.R.layout.dialog_join_contest_layout);
      sKeys.put("layout/dialog_kyc_comlete_kindly_0", com.app.sports.real11.R.layout.dialog_kyc_comlete_kindly);
      sKeys.put("layout/dialog_kyc_intent_game_play_0", com.app.sports.real11.R.layout.dialog_kyc_intent_game_play);
      sKeys.put("layout/dialog_logout_layout_0", com.app.sports.real11.R.layout.dialog_logout_layout);
      sKeys.put("layout-sw600dp/dialog_logout_layout_0", com.app.sports.real11.R.layout.dialog_logout_layout);
      sKeys.put("layout-sw600dp/dialog_low_balance_alert_0", com.app.sports.real11.R.layout.dialog_low_balance_alert);
      sKeys.put("layout/dialog_low_balance_alert_0", com.app.sports.real11.R.layout.dialog_low_balance_alert);
      sKeys.put("layout-sw600dp/dialog_mission_and_claim_layout_0", com.app.sports.real11.R.layout.dialog_mission_and_claim_layout);
      sKeys.put("layout/dialog_mission_and_claim_layout_0", com.app.sports.real11.R.layout.dialog_mission_and_claim_layout);
      sKeys.put("layout-sw600dp/dialog_otp_layout_0", com.app.sports.real11.R.layout.dialog_otp_layout);
      sKeys.put("layout/dialog_otp_layout_0", com.app.sports.real11.R.layout.dialog_otp_layout);
      sKeys.put("layout-sw600dp/dialog_password_layout_0", com.app.sports.real11.R.layout.dialog_password_layout);
      sKeys.put("layout/dialog_password_layout_0", com.app.sports.real11.R.layout.dialog_password_layout);
      sKeys.put("layout/dialog_phone_number_0", com.app.sports.real11.R.layout.dialog_phone_number);
      sKeys.put("layout-sw600dp/dialog_phone_number_0", com.app.sports.real11.R.layout.dialog_phone_number);
      sKeys.put("layout-sw600dp/dialog_refer_code_layout_0", com.app.sports.real11.R.layout.dialog_refer_code_layout);
      sKeys.put("layout/dialog_refer_code_layout_0", com.app.sports.real11.R.layout.dialog_refer_code_layout);
      sKeys.put("layout-sw600dp/dialog_save_mobile_0", com.app.sports.real11.R.layout.dialog_save_mobile);
      sKeys.put("layout/dialog_save_mobile_0", com.app.sports.real11.R.layout.dialog_save_mobile);
      sKeys.put("layout/dialog_scoreboard_layout_0", com.app.sports.real11.R.layout.dialog_scoreboard_layout);
      sKeys.put("layout-sw600dp/dialog_scoreboard_layout_0", com.app.sports.real11.R.layout.dialog_scoreboard_layout);
      sKeys.put("layout/dialog_successful_redeem_layout_0", com.app.sports.real11.R.layout.dialog_successful_redeem_layout);
      sKeys.put("layout-sw600dp/dialog_successful_redeem_layout_0", com.app.sports.real11.R.layout.dialog_successful_redeem_layout);
      sKeys.put("layout/dialog_tds_cashback_layout_0", com.app.sports.real11.R.layout.dialog_tds_cashback_layout);
      sKeys.put("layout-sw600dp/dialog_tds_cashback_layout_0", com.app.sports.real11.R.layout.dialog_tds_cashback_layout);
      sKeys.put("layout/dialog_transfer_popup_0", com.app.sports.real11.R.layout.dialog_transfer_popup);
      sKeys.put("layout-sw600dp/dialog_transfer_popup_0", com.app.sports.real11.R.layout.dialog_transfer_popup);
      sKeys.put("layout/dialog_update_app_0", com.app.sports.real11.R.layout.dialog_update_app);
      sKeys.put("layout-sw600dp/dialog_update_app_0", com.app.sports.real11.R.layout.dialog_update_app);
      sKeys.put("layout/dialog_upi_0", com.app.sports.real11.R.layout.dialog_upi);
      sKeys.put("layout-sw600dp/dialog_upi_0", com.app.sports.real11.R.layout.dialog_upi);
      sKeys.put("layout/dialog_verify_aadhaar_0", com.app.sports.real11.R.layout.dialog_verify_aadhaar);
      sKeys.put("layout-sw600dp/dialog_verify_aadhaar_0", com.app.sports.real11.R.layout.dialog_verify_aadhaar);
      sKeys.put("layout/drawable_slider_layout_item_0", com.app.sports.real11.R.layout.drawable_slider_layout_item);
      sKeys.put("layout-sw600dp/fragment_challenges_0", com.app.sports.real11.R.layout.fragment_challenges);
      sKeys.put("layout/fragment_challenges_0", com.app.sports.real11.R.layout.fragment_challenges);
      // fragment_dummy has a single key, while fragment_home on the following lines has two.
      sKeys.put("layout/fragment_dummy_0", com.app.sports.real11.R.layout.fragment_dummy);
      sKeys.put("layout/fragment_home_0", com.app.sports.real11.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_home_0", com.app.sports.real11.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_home_child_0", com.app.sports.real11.R.layout.fragment_home_child);
      sKeys.put("layout/fragment_home_child_0", com.app.sports.real11.R.layout.fragment_home_child);
      sKeys.put("layout/fragment_home_child_deals_0", com.app.sports.real11.R.layout.fragment_home_child_deals);
      sKeys.put("layout-sw600dp/fragment_home_child_deals_0", com.app.sports.real11.R.layout.fragment_home_child_deals);
      sKeys.put("layout-sw600dp/fragment_home_child_pool_0", com.app.sports.real11.R.layout.fragment_home_child_pool);
      sKeys.put("layout/fragment_home_child_pool_0", com.app.sports.real11.R.layout.fragment_home_child_pool);
      sKeys.put("layout-sw600dp/fragment_leaderboard_0", com.app.sports.real11.R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_leaderboard_0", com.app.sports.real11.R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_my_games_0", com.app.sports.real11.R.layout.fragment_my_games);
      sKeys.put("layout-sw600dp/fragment_my_games_0", com.app.sports.real11.R.layout.fragment_my_games);
      sKeys.put("layout/fragment_wallet_0", com.app.sports.real11.R.layout.fragment_wallet);
      sKeys.put("layout-sw600dp/fragment_wallet_0", com.app.sports.real11.R.layout.fragment_wallet);
      // Both image slider item layouts contribute one default-folder key each.
      sKeys.put("layout/image_slider_ad_layout_item_0", com.app.sports.real11.R.layout.image_slider_ad_layout_item);
      sKeys.put("layout/image_slider_layout_item_0", com.app.sports.real11.R.layout.image_slider_layout_item);
      sKeys.put("layout-sw600dp/item_advanced_contest_0", com.app.sports.real11.R.layout.item_advanced_contest);
      sKeys.put("layout/item_advanced_contest_0", com.app.sports.real11.R.layout.item_advanced_contest);
      sKeys.put("layout/item_advanced_practice_contest_0", com.app.sports.real11.R.layout.item_advanced_practice_contest);
      sKeys.put("layout-sw600dp/item_advanced_practice_contest_0", com.app.sports.real11.R.layout.item_advanced_practice_contest);
      sKeys.put("layout/item_advanced_tournament_contest_0", com.app.sports.real11.R.layout.item_advanced_tournament_contest);
      sKeys.put("layout/item_avatar_opponent_layout_0", com.app.sports.real11.R.layout.item_avatar_opponent_layout);
      sKeys.put("layout-sw600dp/item_avatar_single_layout_0", com.app.sports.real11.R.layout.item_avatar_single_layout);
      sKeys.put("layout/item_avatar_single_layout_0", com.app.sports.real11.R.layout.item_avatar_single_layout);
      sKeys.put("layout/item_bank_wallet_0", com.app.sports.real11.R.layout.item_bank_wallet);
      sKeys.put("layout-sw600dp/item_bank_wallet_0", com.app.sports.real11.R.layout.item_bank_wallet);
      sKeys.put("layout/item_bonus_history_0", com.app.sports.real11.R.layout.item_bonus_history);
      sKeys.put("layout-sw600dp/item_bonus_history_0", com.app.sports.real11.R.layout.item_bonus_history);
      sKeys.put("layout/item_bonus_history_child_0", com.app.sports.real11.R.layout.item_bonus_history_child);
      sKeys.put("layout-sw600dp/item_bonus_history_child_0", com.app.sports.real11.R.layout.item_bonus_history_child);
      sKeys.put("layout-sw600dp/item_bonus_offer_layout_0", com.app.sports.real11.R.layout.item_bonus_offer_layout);
      sKeys.put("layout/item_bonus_offer_layout_0", com.app.sports.real11.R.layout.item_bonus_offer_layout);
      sKeys.put("layout-sw600dp/item_challenge_layout_0", com.app.sports.real11.R.layout.item_challenge_layout);
      sKeys.put("layout/item_challenge_layout_0", com.app.sports.real11.R.layout.item_challenge_layout);
      sKeys.put("layout-sw600dp/item_child_transaction_list_layout_0", com.app.sports.real11.R.layout.item_child_transaction_list_layout);
      sKeys.put("layout/item_child_transaction_list_layout_0", com.app.sports.real11.R.layout.item_child_transaction_list_layout);
      sKeys.put("layout/item_footer_view_0", com.app.sports.real11.R.layout.item_footer_view);
      sKeys.put("layout-sw600dp/item_footer_view_0", com.app.sports.real11.R.layout.item_footer_view);
      sKeys.put("layout-sw600dp/item_inbox_layout_0", com.app.sports.real11.R.layout.item_inbox_layout);
      sKeys.put("layout/item_inbox_layout_0", com.app.sports.real11.R.layout.item_inbox_layout);
      sKeys.put("layout/item_leaderboard_breakup_layout_0", com.app.sports.real11.R.layout.item_leaderboard_breakup_layout);
      sKeys.put("layout-sw600dp/item_leaderboard_breakup_layout_0", com.app.sports.real11.R.layout.item_leaderboard_breakup_layout);
      sKeys.put("layout-sw600dp/item_leaderboard_player_layout_0", com.app.sports.real11.R.layout.item_leaderboard_player_layout);
      sKeys.put("layout/item_leaderboard_player_layout_0", com.app.sports.real11.R.layout.item_leaderboard_player_layout);
      sKeys.put("layout-sw600dp/item_my_games_layout_0", com.app.sports.real11.R.layout.item_my_games_layout);
      sKeys.put("layout/item_my_games_layout_0", com.app.sports.real11.R.layout.item_my_games_layout);
      // item_my_games_parent_layout has one key, and item_my_games_layout just above has two.
      sKeys.put("layout/item_my_games_parent_layout_0", com.app.sports.real11.R.layout.item_my_games_parent_layout);
      sKeys.put("layout-sw600dp/item_offer_layout_0", com.app.sports.real11.R.layout.item_offer_layout);
      sKeys.put("layout/item_offer_layout_0", com.app.sports.real11.R.layout.item_offer_layout);
      sKeys.put("layout-sw600dp/item_parent_transaction_list_layout_0", com.app.sports.real11.R.layout.item_parent_transaction_list_layout);
      sKeys.put("layout/item_parent_transaction_list_layout_0", com.app.sports.real11.R.layout.item_parent_transaction_list_layout);
      sKeys.put("layout-sw600dp/item_pay_card_layout_0", com.app.sports.real11.R.layout.item_pay_card_layout);
      sKeys.put("layout/item_pay_card_layout_0", com.app.sports.real11.R.layout.item_pay_card_layout);
      sKeys.put("layout/item_payment_methods_layout_0", com.app.sports.real11.R.layout.item_payment_methods_layout);
      sKeys.put("layout-sw600dp/item_payment_methods_layout_0", com.app.sports.real11.R.layout.item_payment_methods_layout);
      sKeys.put("layout-sw600dp/item_pending_task_layout_0", com.app.sports.real11.R.layout.item_pending_task_layout);
      sKeys.put("layout/item_pending_task_layout_0", com.app.sports.real11.R.layout.item_pending_task_layout);
      sKeys.put("layout/item_referral_layout_0", com.app.sports.real11.R.layout.item_referral_layout);
      sKeys.put("layout-sw600dp/item_referral_layout_0", com.app.sports.real11.R.layout.item_referral_layout);
      sKeys.put("layout/item_side_menu_0", com.app.sports.real11.R.layout.item_side_menu);
      sKeys.put("layout-sw600dp/item_side_menu_0", com.app.sports.real11.R.layout.item_side_menu);
      sKeys.put("layout-sw600dp/item_transfer_offers_0", com.app.sports.real11.R.layout.item_transfer_offers);
      sKeys.put("layout/item_transfer_offers_0", com.app.sports.real11.R.layout.item_transfer_offers);
      sKeys.put("layout-sw600dp/item_upi_app_layout_0", com.app.sports.real11.R.layout.item_upi_app_layout);
      sKeys.put("layout/item_upi_app_layout_0", com.app.sports.real11.R.layout.item_upi_app_layout);
      sKeys.put("layout/item_vip_layout_0", com.app.sports.real11.R.layout.item_vip_layout);
      sKeys.put("layout-sw600dp/item_vip_layout_0", com.app.sports.real11.R.layout.item_vip_layout);
      sKeys.put("layout/layout_dialog_0", com.app.sports.real11.R.layout.layout_dialog);
      sKeys.put("layout-sw600dp/layout_player_score_item_0", com.app.sports.real11.R.layout.layout_player_score_item);
      sKeys.put("layout/layout_player_score_item_0", com.app.sports.real11.R.layout.layout_player_score_item);
      // login_header has one key; layout_dialog above does too.
      sKeys.put("layout/login_header_0", com.app.sports.real11.R.layout.login_header);
      sKeys.put("layout-sw600dp/more_item_view_0", com.app.sports.real11.R.layout.more_item_view);
      sKeys.put("layout/more_item_view_0", com.app.sports.real11.R.layout.more_item_view);
      sKeys.put("layout-sw600dp/nav_side_menu_0", com.app.sports.real11.R.layout.nav_side_menu);
      sKeys.put("layout/nav_side_menu_0", com.app.sports.real11.R.layout.nav_side_menu);
      sKeys.put("layout/user_header_0", com.app.sports.real11.R.layout.user_header);
      // The final key brings the count to 257, the capacity given to the map.
      sKeys.put("layout-sw600dp/user_header_0", com.app.sports.real11.R.layout.user_header);
    }

    /**
     * The private constructor leaves the static map as the class's only use.
     */
    private InnerLayoutIdLookup() {}
  }
}
