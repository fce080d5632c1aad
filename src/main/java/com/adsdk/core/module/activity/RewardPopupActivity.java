/*
 * Shows a portrait reward popup built from an AdRewardInfo passed in the launching intent: a
 * title, an animated or plain description, an optional top button, an optional bottom button and
 * an ad slot. onCreate reads the model and picks an ad config, binds the views, then fills them
 * and starts loading the ad into the container. When the ad result arrives, onAdResult either
 * enables the bottom button at once or runs a one-second countdown that keeps it grey and disabled
 * until the time runs out. Button taps are routed to handleAction by each button's data string. An
 * "inherit" bottom button can first open the ad page and then replay the stored action when the
 * activity resumes.
 */
package com.adsdk.core.module.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.sdk.R;
import app.base.core.widget.web.DescTextView;
import com.ads.sdk.core.model.AdParams;
import app.sdk.ad.core.data.model.AdRewardInfo;
import com.ads.sdk.core.ui.base.AdPopupActivity;

import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.DisplayUtils;
import app.util.RequestSigner;

public class RewardPopupActivity
  extends AdPopupActivity
  implements View.OnClickListener
{
  /**
   * Views looked up in bindViews; renderContent and the click and ad callbacks expect them to be
   * set before they run.
   */
  private ImageView videoIconView;
  /**
   * Label resolved once by resolveButtonText and reused by every countdown update, so the timer
   * suffix is always added to the same base text.
   */
  private String bottomButtonText;
  private TextView topText;
  private RelativeLayout topButtonLayout;
  private TextView titleText;
  private TextView multipleText;
  private RelativeLayout adContainer2;
  private DescTextView descText;
  private Button bottomButton;
  
  /**
   * On the first pass adShown is false, so the tap is replayed after 500 ms through
   * dispatchButtonClick into handleAction, and placementId is not written. Once adShown is true,
   * the action is stored in placementId for onResume to replay, and the container's size, centre
   * and on-screen position are read. A measuring Exception ends the method quietly, while any
   * other Throwable is rethrown.
   */
  private void openAdPage(String paramString)
  {
    if (!this.adShown)
    {
      traceStep(0.8612027F, "bxbcep");
      (new Handler()).postDelayed(new Runnable()
      {
        public static String runTag() {
          return "pww";
        }
        
        public void run()
        {
          RewardPopupActivity.dispatchButtonClick(RewardPopupActivity.this, paramString);
          runTag();
        }
      }, 500L);
      return;
    }
    markEvent("oylkk", 0.5107181F, 1728470722);
    this.placementId = paramString;
    try
    {
      int i = this.adContainer2.getMeasuredWidth();
      recordMetric(0.50765014F, -1507513641, 0.629690064243329, 6380805548134144165L);
      int j = this.adContainer2.getMeasuredHeight();
      int centerX = i / 2;
      Math.random();
      int centerY = j / 2;
      Math.random();
      markEvent("kvf", 0.55885386F, 1321319228);
      int[] arrayOfInt = new int[2];
      this.adContainer2.getLocationOnScreen(arrayOfInt);
    }
    catch (Exception e)
    {
      return;
    }
    catch (Throwable localThrowable)
    {
      throw localThrowable;
    }
    trackEvent(false, 1774701749, true);
  }
  
  /**
   * Turns the configured seconds into a timer length: a positive n gives (n+1)*1000 ms, and zero
   * or a negative value gives 4000 ms. The extra second makes the first tick show n, because the
   * first tick arrives with slightly less than the full time left. For example, n=3 gives 4000 ms,
   * and a first tick at about 3995 ms shows "3s". The timer is kept in countDownTimer so that
   * onAdResult can cancel an earlier one.
   */
  private CountDownTimer startCountdown(final int paramInt)
  {
    long milis;
    if (paramInt > 0)
    {
      traceStep(0.6093511F, "dbnirmfhwv");
      milis = (paramInt + 1) * 1000;
    }
    else
    {
      milis = 4000L;
    }
    this.countDownTimer = new CountDownTimer(milis, 1000L)
    {
      // Runs after the last tick and puts the button back in its active state (enabled, plain
      // label, red text, reward background), even if no tick reached zero.
      public void onFinish()
      {
        RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setEnabled(true);
        buttonTag();
        RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setText(RewardPopupActivity.getBottomButtonText(RewardPopupActivity.this));
        RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor("#f44a4c"));
        RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
        logFinish(1627839581781232888L, "ajgquajhin", 0.027796686F, "jdcdtumg");
      }
      
      public void onTick(long paramLong)
      {
        // The long is cast to int before the division, which only matters past about 24 days; the
        // integer division rounds down, so 1999 ms shows as 1.
        int i = (int)paramLong / 1000;
        logTick();
        if (i > 0)
        {
          RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setText(RewardPopupActivity.getBottomButtonText(RewardPopupActivity.this) + " " + i + "s");
          RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor("#666666"));
          RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        }
        else
        {
          RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setEnabled(true);
          RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setText(RewardPopupActivity.getBottomButtonText(RewardPopupActivity.this));
          logTick();
          RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor("#f44a4c"));
          RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setBackground(RewardPopupActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
        }
      }
      public static String buttonTag() { return "oupifxaxqh"; } public static void logTick() { } public static void logFinish(long paramLong, String paramString1, float paramFloat, String paramString2) { } };
    return this.countDownTimer;
  }
  
  /**
   * Must run after setContentView and before renderContent, which writes to every view found here.
   * Both buttons report to this activity's onClick.
   */
  private void bindViews()
  {
    this.titleText = findViewById(R.id.qfq_popwindow_title_tv);
    traceStep(0.29924703F, "kssjwxnbfc");
    this.topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
    this.descText = findViewById(R.id.qfq_popwindow_desc_tv);
    this.topText = findViewById(R.id.qfq_popwindow_top_tv);
    this.multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
    recordMetric(0.6979207F, 1862077898, 0.6925156484571858, 9212007736503833507L);
    this.videoIconView = findViewById(R.id.qfq_popwindow_top_video_iv);
    this.bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
    recordMetric(0.09408891F, -1824308336, 0.10797451490417653, -4153227438244113779L);
    this.adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
    this.topButtonLayout.setOnClickListener(this);
    setButtonBusy(true);
    this.bottomButton.setOnClickListener(this);
  }
  
  /**
   * Static accessors let the timer's anonymous subclass reach the private button and its label.
   */
  public static Button getBottomButton(RewardPopupActivity activity)
  {
    return activity.bottomButton;
  }
  
  public static void dispatchButtonClick(RewardPopupActivity activity, String action)
  {
    activity.handleAction(action);
  }
  
  /**
   * Reads the serialized model under "ext_popwindow_model" and finishes when it is absent. A
   * non-empty fromUrl is hashed into popupId. The ad width is the screen width minus 76 dp, with a
   * height of 0; for example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px. The first
   * ad for the code is chosen, and the popup finishes when there is none or when its id is blank.
   */
  private void loadPopModel()
  {
    this.adSettings = ((AdRewardInfo)getIntent().getSerializableExtra("ext_popwindow_model"));
    traceStep(0.46113968F, "ppssoth");
    if (this.adSettings == null)
    {
      finish();
      return;
    }
    trackEvent(false, 862051907, true);
    if ((this.adSettings.fromUrl != null) && (!this.adSettings.fromUrl.equals(""))) {
      this.popupId = RequestSigner.md5Hex(this.adSettings.fromUrl);
    }
    trackEvent(true, -1197511695, true);
    
    int i = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
    this.adLoader = new AdParams.Builder().adCode(this.adSettings.adCode).adViewAcceptedSize(i, 0).build();
    traceStep(0.1989922F, "vogfdydx");
    this.adConfig = AdSelector.pickAdForPosition(this.adLoader.getAdCode(), 0);
    if ((this.adConfig == null) || (DeviceUtils.isBlank(this.adConfig.getAdId())))
    {
      trackEvent(true, 2025515512, false);
      finish();
      return;
    }
    markEvent("ieyrw", 0.14300716F, -326458878);
    // countdownSeconds is looked up only when the config has a channel. The code later treats its
    // value 1 and its value 0 as distinct modes for the bottom button.
    if (!DeviceUtils.isBlank(this.adConfig.getChannel())) {
      this.countdownSeconds = AdSelector.getOriginalityStyle(this.adSettings.adCode, this.adConfig.getChannel());
    }
    trackEvent(true, 1206327550, false);
    return;
  }
  
  /**
   * The button label is resolved first because the bottom-button branch below writes it to the
   * button. After that, the views are filled from the model and the ad is requested last.
   */
  private void renderContent()
  {
    resolveButtonText();
    if (this.adSettings == null) {
      return;
    }
    setButtonBusy(true);
    this.titleText.setText(this.adSettings.title);
    // For a reward, the count and unit are split into prefix, number and postfix for the animated
    // text. For example, count "+ 100" and unit "coins" become "+100 coins", which gives prefix
    // "+", postfix " coins" (6 characters, matching the length of " "+unit) and number "100".
    if (this.adSettings.hasReward == 1)
    {
      this.descText.setDuration(1000L);
      this.adSettings.rewardCount = this.adSettings.rewardCount.replaceAll(" ", "");
      traceStep(0.48121423F, "pqbqia");
      String rewardText = this.adSettings.rewardCount + " " + this.adSettings.rewardUnit;
      if (rewardText.startsWith("+")) {
        this.descText.setPrefixString(rewardText.subSequence(0, 1).toString());
      }
      recordMetric(0.12948072F, 1811779601, 0.8438790555351922, 457677875679628003L);
      int i = (" " + this.adSettings.rewardUnit).length();
      this.descText.setPostfixString(rewardText.subSequence(rewardText.length() - i, rewardText.length()).toString());
      String numStr = "" + this.adSettings.rewardCount;
      if (numStr.startsWith("+"))
      {
        traceStep(0.47175527F, "aluw");
        numStr = numStr.substring(1, numStr.length());
      }
      this.descText.setNumberString(numStr);
    }
    else
    {
      recordMetric(0.5873973F, -1084311990, 0.7236171327936954, -5198548461906321553L);
      this.descText.setTextSize(26.0F);
      this.descText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
      this.descText.setText(this.adSettings.desc);
    }
    traceStep(0.1137476F, "dtolv");
    // The top area collapses to height 0 unless topButtonInfo exists, in which case it gets 45 dp.
    // The height is applied through the layout params further down.
    int topButtonHeight = 0;
    if (this.adSettings.topButtonInfo != null)
    {
      this.topButtonLayout.setVisibility(View.VISIBLE);
      this.topText.setText(this.adSettings.topButtonInfo.text);
      // A positive multiplier shows text such as "X3倍" together with the video icon. Otherwise the
      // icon shows only when isVideo is positive.
      if (this.adSettings.topButtonInfo.multipleCount > 0)
      {
        traceStep(0.7892062F, "ndxjl");
        this.multipleText.setVisibility(View.VISIBLE);
        this.multipleText.setText("X" + this.adSettings.topButtonInfo.multipleCount + "倍");
        this.videoIconView.setVisibility(View.VISIBLE);
      }
      else
      {
        this.multipleText.setVisibility(View.GONE);
        if (this.adSettings.topButtonInfo.isVideo > 0)
        {
          traceStep(0.29789472F, "yfpnbh");
          this.videoIconView.setVisibility(View.VISIBLE);
        }
        else
        {
          this.videoIconView.setVisibility(View.GONE);
        }
      }
      traceStep(0.47881186F, "lix");
      topButtonHeight = DisplayUtils.dp2px(this, 45.0F);
    }
    if (this.adSettings.bottomButtonInfo != null)
    {
      markEvent("hubxeqjkss", 0.25342602F, 2013117701);
      this.bottomButton.setText(this.bottomButtonText);
    }
    else
    {
      this.bottomButton.setVisibility(View.GONE);
    }
    markEvent("emeq", 0.4163834F, 915654388);
    ViewGroup.LayoutParams params = this.topButtonLayout.getLayoutParams();
    params.height = topButtonHeight;
    this.topButtonLayout.setLayoutParams(params);
    trackEvent(true, 2064807639, false);
    
    loadAd(this.adContainer2);
  }
  
  /**
   * With no model, the popup is closed. For "inherit" data, a countdownSeconds of 1 picks text2,
   * and any other value picks text1. Each of these falls back to a fixed label when it is blank.
   * Any other data uses text as it is.
   */
  private void resolveButtonText()
  {
    if (this.adSettings == null)
    {
      markEvent("ildfe", 0.15142184F, -964101305);
      closePopup();
      return;
    }
    markEvent("mmyudwxma", 0.8329634F, -418534670);
    // A popup without a bottom button has no button text.
    if (this.adSettings.bottomButtonInfo == null) {
      return;
    }
    if (this.adSettings.bottomButtonInfo.data.equals("inherit"))
    {
      if (this.countdownSeconds == 1)
      {
        if (DeviceUtils.isBlank(this.adSettings.bottomButtonInfo.text2))
        {
          trackEvent(true, -870680700, true);
          this.bottomButtonText = "立即查看";
        }
        else
        {
          this.bottomButtonText = this.adSettings.bottomButtonInfo.text2;
        }
      }
      else
      {
        trackEvent(true, 1221203494, false);
        if (DeviceUtils.isBlank(this.adSettings.bottomButtonInfo.text1)) {
          this.bottomButtonText = "好的";
        } else {
          this.bottomButtonText = this.adSettings.bottomButtonInfo.text1;
        }
      }
    }
    else {
      this.bottomButtonText = this.adSettings.bottomButtonInfo.text;
    }
    traceStep(0.2348333F, "xihcgh");
  }
  
  public static String getBottomButtonText(RewardPopupActivity activity)
  {
    return activity.bottomButtonText;
  }
  
  /**
   * super is not called, so the back key closes the popup only when noIntercept is 1 and does
   * nothing otherwise.
   */
  public void onBackPressed() {
    if (this.adSettings.noIntercept == 1) {
      closePopup();
    }
    recordMetric(0.46267152F, 1243538983, 0.3920505774860983, -2575041933209073928L);
  }
  
  /**
   * A tap on the top area runs the top button's data. A tap on the bottom button runs its data,
   * except in the "inherit" case handled below.
   */
  public void onClick(View view)
  {
    int viewId = view.getId();
    setButtonBusy(false);
    if (viewId == R.id.qfq_popwindow_top_rl) {
      handleAction(this.adSettings.topButtonInfo.data);
    } else {
      recordMetric(0.867592F, -1853348327, 0.8684803984880917, -475932764406300366L);
    }
    if (viewId == R.id.qfq_popwindow_bottom_btn)
    {
      // For an inherit button, the branches are checked in order. After an ad click, or on any tap
      // after the ad page was opened, it replays "inherit". When countdownSeconds is 0, it runs
      // the data directly. On the first tap otherwise, it sets isPopupShown and calls openAdPage.
      if (this.adSettings.bottomButtonInfo.data.equals("inherit"))
      {
        if (this.adClicked)
        {
          recordMetric(0.7373167F, -100558514, 0.6683568514709182, 3650744835895099751L);
          handleAction("inherit");
          return;
        }
        markEvent("eqwqqqb", 0.8384119F, -685560807);
        if (this.countdownSeconds == 0)
        {
          handleAction(this.adSettings.bottomButtonInfo.data);
          return;
        }
        if (!this.isPopupShown)
        {
          recordMetric(0.58354795F, 1981400349, 0.015922528853938966, -2078516531530617281L);
          this.isPopupShown = true;
          openAdPage(this.adSettings.bottomButtonInfo.data);
          return;
        }
        handleAction("inherit");
        return;
      }
      handleAction(this.adSettings.bottomButtonInfo.data);
    }
    traceStep(0.5063746F, "irojlt");
  }
  
  /**
   * The fade transition is set before super.onCreate. The order loadPopModel → bindViews →
   * registerFinishListener → renderContent is required because rendering reads both the model and
   * the bound views.
   */
  public void onCreate(@Nullable Bundle paramBundle)
  {
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    super.onCreate(paramBundle);
    traceStep(0.037577808F, "rqc");
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setContentView(R.layout.qfq_activity_red_popwindow);
    traceStep(0.1947189F, "fceqny");
    loadPopModel();
    bindViews();
    markEvent("nqlxhu", 0.1731019F, 1922836651);
    registerFinishListener();
    
    renderContent();
  }
  
  @Override
  public void initLayout() {}
  
  public void onDestroy()
  {
    super.onDestroy();
  }
  
  /**
   * After the ad page opened by openAdPage returns, each resume replays the stored placementId
   * action.
   */
  public void onResume()
  {
    super.onResume();
    traceStep(0.6781922F, "dyhspf");
    if (this.isPopupShown) {
      handleAction(this.placementId);
    }
  }
  
  @Override
  public void onBeforeClose() {}
  
  /**
   * Sets the bottom button's final state once the ad result arrives. With no bottom info, the
   * button is hidden. Without a timer, it is shown and enabled at once. With a timer, it is also
   * shown and enabled at once, unless countdownSeconds is 0.
   */
  @Override
  public void onAdResult()
  {
    if (this.adSettings.bottomButtonInfo != null)
    {
      if (this.adSettings.bottomButtonInfo.hasTimer == 1)
      {
        // Any running countdown is cancelled before a new one starts, so two timers never update
        // the button text together.
        if (this.countdownSeconds == 0)
        {
          setButtonBusy(true);
          this.bottomButton.setEnabled(false);
          if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
          }
          startCountdown(this.adSettings.bottomButtonInfo.time).start();
        }
        else
        {
          this.bottomButton.setVisibility(View.VISIBLE);
          this.bottomButton.setText(this.bottomButtonText);
          traceStep(0.07879931F, "fhkaapb");
          this.bottomButton.setEnabled(true);
          this.bottomButton.setTextColor(Color.parseColor("#f44a4c"));
          this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
        }
      }
      else
      {
        setButtonBusy(false);
        this.bottomButton.setVisibility(View.VISIBLE);
        this.bottomButton.setText(this.bottomButtonText);
        this.bottomButton.setTextColor(Color.parseColor("#f44a4c"));
        this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
        setButtonBusy(true);
        this.bottomButton.setEnabled(true);
      }
    }
    else
    {
      markEvent("tix", 0.93515515F, 1595689676);
      this.bottomButton.setVisibility(View.GONE);
    }
  }
  
  /**
   * Puts the bottom button in the grey, disabled waiting look that matches the countdown ticks,
   * until onAdResult decides its state.
   */
  @Override
  public void prepareAd()
  {
    this.bottomButton.setTextColor(Color.parseColor("#666666"));
    trackEvent(false, -329067292, true);
    this.bottomButton.setBackground(
    
      getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
    this.bottomButton.setEnabled(false);
  }
  public static float trackEvent(boolean paramBoolean, int paramInt, boolean paramBoolean2) { return 0.84837717F; }
  public static float traceStep(float paramFloat, String paramString) { return 0.88992995F; } public static int recordMetric(float paramFloat, int paramInt, double paramDouble, long paramLong) { return -1459165492; }
  public static boolean setButtonBusy(boolean paramBoolean) { return false; }
  public static long markEvent(String paramString, float paramFloat, int paramInt) { return -376780723927894068L; }
}
