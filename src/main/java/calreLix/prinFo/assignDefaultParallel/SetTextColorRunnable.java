package calreLix.prinFo.assignDefaultParallel;

import android.graphics.Color;

final class SetTextColorRunnable implements Runnable
{
final int id;

final int alpha;

final int red;

final int green;

final int blue;

SetTextColorRunnable(final int i, final int a, final int r, final int g, final int b)
    {
        id = i;
        alpha = a;
        red = r;
        green = g;
        blue = b;
    }

@Override
public void run()
    {
        DigitEditText editText = (DigitEditText) arExitHa.editTexts.get(id);
        if (editText != null)
        {
            int color = Color.argb(alpha, red, green, blue);

            editText.setTextColor(color);
        }
    }
}
