/*
 * Sets the text color of the DigitEditText registered under id in arExitHa.editTexts, and skips
 * unknown ids.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.graphics.Color;

final class SetTextColorRunnable implements Runnable
{
final int id;

final int alpha;

final int red;

final int green;

final int blue;

SetTextColorRunnable(final int id, final int alpha, final int red, final int green, final int blue)
    {
        this.id = id;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

@Override
public void run()
    {
        DigitEditText editText = arExitHa.editTexts.get(id);
        if (editText != null)
        {
            // Each component runs from 0 to 255; for example alpha 255, red 255, green 0, blue 0
            // gives 0xFFFF0000, opaque red.
            int color = Color.argb(alpha, red, green, blue);

            editText.setTextColor(color);
        }
    }
}
