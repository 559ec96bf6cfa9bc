/*
 * Process-wide cache that loads each font path once and returns the same Typeface on later calls.
 * The method is synchronized, so concurrent callers share one entry.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

import prilaVel.config.StringDecoder;

public class TypefaceCache {

		private static final HashMap<String, Typeface> typefaces = new HashMap<String, Typeface>();

		public synchronized static Typeface getTypeface(Context context, String fontPath) {

			if (!typefaces.containsKey(fontPath)) {
                // Paths beginning with the decoded prefix are loaded from the file system; all
                // other paths are loaded from the app's assets.
                if (fontPath.startsWith(StringDecoder.decodeKey(""))) {
                   typefaces.put(fontPath, Typeface.createFromFile(fontPath));
                } else {
                   typefaces.put(fontPath, Typeface.createFromAsset(context.getAssets(), fontPath));
                }
            }

			return typefaces.get(fontPath);
		}
	}
