/*
 * Activity that, once created, writes one error-level entry and then one debug-level entry to the
 * Android log, using fixed tags and messages.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class BootLogActivity extends Activity
{
	private double elapsed;

	/* ── mixed mutable fields ── */
	public boolean ready;
	private byte code;
	protected float limit;
	private static long timestamp;
	public static short offset;
	public static byte mode;
	private static char delimiter;
	public static double ratio;
	private static float minScale;
	public static float threshold;
	public static int count;
	protected double progress;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call, and the framework throws if creation finishes
		// without it.
		super.onCreate(savedInstanceState);

		Log.e("vvgE", "DloBQNANwgAiZnzJQFEJzqxLQmU");
		Log.d("N", "XlBTLUuHyogwzvnHarcEFAvwJCUzESJlTybgUHEuV");
	}
}
