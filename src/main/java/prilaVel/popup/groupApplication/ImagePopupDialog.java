/*
 * Builds a dialog's whole view tree in code: a title line, a frame holding an image, and a
 * horizontal row with two buttons, stacked vertically. The image frame starts hidden, and
 * showImage only sets the bitmap and its click handler, so a caller must also call showContainer
 * for the image to appear. The views are package-visible final fields, so code in this package
 * sets the title text and the buttons' labels and listeners itself.
 */
package prilaVel.popup.groupApplication;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import prilaVel.deviceinfo.applicationOperand.UrlOpener;

/**
 * The back-key dialog: a title, an optional promo image that opens its link, and two buttons.
 */
public class ImagePopupDialog extends Dialog {
    final TextView titleView;
    final FrameLayout container;
    final ImageView imageView;
    final Button positiveButton;
    final Button negativeButton;

    ImagePopupDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        root.addView(titleView);
        container = new FrameLayout(context);
        container.setVisibility(View.GONE);
        imageView = new ImageView(context);
        // Lets the ImageView resize its bounds to keep the bitmap's aspect ratio.
        imageView.setAdjustViewBounds(true);
        container.addView(imageView);
        root.addView(container);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        positiveButton = new Button(context);
        negativeButton = new Button(context);
        buttons.addView(positiveButton);
        buttons.addView(negativeButton);
        root.addView(buttons);
        setContentView(root);
    }

    /**
     * Shows the promo image; a click on it opens the link.
     */
    public void showImage(Bitmap bitmap, final String url) {
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link opens first, then the dialog closes; url is passed on as given, null
                // included.
                UrlOpener.openUrl(url);
                dismiss();
            }
        });
    }

    public void showContainer() {
        container.setVisibility(View.VISIBLE);
    }
}
