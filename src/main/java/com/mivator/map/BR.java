/*
 * Declares a table of named int keys, one public static final constant per name, holding values
 * from 0 up to 169. The constants appear in alphabetical order of name while the values are
 * scattered, so neither neighbouring lines nor the last line show the next unused number. These
 * are compile-time constants, so their values are inlined into any class that reads them, and a
 * changed value only takes effect once those classes are recompiled.
 */
package com.mivator.map;

public class BR {
  /**
   * _all is the only key with value 0.
   */
  public static final int _all = 0;

  /**
   * Values do not follow the names: actualImageResource is 91, while the next name,
   * actualImageScaleType, is 10.
   */
  public static final int actualImageResource = 91;

  public static final int actualImageScaleType = 10;

  public static final int actualImageUri = 115;

  public static final int alertCancel = 156;

  public static final int alertConfirm = 154;

  public static final int alertContent = 47;

  public static final int alertTitle = 89;

  public static final int alpha = 135;

  public static final int backgroundColor = 66;

  public static final int backgroundImage = 128;

  public static final int backgroundPressResourceId = 21;

  public static final int backgroundResourceId = 25;

  public static final int badgeGravity = 81;

  public static final int badgeOffsetX = 102;

  public static final int badgeOffsetY = 103;

  public static final int badgeTextSize = 158;

  public static final int bean = 96;

  public static final int beanItem = 61;

  public static final int beanMarquee = 19;

  /**
   * beanModuleShadowMainButton holds 169, the highest value here; beanWithdrawalCard holds 168.
   */
  public static final int beanModuleShadowMainButton = 169;

  public static final int beanMulti = 7;

  public static final int beanSingle = 144;

  public static final int beanText = 29;

  public static final int beanTitle = 41;

  public static final int beanWithdrawalCard = 168;

  /**
   * The card-prefixed keys are separate from the rv_ and round corner keys: cardCornerRadius is
   * 69, rv_cornerRadius is 32 and roundedCornerRadius is 166.
   */
  public static final int cardBackgroundColor = 108;

  public static final int cardCornerRadius = 69;

  public static final int cardElevation = 97;

  public static final int cardMaxElevation = 117;

  public static final int cardPreventCornerOverlap = 11;

  public static final int cardUseCompatPadding = 159;

  public static final int contentClick = 86;

  public static final int contentGravity = 74;

  /**
   * contentPadding (42) and padding (142) differ by exactly 100 but are separate keys, and each
   * side variant has its own number too.
   */
  public static final int contentPadding = 42;

  public static final int contentPaddingBottom = 82;

  public static final int contentPaddingLeft = 12;

  public static final int contentPaddingRight = 72;

  public static final int contentPaddingTop = 55;

  public static final int digits = 76;

  public static final int ellipsize = 18;

  public static final int enabled = 51;

  public static final int fadeDuration = 9;

  public static final int failureImage = 98;

  public static final int failureImageScaleType = 2;

  public static final int gravity = 162;

  public static final int hint = 116;

  public static final int imgColor = 71;

  public static final int imgPressColor = 26;

  public static final int inputType = 94;

  /**
   * Each layout_ key is a number of its own: layout_margin is 109 and its four side variants are
   * 113, 88, 120 and 157, with no numeric link between them.
   */
  public static final int layout_alignParentBottom = 136;

  public static final int layout_alignParentEnd = 68;

  public static final int layout_alignParentLeft = 49;

  public static final int layout_alignParentRight = 140;

  public static final int layout_alignParentStart = 28;

  public static final int layout_alignParentTop = 14;

  public static final int layout_centerHorizontal = 149;

  public static final int layout_centerInParent = 84;

  public static final int layout_centerVertical = 141;

  public static final int layout_gravity = 8;

  public static final int layout_height = 99;

  public static final int layout_margin = 109;

  public static final int layout_marginBottom = 113;

  public static final int layout_marginLeft = 88;

  public static final int layout_marginRight = 120;

  public static final int layout_marginTop = 157;

  public static final int layout_weight = 33;

  public static final int layout_width = 67;

  public static final int lines = 139;

  /**
   * Keys with the lv_ prefix use snake_case, so lv_text (24) and text (15) are distinct entries
   * despite the shared word.
   */
  public static final int lv_background_color = 104;

  public static final int lv_fill_triangle = 65;

  public static final int lv_gravity = 56;

  public static final int lv_min_size = 130;

  public static final int lv_padding = 59;

  public static final int lv_text = 24;

  public static final int lv_text_all_caps = 153;

  public static final int lv_text_bold = 63;

  public static final int lv_text_color = 57;

  public static final int lv_text_size = 95;

  public static final int maxLength = 122;

  public static final int onClickListener = 22;

  public static final int onLongClickListener = 124;

  public static final int onTextChanged = 143;

  public static final int orientation = 145;

  public static final int overlayImage = 34;

  public static final int padding = 142;

  public static final int paddingBottom = 92;

  public static final int paddingLeft = 35;

  public static final int paddingRight = 6;

  public static final int paddingTop = 137;

  public static final int placeholderImage = 167;

  public static final int placeholderImageScaleType = 93;

  public static final int pressedStateOverlayImage = 58;

  public static final int progressBarAutoRotateInterval = 132;

  public static final int progressBarImage = 131;

  public static final int progressBarImageScaleType = 5;

  public static final int retryImage = 70;

  public static final int retryImageScaleType = 118;

  public static final int roundAsCircle = 46;

  public static final int roundBottomLeft = 160;

  public static final int roundBottomRight = 125;

  public static final int roundTopLeft = 163;

  public static final int roundTopRight = 129;

  public static final int roundWithOverlayColor = 39;

  public static final int roundedCornerRadius = 166;

  /**
   * roundingBorderColor holds 1, the lowest value after _all.
   */
  public static final int roundingBorderColor = 1;

  public static final int roundingBorderPadding = 64;

  public static final int roundingBorderWidth = 119;

  /**
   * The rv_ keys mix camelCase with an upper-case suffix; the four per-corner keys are 73, 78, 40
   * and 44 for TL, TR, BL and BR.
   */
  public static final int rv_backgroundColor = 127;

  public static final int rv_backgroundPressColor = 90;

  public static final int rv_cornerRadius = 32;

  public static final int rv_cornerRadius_BL = 40;

  public static final int rv_cornerRadius_BR = 44;

  public static final int rv_cornerRadius_TL = 73;

  public static final int rv_cornerRadius_TR = 78;

  public static final int rv_isRadiusHalfHeight = 121;

  public static final int rv_isWidthHeightEqual = 85;

  public static final int rv_strokeColor = 36;

  public static final int rv_strokePressColor = 20;

  public static final int rv_strokeWidth = 27;

  public static final int rv_textPressColor = 79;

  public static final int scaleType = 114;

  public static final int shadowColor = 16;

  public static final int shadowDx = 37;

  public static final int shadowDy = 38;

  public static final int shadowRadius = 112;

  public static final int showBadgeShadow = 155;

  public static final int singleLine = 23;

  /**
   * The sl_ keys are separate from shadowColor (16), shadowDx (37), shadowDy (38) and shadowRadius
   * (112).
   */
  public static final int sl_shadow_angle = 52;

  public static final int sl_shadow_color = 138;

  public static final int sl_shadow_distance = 100;

  public static final int sl_shadow_radius = 110;

  public static final int sl_shadowed = 146;

  public static final int src = 150;

  public static final int tabData = 80;

  public static final int tabSelectListener = 43;

  public static final int text = 15;

  public static final int textColor = 106;

  public static final int textColorHint = 111;

  /**
   * textSize (147) and tl_textsize (105) differ in prefix and in the case of the s, so they are
   * two separate keys.
   */
  public static final int textSize = 147;

  public static final int textStyle = 165;

  /**
   * The tl_ keys run alphabetically from tl_bar_color (30) to tl_textsize (105), and their values
   * show no pattern.
   */
  public static final int tl_bar_color = 30;

  public static final int tl_bar_stroke_color = 83;

  public static final int tl_bar_stroke_width = 53;

  public static final int tl_divider_color = 62;

  public static final int tl_divider_padding = 31;

  public static final int tl_divider_width = 152;

  public static final int tl_indicator_anim_duration = 75;

  public static final int tl_indicator_anim_enable = 54;

  public static final int tl_indicator_bounce_enable = 77;

  public static final int tl_indicator_color = 4;

  public static final int tl_indicator_corner_radius = 60;

  public static final int tl_indicator_height = 123;

  public static final int tl_indicator_margin_bottom = 161;

  public static final int tl_indicator_margin_left = 133;

  public static final int tl_indicator_margin_right = 45;

  public static final int tl_indicator_margin_top = 151;

  public static final int tl_tab_padding = 164;

  public static final int tl_tab_space_equal = 48;

  public static final int tl_tab_width = 13;

  public static final int tl_textAllCaps = 134;

  public static final int tl_textBold = 17;

  public static final int tl_textSelectColor = 148;

  /**
   * tl_textUnselectColor holds 3, one of the single-digit values alongside 0, 1, 2 and 4 to 9.
   */
  public static final int tl_textUnselectColor = 3;

  public static final int tl_textsize = 105;

  public static final int useOriginComputeHeight = 126;

  public static final int useOriginComputeWidth = 107;

  public static final int viewAspectRatio = 50;

  public static final int visibility = 101;

  /**
   * widthEqualHeight (87) is separate from rv_isWidthHeightEqual (85), two numbers apart.
   */
  public static final int widthEqualHeight = 87;
}
