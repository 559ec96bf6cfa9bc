/*
 * Activity whose creation does nothing beyond the required superclass call; the static reset
 * method has an empty body, so calling it leaves every field unchanged.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity
{
	private byte mask;
	public static boolean enabled;
	private char tag;
	public char symbol;
	private static boolean paused;
	private double span;
	protected byte level;
	protected static float gain;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	public static void reset()
	{
	}

	public char letter;
	protected static double rate;
	private static byte kind;
	protected int index;
	public static double total;
}
