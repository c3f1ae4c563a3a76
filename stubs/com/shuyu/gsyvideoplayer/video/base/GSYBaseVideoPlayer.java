// Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java, not served): the player is an engine, so this view only keeps the play state, position, speed, effect and fullscreen state its callers set, lays out getLayoutId() (or a plain surface with a start button) and updates its widgets to the state.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

/**
 * Keeps the play state, position, speed, effect and matrix its callers set in fields, and redraws
 * the start, lock, fullscreen and bar widgets through setStateAndUi, with no media engine behind
 * it, unlike GSYVideoPlayer, whose player decodes and renders the video. Taps on the surface
 * toggle the widgets or play and pause. Fullscreen adds a second instance of the same class over
 * the activity's content, and cloneParams copies the state into it and back again.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected boolean mIfCurrentIsFullscreen;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected long mCurrentPosition;
    protected float mSpeed = 1f;
    protected GSYVideoGLView.ShaderInterface mEffectFilter;
    protected float[] mMatrixGL;
    protected boolean mLockCurScreen;
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected GestureDetector gestureDetector;
    protected TextureView mTextureView;
    protected View mStartButton;
    protected ImageView mLockScreen;
    protected ImageView mFullscreenButton;
    protected View mTopContainer;
    protected View mBottomContainer;
    protected GSYBaseVideoPlayer mFullFrom;
    private boolean mWidgetsShown = true;

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The layout to inflate; 0 gives a plain surface with a start button. */
    public int getLayoutId() {
        return 0;
    }

    public int getEnlargeImageRes() {
        return 0;
    }

    public int getShrinkImageRes() {
        return 0;
    }

    /**
     * Lays out the player. Widgets of an inflated layout are found by the id names start,
     * surface_container, lock_screen, fullscreen, layout_top and layout_bottom.
     */
    protected void init(Context context) {
        ViewGroup surfaceContainer = this;
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
            View container = findByName("surface_container");
            if (container instanceof ViewGroup) surfaceContainer = (ViewGroup) container;
            mStartButton = findByName("start");
            View lock = findByName("lock_screen");
            if (lock instanceof ImageView) mLockScreen = (ImageView) lock;
            View fullscreen = findByName("fullscreen");
            if (fullscreen instanceof ImageView) mFullscreenButton = (ImageView) fullscreen;
            mTopContainer = findByName("layout_top");
            mBottomContainer = findByName("layout_bottom");
        }
        mTextureView = new TextureView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
                int type = GSYVideoType.getShowType();
                if (type == GSYVideoType.SCREEN_TYPE_16_9 || type == GSYVideoType.SCREEN_TYPE_4_3) {
                    float ratio = type == GSYVideoType.SCREEN_TYPE_16_9 ? 16f / 9f : 4f / 3f;
                    if (h == 0 || w / (float) h > ratio) w = (int) (h * ratio);
                    else h = (int) (w / ratio);
                }
                setMeasuredDimension(w, h);
            }
        };
        surfaceContainer.addView(mTextureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        if (mStartButton == null) {
            ImageView start = new ImageView(context);
            addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mStartButton = start;
        }
        mStartButton.setOnClickListener(v -> clickStartIcon());
        if (mLockScreen != null) {
            mLockScreen.setVisibility(mIfCurrentIsFullscreen ? VISIBLE : GONE);
            mLockScreen.setOnClickListener(v -> lockTouchLogic());
        }
        if (mFullscreenButton != null) {
            int res = mIfCurrentIsFullscreen ? getShrinkImageRes() : getEnlargeImageRes();
            if (res != 0) mFullscreenButton.setImageResource(res);
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) clearFullscreen();
                else startWindowFullscreen(getContext(), true, true);
            });
        }
        gestureDetector = new GestureDetector(context.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp();
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (!mChangePosition && !mChangeVolume && !mBrightness) onClickUiToggle();
                return super.onSingleTapConfirmed(e);
            }
        });
        mTextureView.setOnTouchListener((v, event) -> gestureDetector.onTouchEvent(event) || true);
        setStateAndUi(mCurrentState);
    }

    private View findByName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            default:
                changeUiToNormal();
                break;
        }
    }

    /** Plays from normal, paused or error state, pauses while playing. */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else {
            // Only marks this view as the current player and as playing, and nothing is loaded or
            // decoded, whereas GSYVideoPlayer prepares and starts the source that was set.
            GSYVideoManager.setCurrentPlayer(this);
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    protected void touchDoubleUp() {
        clickStartIcon();
    }

    /** Shows the widgets when hidden, hides them when shown. */
    protected void onClickUiToggle() {
        if (mLockCurScreen) return;
        if (mWidgetsShown) {
            if (mCurrentState == CURRENT_STATE_PLAYING) changeUiToPlayingClear();
            else if (mCurrentState == CURRENT_STATE_PAUSE) changeUiToPauseClear();
            else changeUiToClear();
        } else {
            setStateAndUi(mCurrentState);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /** Back to the normal state at position 0. */
    public void release() {
        // Only resets fields, whereas GSYVideoPlayer also releases its media engine.
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public int getCurrentPositionWhenPlaying() {
        // Gives back the last seekTo value and does not advance while playing, whereas
        // GSYVideoPlayer reads the position from its engine.
        return (int) mCurrentPosition;
    }

    /** 0: the duration is known only to a player engine. */
    public int getDuration() {
        return 0;
    }

    public void seekTo(long position) {
        mCurrentPosition = Math.max(0, position);
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        // soundTouch is ignored and the speed is only stored, whereas GSYVideoPlayer passes both
        // to its engine.
        mSpeed = speed;
    }

    public void setEffectFilter(GSYVideoGLView.ShaderInterface effectFilter) {
        mEffectFilter = effectFilter;
    }

    public void setMatrixGL(float[] matrixGL) {
        mMatrixGL = matrixGL;
    }

    /** Re-measures the surface for GSYVideoType's show type. */
    protected void changeTextureViewShowType() {
        if (mTextureView != null) mTextureView.requestLayout();
    }

    /** Hands the surface's current frame to the listener, or null when it has none. */
    public void taskShotPic(GSYVideoShotListener listener, boolean high) {
        // The high flag is ignored, and the listener is called at once on the calling thread with
        // the TextureView's bitmap.
        listener.getBitmap(mTextureView != null && mTextureView.isAvailable() ? mTextureView.getBitmap() : null);
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    protected void lockTouchLogic() {
        mLockCurScreen = !mLockCurScreen;
        if (mLockCurScreen) hideAllWidget();
    }

    protected void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    private void setWidgetsVisibility(int visibility) {
        mWidgetsShown = visibility == VISIBLE;
        if (mStartButton != null) mStartButton.setVisibility(visibility);
        if (mTopContainer != null) mTopContainer.setVisibility(visibility);
        if (mBottomContainer != null) mBottomContainer.setVisibility(visibility);
        if (mLockScreen != null && mIfCurrentIsFullscreen) mLockScreen.setVisibility(visibility);
        updateStartImage();
    }

    protected void hideAllWidget() {
        setWidgetsVisibility(INVISIBLE);
    }

    protected void changeUiToNormal() {
        setWidgetsVisibility(VISIBLE);
    }

    protected void changeUiToPreparingShow() {
        setWidgetsVisibility(VISIBLE);
    }

    protected void changeUiToPlayingShow() {
        setWidgetsVisibility(VISIBLE);
    }

    protected void changeUiToPauseShow() {
        setWidgetsVisibility(VISIBLE);
    }

    protected void changeUiToCompleteShow() {
        setWidgetsVisibility(VISIBLE);
    }

    protected void changeUiToPlayingBufferingShow() {
        setWidgetsVisibility(VISIBLE);
    }

    protected void changeUiToPrepareingClear() {
        hideAllWidget();
    }

    protected void changeUiToPlayingClear() {
        hideAllWidget();
    }

    protected void changeUiToPauseClear() {
        hideAllWidget();
    }

    protected void changeUiToCompleteClear() {
        hideAllWidget();
    }

    protected void changeUiToPlayingBufferingClear() {
        hideAllWidget();
    }

    protected void changeUiToClear() {
        hideAllWidget();
    }

    /** Copies the play state from one instance to the other (normal and fullscreen). */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mCurrentPosition = from.mCurrentPosition;
        to.mSpeed = from.mSpeed;
        to.mEffectFilter = from.mEffectFilter;
        to.mMatrixGL = from.mMatrixGL;
        to.setStateAndUi(from.mCurrentState);
    }

    /** Puts a fullscreen instance of the same class over the activity's content and hands it the state. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored here, whereas GSYVideoPlayer uses them to hide the
        // action bar and status bar.
        Activity activity = scanForActivity(context);
        if (activity == null) return null;
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(getContext(), true);
        } catch (Exception e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
        full.mFullFrom = this;
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        cloneParams(this, full);
        if (GSYVideoManager.isCurrentPlayer(this)) GSYVideoManager.setCurrentPlayer(full);
        return full;
    }

    private void clearFullscreen() {
        if (mFullFrom == null) return;
        if (GSYVideoManager.isCurrentPlayer(this)) GSYVideoManager.setCurrentPlayer(mFullFrom);
        mFullFrom.resolveNormalVideoShow(this, (ViewGroup) getParent(), (GSYVideoPlayer) this);
    }

    /** Removes the fullscreen view and takes its state back into this normal instance. */
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (vp != null && oldF != null) vp.removeView(oldF);
        if (gsyVideoPlayer != null) cloneParams(gsyVideoPlayer, this);
    }

    private static Activity scanForActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
