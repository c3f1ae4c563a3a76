// Stand-in for ExplosionField (tyrantgit:explosionfield, not served): a transparent layer over an activity's window
// that breaks a view's picture into coloured dots flying apart and fading out. The view itself is left as it is.
package tyrantgit.explosionfield;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExplosionField extends View {
    private static final int GRID = 12;
    private final List<Particle> particles = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    /**
     * Both bounds start at 0 in this stub, whereas the library starts them at 32 dp.
     */
    private int expandX, expandY;
    private float progress = 1f;

    private ExplosionField(Context context) {
        super(context);
    }

    /**
     * This stub adds the field to the window's decor view, whereas the library adds it to the
     * content frame.
     */
    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** How far (px) beyond the view's sides the dots may fly; negative values count as 0. */
    public void expandExplosionBound(int dx, int dy) {
        expandX = Math.max(0, dx);
        expandY = Math.max(0, dy);
    }

    public void explode(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] viewAt = new int[2], fieldAt = new int[2];
        view.getLocationOnScreen(viewAt);
        getLocationOnScreen(fieldAt);
        Rect bound = new Rect(viewAt[0] - fieldAt[0], viewAt[1] - fieldAt[1], 0, 0);
        bound.right = bound.left + view.getWidth();
        bound.bottom = bound.top + view.getHeight();
        // Clearing drops the dots of any explosion still running, whereas the library keeps
        // several explosions going side by side.
        particles.clear();
        float cellW = bound.width() / (float) GRID, cellH = bound.height() / (float) GRID;
        for (int i = 0; i < GRID; i++) {
            for (int j = 0; j < GRID; j++) {
                int color = bitmap.getPixel((int) ((i + 0.5f) * cellW), (int) ((j + 0.5f) * cellH));
                if (Color.alpha(color) == 0) continue;
                float x = bound.left + (i + 0.5f) * cellW, y = bound.top + (j + 0.5f) * cellH;
                Particle p = new Particle();
                p.x = x;
                p.y = y;
                p.dx = (x - bound.centerX()) * random.nextFloat() + (random.nextFloat() - 0.5f) * 2 * expandX;
                p.dy = (y - bound.centerY()) * random.nextFloat() + (random.nextFloat() - 0.5f) * 2 * expandY;
                p.radius = Math.min(cellW, cellH) / 2;
                p.color = color;
                particles.add(p);
            }
        }
        bitmap.recycle();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(800);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (progress >= 1f) return;
        for (Particle p : particles) {
            paint.setColor(p.color);
            paint.setAlpha((int) (Color.alpha(p.color) * (1 - progress)));
            canvas.drawCircle(p.x + p.dx * progress, p.y + p.dy * progress, p.radius * (1 - progress / 2), paint);
        }
    }

    /** A dot starting at (x, y) that moves by (dx, dy) over the whole explosion. */
    private static class Particle {
        float x, y, dx, dy, radius;
        int color;
    }
}
