/*
 * Captures a name and an int so that overSnapInt.programmingTe gets them later when the runnable
 * runs.
 */
package calreLix.prinFo.assignDefaultParallel;

final class StringEventTask implements Runnable
{
final String name;

final int value;

StringEventTask(final String name, final int value)
    {
        this.name = name;
        this.value = value;
    }

@Override
public void run()
    {
        overSnapInt.programmingTe(name, value);
    }
}
