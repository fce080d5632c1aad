/*
 * Shows a short reward screen. The text comes from the "data" intent extra while the iv_anim_bg
 * view rotates once about its centre over 2 s. When the rotation ends, the activity finishes
 * itself, so the screen lasts about two seconds. onDestroy cancels the animation if it was
 * created.
 */
package dravalin.xbiudcwtlj2.ixhjbiaqe0.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;

import app.util2.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the rotation started in onCreate.
     */
    private RotateAnimation rotateAnimation;

    public static long markStep(int status) {
        return -6730730273772206609L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before super.onCreate and the layout inflation.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logStep(false, 0.7076401299531845, 0.8512254597601);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        logStep(false, 0.7349730015231292, 0.8442531370639125);
        // A missing "data" extra gives null, which TextView shows as empty text.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }
        logStep(true, 0.7314338535248911, 0.9297342278605006);

        // Turns from 0 to 360 degrees with both pivots at 0.5 of the view's own size, which is its
        // centre.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the rotation runs once over 2000 ms.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties how long the screen stays open to the animation's length.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int animationCode(float f, int i, long l) {
                return 198208272;
            }

            public static boolean acceptFrame(double d, double d1, String s, String s1) {
                return true;
            }
        });
        markStep(-1525128006);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    public static boolean logStep(boolean flag, double first, double second) {
        return false;
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before onCreate has built the animation.
        if (rotateAnimation != null){
            markStep(339592020);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

}
