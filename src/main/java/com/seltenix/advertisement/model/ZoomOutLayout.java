/*
 * A rounded FrameLayout that the user can drag within its parent. Touches are watched in the
 * intercept step, and the view follows the finger, clamped to margins. On release it snaps
 * horizontally to the left margin or the right bound. Bounds are computed after attachment, once
 * the parent has a size. A gesture is taken over only when accumulated movement exceeds the system
 * touch slop, so taps still reach children.
 */
package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ZoomOutLayout extends FrameLayout {
    private final int touchSlop;
    private float touchOffsetX;
    private float touchOffsetY;
    /**
     * Absolute movement summed per axis since ACTION_DOWN, compared with touchSlop to tell a drag
     * from a tap.
     */
    private float totalDx;
    private float totalDy;
    private int edgeMargin;
    /**
     * Largest top/left the view may reach. These stay 0 until the posted bound computation runs.
     */
    private int maxTop;
    private int maxLeft;

    public ZoomOutLayout(Context context, int edgeMargin) {
        super(context);
        // 圆角背景
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(10);
        setBackgroundDrawable(gd);

        // Clipping to the outline on API 21+ makes children follow the rounded background corners
        // (radius in raw pixels).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(true);
        }

        this.edgeMargin = edgeMargin;

        // 用于判断“是否为拖动”的阈值
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // 延迟计算边界，确保父容器尺寸已知
        post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) getParent();
                if (parent == null) return;
                int parentW = parent.getWidth();
                int parentH = parent.getHeight();
                // 计算可移动到的最大纵向与横向坐标
                maxTop = parentH - getHeight() - edgeMargin;
                maxLeft = parentW - getWidth() - edgeMargin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下偏移
                touchOffsetX = getX() - ev.getRawX();
                touchOffsetY = getY() - ev.getRawY();
                totalDx = 0;
                totalDy = 0;
                break;

            case MotionEvent.ACTION_MOVE:
                float newX = ev.getRawX() + touchOffsetX;
                float newY = ev.getRawY() + touchOffsetY;
                // 计算移动距离
                totalDx += Math.abs(newX - getX());
                totalDy += Math.abs(newY - getY());

                // 约束上下边距
                if (newY < edgeMargin) {
                    newY = edgeMargin;
                } else if (newY > maxTop) {
                    newY = maxTop;
                }
                // 约束左右边距
                if (newX < edgeMargin) {
                    newX = edgeMargin;
                } else if (newX > maxLeft) {
                    newX = maxLeft;
                }

                // Zero duration moves the view to the clamped position immediately.
                animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0)
                        .start();
                break;

            case MotionEvent.ACTION_UP:
                // 判释放时是否超出右边界
                float finalX = ev.getRawX() + touchOffsetX;
                // Snaps right when finalX exceeds half of maxLeft, i.e. the left edge passed the
                // midpoint of its travel. With maxLeft 864, any finalX above 432 snaps right.
                if (finalX * 2 > maxLeft) {
                    // 自动横向收起到右侧
                    animate().x((float) maxLeft).setDuration(0).start();
                } else {
                    animate().x(edgeMargin).setDuration(0).start();
                }

                // 判断是否点击
                if (totalDx > touchSlop || totalDy > touchSlop) {
                    // 判为拖动，拦截事件
                    return true;
                } else {
                    return super.onInterceptTouchEvent(ev);
                }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
