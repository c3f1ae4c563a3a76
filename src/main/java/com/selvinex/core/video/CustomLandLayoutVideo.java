/*
 * A video player view built on GSY's StandardGSYVideoPlayer that adds extra controls when its
 * fullscreen layout is used: aspect-ratio choices, playback speed, 15-second seeks, a sleep
 * countdown, frame capture, press-and-hold GIF recording and a share dialog with a QR code. A
 * collect toggle works in both layouts, and cloneParams carries its state, listener and cover URL
 * from one player instance to the other. The GIF clock and the countdown run on java.util.Timer
 * threads and send what codes 1 to 4 to mHandler, which updates the views on its own looper.
 * Fullscreen-only views stay null in the normal layout, so the UI-state overrides check
 * mIfCurrentIsFullscreen and null first. Static helpers write bitmaps to JPEG files and ask the
 * media scanner to index them.
 */
package com.selvinex.core.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.CommonUtil;
import com.selvinex.core.utils.SharedPreferencesUtils;
import com.selvinex.core.utils.core.TimeExchange;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.shuyu.gsyvideoplayer.listener.GSYVideoGifSaveListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.render.effect.AutoFixEffect;
import com.shuyu.gsyvideoplayer.render.effect.BarrelBlurEffect;
import com.shuyu.gsyvideoplayer.render.effect.BlackAndWhiteEffect;
import com.shuyu.gsyvideoplayer.render.effect.BrightnessEffect;
import com.shuyu.gsyvideoplayer.render.effect.ContrastEffect;
import com.shuyu.gsyvideoplayer.render.effect.CrossProcessEffect;
import com.shuyu.gsyvideoplayer.render.effect.DocumentaryEffect;
import com.shuyu.gsyvideoplayer.render.effect.DuotoneEffect;
import com.shuyu.gsyvideoplayer.render.effect.FillLightEffect;
import com.shuyu.gsyvideoplayer.render.effect.GammaEffect;
import com.shuyu.gsyvideoplayer.render.effect.GaussianBlurEffect;
import com.shuyu.gsyvideoplayer.render.effect.GrainEffect;
import com.shuyu.gsyvideoplayer.render.effect.HueEffect;
import com.shuyu.gsyvideoplayer.render.effect.InvertColorsEffect;
import com.shuyu.gsyvideoplayer.render.effect.LamoishEffect;
import com.shuyu.gsyvideoplayer.render.effect.NoEffect;
import com.shuyu.gsyvideoplayer.render.effect.OverlayEffect;
import com.shuyu.gsyvideoplayer.render.effect.PosterizeEffect;
import com.shuyu.gsyvideoplayer.render.effect.SampleBlurEffect;
import com.shuyu.gsyvideoplayer.render.effect.SaturationEffect;
import com.shuyu.gsyvideoplayer.render.effect.SepiaEffect;
import com.shuyu.gsyvideoplayer.render.effect.SharpnessEffect;
import com.shuyu.gsyvideoplayer.render.effect.TemperatureEffect;
import com.shuyu.gsyvideoplayer.render.effect.TintEffect;
import com.shuyu.gsyvideoplayer.render.effect.VignetteEffect;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.GifCreateHelper;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Timer;
import java.util.TimerTask;

import me.panpf.sketch.Sketch;
import me.panpf.sketch.SketchImageView;

public class CustomLandLayoutVideo extends StandardGSYVideoPlayer {
    /**
     * When true and the player is not fullscreen, onInterceptTouchEvent asks the parent not to
     * intercept, so a scrolling container does not take drags meant for the player.
     */
    private boolean isLinkScroll = false;
    private ImageView collect;
    /**
     * Mirrored onto the collect button's selected state. It is flipped by the click wrapper that
     * cloneParams installs and set directly by setCollect(boolean).
     */
    private boolean isCollect = false;

    /**
     * The external collect handler. It is attached directly by init or the setter, or called from
     * inside the toggle wrapper that cloneParams installs.
     */
    private View.OnClickListener onCollectClickListener;

    /**
     * The share views below are looked up in init, but showDialogPlus declares locals with the
     * same names and reads them from the dialog instead.
     */
    private View mid;
    private ImageView share;
    private TextView shareTitle;
    private TextView shareUrl;
    private TextView copyUrl;
    private TextView savePic;
    private ImageView sharePic;
    private ImageView shareEweima;
    private LinearLayout shareLin;
    private LinearLayout moreLin;
    private LinearLayout speedLin;
    private ImageView more;
    private TextView autoScreen;
    private TextView forToThirScreen;
    private TextView sixteenToNine;
    private TextView allScreen1;
    private TextView allScreen2;

    private LinearLayout picLin;
    private LinearLayout gifLin;
    private LinearLayout showPicLin;

    private TextView controlTv;
    private ImageView picClose;
    private SketchImageView showPic;
    private ImageView picSave;

    private ImageView seekBack;
    private ImageView seekTo;
    private TextView time;
    private TextView noOver;
    private TextView currentOver;
    private TextView fifOver;
    private TextView thirOver;
    private TextView sixOver;

    private TextView speed1;
    private TextView speed2;
    private TextView speed3;
    private TextView speed4;
    private View hideMore;

    private ImageView cutPic;
    private ImageView getGif;
    private View hideView;

    /**
     * Strength passed to each parameterised effect that resolveTypeUI builds.
     */
    private float deep = 0.8f;
    /**
     * Index of the next filter chosen by resolveTypeUI. It advances by one per call and goes back
     * to 0 after 25.
     */
    private int type = 0;

    /**
     * Rotation step read by TaskLocal. It runs from 1 to 100 and wraps, and percentageType picks
     * the axis.
     */
    private int percentage = 1;
    private int percentageType = 1;
    private float speed = 1.0f;
    /**
     * Selected sleep option: 1 for noOver, 2 for currentOver, 3, 4 and 5 for the 15, 30 and 60
     * minute choices. mHandler uses it to pick which label shows the remaining time.
     */
    private int overPos=0;
    /**
     * fullFlag goes to the base constructor. getLayoutId and init both branch on
     * mIfCurrentIsFullscreen to choose the layout and the views to wire.
     */
    public CustomLandLayoutVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public CustomLandLayoutVideo(Context context) {
        super(context);
    }

    public CustomLandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Path of the latest recorded GIF. picBitmap holds the latest screenshot. The capture overlay
     * shows whichever is set, and its close and save buttons clear them.
     */
    private String picPath;
    private Bitmap picBitmap;

    /**
     * Elapsed GIF recording time in milliseconds, advanced by 100 on each timer tick. timer and
     * task are created again on every press.
     */
    private int second = 0;
    Timer timer;
    TimerTask task;
    /**
     * Cover image URL. When non-null, the share dialog uses it in place of a live screenshot.
     * cloneParams copies it to the other instance.
     */
    private String imgUrl;
    /**
     * A no-argument Handler is bound to the looper of the thread that constructs this view. All
     * view changes requested by the timer threads and capture callbacks go through here.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Screenshot ready: show the overlay with picBitmap and pause, so the video stays on
            // the frame that was captured.
            if (msg.what == 1) {
                showPicLin.setVisibility(View.VISIBLE);
                Glide.with(BaseApp.getInstance()).load(picBitmap).into(showPic);
                onVideoPause();
            } else if (msg.what == 2) {
                // GIF written: turn on GIF decoding so Sketch animates the file. The view loads
                // picPath, which stopGif set when the finger lifted, not msg.obj.
                showPic.getOptions().setDecodeGifImage(true);
                Sketch.with(getContext()).display(picPath, showPic)  // 指定要加载的图片URI或路径
                        .decodeGifImage().commit();
                showPicLin.setVisibility(View.VISIBLE);
                gifLin.setVisibility(View.GONE);
            } else if (msg.what == 3) {
                // Updates the elapsed recording label, for example "1.5S".
                time.setText(msg.obj.toString());
            } else if (msg.what == 4) {
                // Remaining countdown in milliseconds. A value of 0 means time is up, so the timer
                // is cancelled and playback paused. Example: the 15 minute choice starts at
                // 900000, and the first tick sends 899000.
                int time = (int) msg.obj;
                if (time==0){
                    if (downTimer!=null){
                        downTimer.cancel();
                    }
                    onVideoPause();
                }
                // Only options 3 to 5 have a label that shows the remaining time, formatted by
                // TimeExchange.stringForTime. Options 1 and 2 update no label.
                if (overPos==3){
                    fifOver.setText(TimeExchange.stringForTime(time));
                }else if (overPos==4){
                    thirOver.setText(TimeExchange.stringForTime(time));
                }else if (overPos==5){
                    sixOver.setText(TimeExchange.stringForTime(time));
                }


            }
        }
    };
    /**
     * Created in init by initGifHelper. It must exist before the first touch on the GIF button
     * calls startGif.
     */
    private GifCreateHelper mGifCreateHelper;
    private TextView speedTv;



    /**
     * Wires the collect button, then the fullscreen-only controls, then installs a custom gesture
     * detector in a posted runnable.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        // Must run before the GIF button can be touched, because startGif and stopGif use
        // mGifCreateHelper without a null check.
        initGifHelper();
        collect = (ImageView) findViewById(R.id.collect);
        // The listener is attached here only if it was set before init. Later changes reach the
        // view through the setter and cloneParams.
        if (onCollectClickListener != null) {
            collect.setOnClickListener(onCollectClickListener);
        }
        // These ids exist only in custom_sample_video_land, the layout getLayoutId picks for
        // fullscreen. In the normal layout every field below stays null.
        if (mIfCurrentIsFullscreen) {
            mid = findViewById(R.id.mid);
            shareTitle = (TextView) findViewById(R.id.share_title);
            shareUrl = (TextView) findViewById(R.id.share_url);
            copyUrl = (TextView) findViewById(R.id.share_copy);
            savePic = (TextView) findViewById(R.id.share_save);
            sharePic = (ImageView) findViewById(R.id.share_pic);
            shareEweima = (ImageView) findViewById(R.id.share_eweima);
            shareLin = (LinearLayout) findViewById(R.id.lin_share);
            share = (ImageView) findViewById(R.id.share);
            share.setOnClickListener(v -> {
                showDialogPlus();
            });
            time = (TextView) findViewById(R.id.time);
            controlTv = (TextView) findViewById(R.id.control);
            gifLin = (LinearLayout) findViewById(R.id.lin_gif);
            noOver = (TextView) findViewById(R.id.no_over);
            // A cancelled java.util.Timer cannot schedule again, and a TimerTask can be scheduled
            // only once. So any running countdown is cancelled and resetTimer builds a fresh pair.
            // That new timer is then cancelled too, leaving no countdown running.
            noOver.setOnClickListener(v->{
                noOver.setSelected(true);
                currentOver.setSelected(false);
                fifOver.setSelected(false);
                thirOver.setSelected(false);
                sixOver.setSelected(false);
                // The countdown writes the remaining time into one label, so all three are reset
                // to their fixed captions whenever the choice changes.
                fifOver.setText("15分钟");
                thirOver.setText("30分钟");
                sixOver.setText("60分钟");
                if (downTimer!=null){
                    downTimer.cancel();
                }
                resetTimer();
                downTimer.cancel();
                overPos=1;
            });
            currentOver = (TextView) findViewById(R.id.current_over);
            // Does the same work as noOver. It differs only in which view is selected and in
            // setting overPos to 2.
            currentOver.setOnClickListener(v->{
                noOver.setSelected(false);
                currentOver.setSelected(true);
                fifOver.setSelected(false);
                thirOver.setSelected(false);
                sixOver.setSelected(false);
                fifOver.setText("15分钟");
                thirOver.setText("30分钟");
                sixOver.setText("60分钟");
                if (downTimer!=null){
                    downTimer.cancel();
                }
                resetTimer();
                downTimer.cancel();
                overPos = 2;
            });
            fifOver = (TextView) findViewById(R.id.fifteen_over);
            // Selecting this option restarts the countdown from the beginning. overPos is set
            // before scheduling so the handler already knows which label to update on the first
            // tick.
            fifOver.setOnClickListener(v->{
                noOver.setSelected(false);
                currentOver.setSelected(false);
                fifOver.setSelected(true);
                thirOver.setSelected(false);
                sixOver.setSelected(false);
                fifOver.setText("15分钟");
                thirOver.setText("30分钟");
                sixOver.setText("60分钟");
                overPos = 3;
                if (downTimer!=null){
                    downTimer.cancel();
                }
                resetTimer();
                // 900000 ms is 15 minutes. The value is set after resetTimer and before schedule,
                // because with a delay of 0 the first decrement can run at once on the timer
                // thread.
                downSecond = 900000;
                if (downTimer!=null){
                    downTimer.schedule(downTask,0,1000);
                }
            });
            thirOver = (TextView) findViewById(R.id.thirty_over);
            thirOver.setOnClickListener(v->{
                noOver.setSelected(false);
                currentOver.setSelected(false);
                fifOver.setSelected(false);
                thirOver.setSelected(true);
                sixOver.setSelected(false);
                fifOver.setText("15分钟");
                thirOver.setText("30分钟");
                sixOver.setText("60分钟");
                overPos = 4;
                if (downTimer!=null){
                    downTimer.cancel();
                }
                resetTimer();
                // 1800000 ms is 30 minutes. Each tick removes 1000, so 1800 ticks bring it to 0,
                // and the handler then pauses playback.
                downSecond = 1800000;
                if (downTimer!=null){
                    downTimer.schedule(downTask,0,1000);
                }
            });
            sixOver = (TextView) findViewById(R.id.sixty_over);
            sixOver.setOnClickListener(v->{
                noOver.setSelected(false);
                currentOver.setSelected(false);
                fifOver.setSelected(false);
                thirOver.setSelected(false);
                sixOver.setSelected(true);
                fifOver.setText("15分钟");
                thirOver.setText("30分钟");
                sixOver.setText("60分钟");
                overPos = 5;
                if (downTimer!=null){
                    downTimer.cancel();
                }
                resetTimer();
                // 3600000 ms is 60 minutes. The rest matches the 15 and 30 minute options.
                downSecond = 3600000;
                if (downTimer!=null){
                    downTimer.schedule(downTask,0,1000);
                }
            });
            autoScreen = (TextView) findViewById(R.id.auto_screen);
            // The five aspect buttons act as a radio group through setSelected. setShowType is
            // called statically. changeTextureViewShowType then applies the type to the render
            // view, and requestLayout measures it again.
            autoScreen.setOnClickListener(v->{
                autoScreen.setSelected(true);
                forToThirScreen.setSelected(false);
                sixteenToNine.setSelected(false);
                allScreen1.setSelected(false);
                allScreen2.setSelected(false);
                GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
                changeTextureViewShowType();
                if (mTextureView != null)
                    mTextureView.requestLayout();
            });
            forToThirScreen = (TextView) findViewById(R.id.for_to_thir_screen);
            forToThirScreen.setOnClickListener(v->{
                autoScreen.setSelected(false);
                forToThirScreen.setSelected(true);
                sixteenToNine.setSelected(false);
                allScreen1.setSelected(false);
                allScreen2.setSelected(false);
                GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_4_3);
                changeTextureViewShowType();
                if (mTextureView != null)
                    mTextureView.requestLayout();
            });
            sixteenToNine = (TextView) findViewById(R.id.sixteen_screen);
            sixteenToNine.setOnClickListener(v->{
                autoScreen.setSelected(false);
                forToThirScreen.setSelected(false);
                sixteenToNine.setSelected(true);
                allScreen1.setSelected(false);
                allScreen2.setSelected(false);
                GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_16_9);

                changeTextureViewShowType();
                if (mTextureView != null)
                    mTextureView.requestLayout();
            });
            allScreen1 = (TextView) findViewById(R.id.all_screen_1);
            allScreen1.setOnClickListener(v->{
                autoScreen.setSelected(false);
                forToThirScreen.setSelected(false);
                sixteenToNine.setSelected(false);
                allScreen1.setSelected(true);
                allScreen2.setSelected(false);
                GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);

                changeTextureViewShowType();
                if (mTextureView != null)
                    mTextureView.requestLayout();
            });
            allScreen2 = (TextView) findViewById(R.id.all_screen_2);
            allScreen2.setOnClickListener(v->{
                autoScreen.setSelected(false);
                forToThirScreen.setSelected(false);
                sixteenToNine.setSelected(false);
                allScreen1.setSelected(false);
                allScreen2.setSelected(true);
                // 全屏拉伸显示
                GSYVideoType.setShowType(-4);
                changeTextureViewShowType();
                if (mTextureView != null)
                    mTextureView.requestLayout();
            });
            moreLin = (LinearLayout) findViewById(R.id.lin_more);
            hideMore = findViewById(R.id.hide_more);
            // The more panel is shown by the more button and hidden by this overlay view.
            hideMore.setOnClickListener(v->{
                moreLin.setVisibility(View.GONE);
            });
            more = (ImageView) findViewById(R.id.more);
            more.setOnClickListener(v->{
                moreLin.setVisibility(View.VISIBLE);
            });
            seekBack = (ImageView) findViewById(R.id.seek_back);
            // Steps back 15 seconds, clamped at 0. At 40000 ms it seeks to 25000; at 10000 ms,
            // 10000 − 15000 is negative, so it seeks to 0.
            seekBack.setOnClickListener(v->{
                if (getCurrentPositionWhenPlaying() - 15 * 1000 > 0) {
                    seekTo(getCurrentPositionWhenPlaying() - 15 * 1000);
                } else {
                    seekTo(0);
                }
            });
            seekTo = (ImageView) findViewById(R.id.seek_to);
            // Steps forward 15 seconds, clamped to the duration. With a duration of 100000 at
            // 90000, 105000 is not less than 100000, so it seeks to 100000.
            seekTo.setOnClickListener(v->{
                if (getCurrentPositionWhenPlaying() + 15 * 1000 < getDuration()) {
                    seekTo(getCurrentPositionWhenPlaying() + 15 * 1000);
                } else {
                    seekTo(getDuration());
                }
            });
            picLin = (LinearLayout) findViewById(R.id.lin_pic);
            showPicLin = (LinearLayout) findViewById(R.id.lin_show_pic);
            picClose = (ImageView) findViewById(R.id.pic_close);
            showPic = (SketchImageView) findViewById(R.id.show_pic);
            picSave = (ImageView) findViewById(R.id.pic_save);
            // Closes the capture overlay. A screenshot is simply dropped, while a recorded GIF
            // file is deleted from disk. Playback then resumes after the pause set by handler case
            // 1.
            picClose.setOnClickListener(v->{
                if (picBitmap != null) {
                    picBitmap = null;
                    showPicLin.setVisibility(View.GONE);
                }
                if (picPath != null) {
                    FileUtils.delete(picPath);
                    picPath = null;
                    showPicLin.setVisibility(View.GONE);
                }
                onVideoResume();
            });
            // If compressing the screenshot throws FileNotFoundException, the handler returns and
            // the overlay stays open. The GIF is already on disk at picPath, so saving only clears
            // the path, which keeps picClose from deleting the file.
            picSave.setOnClickListener(v->{
                if (picBitmap != null) {
                    try {
                        CommonUtil.saveBitmap(picBitmap);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        return;
                    }
                    Util_Toast.toast("保存成功");
                    picBitmap = null;
                    showPicLin.setVisibility(View.GONE);
                }
                if (picPath != null) {
                    picPath = null;
                    Util_Toast.toast("保存成功");
                    showPicLin.setVisibility(View.GONE);
                }
            });
            cutPic = (ImageView) findViewById(R.id.cut_pic);
            getGif = (ImageView) findViewById(R.id.cut_gif);
            // Takes a screenshot, which ends in handler case 1.
            cutPic.setOnClickListener(v->{
                shotImage();
            });
            // Press and hold records a GIF. Returning true on ACTION_DOWN is needed to receive the
            // later ACTION_UP or ACTION_CANCEL. A new Timer is made per press because the previous
            // one was cancelled.
            getGif.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        gifLin.setVisibility(View.VISIBLE);
                        controlTv.setText("正在录制gif");
                        second = 0;
                        timer = new Timer();
                        task = new TimerTask() {
                            @Override
                            public void run() {
                                Message msg = Message.obtain();
                                msg.what = 3;
                                second += 100;
                                // Example: after 15 ticks, second is 1500 and the text is
                                // 1500/1000.0 followed by "S", which gives "1.5S".
                                msg.obj = (double) second / 1000 + "S";
                                mHandler.sendMessage(msg);
                            }
                        };
                        if (timer != null) {
                            timer.schedule(task, 0, 100);
                        }
                        startGif();
                        return true;
                    } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        // stopGif returns the target path straight away. The file is shown only
                        // when the helper's result callback posts what 2, and the processing text
                        // stays until then.
                        picPath = stopGif();
                        controlTv.setText("正在处理...");
                        if (timer != null) {
                            timer.cancel();
                        }
                        return true;
                    }
                    return false;
                }
            });
            speedLin = (LinearLayout) findViewById(R.id.lin_speed);
            hideView = findViewById(R.id.view_hide);
            speedTv = (TextView) findViewById(R.id.speed);
            speed1 = (TextView) findViewById(R.id.speed1);
            speed2 = (TextView) findViewById(R.id.speed2);
            speed3 = (TextView) findViewById(R.id.speed3);
            speed4 = (TextView) findViewById(R.id.speed4);
            hideView.setOnClickListener(v->{
                speedLin.setVisibility(View.GONE);
            });
            // The four speed buttons act as a radio group and close the panel. Choosing 1x puts
            // back the default caption of speedTv instead of showing a number.
            speed1.setOnClickListener(v->{
                speed1.setSelected(true);
                speed2.setSelected(false);
                speed3.setSelected(false);
                speed4.setSelected(false);
                setSpeedPlaying(0.5f,true);
                speedLin.setVisibility(View.GONE);
                speedTv.setText("0.5x");
            });
            speed2.setOnClickListener(v->{
                speed1.setSelected(false);
                speed2.setSelected(true);
                speed3.setSelected(false);
                speed4.setSelected(false);
                setSpeedPlaying(1f,true);
                speedLin.setVisibility(View.GONE);
                speedTv.setText("倍数");
            });
            speed3.setOnClickListener(v->{
                speed1.setSelected(false);
                speed2.setSelected(false);
                speed3.setSelected(true);
                speed4.setSelected(false);
                setSpeedPlaying(1.5f,true);
                speedLin.setVisibility(View.GONE);
                speedTv.setText("1.5x");
            });
            speed4.setOnClickListener(v->{
                speed1.setSelected(false);
                speed2.setSelected(false);
                speed3.setSelected(false);
                speed4.setSelected(true);
                setSpeedPlaying(2f,true);
                speedLin.setVisibility(View.GONE);
                speedTv.setText("2.0x");
            });
            speedTv.setOnClickListener(v->{
                speedLin.setVisibility(View.VISIBLE);
            });
        }

        // Runs later on the view's message queue, so this detector replaces any gestureDetector
        // assigned before it. A single tap toggles the UI only when no position, volume or
        // brightness drag is in progress. A double tap calls touchDoubleUp.
        post(new Runnable() {
            @Override
            public void run() {
                gestureDetector = new GestureDetector(getContext().getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        //双击暂停/播放
                        touchDoubleUp();
                        return super.onDoubleTap(e);
                    }

                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        //单击
                        if (!mChangePosition && !mChangeVolume && !mBrightness) {
                            onClickUiToggle();
                        }
                        return super.onSingleTapConfirmed(e);
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        super.onLongPress(e);
                    }
                });

            }


        });

    }

    /**
     * Remaining countdown in milliseconds. Click handlers set it on the main thread, and the
     * countdown task decrements it on the timer thread.
     */
    private int downSecond = 900000;
    /**
     * Builds a new Timer and countdown task but schedules nothing; callers schedule after setting
     * downSecond. This is needed because cancelled timers and already scheduled tasks cannot be
     * reused.
     */
    private void resetTimer(){
        downTimer = new Timer();
        downTask = new TimerTask() {
            @Override
            public void run() {
                downSecond = downSecond - 1000;
                // Counting down from 900000 reaches exactly 0 on the 900th tick. That 0 is sent by
                // the normal path, and the handler pauses on it. This branch covers a tick that
                // runs before the cancel takes effect, sending 0 again and cancelling the timer.
                if (downSecond < 0) {
                    Message msg = Message.obtain();
                    msg.what = 4;
                    msg.obj = 0;
                    mHandler.sendMessage(msg);
                    if (downTimer != null) {
                        downTimer.cancel();
                    }
                    return;
                }
                Message msg = Message.obtain();
                msg.what = 4;
                msg.obj = downSecond;
                mHandler.sendMessage(msg);
            }
        };
    }
    /**
     * Stays null until the first resetTimer, which is why the handler and click code check it
     * before cancelling.
     */
    Timer downTimer;
    /**
     * Has the same body as the task in resetTimer. Every path that schedules a countdown calls
     * resetTimer first, which replaces this instance.
     */
    TimerTask downTask = new TimerTask() {
        @Override
        public void run() {
            downSecond = downSecond - 1000;
            if (downSecond < 0) {
                Message msg = Message.obtain();
                msg.what = 4;
                msg.obj = 0;
                mHandler.sendMessage(msg);
                if (downTimer != null) {
                    downTimer.cancel();
                }
                return;
            }
            Message msg = Message.obtain();
            msg.what = 4;
            msg.obj = downSecond;
            mHandler.sendMessage(msg);
        }
    };

    /**
     * Stores a non-null frame in picBitmap and then posts what 1, so the overlay is updated on the
     * handler's thread. A null bitmap does nothing.
     */
    public void shotImage() {
        taskShotPic(new GSYVideoShotListener() {
            @Override
            public void getBitmap(Bitmap bitmap) {
                if (bitmap != null) {
                    picBitmap = bitmap;
                    Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = bitmap;
                    mHandler.sendMessage(msg);
                }
            }
        }, true);
    }

    /**
     * The result callback posts what 2 on both success and failure. It calls file.getAbsoluteFile,
     * so it assumes a non-null file. Progress is only logged.
     */
    private void initGifHelper() {
        mGifCreateHelper = new GifCreateHelper(this, new GSYVideoGifSaveListener() {
            @Override
            public void result(boolean success, File file) {
                Message msg = Message.obtain();
                msg.what = 2;
                msg.obj = file.getAbsoluteFile();
                mHandler.sendMessage(msg);
            }

            @Override
            public void process(int curPosition, int total) {
                Debuger.printfError(" current " + curPosition + " total " + total);
            }
        });


    }

    /**
     * Starts capturing frames into the directory from FilePathEnum.其他.
     */
    void startGif() {
        mGifCreateHelper.startGif(new File(FilePathEnum.其他.getAbsolutePath()));
    }

    /**
     * The name is the current time in milliseconds, so successive recordings get different files.
     * The returned path is valid before the helper finishes writing to it.
     */
    private String stopGif() {
        File temp = new File(FilePathEnum.其他.getAbsolutePath(), System.currentTimeMillis() + ".gif");
        mGifCreateHelper.stopGif(temp);
        return temp.getAbsolutePath();
    }

    /**
     * 依次切换渲染滤镜
     */
    private void resolveTypeUI() {
        // Values that have no case, such as 1, keep the NoEffect default. Because type wraps to 0
        // after 25, repeated calls cycle through values 0 to 25 and apply a different filter each
        // time.
        GSYVideoGLView.ShaderInterface effect = new NoEffect();
        switch (type) {
            case 0:
                effect = new AutoFixEffect(deep);
                break;
            case 2:
                effect = new BlackAndWhiteEffect();
                break;
            case 3:
                effect = new ContrastEffect(deep);
                break;
            case 4:
                effect = new CrossProcessEffect();
                break;
            case 5:
                effect = new DocumentaryEffect();
                break;
            case 6:
                effect = new DuotoneEffect(Color.BLUE, Color.YELLOW);
                break;
            case 7:
                effect = new FillLightEffect(deep);
                break;
            case 8:
                effect = new GammaEffect(deep);
                break;
            case 9:
                effect = new GrainEffect(deep);
                break;
            case 10:
                effect = new GrainEffect(deep);
                break;
            case 11:
                effect = new HueEffect(deep);
                break;
            case 12:
                effect = new InvertColorsEffect();
                break;
            case 13:
                effect = new LamoishEffect();
                break;
            case 14:
                effect = new PosterizeEffect();
                break;
            case 15:
                effect = new BarrelBlurEffect();
                break;
            case 16:
                effect = new SaturationEffect(deep);
                break;
            case 17:
                effect = new SepiaEffect();
                break;
            case 18:
                effect = new SharpnessEffect(deep);
                break;
            case 19:
                effect = new TemperatureEffect(deep);
                break;
            case 20:
                effect = new TintEffect(Color.GREEN);
                break;
            case 21:
                effect = new VignetteEffect(deep);
                break;
            case 22:
                effect = new NoEffect();
                break;
            case 23:
                effect = new OverlayEffect();
                break;
            case 24:
                effect = new SampleBlurEffect(4.0f);
                break;
            case 25:
                effect = new GaussianBlurEffect(6.0f, GaussianBlurEffect.TYPEXY);
                break;
            case 26:
                effect = new BrightnessEffect(deep);
                break;
        }
        setEffectFilter(effect);
        type++;
        if (type > 25) {
            type = 0;
        }
    }

    /**
     * Toggles the screen lock and its icon. Locking also hides all widgets, including picLin.
     */
    @Override
    protected void lockTouchLogic() {
        if (mLockCurScreen) {
            mLockScreen.setImageResource(R.mipmap.video_unlock);
            mLockCurScreen = false;
        } else {
            mLockScreen.setImageResource(R.mipmap.video_lock);
            mLockCurScreen = true;
            hideAllWidget();
        }
    }

    /**
     * The capture buttons in picLin follow the base widgets. They are shown in the normal,
     * pause-show, playing-show and complete-show states and hidden in the clear, preparing and
     * buffering states. The null check covers the normal layout, where picLin is never found.
     */
    @Override
    protected void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void changeUiToPauseClear() {
        super.changeUiToPauseClear();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hidden while preparing, since there is no frame yet to capture.
     */
    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void changeUiToPlayingBufferingClear() {
        super.changeUiToPlayingBufferingClear();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hidden even in the buffering show state, unlike playing-show.
     */
    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void changeUiToPrepareingClear() {
        super.changeUiToPrepareingClear();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void changeUiToClear() {
        super.changeUiToClear();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps picLin in step when the lock or the base hides every widget.
     */
    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        if (mIfCurrentIsFullscreen) {
            if (picLin != null) {
                picLin.setVisibility(View.GONE);
            }
        }
    }


    public ImageView getCollect() {
        return collect;
    }

    /**
     * Replacing the view does not attach onCollectClickListener to it.
     */
    public void setCollect(ImageView collect) {
        this.collect = collect;
    }

    public View.OnClickListener getOnCollectClickListener() {
        return onCollectClickListener;
    }

    /**
     * Also attaches the listener at once if the button exists, so the order relative to init does
     * not matter.
     */
    public void setOnCollectClickListener(View.OnClickListener onCollectClickListener) {
        this.onCollectClickListener = onCollectClickListener;
        if (collect != null) {
            collect.setOnClickListener(onCollectClickListener);
        }
    }

    /**
     * Both players must be CustomLandLayoutVideo, or the casts throw ClassCastException. The
     * target gets a wrapper that calls the external listener first and then flips isCollect and
     * the button's selected state. This wrapper replaces the listener attached in init.
     */
    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        CustomLandLayoutVideo sf = (CustomLandLayoutVideo) from;
        CustomLandLayoutVideo st = (CustomLandLayoutVideo) to;
        st.isCollect = sf.isCollect;
        st.onCollectClickListener = sf.onCollectClickListener;
        st.imgUrl = sf.imgUrl;

        if (st.collect != null) {
            st.collect.setSelected(st.isCollect);
            st.collect.setOnClickListener((v)->{
                if (st.onCollectClickListener != null) {
                    st.onCollectClickListener.onClick(v);
                }
                st.isCollect = !st.isCollect;
                st.collect.setSelected(st.isCollect);
            });
        }

    }


    /**
     * 全屏，当前播放窗口实例SHOW出来
     *
     * @return 当前全屏播放窗口实例
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(final Context context, boolean actionBar, boolean statusBar) {

        // Delegates to the base. The returned instance is set up through cloneParams and init with
        // the land layout.
        return super.startWindowFullscreen(context, actionBar, statusBar);

    }

    /********************************************分享显示*****************************************/

    public void showDialogPlus() {
        // The item and cancel listeners do nothing. The dialog is cancelable and sized to its
        // content.
        DialogPlus dialogPlus = DialogPlus.newDialog(getContext())
                .setContentHolder(new ViewHolder(R.layout.view_video_share))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.translucent)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel(DialogPlus dialog) {

                    }
                })
                .setCancelable(true)
                .setExpanded(false)
                .create();

        // These locals come from the dialog's content view and shadow the fields with the same
        // names.
        TextView shareTitle = (TextView) dialogPlus.findViewById(R.id.share_title);
        TextView shareUrl = (TextView) dialogPlus.findViewById(R.id.share_url);
        TextView copyUrl = (TextView) dialogPlus.findViewById(R.id.share_copy);
        TextView savePic = (TextView) dialogPlus.findViewById(R.id.share_save);
        ImageView sharePic = (ImageView) dialogPlus.findViewById(R.id.share_pic);
        ImageView shareEweima = (ImageView) dialogPlus.findViewById(R.id.share_eweima);
        LinearLayout shareLin = (LinearLayout) dialogPlus.findViewById(R.id.lin_share);

        shareTitle.setText("欢欣影视 尽享精彩");
        // The share URL is read from SharedPreferences under CommonUtil.SHARE_URL, with an empty
        // string as the default. The same lookup feeds the QR code, the copy button and the
        // composed image.
        shareUrl.setText(SharedPreferencesUtils.get(getContext(), CommonUtil.SHARE_URL, "").toString());

        // With a cover URL set, Glide shows the cover. Otherwise a live screenshot is taken and
        // also stored in picBitmap, which the save branch without a cover URL then reads.
        if (imgUrl != null){
            Glide.with(BaseApp.getInstance()).load(imgUrl).into(sharePic);
        }else{
            taskShotPic(new GSYVideoShotListener() {
                @Override
                public void getBitmap(Bitmap bitmap) {
                    picBitmap = bitmap;
                    Glide.with(BaseApp.getInstance()).load(bitmap).into(sharePic);
                }
            },true);

        }
        Util_QRCode util_qrCode = new Util_QRCode();

        Glide.with(BaseApp.getInstance())
                .load(util_qrCode.createLogoQRCode(getContext(), 500, 200,
                        SharedPreferencesUtils.get(getContext(), CommonUtil.SHARE_URL, "").toString()))
                .into(shareEweima);

        // Copies the same share URL string that is encoded in the QR code.
        copyUrl.setOnClickListener((v) -> {
            Util_Apk.copyText(getContext(),
                    SharedPreferencesUtils.get(getContext(), CommonUtil.SHARE_URL, "").toString());
        });

        // The composed image needs an Activity, so getContext must be one, or the cast throws.
        // With a cover URL, Glide first fetches it as a Bitmap, and composition runs in
        // onResourceReady.
        savePic.setOnClickListener((v) -> {
            if (imgUrl!=null) {
                Glide.with(getContext())
                        .asBitmap()
                        .load(imgUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull final Bitmap img, @Nullable Transition<? super Bitmap> transition) {
                                Util_QRCode.getInstance().syntheticQRCode((Activity) getContext(),
                                        "欢欣影视 尽享精彩",
                                        SharedPreferencesUtils.get(getContext(), CommonUtil.SHARE_URL, "").toString(),
                                        img,
                                        BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.video_share_popup_bg_h),
                                        500,
                                        200,
                                        SharedPreferencesUtils.get(getContext(), CommonUtil.SHARE_URL, "").toString(),
                                        Util_QRCode.TransparentScanDirection.左上方,
                                        new Util_Runnable.Util_TypeRunnable<Bitmap>() {
                                            @Override
                                            public void run(Bitmap syntheticBmp) {
                                                // A fixed file name is used, and save deletes the
                                                // old file first, so each share image overwrites the
                                                // previous one. The toast appears only when a path
                                                // is returned.
                                                if (saveBitmap(getContext(), syntheticBmp, "eweima" + ".jpg", true) != null) {
                                                    Util_Toast.toast("保存成功");
                                                }
                                            }
                                        });
                            }
                        });
            }else{
                Util_QRCode.getInstance().syntheticQRCode((Activity) getContext(),
                        "欢欣影视 尽享精彩",
                        SharedPreferencesUtils.get(getContext(), CommonUtil.SHARE_URL, "").toString(),
                        picBitmap,
                        BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.video_share_popup_bg_h),
                        500,
                        200,
                        SharedPreferencesUtils.get(getContext(), CommonUtil.SHARE_URL, "").toString(),
                        Util_QRCode.TransparentScanDirection.左上方,
                        new Util_Runnable.Util_TypeRunnable<Bitmap>() {
                            @Override
                            public void run(Bitmap syntheticBmp) {
                                if (saveBitmap(getContext(), syntheticBmp, "eweima" + ".jpg", true) != null) {
                                    Util_Toast.toast("保存成功");
                                }
                            }
                        });
            }
        });

        dialogPlus.show();
    }

    /**
     * Example: 10 dp at density 2.0 gives 20.0, cast to 20 px. Fractions are truncated.
     */
    private int dp2px(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * The default image is set synchronously so the view is never blank during the load. Glide's
     * frame option takes microseconds, so 3000000 picks the frame 3 seconds into a video URL.
     */
    public void loadCover(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.app_default_image);
        Glide.with(BaseApp.getInstance())
                .load(url)
                .apply(new RequestOptions()
                        .frame(3000000)
                        .centerCrop()
                        .error(R.mipmap.app_default_image)
                        .placeholder(R.mipmap.app_default_image))
                .into(imageView);
    }

    /**
     * In fullscreen the pause selector is shown only while playing. Error and every other state
     * show the play selector. The normal layout keeps the base icons.
     */
    @Override
    protected void updateStartImage() {
        if (mIfCurrentIsFullscreen) {
            if (mStartButton instanceof ImageView) {
                ImageView imageView = (ImageView) mStartButton;
                if (mCurrentState == CURRENT_STATE_PLAYING) {
                    imageView.setImageResource(R.drawable.video_click_pause_selector);
                } else if (mCurrentState == CURRENT_STATE_ERROR) {
                    imageView.setImageResource(R.drawable.video_click_play_selector);
                } else {
                    imageView.setImageResource(R.drawable.video_click_play_selector);
                }
            }
        } else {
            super.updateStartImage();
        }
    }

    @Override
    public int getEnlargeImageRes() {
        return R.mipmap.custom_enlarge;
    }

    @Override
    public int getShrinkImageRes() {
        return R.mipmap.custom_shrink;
    }

    /**
     * This choice decides which view ids exist, and init looks up the fullscreen ids only under
     * the same flag.
     */
    @Override
    public int getLayoutId() {
        if (mIfCurrentIsFullscreen) {
            return R.layout.custom_sample_video_land;
        }
        return R.layout.custom_sample_video_normal;
    }

    @Override
    protected void clickStartIcon() {
        super.clickStartIcon();
    }

    /**
     * Public entry that behaves like tapping the start button.
     */
    public void startVideo() {
        clickStartIcon();
    }

    /**
     * 获取图片帧
     */
    public void loadVideoScreenshot(final String url, ImageView imageView, long frameTimeMicros) {
        // frameTimeMicros is in microseconds. OPTION_CLOSEST asks MediaMetadataRetriever for the
        // frame nearest that time, not the nearest sync frame. The transformation returns its
        // input unchanged, and its key is written into the Glide disk cache key.
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros);
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        requestOptions.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((BaseApp.getInstance().getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Glide.with(BaseApp.getInstance())
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * 保存bitmap文件到指定目录下，并通知相册扫描
     *
     * @param context
     * @param syntheticBmp
     * @param fileName     文件名
     * @param recycle      未使用
     * @return 文件路径
     */
    public static String saveBitmap(Context context, Bitmap syntheticBmp, String fileName, boolean recycle) {
        // The path comes from FilePathEnum.二维码图片 and the given name. On failure nothing is
        // broadcast.
        File file = new File(FilePathEnum.二维码图片.getAbsoluteFilePath(fileName));
        if (!save(syntheticBmp, file, Bitmap.CompressFormat.JPEG)) {
            return null;
        }
        // The scan broadcast lets the gallery index the new file.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).setData(Uri
                .fromFile(file)));
        // The path is returned only when the write succeeded; otherwise null.
        return file.getPath();
    }

    /**
     * Save bitmap to file with the specified compress format.
     *
     * @param src      The source of bitmap.
     * @param file     The file.
     * @param format   The format of compression.
     * @return {@code true}: success<br>{@code false}: fail
     */
    public static boolean save(final Bitmap src,
                               final File file,
                               final Bitmap.CompressFormat format) {
        // recycle is false, so the caller's bitmap remains usable after saving.
        return save(src, file, format, false);
    }
    /**
     * A null bitmap, or one with zero width or height, counts as empty, so save returns false.
     */
    private static boolean isEmptyBitmap(final Bitmap src) {
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }

    /**
     * Save bitmap to file with the specified compress format.
     *
     * @param src      The source of bitmap.
     * @param file     The file.
     * @param format   The format of compression.
     * @param recycle  True to recycle the source of bitmap, false otherwise.
     * @return {@code true}: success<br>{@code false}: fail
     */
    public static boolean save(final Bitmap src,
                               final File file,
                               final Bitmap.CompressFormat format,
                               final boolean recycle) {
        // Checked before the old file is deleted, so an empty bitmap leaves any existing file in
        // place.
        if (isEmptyBitmap(src)) return false;
        // Replaces any file at the same path. It returns false if the old file cannot be removed
        // or the new one cannot be created.
        if (!FileUtils.createFileByDeleteOldFile(file)) return false;
        OutputStream os = null;
        boolean ret = false;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            // Quality 100 is the highest; Android ignores quality for lossless PNG. ret is the
            // result of compress, and the bitmap is recycled only after it has been written.
            ret = src.compress(format, 100, os);
            if (recycle && !src.isRecycled()) src.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing flushes the buffered stream. A failure to close is only logged, and the
            // method still returns the compress result.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }


    /*******************************************播放*********************************************************/
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Runs on every intercept pass, so each gesture inside a scrolling list reasserts that the
        // parent must not intercept.
        if (isLinkScroll && !isIfCurrentIsFullscreen()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // The cast requires a CustomLandLayoutVideo. The slide dialogs are closed before the base
        // restores the normal view, so none is left showing.
        CustomLandLayoutVideo video = (CustomLandLayoutVideo) gsyVideoPlayer;
        video.dismissProgressDialog();
        video.dismissVolumeDialog();
        video.dismissBrightnessDialog();
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
    }

    public void setLinkScroll(boolean linkScroll) {
        isLinkScroll = linkScroll;
    }

    /**
     * 按进度旋转渲染画面
     */
    private class TaskLocal extends TimerTask {
        @Override
        public void run() {
            // The angle uses integer arithmetic: percentage 25 gives 360*25/100 = 90 degrees.
            // Types 1 to 3 rotate about the x, y and z axis. Type 4 always uses a full 360 degrees
            // about z. percentage cycles from 1 to 100.
            float[] m = new float[16];
            switch (percentageType) {
                case 1:
                    Matrix.setRotateM(m, 0, 360 * percentage / 100, 1f, 0f, 0f);
                    break;
                case 2:
                    Matrix.setRotateM(m, 0, 360 * percentage / 100, 0f, 1f, 0f);
                    break;
                case 3:
                    Matrix.setRotateM(m, 0, 360 * percentage / 100, 0f, 0f, 1f);
                    break;
                case 4:
                    Matrix.setRotateM(m, 0, 360, 0f, 0f, 1f);
                    break;
            }
            setMatrixGL(m);
            percentage++;
            if (percentage > 100) {
                percentage = 1;
            }
        }
    }

    public boolean isCollect() {
        return isCollect;
    }

    /**
     * Stores the flag and, if the button exists, updates its selected state.
     */
    public void setCollect(boolean collect) {
        isCollect = collect;
        if (mIfCurrentIsFullscreen) {
            if (this.collect != null) {
                this.collect.setSelected(isCollect);
            }
        } else {
            if (this.collect != null) {
                this.collect.setSelected(isCollect);
            }
        }
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Read by showDialogPlus to choose between the cover and a screenshot, and copied to the other
     * instance by cloneParams.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
